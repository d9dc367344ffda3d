// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies by its motion with gravity and hits the first block that is not air on its way. */
public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_146892_().f_82480_ - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) {
		this.item = stack.m_41777_();
		this.item.m_41764_(1);
	}

	@Override
	public ItemStack m_7846_() {
		return item.m_41619_() ? new ItemStack(m_7881_()) : item;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		Vec3 from = m_20182_();
		BlockPos previous = m_20183_();
		// Entities are never hit and water adds no drag; the game checks entity hits and slows by
		// 0.8 in water rather than 0.99.
		for (int i = 1; i <= 10 && !m_213877_(); i++) {
			Vec3 at = from.m_82549_(motion.m_82490_(i / 10.0));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				Direction face = Direction.UP;
				for (Direction direction : Direction.values())
					if (pos.m_121945_(direction).equals(previous))
						face = direction;
				m_6532_(new BlockHitResult(at, face, pos, false));
				return;
			}
			previous = pos;
		}
		m_20219_(from.m_82549_(motion));
		m_20256_(motion.m_82490_(0.99).m_82520_(0.0, m_20068_() ? 0.0 : -0.03, 0.0));
	}
}
