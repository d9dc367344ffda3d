/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class EnsureNBTItem extends Item {
	public EnsureNBTItem() {
		super(new Item.Properties());
	}
}
