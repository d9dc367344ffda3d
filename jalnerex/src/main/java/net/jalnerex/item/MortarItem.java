/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class MortarItem extends Item {
	public MortarItem() {
		super(new Item.Properties());
	}
}
