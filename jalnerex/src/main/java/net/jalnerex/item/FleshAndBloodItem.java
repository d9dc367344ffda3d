/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class FleshAndBloodItem extends Item {
	public FleshAndBloodItem() {
		super(new Item.Properties());
	}
}
