/*
 * Defines a plain item with default properties and no overrides.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class SingleFanBladeItem extends Item {
	public SingleFanBladeItem() {
		super(new Item.Properties());
	}
}
