/*
 * Plain item with default properties and no custom behaviour at all.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class ChipTemplateItem extends Item {
	public ChipTemplateItem() {
		super(new Item.Properties());
	}
}
