package net.jalnerex.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TestToolAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// A non-living entity falls back to ItemStack.f_41583_; the item is damaged by 20 per
			// call.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_220157_((int) 20, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
