/*
 * Plain item with default properties and no custom behaviour at all.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class EmeraldbreadItem extends Item {
	public EmeraldbreadItem() {
		super(new Item.Properties());
	}
}
