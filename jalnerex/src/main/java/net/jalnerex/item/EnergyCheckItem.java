/*
 * Plain item built from default properties; it overrides no methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class EnergyCheckItem extends Item {
	public EnergyCheckItem() {
		super(new Item.Properties());
	}
}
