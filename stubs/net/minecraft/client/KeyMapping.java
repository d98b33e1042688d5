// Minecraft stand-in.
package net.minecraft.client;
public class KeyMapping {
	final String name;
	final int key;
	boolean down;
	int clicks;
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}
	/**
	 * Counts clicks here; Minecraft's setter only records down.
	 */
	public void m_7249_(boolean down) {
		if (down && !this.down)
			clicks++;
		this.down = down;
	}
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
	public String toString() { return name + " = " + (char) key; }
}
