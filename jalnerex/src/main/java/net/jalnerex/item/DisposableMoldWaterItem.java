/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class DisposableMoldWaterItem extends Item {
	public DisposableMoldWaterItem() {
		super(new Item.Properties());
	}
}
