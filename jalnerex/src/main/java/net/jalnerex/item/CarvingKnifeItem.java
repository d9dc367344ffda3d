/*
 * Plain item with default properties; nothing inherited is overridden here.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class CarvingKnifeItem extends Item {
	public CarvingKnifeItem() {
		super(new Item.Properties());
	}
}
