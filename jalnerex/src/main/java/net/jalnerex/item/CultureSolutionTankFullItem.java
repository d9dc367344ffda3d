/*
 * Plain item built from default properties; it overrides no methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class CultureSolutionTankFullItem extends Item {
	public CultureSolutionTankFullItem() {
		super(new Item.Properties());
	}
}
