/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class CultureSolutionTankItem extends Item {
	public CultureSolutionTankItem() {
		super(new Item.Properties());
	}
}
