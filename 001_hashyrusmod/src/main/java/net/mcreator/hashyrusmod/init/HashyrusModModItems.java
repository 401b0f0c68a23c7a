package net.mcreator.hashyrusmod.init;

import net.mcreator.hashyrusmod.item.Antispark11Item;
import net.mcreator.hashyrusmod.item.Antispark22Item;
import net.mcreator.hashyrusmod.item.Antispark33Item;
import net.mcreator.hashyrusmod.item.BallOfLightItemItem;
import net.mcreator.hashyrusmod.item.CheeseBurgerItemItem;
import net.mcreator.hashyrusmod.item.DiaMalpracticerItem;
import net.mcreator.hashyrusmod.item.DiamondFlagItem;
import net.mcreator.hashyrusmod.item.DiamondGauntletItem;
import net.mcreator.hashyrusmod.item.DiamondGreatAxeItem;
import net.mcreator.hashyrusmod.item.DiamondKatanaItem;
import net.mcreator.hashyrusmod.item.DiamondMaceItem;
import net.mcreator.hashyrusmod.item.DiamondscytheItem;
import net.mcreator.hashyrusmod.item.EnderScarfItem;
import net.mcreator.hashyrusmod.item.FlagItem;
import net.mcreator.hashyrusmod.item.GoreItem;
import net.mcreator.hashyrusmod.item.GoreTemplateItem;
import net.mcreator.hashyrusmod.item.GoreyArmorItem;
import net.mcreator.hashyrusmod.item.GoreyScarfItem;
import net.mcreator.hashyrusmod.item.IronGauntletItem;
import net.mcreator.hashyrusmod.item.IronGreatAxeItem;
import net.mcreator.hashyrusmod.item.IronKatanaItem;
import net.mcreator.hashyrusmod.item.IronMaceItem;
import net.mcreator.hashyrusmod.item.IronMalpracticerItem;
import net.mcreator.hashyrusmod.item.IronScytheItem;
import net.mcreator.hashyrusmod.item.LucysDomainItem;
import net.mcreator.hashyrusmod.item.LucysTearsItem;
import net.mcreator.hashyrusmod.item.MetallicScarfItem;
import net.mcreator.hashyrusmod.item.MetallicSpoolItem;
import net.mcreator.hashyrusmod.item.NetMalpracticerItem;
import net.mcreator.hashyrusmod.item.NetheriteFlagItem;
import net.mcreator.hashyrusmod.item.NetheriteGauntletItem;
import net.mcreator.hashyrusmod.item.NetheriteGreatAxeItem;
import net.mcreator.hashyrusmod.item.NetheriteKatanaItem;
import net.mcreator.hashyrusmod.item.NetheriteMaceItem;
import net.mcreator.hashyrusmod.item.NetheriteScytheItem;
import net.mcreator.hashyrusmod.item.RedScarfItem;
import net.mcreator.hashyrusmod.item.Spark11Item;
import net.mcreator.hashyrusmod.item.Spark22Item;
import net.mcreator.hashyrusmod.item.Spark33Item;
import net.mcreator.hashyrusmod.item.TotemOfHashyrusItem;
import net.mcreator.hashyrusmod.item.UndeadSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod in one deferred register under the "hashyrus_mod" namespace. Nothing
 * here exists in the game until REGISTRY is attached to the mod event bus. Each string passed to
 * register is the item's registry path and must stay unique within this register; renaming one
 * changes the saved id, so existing worlds lose stacks of that item.
 */
public class HashyrusModModItems {
	/**
	 * The namespace must match the mod id used by the other registers and by the key and layer
	 * names, or assets and lookups under "hashyrus_mod" will not resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hashyrus_mod");
	public static final RegistryObject<Item> TOTEM_OF_HASHYRUS = REGISTRY.register("totem_of_hashyrus", () -> new TotemOfHashyrusItem());
	/**
	 * Block items are placed among the other items, so the order of these fields sets registration
	 * order and therefore the default listing order where nothing else sorts them.
	 */
	public static final RegistryObject<Item> CORPSE_BLOCK = block(HashyrusModModBlocks.CORPSE_BLOCK);
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> SOUL_CONDUIT = block(HashyrusModModBlocks.SOUL_CONDUIT);
	public static final RegistryObject<Item> SPARK_11 = REGISTRY.register("spark_11", () -> new Spark11Item());
	public static final RegistryObject<Item> SPARK_22 = REGISTRY.register("spark_22", () -> new Spark22Item());
	public static final RegistryObject<Item> SPARK_33 = REGISTRY.register("spark_33", () -> new Spark33Item());
	public static final RegistryObject<Item> ANTISPARK_11 = REGISTRY.register("antispark_11", () -> new Antispark11Item());
	public static final RegistryObject<Item> ANTISPARK_22 = REGISTRY.register("antispark_22", () -> new Antispark22Item());
	public static final RegistryObject<Item> ANTISPARK_33 = REGISTRY.register("antispark_33", () -> new Antispark33Item());
	/**
	 * Spawn egg colours are packed ARGB ints written as signed values. -52276 is 0xFFFF33CC: alpha
	 * 0xFF, then red FF, green 33, blue CC. The first colour is the base and the second the spots.
	 * The entity is passed as a RegistryObject, not the resolved type, because the entity register
	 * may not have fired yet when this class loads.
	 */
	public static final RegistryObject<Item> CORRUPT_ZOMBIE_SPAWN_EGG = REGISTRY.register("corrupt_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HashyrusModModEntities.CORRUPT_ZOMBIE, -52276, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_SOUL = REGISTRY.register("undead_soul", () -> new UndeadSoulItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> DIAMONDSCYTHE = REGISTRY.register("diamondscythe", () -> new DiamondscytheItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	/**
	 * -1 is 0xFFFFFFFF, so both the base and the spots of this egg are opaque white.
	 */
	public static final RegistryObject<Item> DONTPHET_SPAWN_EGG = REGISTRY.register("dontphet_spawn_egg",
			() -> new ForgeSpawnEggItem(HashyrusModModEntities.DONTPHET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BALL_OF_LIGHT_ITEM = REGISTRY.register("ball_of_light_item", () -> new BallOfLightItemItem());
	public static final RegistryObject<Item> NETHERITE_GAUNTLET = REGISTRY.register("netherite_gauntlet", () -> new NetheriteGauntletItem());
	public static final RegistryObject<Item> DIAMOND_GAUNTLET = REGISTRY.register("diamond_gauntlet", () -> new DiamondGauntletItem());
	public static final RegistryObject<Item> IRON_GAUNTLET = REGISTRY.register("iron_gauntlet", () -> new IronGauntletItem());
	public static final RegistryObject<Item> EAGLE_SPAWN_EGG = REGISTRY.register("eagle_spawn_egg",
			() -> new ForgeSpawnEggItem(HashyrusModModEntities.EAGLE, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLAG = REGISTRY.register("flag", () -> new FlagItem());
	public static final RegistryObject<Item> DIAMOND_FLAG = REGISTRY.register("diamond_flag", () -> new DiamondFlagItem());
	public static final RegistryObject<Item> NETHERITE_FLAG = REGISTRY.register("netherite_flag", () -> new NetheriteFlagItem());
	public static final RegistryObject<Item> CHEESE_BURGER_ITEM = REGISTRY.register("cheese_burger_item", () -> new CheeseBurgerItemItem());
	public static final RegistryObject<Item> FLESH_BLOCK = block(HashyrusModModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> LUCYS_TEARS_BUCKET = REGISTRY.register("lucys_tears_bucket", () -> new LucysTearsItem());
	public static final RegistryObject<Item> LIVING_FLESH = block(HashyrusModModBlocks.LIVING_FLESH);
	public static final RegistryObject<Item> LUCYS_DOMAIN = REGISTRY.register("lucys_domain", () -> new LucysDomainItem());
	public static final RegistryObject<Item> HARDENED_FLESH = block(HashyrusModModBlocks.HARDENED_FLESH);
	public static final RegistryObject<Item> SPITTER_SPAWN_EGG = REGISTRY.register("spitter_spawn_egg",
			() -> new ForgeSpawnEggItem(HashyrusModModEntities.SPITTER, -65434, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> EDENS_SPAWN_EGG = REGISTRY.register("edens_spawn_egg",
			() -> new ForgeSpawnEggItem(HashyrusModModEntities.EDENS, -52429, -3407872, new Item.Properties()));
	/**
	 * One armor class supplies a nested subclass per slot; each slot needs its own registry entry.
	 */
	public static final RegistryObject<Item> GOREY_ARMOR_HELMET = REGISTRY.register("gorey_armor_helmet", () -> new GoreyArmorItem.Helmet());
	public static final RegistryObject<Item> GOREY_ARMOR_CHESTPLATE = REGISTRY.register("gorey_armor_chestplate", () -> new GoreyArmorItem.Chestplate());
	public static final RegistryObject<Item> GOREY_ARMOR_LEGGINGS = REGISTRY.register("gorey_armor_leggings", () -> new GoreyArmorItem.Leggings());
	public static final RegistryObject<Item> GOREY_ARMOR_BOOTS = REGISTRY.register("gorey_armor_boots", () -> new GoreyArmorItem.Boots());
	public static final RegistryObject<Item> KENON_SPAWN_EGG = REGISTRY.register("kenon_spawn_egg",
			() -> new ForgeSpawnEggItem(HashyrusModModEntities.KENON, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> GORE = REGISTRY.register("gore", () -> new GoreItem());
	public static final RegistryObject<Item> GORE_TEMPLATE = REGISTRY.register("gore_template", () -> new GoreTemplateItem());
	public static final RegistryObject<Item> IRON_GREAT_AXE = REGISTRY.register("iron_great_axe", () -> new IronGreatAxeItem());
	public static final RegistryObject<Item> DIAMOND_GREAT_AXE = REGISTRY.register("diamond_great_axe", () -> new DiamondGreatAxeItem());
	public static final RegistryObject<Item> NETHERITE_GREAT_AXE = REGISTRY.register("netherite_great_axe", () -> new NetheriteGreatAxeItem());
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", () -> new DiamondMaceItem());
	public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", () -> new NetheriteMaceItem());
	public static final RegistryObject<Item> HARD_FLESH_STAIR = block(HashyrusModModBlocks.HARD_FLESH_STAIR);
	public static final RegistryObject<Item> HARD_FLESH_SLAB = block(HashyrusModModBlocks.HARD_FLESH_SLAB);
	public static final RegistryObject<Item> IRON_MALPRACTICER = REGISTRY.register("iron_malpracticer", () -> new IronMalpracticerItem());
	public static final RegistryObject<Item> DIA_MALPRACTICER = REGISTRY.register("dia_malpracticer", () -> new DiaMalpracticerItem());
	public static final RegistryObject<Item> NET_MALPRACTICER = REGISTRY.register("net_malpracticer", () -> new NetMalpracticerItem());
	public static final RegistryObject<Item> ENDER_SCARF = REGISTRY.register("ender_scarf", () -> new EnderScarfItem());
	public static final RegistryObject<Item> RED_SCARF = REGISTRY.register("red_scarf", () -> new RedScarfItem());
	public static final RegistryObject<Item> GOREY_SCARF = REGISTRY.register("gorey_scarf", () -> new GoreyScarfItem());
	public static final RegistryObject<Item> METALLIC_SCARF = REGISTRY.register("metallic_scarf", () -> new MetallicScarfItem());
	public static final RegistryObject<Item> METALLIC_SPOOL = REGISTRY.register("metallic_spool", () -> new MetallicSpoolItem());
	public static final RegistryObject<Item> EXECUTIONER_SPAWN_EGG = REGISTRY.register("executioner_spawn_egg",
			() -> new ForgeSpawnEggItem(HashyrusModModEntities.EXECUTIONER, -10066330, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> JURY_SPAWN_EGG = REGISTRY.register("jury_spawn_egg",
			() -> new ForgeSpawnEggItem(HashyrusModModEntities.JURY, -10066330, -13421773, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the same path as its block, so the item and block share
	 * one id. The block is read through block.get() inside the supplier, which delays it until the
	 * item register fires; calling get() earlier would fail because the block is not yet
	 * registered. getId() only needs the RegistryObject, so it is safe at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
