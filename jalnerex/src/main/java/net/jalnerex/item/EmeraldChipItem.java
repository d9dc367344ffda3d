/*
 * Plain item with default properties; nothing inherited is overridden here.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class EmeraldChipItem extends Item {
	public EmeraldChipItem() {
		super(new Item.Properties());
	}
}
