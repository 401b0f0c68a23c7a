// Stand-in for Minecraft's RenderType: only what hashyrus_mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Every call makes a new object here; Minecraft hands out shared instances.
 */
public class RenderType {
	public static RenderType m_110466_() { return new RenderType(); }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(); }
}
