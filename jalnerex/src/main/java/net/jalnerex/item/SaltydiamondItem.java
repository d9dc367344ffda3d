/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class SaltydiamondItem extends Item {
	public SaltydiamondItem() {
		super(new Item.Properties());
	}
}
