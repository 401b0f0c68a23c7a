// Stand-in for Minecraft's KeyMapping: only what hashyrus_mod calls or overrides.
package net.minecraft.client;

public class KeyMapping {
	// Stand-in: the GLFW key code.
	public final int key;
	private final String name;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	/**
	 * A press also counts a click here; Minecraft counts clicks separately.
	 */
	public void m_7249_(boolean down) {
		if (down && !this.down)
			clicks++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	@Override
	public String toString() { return name; }
}
