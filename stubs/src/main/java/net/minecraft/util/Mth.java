// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	/**
	 * Exact Math.cos here, and Math.sin in m_14031_; Minecraft reads a lookup table, so its values
	 * differ slightly.
	 */
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	public static float m_14031_(float radians) {
		return (float) Math.sin(radians);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
