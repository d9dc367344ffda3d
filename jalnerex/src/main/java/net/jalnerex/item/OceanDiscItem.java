/*
 * Defines a music disc that plays SaltedFishModSounds.OCEAN_DISC, with comparator value 0 and a
 * length of 100 ticks (5 seconds at 20 ticks per second).
 */
package net.jalnerex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.jalnerex.init.SaltedFishModSounds;

public class OceanDiscItem extends RecordItem {
	public OceanDiscItem() {
		super(0, SaltedFishModSounds.OCEAN_DISC, new Item.Properties().m_41487_(1), 100);
	}
}
