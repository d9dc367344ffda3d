/*
 * Defines a pickaxe on the iron tier, with attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SaltyironpickaxeItem extends PickaxeItem {
	public SaltyironpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
