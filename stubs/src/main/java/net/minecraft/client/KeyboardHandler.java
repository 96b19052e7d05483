// Stand-in for Minecraft's KeyboardHandler (the game is not available here): whether held keys repeat into screens.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean f_90870_;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90870_ = sendRepeatsToGui;
	}

	/** Stand-in accessor: whether key repeat is on. */
	public boolean sendsRepeatsToGui() {
		return f_90870_;
	}
}
