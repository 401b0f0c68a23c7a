/*
 * Declares the enchantment registry for the "hashyrus_mod" namespace with a single entry,
 * crushing, which its supplier builds lazily.
 */
package net.mcreator.hashyrusmod.init;

import net.mcreator.hashyrusmod.enchantment.CrushingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HashyrusModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"hashyrus_mod");
	/**
	 * The no-argument call passes an empty slot array to CrushingEnchantment.
	 */
	public static final RegistryObject<Enchantment> CRUSHING = REGISTRY.register("crushing",
			() -> new CrushingEnchantment());
}
