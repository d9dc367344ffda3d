/*
 * Plain item built from default properties; it overrides no methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class FleshAndBloodIngotItem extends Item {
	public FleshAndBloodIngotItem() {
		super(new Item.Properties());
	}
}
