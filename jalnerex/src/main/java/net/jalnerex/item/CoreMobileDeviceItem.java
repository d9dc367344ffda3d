/*
 * Plain item with default properties and no custom behaviour at all.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class CoreMobileDeviceItem extends Item {
	public CoreMobileDeviceItem() {
		super(new Item.Properties());
	}
}
