/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class RoughProcessedChromiteItem extends Item {
	public RoughProcessedChromiteItem() {
		super(new Item.Properties());
	}
}
