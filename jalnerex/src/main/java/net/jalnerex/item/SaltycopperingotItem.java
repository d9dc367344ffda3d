/*
 * Defines a plain item with default properties and no overrides.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class SaltycopperingotItem extends Item {
	public SaltycopperingotItem() {
		super(new Item.Properties());
	}
}
