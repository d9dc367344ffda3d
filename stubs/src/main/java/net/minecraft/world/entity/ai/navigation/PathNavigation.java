// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Heads straight for the target: there is no path finding here. */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private double speedModifier;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	/**
	 * Always returns true; the game returns false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	public void m_7638_() {
		if (target == null)
			return;
		if (f_26494_.m_20182_().m_82554_(target) < 0.5)
			m_26573_();
		else
			f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speedModifier);
	}
}
