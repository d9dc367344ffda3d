/*
 * Calls m_41774_ with 1 on the passed stack and nothing else.
 */
package net.jalnerex.procedures;

import net.minecraft.world.item.ItemStack;

public class UseAliveSaltedFishProcedure {
    public static void execute(ItemStack itemstack) {
        (itemstack).m_41774_(1);
    }
}
