/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class SpicebottleItem extends Item {
	public SpicebottleItem() {
		super(new Item.Properties());
	}
}
