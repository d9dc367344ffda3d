/*
 * Plain item with default properties and no custom behaviour at all.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class DisposableMoldItem extends Item {
	public DisposableMoldItem() {
		super(new Item.Properties());
	}
}
