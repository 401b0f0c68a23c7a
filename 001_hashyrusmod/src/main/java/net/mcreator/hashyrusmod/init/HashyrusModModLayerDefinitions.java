package net.mcreator.hashyrusmod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Model layer ids for the scarf models. The second argument is the layer name inside each id; the
 * models baked for these layers and the renderers must use the same locations, or the lookup at
 * render time will fail.
 */
public class HashyrusModModLayerDefinitions {
	public static final ModelLayerLocation ENDER_SCARF = new ModelLayerLocation(new ResourceLocation("hashyrus_mod", "ender_scarf"), "ender_scarf");
	public static final ModelLayerLocation RED_SCARF = new ModelLayerLocation(new ResourceLocation("hashyrus_mod", "red_scarf"), "red_scarf");
	public static final ModelLayerLocation GOREY_SCARF = new ModelLayerLocation(new ResourceLocation("hashyrus_mod", "gorey_scarf"), "gorey_scarf");
	public static final ModelLayerLocation METALLIC_SCARF = new ModelLayerLocation(new ResourceLocation("hashyrus_mod", "metallic_scarf"), "metallic_scarf");
}
