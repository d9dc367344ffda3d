/*
 * Iron-tier sword, attack damage bonus 3 and speed modifier -2.4, nothing overridden.
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IceSwordItem extends SwordItem {
	public IceSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
