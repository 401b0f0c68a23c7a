/*
 * Declares five constant model layer keys, one per scarf model, each pairing a hashyrus_mod
 * resource id with a layer name equal to that id's path.
 */
package net.mcreator.hashyrusmod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class HashyrusModModLayerDefinitions {

    /**
     * A layer is matched by both its id and its layer name, so code that registers and looks up
     * this model should reuse this constant.
     */
    public static final ModelLayerLocation SCARF_TEST = new
            ModelLayerLocation(new ResourceLocation("hashyrus_mod", "scarf_test"), "scarf_test");

    public static final ModelLayerLocation ENDER_SCARF = new
            ModelLayerLocation(new ResourceLocation("hashyrus_mod", "ender_scarf"), "ender_scarf");

    public static final ModelLayerLocation RED_SCARF = new
            ModelLayerLocation(new ResourceLocation("hashyrus_mod", "red_scarf"), "red_scarf");

    public static final ModelLayerLocation GOREY_SCARF = new
            ModelLayerLocation(new ResourceLocation("hashyrus_mod", "gorey_scarf"), "gorey_scarf");
            
    /**
     * Here the path and layer name are both metallic_scarf.
     */
    public static final ModelLayerLocation METALLIC_SCARF = new
            ModelLayerLocation(new ResourceLocation("hashyrus_mod", "metallic_scarf"), "metallic_scarf");
        
}
