/*
 * Defines a plain item with default properties and no overrides.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class StampingTemplateItem extends Item {
	public StampingTemplateItem() {
		super(new Item.Properties());
	}
}
