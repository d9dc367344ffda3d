/*
 * Defines a plain item with default properties and no overrides.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class PropellerSaltedFishItem extends Item {
	public PropellerSaltedFishItem() {
		super(new Item.Properties());
	}
}
