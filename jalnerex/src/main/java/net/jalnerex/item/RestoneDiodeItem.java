/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class RestoneDiodeItem extends Item {
	public RestoneDiodeItem() {
		super(new Item.Properties());
	}
}
