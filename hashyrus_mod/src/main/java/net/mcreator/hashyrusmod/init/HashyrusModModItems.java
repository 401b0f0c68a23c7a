/*
 * Declares the mod's items in Forge's deferred item registry under the hashyrus_mod namespace.
 * Each public constant pairs a name with a supplier that builds the item, most of them from the
 * mod's own item classes. Block items go through the private block helper, which reuses the
 * block's registry name so the item and block share an id. Spawn eggs tie an entity type from
 * HashyrusModModEntities to two colours. Nothing is constructed while the class loads: the
 * suppliers run once this register is attached to the mod event bus and Forge fires the item
 * registry event, after which each RegistryObject resolves with get().
 */
package net.mcreator.hashyrusmod.init;

import net.mcreator.hashyrusmod.item.Antispark11Item;
import net.mcreator.hashyrusmod.item.Antispark22Item;
import net.mcreator.hashyrusmod.item.Antispark33Item;
import net.mcreator.hashyrusmod.item.BallOfLightItemItem;
import net.mcreator.hashyrusmod.item.CheeseBurgerItemItem;
import net.mcreator.hashyrusmod.item.CuriousMachineryItem;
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
import net.mcreator.hashyrusmod.item.JudgesSoulItem;
import net.mcreator.hashyrusmod.item.JuryToothItem;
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
import net.mcreator.hashyrusmod.item.PiecedSoulItem;
import net.mcreator.hashyrusmod.item.RedScarfItem;
import net.mcreator.hashyrusmod.item.ScarfTestItem;
import net.mcreator.hashyrusmod.item.Spark11Item;
import net.mcreator.hashyrusmod.item.Spark22Item;
import net.mcreator.hashyrusmod.item.Spark33Item;
import net.mcreator.hashyrusmod.item.TotemOfHashyrusItem;
import net.mcreator.hashyrusmod.item.UndeadSoulItem;
import net.mcreator.hashyrusmod.item.UndeadSoulMassItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HashyrusModModItems {
	/**
	 * Declared first because every later initialiser calls REGISTRY.register and static fields
	 * initialise in textual order. The string is the namespace of every id made here, so
	 * totem_of_hashyrus becomes hashyrus_mod:totem_of_hashyrus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hashyrus_mod");
	/**
	 * Each name must be unique within this register and may use only the characters an id allows,
	 * such as lowercase letters, digits and underscores. The lambda is kept as a supplier so a
	 * TotemOfHashyrusItem is built only at registration time.
	 */
	public static final RegistryObject<Item> TOTEM_OF_HASHYRUS = REGISTRY.register("totem_of_hashyrus", () -> new TotemOfHashyrusItem());
	/**
	 * Goes through block() rather than REGISTRY.register, so the item's name is taken from the
	 * block's own id and cannot drift from it. The block itself is resolved later, inside the
	 * supplier.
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
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject itself,
	 * because entity types are not registered yet when this field initialises. The two ints are
	 * the egg's base and spot colours as signed packed RGB values.
	 */
	public static final RegistryObject<Item> CORRUPT_ZOMBIE_SPAWN_EGG = REGISTRY.register("corrupt_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HashyrusModModEntities.CORRUPT_ZOMBIE, -52276, -6750055, new Item.Properties()));
	/**
	 * Other code reaches this item through UNDEAD_SOUL.get(), which works only after the item
	 * registry event. Calling it earlier, for example from another class's static initialiser,
	 * throws.
	 */
	public static final RegistryObject<Item> UNDEAD_SOUL = REGISTRY.register("undead_soul", () -> new UndeadSoulItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> DIAMONDSCYTHE = REGISTRY.register("diamondscythe", () -> new DiamondscytheItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	/**
	 * Both colours are -1, so the base and the spots are tinted with the same value.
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
	/**
	 * The registry name and the class name differ here. Models, language keys and recipes follow
	 * the registry name lucys_tears_bucket, not the class name.
	 */
	public static final RegistryObject<Item> LUCYS_TEARS_BUCKET = REGISTRY.register("lucys_tears_bucket", () -> new LucysTearsItem());
	public static final RegistryObject<Item> LIVING_FLESH = block(HashyrusModModBlocks.LIVING_FLESH);
	public static final RegistryObject<Item> LUCYS_DOMAIN = REGISTRY.register("lucys_domain", () -> new LucysDomainItem());
	public static final RegistryObject<Item> HARDENED_FLESH = block(HashyrusModModBlocks.HARDENED_FLESH);
	public static final RegistryObject<Item> SPITTER_SPAWN_EGG = REGISTRY.register("spitter_spawn_egg",
			() -> new ForgeSpawnEggItem(HashyrusModModEntities.SPITTER, -65434, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> EDENS_SPAWN_EGG = REGISTRY.register("edens_spawn_egg",
			() -> new ForgeSpawnEggItem(HashyrusModModEntities.EDENS, -52429, -3407872, new Item.Properties()));
	/**
	 * The four armour pieces come from nested classes of GoreyArmorItem. Each is registered under
	 * its own name, so every slot is a separate item with its own id.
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
	/**
	 * The stair and slab items use the same helper, so their names follow the ids of the
	 * HashyrusModModBlocks entries rather than these field names.
	 */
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
	public static final RegistryObject<Item> UNDEAD_SOUL_MASS = REGISTRY.register("undead_soul_mass", () -> new UndeadSoulMassItem());
	public static final RegistryObject<Item> CURIOUS_MACHINERY = REGISTRY.register("curious_machinery", () -> new CuriousMachineryItem());
	public static final RegistryObject<Item> JURY_TOOTH = REGISTRY.register("jury_tooth", () -> new JuryToothItem());
	public static final RegistryObject<Item> PIECED_SOUL = REGISTRY.register("pieced_soul", () -> new PiecedSoulItem());
	public static final RegistryObject<Item> JUDGE_SPAWN_EGG = REGISTRY.register("judge_spawn_egg",
			() -> new ForgeSpawnEggItem(HashyrusModModEntities.JUDGE, -16711681, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> JUDGES_SOUL = REGISTRY.register("judges_soul", () -> new JudgesSoulItem());
	public static final RegistryObject<Item> SCARF_TEST = REGISTRY.register("scarf_test", () -> new ScarfTestItem());

	/**
	 * Registers a plain BlockItem for an already declared block RegistryObject and returns the
	 * item's handle. getId() works before registration because the RegistryObject already knows
	 * its name, so the item's name is fixed now and the block is looked up later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because calling it during class initialisation
		// would fail: the block is not registered yet. Forge registers blocks before items, so the
		// lookup succeeds when this supplier runs. Item.Properties is left at its defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
