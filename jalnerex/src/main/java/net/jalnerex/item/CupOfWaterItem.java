/*
 * Plain item with default properties; nothing inherited is overridden here.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class CupOfWaterItem extends Item {
	public CupOfWaterItem() {
		super(new Item.Properties());
	}
}
