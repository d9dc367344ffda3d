/*
 * Defines a sword on the iron tier, with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SaltyironswordItem extends SwordItem {
	public SaltyironswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
