/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class FishBoneItem extends Item {
	public FishBoneItem() {
		super(new Item.Properties());
	}
}
