/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class GensoIronIngotItem extends Item {
	public GensoIronIngotItem() {
		super(new Item.Properties());
	}
}
