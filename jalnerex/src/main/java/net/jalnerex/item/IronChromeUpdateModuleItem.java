/*
 * Defines a plain item with default properties and no overrides.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class IronChromeUpdateModuleItem extends Item {
	public IronChromeUpdateModuleItem() {
		super(new Item.Properties());
	}
}
