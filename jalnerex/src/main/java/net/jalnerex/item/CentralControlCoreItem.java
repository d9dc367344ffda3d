/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class CentralControlCoreItem extends Item {
	public CentralControlCoreItem() {
		super(new Item.Properties());
	}
}
