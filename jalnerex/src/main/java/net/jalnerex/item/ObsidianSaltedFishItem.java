/*
 * Defines a plain item with default properties and no overrides.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class ObsidianSaltedFishItem extends Item {
	public ObsidianSaltedFishItem() {
		super(new Item.Properties());
	}
}
