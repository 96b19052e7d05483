// Stand-in for Minecraft's Material (the game is not available here): only the materials this project uses.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76305_ = new Material();
}
