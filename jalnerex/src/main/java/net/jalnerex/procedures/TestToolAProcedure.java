/*
 * For a living entity, calls m_220157_ with 20 and a fresh random source on the stack from
 * m_21205_. A true result runs m_41774_(1) and then m_41721_(0) on that same stack. Both overloads
 * do this.
 */
package net.jalnerex.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TestToolAProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any other entity falls back to f_41583_, so the call below still has a stack to act on.
		ItemStack itemstack = ItemStack.f_41583_;
		if (entity instanceof LivingEntity _livEnt)
			itemstack = _livEnt.m_21205_();
		if (itemstack.m_220157_(20, RandomSource.m_216327_(), null)) {
			(itemstack).m_41774_(1);
			(itemstack).m_41721_(0);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_220157_(20, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
