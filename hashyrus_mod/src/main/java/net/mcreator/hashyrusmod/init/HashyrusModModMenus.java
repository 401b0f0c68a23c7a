/*
 * Registers the mod's menu types under hashyrus_mod: one class picker and nine per-class guide
 * menus. Each uses IForgeMenuType.create, so the client builds the menu from a window id, the
 * player inventory and a buffer of extra data the server wrote when opening it. Each menu class
 * therefore needs a constructor with those three parameters. As with the item register, the types
 * exist only after Forge's menu registry event for this register.
 */
package net.mcreator.hashyrusmod.init;

import net.mcreator.hashyrusmod.world.inventory.BarbarianGuideMenu;
import net.mcreator.hashyrusmod.world.inventory.BrewerGuideMenu;
import net.mcreator.hashyrusmod.world.inventory.ClericGuideMenu;
import net.mcreator.hashyrusmod.world.inventory.MageGuideMenu;
import net.mcreator.hashyrusmod.world.inventory.MonkGuideMenu;
import net.mcreator.hashyrusmod.world.inventory.PickClassMenu;
import net.mcreator.hashyrusmod.world.inventory.RangerGuideMenu;
import net.mcreator.hashyrusmod.world.inventory.SamuraiGuideMenu;
import net.mcreator.hashyrusmod.world.inventory.SummonerGuideMenu;
import net.mcreator.hashyrusmod.world.inventory.WarlockGuideMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HashyrusModModMenus {
	/**
	 * Declared first because each following initialiser registers through it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hashyrus_mod");
	/**
	 * PickClassMenu::new is accepted as the factory only if it matches (int, Inventory,
	 * FriendlyByteBuf). The name pick_class becomes the id hashyrus_mod:pick_class, which is used
	 * to look the type up.
	 */
	public static final RegistryObject<MenuType<PickClassMenu>> PICK_CLASS = REGISTRY.register("pick_class", () -> IForgeMenuType.create(PickClassMenu::new));
	public static final RegistryObject<MenuType<MageGuideMenu>> MAGE_GUIDE = REGISTRY.register("mage_guide", () -> IForgeMenuType.create(MageGuideMenu::new));
	public static final RegistryObject<MenuType<WarlockGuideMenu>> WARLOCK_GUIDE = REGISTRY.register("warlock_guide",
			() -> IForgeMenuType.create(WarlockGuideMenu::new));
	public static final RegistryObject<MenuType<SummonerGuideMenu>> SUMMONER_GUIDE = REGISTRY.register("summoner_guide",
			() -> IForgeMenuType.create(SummonerGuideMenu::new));
	public static final RegistryObject<MenuType<BarbarianGuideMenu>> BARBARIAN_GUIDE = REGISTRY.register("barbarian_guide",
			() -> IForgeMenuType.create(BarbarianGuideMenu::new));
	public static final RegistryObject<MenuType<RangerGuideMenu>> RANGER_GUIDE = REGISTRY.register("ranger_guide",
			() -> IForgeMenuType.create(RangerGuideMenu::new));
	public static final RegistryObject<MenuType<SamuraiGuideMenu>> SAMURAI_GUIDE = REGISTRY.register("samurai_guide",
			() -> IForgeMenuType.create(SamuraiGuideMenu::new));
	public static final RegistryObject<MenuType<BrewerGuideMenu>> BREWER_GUIDE = REGISTRY.register("brewer_guide",
			() -> IForgeMenuType.create(BrewerGuideMenu::new));
	public static final RegistryObject<MenuType<ClericGuideMenu>> CLERIC_GUIDE = REGISTRY.register("cleric_guide",
			() -> IForgeMenuType.create(ClericGuideMenu::new));
	public static final RegistryObject<MenuType<MonkGuideMenu>> MONK_GUIDE = REGISTRY.register("monk_guide", () -> IForgeMenuType.create(MonkGuideMenu::new));
}
