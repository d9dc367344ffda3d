/*
 * Plain item with default properties and no overridden behaviour at all.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class BasicModuleItem extends Item {
	public BasicModuleItem() {
		super(new Item.Properties());
	}
}
