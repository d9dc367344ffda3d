/*
 * Defines a plain item with default properties and no overrides.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class TwiceFiredSaltyIronIngotItem extends Item {
	public TwiceFiredSaltyIronIngotItem() {
		super(new Item.Properties());
	}
}
