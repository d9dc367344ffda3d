/*
 * Plain item built from default properties; it overrides no methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class BottledSoulItem extends Item {
	public BottledSoulItem() {
		super(new Item.Properties());
	}
}
