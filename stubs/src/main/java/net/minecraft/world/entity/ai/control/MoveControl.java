// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	/** Turns toward the wanted position and walks at the mob's speed; no jumping or strafing. */
	public void m_8126_() {
		if (f_24981_ != MoveControl.Operation.MOVE_TO) {
			f_24974_.m_21564_(0.0F);
			return;
		}
		f_24981_ = MoveControl.Operation.WAIT;
		// Unlike the game, which stops and sets zza to 0 when the squared distance left is under
		// about 2.5e-7, this always turns and walks.
		double dx = f_24975_ - f_24974_.m_20185_();
		double dz = f_24977_ - f_24974_.m_20189_();
		float yaw = (float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90.0F;
		f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), yaw, 90.0F));
		f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21051_(Attributes.f_22279_).m_22135_()));
		f_24974_.m_21564_(f_24974_.m_6113_());
	}

	protected float m_24991_(float from, float to, float maxChange) {
		float delta = Mth.m_14177_(to - from);
		if (delta > maxChange)
			delta = maxChange;
		if (delta < -maxChange)
			delta = -maxChange;
		float result = from + delta;
		if (result < 0.0F)
			result += 360.0F;
		else if (result > 360.0F)
			result -= 360.0F;
		return result;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
