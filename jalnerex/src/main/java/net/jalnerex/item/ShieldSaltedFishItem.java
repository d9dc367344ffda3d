/*
 * Defines a shield item whose properties receive 336 through m_41503_.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShieldSaltedFishItem extends ShieldItem {
	public ShieldSaltedFishItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
