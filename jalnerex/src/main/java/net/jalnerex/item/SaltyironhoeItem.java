/*
 * Defines a hoe on the iron tier, with attack damage bonus -2 and attack speed modifier -1.0.
 */
package net.jalnerex.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SaltyironhoeItem extends HoeItem {
	public SaltyironhoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
