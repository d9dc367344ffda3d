/*
 * Plain item built from default properties; it overrides no methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class IceIngotItem extends Item {
	public IceIngotItem() {
		super(new Item.Properties());
	}
}
