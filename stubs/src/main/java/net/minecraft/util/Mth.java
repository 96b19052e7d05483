// Stand-in for Minecraft's Mth (the game is not available here): only what this project calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact here; Minecraft reads cosine from a table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
