/*
 * Defines a plain item with default properties and no overrides.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class KeikicarvingknifeItem extends Item {
	public KeikicarvingknifeItem() {
		super(new Item.Properties());
	}
}
