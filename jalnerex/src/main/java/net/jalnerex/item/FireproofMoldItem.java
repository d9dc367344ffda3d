/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class FireproofMoldItem extends Item {
	public FireproofMoldItem() {
		super(new Item.Properties());
	}
}
