// Stand-in for Minecraft's SoundType (the game is not available here): only the sound sets this project uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
}
