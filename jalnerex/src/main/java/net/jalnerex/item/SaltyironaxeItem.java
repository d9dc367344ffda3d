/*
 * Defines an axe on the iron tier, with attack damage bonus 6.0 and attack speed modifier -3.1.
 */
package net.jalnerex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SaltyironaxeItem extends AxeItem {
	public SaltyironaxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
