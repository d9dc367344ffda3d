/*
 * Plain item with default properties; nothing inherited is overridden here.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class FireproofStringItem extends Item {
	public FireproofStringItem() {
		super(new Item.Properties());
	}
}
