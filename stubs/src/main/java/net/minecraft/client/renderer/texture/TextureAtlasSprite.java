// Stand-in for Minecraft's TextureAtlasSprite (the game is not available here): a named sprite; no pixels are loaded.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	/**
	 * The name is dropped here; Minecraft's sprite keeps it.
	 */
	public TextureAtlasSprite(ResourceLocation name) {
	}
}
