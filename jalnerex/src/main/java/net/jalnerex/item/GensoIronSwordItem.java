/*
 * Diamond-tier sword with attack damage bonus 3 and speed modifier -2.4 that, on every m_6883_
 * call, passes its stack to GensoRepairProcedure.
 */
package net.jalnerex.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.jalnerex.procedures.GensoRepairProcedure;

public class GensoIronSwordItem extends SwordItem {
	public GensoIronSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited handling runs first, so the procedure always acts on the stack after the
		// base sword logic.
		super.m_6883_(itemstack, world, entity, slot, selected);
		GensoRepairProcedure.execute(itemstack);
	}
}
