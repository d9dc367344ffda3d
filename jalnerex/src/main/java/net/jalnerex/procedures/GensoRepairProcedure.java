/*
 * A repair flag kept in the stack's m_41784_ compound turns on near the m_41776_ limit and stays
 * on across calls until m_41773_ reaches 0.
 */
package net.jalnerex.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class GensoRepairProcedure {
	public static void execute(ItemStack itemstack) {
		// With m_41776_ at 250, the flag turns on once m_41773_ reaches 225.
		if (itemstack.m_41773_() >= itemstack.m_41776_() * 0.9) {
			itemstack.m_41784_().m_128379_("repair", true);
		}
		// For 250 the amount is (int)(250 * -0.01) = -2. Any m_41776_ under 100 truncates to 0.
		if (itemstack.m_41784_().m_128471_("repair")) {
			// negative damage repairs 1% of the max durability
			if (itemstack.m_220157_((int) (itemstack.m_41776_() * (-0.01)), RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (itemstack.m_41773_() == 0) {
			itemstack.m_41784_().m_128379_("repair", false);
		}
	}
}
