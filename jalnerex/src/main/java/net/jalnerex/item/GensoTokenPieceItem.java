/*
 * Plain item built from default properties; it overrides no methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class GensoTokenPieceItem extends Item {
	public GensoTokenPieceItem() {
		super(new Item.Properties());
	}
}
