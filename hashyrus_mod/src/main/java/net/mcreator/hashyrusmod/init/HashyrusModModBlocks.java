/*
 * Declares the mod's block registry and its nine block entries, each built lazily by a supplier
 * under the "hashyrus_mod" namespace, plus a client-only hook that lets the flesh block register
 * its color handler. The RegistryObject fields are handles that resolve only after registration,
 * and calling get() earlier fails.
 */
package net.mcreator.hashyrusmod.init;

import net.mcreator.hashyrusmod.block.CorpseBlockBlock;
import net.mcreator.hashyrusmod.block.FleshBlockBlock;
import net.mcreator.hashyrusmod.block.HardFleshSlabBlock;
import net.mcreator.hashyrusmod.block.HardFleshStairBlock;
import net.mcreator.hashyrusmod.block.HardenedFleshBlock;
import net.mcreator.hashyrusmod.block.LivingFleshBlock;
import net.mcreator.hashyrusmod.block.LucysDomainPortalBlock;
import net.mcreator.hashyrusmod.block.LucysTearsBlock;
import net.mcreator.hashyrusmod.block.SoulConduitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HashyrusModModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus and the block
	 * registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hashyrus_mod");
	/**
	 * Each string is the registry path, giving ids such as hashyrus_mod:corpse_block, and changing
	 * one changes the id the block is saved and looked up under.
	 */
	public static final RegistryObject<Block> CORPSE_BLOCK = REGISTRY.register("corpse_block",
			() -> new CorpseBlockBlock());
	public static final RegistryObject<Block> SOUL_CONDUIT = REGISTRY.register("soul_conduit",
			() -> new SoulConduitBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block",
			() -> new FleshBlockBlock());
	public static final RegistryObject<Block> LUCYS_TEARS = REGISTRY.register("lucys_tears",
			() -> new LucysTearsBlock());
	public static final RegistryObject<Block> LIVING_FLESH = REGISTRY.register("living_flesh",
			() -> new LivingFleshBlock());
	public static final RegistryObject<Block> LUCYS_DOMAIN_PORTAL = REGISTRY.register("lucys_domain_portal",
			() -> new LucysDomainPortalBlock());
	public static final RegistryObject<Block> HARDENED_FLESH = REGISTRY.register("hardened_flesh",
			() -> new HardenedFleshBlock());
	public static final RegistryObject<Block> HARD_FLESH_STAIR = REGISTRY.register("hard_flesh_stair",
			() -> new HardFleshStairBlock());
	public static final RegistryObject<Block> HARD_FLESH_SLAB = REGISTRY.register("hard_flesh_slab",
			() -> new HardFleshSlabBlock());

	/**
	 * Listens on the mod bus and only on the client, where color handlers are registered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the event to FleshBlockBlock's static blockColorLoad, and no other block here
			// gets a color handler.
			FleshBlockBlock.blockColorLoad(event);
		}
	}
}
