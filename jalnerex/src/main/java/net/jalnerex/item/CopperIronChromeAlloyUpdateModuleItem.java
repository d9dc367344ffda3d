/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class CopperIronChromeAlloyUpdateModuleItem extends Item {
	public CopperIronChromeAlloyUpdateModuleItem() {
		super(new Item.Properties());
	}
}
