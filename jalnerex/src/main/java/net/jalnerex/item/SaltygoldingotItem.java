/*
 * Defines a plain item with default properties and no overrides.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class SaltygoldingotItem extends Item {
	public SaltygoldingotItem() {
		super(new Item.Properties());
	}
}
