/*
 * Plain item with default properties and no custom behaviour at all.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class FishOilItem extends Item {
	public FishOilItem() {
		super(new Item.Properties());
	}
}
