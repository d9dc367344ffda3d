// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	/**
	 * Ignores inaccuracy and sets no rotation; the game adds random spread scaled by it and faces
	 * the motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		Vec3 direction = Vec3.m_82498_(xRot + roll, yRot);
		m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, velocity, inaccuracy);
		m_5997_(shooter.m_20184_().f_82479_, 0.0, shooter.m_20184_().f_82481_);
	}

	protected void m_6532_(HitResult result) {
	}
}
