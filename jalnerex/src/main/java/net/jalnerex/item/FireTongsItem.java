/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class FireTongsItem extends Item {
	public FireTongsItem() {
		super(new Item.Properties());
	}
}
