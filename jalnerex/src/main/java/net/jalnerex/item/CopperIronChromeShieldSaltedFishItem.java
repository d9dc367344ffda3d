/*
 * Shield item whose properties are built with m_41503_(672) and nothing else.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CopperIronChromeShieldSaltedFishItem extends ShieldItem {
	public CopperIronChromeShieldSaltedFishItem() {
		super(new Item.Properties().m_41503_(672));
	}
}
