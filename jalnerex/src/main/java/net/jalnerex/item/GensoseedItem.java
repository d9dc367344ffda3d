/*
 * Plain item with default properties; nothing inherited is overridden here.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class GensoseedItem extends Item {
	public GensoseedItem() {
		super(new Item.Properties());
	}
}
