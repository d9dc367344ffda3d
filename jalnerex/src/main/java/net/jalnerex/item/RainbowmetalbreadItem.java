/*
 * Defines a plain item with default properties and no overrides.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class RainbowmetalbreadItem extends Item {
	public RainbowmetalbreadItem() {
		super(new Item.Properties());
	}
}
