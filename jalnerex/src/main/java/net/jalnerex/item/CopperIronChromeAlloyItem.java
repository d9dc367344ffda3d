/*
 * Plain item built from default properties; it overrides no methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class CopperIronChromeAlloyItem extends Item {
	public CopperIronChromeAlloyItem() {
		super(new Item.Properties());
	}
}
