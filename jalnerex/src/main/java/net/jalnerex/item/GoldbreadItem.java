/*
 * Plain item built from default properties; it overrides no methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class GoldbreadItem extends Item {
	public GoldbreadItem() {
		super(new Item.Properties());
	}
}
