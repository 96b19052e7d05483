// Stand-in for Minecraft's CubeDeformation (the game is not available here): how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	final float growX, growY, growZ;

	public CubeDeformation(float grow) {
		this.growX = this.growY = this.growZ = grow;
	}

	public CubeDeformation m_171469_(float more) {
		return new CubeDeformation(growX + more);
	}
}
