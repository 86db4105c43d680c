// Stand-in for Minecraft's Mth: math helpers.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360;
		return wrapped >= 180 ? wrapped - 360 : wrapped < -180 ? wrapped + 360 : wrapped;
	}

	/**
	 * This stub gives the exact cosine, while Minecraft reads a precomputed sine table, so results
	 * can differ slightly.
	 */
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
