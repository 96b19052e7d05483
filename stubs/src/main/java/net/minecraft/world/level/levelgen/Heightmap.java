// Stand-in for Minecraft's Heightmap (the game is not available here): the height rule a spawn placement names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
