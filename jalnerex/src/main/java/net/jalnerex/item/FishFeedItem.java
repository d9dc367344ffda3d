/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class FishFeedItem extends Item {
	public FishFeedItem() {
		super(new Item.Properties());
	}
}
