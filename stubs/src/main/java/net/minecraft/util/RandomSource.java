// Stand-in for Minecraft's RandomSource (the game is not available here): only passed along by spawn rules.
package net.minecraft.util;

public interface RandomSource {
}
