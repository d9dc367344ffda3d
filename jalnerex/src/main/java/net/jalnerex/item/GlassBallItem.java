/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class GlassBallItem extends Item {
	public GlassBallItem() {
		super(new Item.Properties());
	}
}
