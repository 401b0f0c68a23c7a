// Stand-in for Minecraft's Component: only what hashyrus_mod calls. Translatable text is looked up in the mod's en_us lang file.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	public static final Map<String, String> LANG = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String m_6111_() { return translatable ? LANG.getOrDefault(text, text) : text; }

	// The raw text, or the key of a translatable one.
	@Override
	public String toString() { return text; }
}
