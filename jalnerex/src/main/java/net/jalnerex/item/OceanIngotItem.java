/*
 * Defines a plain item built from default properties, with no behavior.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class OceanIngotItem extends Item {
	public OceanIngotItem() {
		super(new Item.Properties());
	}
}
