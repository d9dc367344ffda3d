/*
 * Plain item with default properties; nothing inherited is overridden here.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class CopperPendantItem extends Item {
	public CopperPendantItem() {
		super(new Item.Properties());
	}
}
