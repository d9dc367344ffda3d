/*
 * Plain item with default properties; nothing inherited is overridden here.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class FanBladeItem extends Item {
	public FanBladeItem() {
		super(new Item.Properties());
	}
}
