/*
 * Plain item with default properties; nothing inherited is overridden here.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class ClayBasementItem extends Item {
	public ClayBasementItem() {
		super(new Item.Properties());
	}
}
