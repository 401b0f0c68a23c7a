/*
 * Registers one mod creative tab that lists the mod's blocks and items in a fixed order, with a
 * search bar and the totem item as its icon. It also adds more mod items to three existing tabs as
 * each tab's contents are built. The tab goes through a DeferredRegister, so its builder and entry
 * list run only when creative tabs are registered, after the item and block registries these
 * lookups depend on. The handler is found through the class annotation and runs once for every tab
 * being built.
 */
package net.mcreator.hashyrusmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is posted there; on the game bus
 * the handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HashyrusModModTabs {
	/**
	 * Tabs are created only after this register is attached to the mod event bus. The namespace
	 * gives the tab the id hashyrus_mod:hashyrus_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hashyrus_mod");
	/**
	 * Icon and contents are passed as lambdas, so the item and block RegistryObjects are resolved
	 * only when the tab is built. Calling get() at class load would fail because those entries are
	 * not registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> HASHYRUS_TAB = REGISTRY.register("hashyrus_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hashyrus_mod.hashyrus_tab")).m_257737_(() -> new ItemStack(HashyrusModModItems.TOTEM_OF_HASHYRUS.get())).m_257501_((parameters, tabData) -> {
		// Entries show in the tab in the order of these calls, so moving a line moves that item in
		// the tab.
		tabData.m_246326_(HashyrusModModBlocks.CORPSE_BLOCK.get().m_5456_());
		tabData.m_246326_(HashyrusModModBlocks.SOUL_CONDUIT.get().m_5456_());
		tabData.m_246326_(HashyrusModModItems.SPARK_11.get());
		tabData.m_246326_(HashyrusModModItems.SPARK_22.get());
		tabData.m_246326_(HashyrusModModItems.SPARK_33.get());
		tabData.m_246326_(HashyrusModModItems.ANTISPARK_11.get());
		tabData.m_246326_(HashyrusModModItems.ANTISPARK_22.get());
		tabData.m_246326_(HashyrusModModItems.ANTISPARK_33.get());
		tabData.m_246326_(HashyrusModModItems.UNDEAD_SOUL.get());
		tabData.m_246326_(HashyrusModModItems.BALL_OF_LIGHT_ITEM.get());
		tabData.m_246326_(HashyrusModModItems.CHEESE_BURGER_ITEM.get());
		tabData.m_246326_(HashyrusModModBlocks.FLESH_BLOCK.get().m_5456_());
		tabData.m_246326_(HashyrusModModItems.LUCYS_TEARS_BUCKET.get());
		tabData.m_246326_(HashyrusModModBlocks.LIVING_FLESH.get().m_5456_());
		tabData.m_246326_(HashyrusModModBlocks.HARDENED_FLESH.get().m_5456_());
		tabData.m_246326_(HashyrusModModItems.GORE.get());
		tabData.m_246326_(HashyrusModModItems.GORE_TEMPLATE.get());
		tabData.m_246326_(HashyrusModModBlocks.HARD_FLESH_STAIR.get().m_5456_());
		tabData.m_246326_(HashyrusModModBlocks.HARD_FLESH_SLAB.get().m_5456_());
		tabData.m_246326_(HashyrusModModItems.ENDER_SCARF.get());
		tabData.m_246326_(HashyrusModModItems.RED_SCARF.get());
		tabData.m_246326_(HashyrusModModItems.GOREY_SCARF.get());
		tabData.m_246326_(HashyrusModModItems.METALLIC_SCARF.get());
		// This is the last entry, so an item added after it appears at the end of the tab.
		tabData.m_246326_(HashyrusModModItems.METALLIC_SPOOL.get());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The mod's weapons, gory armor and flags go to the tab keyed f_256797_. They are appended
		// after that tab's own entries, in the listed order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HashyrusModModItems.IRON_SCYTHE.get());
			tabData.m_246326_(HashyrusModModItems.NETHERITE_SCYTHE.get());
			tabData.m_246326_(HashyrusModModItems.DIAMONDSCYTHE.get());
			tabData.m_246326_(HashyrusModModItems.IRON_KATANA.get());
			tabData.m_246326_(HashyrusModModItems.DIAMOND_KATANA.get());
			tabData.m_246326_(HashyrusModModItems.NETHERITE_KATANA.get());
			tabData.m_246326_(HashyrusModModItems.NETHERITE_GAUNTLET.get());
			tabData.m_246326_(HashyrusModModItems.DIAMOND_GAUNTLET.get());
			tabData.m_246326_(HashyrusModModItems.IRON_GAUNTLET.get());
			tabData.m_246326_(HashyrusModModItems.FLAG.get());
			tabData.m_246326_(HashyrusModModItems.DIAMOND_FLAG.get());
			tabData.m_246326_(HashyrusModModItems.NETHERITE_FLAG.get());
			tabData.m_246326_(HashyrusModModItems.GOREY_ARMOR_HELMET.get());
			tabData.m_246326_(HashyrusModModItems.GOREY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HashyrusModModItems.GOREY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HashyrusModModItems.GOREY_ARMOR_BOOTS.get());
			tabData.m_246326_(HashyrusModModItems.IRON_GREAT_AXE.get());
			tabData.m_246326_(HashyrusModModItems.DIAMOND_GREAT_AXE.get());
			tabData.m_246326_(HashyrusModModItems.NETHERITE_GREAT_AXE.get());
			tabData.m_246326_(HashyrusModModItems.IRON_MACE.get());
			tabData.m_246326_(HashyrusModModItems.DIAMOND_MACE.get());
			tabData.m_246326_(HashyrusModModItems.NETHERITE_MACE.get());
			tabData.m_246326_(HashyrusModModItems.IRON_MALPRACTICER.get());
			tabData.m_246326_(HashyrusModModItems.DIA_MALPRACTICER.get());
			tabData.m_246326_(HashyrusModModItems.NET_MALPRACTICER.get());
		}
		// Spawn eggs, plus SCARF_TEST, go to the tab keyed f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HashyrusModModItems.CORRUPT_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(HashyrusModModItems.DONTPHET_SPAWN_EGG.get());
			tabData.m_246326_(HashyrusModModItems.EAGLE_SPAWN_EGG.get());
			tabData.m_246326_(HashyrusModModItems.SPITTER_SPAWN_EGG.get());
			tabData.m_246326_(HashyrusModModItems.EDENS_SPAWN_EGG.get());
			tabData.m_246326_(HashyrusModModItems.KENON_SPAWN_EGG.get());
			tabData.m_246326_(HashyrusModModItems.SCARF_TEST.get());
			tabData.m_246326_(HashyrusModModItems.EXECUTIONER_SPAWN_EGG.get());
			tabData.m_246326_(HashyrusModModItems.JURY_SPAWN_EGG.get());
		}
		// Only LUCYS_DOMAIN is added to the tab keyed f_256869_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HashyrusModModItems.LUCYS_DOMAIN.get());
		}
	}
}
