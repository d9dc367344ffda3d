/*
 * Defines a plain item built from default properties, with no behavior.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class SoulIronIngotItem extends Item {
	public SoulIronIngotItem() {
		super(new Item.Properties());
	}
}
