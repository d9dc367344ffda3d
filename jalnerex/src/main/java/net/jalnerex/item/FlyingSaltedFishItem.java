/*
 * Plain item with default properties; nothing inherited is overridden here.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class FlyingSaltedFishItem extends Item {
	public FlyingSaltedFishItem() {
		super(new Item.Properties());
	}
}
