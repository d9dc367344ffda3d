/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class IronChromeAlloyItem extends Item {
	public IronChromeAlloyItem() {
		super(new Item.Properties());
	}
}
