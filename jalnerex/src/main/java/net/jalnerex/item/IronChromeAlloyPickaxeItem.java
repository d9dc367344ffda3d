/*
 * Diamond-tier pickaxe with attack damage bonus 1 and speed modifier -2.8, adding no behaviour.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronChromeAlloyPickaxeItem extends PickaxeItem {
	public IronChromeAlloyPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
