/*
 * Returns true only for a Player whose m_150109_ result gives true from m_36063_ for a new
 * ENERGY_CHECK stack. Null and other entities give false.
 */
package net.jalnerex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.jalnerex.init.SaltedFishModItems;

public class EnergySawProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SaltedFishModItems.ENERGY_CHECK.get())) : false);
	}
}
