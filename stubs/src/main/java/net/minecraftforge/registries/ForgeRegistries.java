// Stand-in for Forge's ForgeRegistries: only those hashyrus_mod uses.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * The second argument is this stub's filling order: blocks fill first, items second, and all
	 * the others share the last place.
	 */
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of("block", 0, null);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of("item", 1, null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of("entity_type", 2, null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = IForgeRegistry.of("enchantment", 2, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of("sound_event", 2, SoundEvent::m_262824_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.of("particle_type", 2, null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.of("menu", 2, null);
	public static final IForgeRegistry<Fluid> FLUIDS = IForgeRegistry.of("fluid", 2, null);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> IForgeRegistry.of(Keys.FLUID_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
