/*
 * Plain item built from default properties; it overrides no methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class ChromiteMixedWithSandItem extends Item {
	public ChromiteMixedWithSandItem() {
		super(new Item.Properties());
	}
}
