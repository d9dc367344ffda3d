/*
 * Defines a plain item using default properties and no extra behavior.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class SaltyemeraldItem extends Item {
	public SaltyemeraldItem() {
		super(new Item.Properties());
	}
}
