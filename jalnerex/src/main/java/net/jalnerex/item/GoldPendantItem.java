/*
 * Plain item with default properties and no custom behaviour at all.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class GoldPendantItem extends Item {
	public GoldPendantItem() {
		super(new Item.Properties());
	}
}
