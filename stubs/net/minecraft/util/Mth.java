// Stand-in for Minecraft's Mth: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) Math.PI / 180F;
	public static final float RAD_TO_DEG = 180F / (float) Math.PI;

	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}

	public static float m_14031_(float radians) {
		// Exact Math.sin here; Minecraft's sin and cos read a lookup table, so values differ
		// slightly.
		return (float) Math.sin(radians);
	}

	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	/** Wraps an angle to [-180, 180). */
	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}
}
