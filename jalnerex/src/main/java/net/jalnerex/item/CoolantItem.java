/*
 * Bucket item bound to the COOLANT fluid from SaltedFishModFluids, with m_41487_(1) applied to its
 * properties.
 */
package net.jalnerex.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.jalnerex.init.SaltedFishModFluids;

public class CoolantItem extends BucketItem {
	public CoolantItem() {
		super(SaltedFishModFluids.COOLANT, new Item.Properties().m_41487_(1));
	}
}
