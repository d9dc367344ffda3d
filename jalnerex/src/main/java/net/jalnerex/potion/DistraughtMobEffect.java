/*
 * Declares a harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.jalnerex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DistraughtMobEffect extends MobEffect {
	public DistraughtMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
