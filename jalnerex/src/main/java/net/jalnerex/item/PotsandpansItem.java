/*
 * Defines a plain item using default properties and no extra behavior.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class PotsandpansItem extends Item {
	public PotsandpansItem() {
		super(new Item.Properties());
	}
}
