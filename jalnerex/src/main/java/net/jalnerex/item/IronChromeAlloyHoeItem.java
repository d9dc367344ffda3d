/*
 * Diamond-tier hoe, attack damage bonus -3 and speed modifier 0.0, nothing overridden.
 */
package net.jalnerex.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronChromeAlloyHoeItem extends HoeItem {
	public IronChromeAlloyHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
