/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class GilledSaltedFishItem extends Item {
	public GilledSaltedFishItem() {
		super(new Item.Properties());
	}
}
