/*
 * Plain item with default properties; nothing inherited is overridden here.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class HollowPendantItem extends Item {
	public HollowPendantItem() {
		super(new Item.Properties());
	}
}
