// Stand-in for Minecraft's CompoundTag: only what hashyrus_mod calls. It is written to a buffer as JSON.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;

public class CompoundTag implements Tag {
	private static final Gson GSON = new Gson();
	private Map<String, Object> map = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static CompoundTag parse(String json) {
		CompoundTag t = new CompoundTag();
		t.map = GSON.fromJson(json, LinkedHashMap.class);
		return t;
	}

	public void m_128359_(String key, String v) { map.put(key, v); }
	public String m_128461_(String key) { return map.get(key) instanceof String s ? s : ""; }
	public void m_128347_(String key, double v) { map.put(key, v); }
	public double m_128459_(String key) { return map.get(key) instanceof Number n ? n.doubleValue() : 0; }
	/**
	 * Stored as a Boolean, where Minecraft stores a byte.
	 */
	public void m_128379_(String key, boolean v) { map.put(key, v); }
	public boolean m_128471_(String key) { return Boolean.TRUE.equals(map.get(key)); }

	/**
	 * Prints JSON, unlike Minecraft, which prints SNBT.
	 */
	@Override
	public String toString() { return GSON.toJson(map); }
}
