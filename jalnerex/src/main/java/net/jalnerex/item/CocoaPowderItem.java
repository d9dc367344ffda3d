/*
 * Plain item with default properties and no custom behaviour at all.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class CocoaPowderItem extends Item {
	public CocoaPowderItem() {
		super(new Item.Properties());
	}
}
