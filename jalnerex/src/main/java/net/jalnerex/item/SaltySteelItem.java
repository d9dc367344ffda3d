/*
 * Defines a plain item with default properties and no overrides.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class SaltySteelItem extends Item {
	public SaltySteelItem() {
		super(new Item.Properties());
	}
}
