/*
 * Registers the source and flowing forms of Lucy's tears as two separate fluids, each built lazily
 * by its supplier, and on the client sets the render layer both are drawn in. The nested handler
 * subscribes to the mod bus only on the client, so the client renderer classes are used only
 * there.
 */
package net.mcreator.hashyrusmod.init;

import net.mcreator.hashyrusmod.fluid.LucysTearsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HashyrusModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hashyrus_mod");
	public static final RegistryObject<FlowingFluid> LUCYS_TEARS = REGISTRY.register("lucys_tears", () -> new LucysTearsFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LUCYS_TEARS = REGISTRY.register("flowing_lucys_tears", () -> new LucysTearsFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set because each is its own Fluid object. get() is valid
			// here because fluids are registered before client setup runs.
			ItemBlockRenderTypes.setRenderLayer(LUCYS_TEARS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LUCYS_TEARS.get(), RenderType.m_110466_());
		}
	}
}
