/*
 * Registers a fluid type with default properties and, on the client, gives it the still and
 * flowing textures for Lucy's Tears.
 */
package net.mcreator.hashyrusmod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class LucysTearsFluidType extends FluidType {
	public LucysTearsFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// These are static finals, so both locations are built once and every call returns the
			// same objects.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("hashyrus_mod:block/lucys_tears_still"),
					FLOWING_TEXTURE = new ResourceLocation("hashyrus_mod:block/lucys_tears_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
