/*
 * Defines a shovel on the diamond tier, with attack damage bonus 1.5 and attack speed modifier
 * -3.0.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IronChromeAlloyShovelItem extends ShovelItem {
	public IronChromeAlloyShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
