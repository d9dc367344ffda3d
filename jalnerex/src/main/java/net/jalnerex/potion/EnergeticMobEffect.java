/*
 * A beneficial MobEffect whose overridden m_8093_ and m_6584_ both return true, the latter for any
 * duration and amplifier.
 */
package net.jalnerex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnergeticMobEffect extends MobEffect {
	public EnergeticMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1344388);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
