/*
 * Defines a plain item using default properties and no extra behavior.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class SaltIngotItem extends Item {
	public SaltIngotItem() {
		super(new Item.Properties());
	}
}
