/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class FireproofPaperItem extends Item {
	public FireproofPaperItem() {
		super(new Item.Properties());
	}
}
