// Stand-in for Minecraft 1.20.1 (not the game): a text; no language is loaded, so a translatable one reads as its key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String m_130668_() {
		return this.text;
	}
}
