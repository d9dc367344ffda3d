/*
 * Defines a plain item with default properties and no overrides.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class RoughChromiteItem extends Item {
	public RoughChromiteItem() {
		super(new Item.Properties());
	}
}
