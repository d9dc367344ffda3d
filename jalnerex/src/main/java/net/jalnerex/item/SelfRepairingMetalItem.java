/*
 * Defines a plain item using default properties and no extra behavior.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class SelfRepairingMetalItem extends Item {
	public SelfRepairingMetalItem() {
		super(new Item.Properties());
	}
}
