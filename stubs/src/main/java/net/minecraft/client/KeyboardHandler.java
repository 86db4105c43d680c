// Stand-in for Minecraft's KeyboardHandler: key presses go to the open screen; whether held keys repeat into it.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;
	public boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}

	// action 1 is a press
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (action == 1 && minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
	}
}
