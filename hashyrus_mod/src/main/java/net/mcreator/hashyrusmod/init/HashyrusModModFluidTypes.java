/*
 * Registers one fluid type, built by its supplier only when registration fires, as "lucys_tears"
 * under "hashyrus_mod"; the fluid registry reuses that name without a clash because the two
 * registries are separate.
 */
package net.mcreator.hashyrusmod.init;

import net.mcreator.hashyrusmod.fluid.types.LucysTearsFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HashyrusModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hashyrus_mod");
	public static final RegistryObject<FluidType> LUCYS_TEARS_TYPE = REGISTRY.register("lucys_tears", () -> new LucysTearsFluidType());
}
