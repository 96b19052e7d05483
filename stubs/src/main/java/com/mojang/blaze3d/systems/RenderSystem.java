// Stand-in for Blaze3D's RenderSystem (the game is not available here): records the shader colour, blending and the
// textures bound to each slot instead of setting them on a GPU.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static boolean blend, defaultBlendFunc;

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
		defaultBlendFunc = true;
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	/** Stand-in accessors: the texture bound to a slot, and whether blending is on / set to the default function. */
	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures[slot];
	}

	public static boolean blendEnabled() {
		return blend;
	}

	public static boolean defaultBlendFunc() {
		return defaultBlendFunc;
	}
}
