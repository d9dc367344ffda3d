/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class WaterproofPaperItem extends Item {
	public WaterproofPaperItem() {
		super(new Item.Properties());
	}
}
