/*
 * Plain item built from default properties; it overrides no methods.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;

public class DisposableMoldSaltWaterItem extends Item {
	public DisposableMoldSaltWaterItem() {
		super(new Item.Properties());
	}
}
