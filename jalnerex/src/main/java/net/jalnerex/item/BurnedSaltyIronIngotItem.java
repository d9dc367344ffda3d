/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class BurnedSaltyIronIngotItem extends Item {
	public BurnedSaltyIronIngotItem() {
		super(new Item.Properties());
	}
}
