// Stand-in for Minecraft's ItemBlockRenderTypes: only what hashyrus_mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Does nothing here; Minecraft records the fluid's render layer.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {}
}
