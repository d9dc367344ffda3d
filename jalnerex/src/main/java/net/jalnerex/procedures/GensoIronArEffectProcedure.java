/*
 * Hands the stack to GensoRepairProcedure to run its repair step.
 */
package net.jalnerex.procedures;

import net.minecraft.world.item.ItemStack;

public class GensoIronArEffectProcedure {
	public static void execute(ItemStack itemstack) {
		GensoRepairProcedure.execute(itemstack);
	}
}
