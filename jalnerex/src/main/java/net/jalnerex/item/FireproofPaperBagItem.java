/*
 * Plain item built from default properties; it overrides no methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class FireproofPaperBagItem extends Item {
	public FireproofPaperBagItem() {
		super(new Item.Properties());
	}
}
