/*
 * Defines a shovel on the iron tier, with attack damage bonus 1.5 and attack speed modifier -3.0.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SaltyironshovelItem extends ShovelItem {
	public SaltyironshovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Item.Properties());
	}
}
