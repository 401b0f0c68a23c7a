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
import net.mcreator.hashyrusmod.item.ScarfTestItem;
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
 * This class holds the item registry for the "hashyrus_mod" namespace. Entries are created lazily
 * when Forge fires item registration, so the fields hold only handles until then.
 */
public class HashyrusModModItems {
	/**
	 * The namespace must match the one used by the layer locations and the assets. Each name
	 * passed to register must be unique within this register, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hashyrus_mod");
    public static final RegistryObject<Item> TOTEM_OF_HASHYRUS = REGISTRY.register("totem_of_hashyrus", TotemOfHashyrusItem::new);
    /**
     * Block items take their registry name from the block. The block's RegistryObject must
     * therefore come from a register whose name is set before this field initializes.
     */
    public static final RegistryObject<Item> CORPSE_BLOCK = block(HashyrusModModBlocks.CORPSE_BLOCK);
    public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", IronScytheItem::new);
    public static final RegistryObject<Item> SOUL_CONDUIT = block(HashyrusModModBlocks.SOUL_CONDUIT);
    public static final RegistryObject<Item> SPARK_11 = REGISTRY.register("spark_11", Spark11Item::new);
    public static final RegistryObject<Item> SPARK_22 = REGISTRY.register("spark_22", Spark22Item::new);
    public static final RegistryObject<Item> SPARK_33 = REGISTRY.register("spark_33", Spark33Item::new);
    public static final RegistryObject<Item> ANTISPARK_11 = REGISTRY.register("antispark_11", Antispark11Item::new);
    public static final RegistryObject<Item> ANTISPARK_22 = REGISTRY.register("antispark_22", Antispark22Item::new);
    public static final RegistryObject<Item> ANTISPARK_33 = REGISTRY.register("antispark_33", Antispark33Item::new);
    /**
     * The two ints are the egg's base and spot colours, passed as packed signed ints. The entity
     * is given as a RegistryObject, so the egg resolves it only when it is needed.
     */
    public static final RegistryObject<Item> CORRUPT_ZOMBIE_SPAWN_EGG = REGISTRY.register("corrupt_zombie_spawn_egg", () -> new ForgeSpawnEggItem(HashyrusModModEntities.CORRUPT_ZOMBIE, -52276, -6750055, new Item.Properties()));
    public static final RegistryObject<Item> UNDEAD_SOUL = REGISTRY.register("undead_soul", UndeadSoulItem::new);
    public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", NetheriteScytheItem::new);
    public static final RegistryObject<Item> DIAMONDSCYTHE = REGISTRY.register("diamondscythe", DiamondscytheItem::new);
    public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", IronKatanaItem::new);
    public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", DiamondKatanaItem::new);
    public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", NetheriteKatanaItem::new);
    /**
     * Passing -1 for both colour arguments gives both layers the same colour value.
     */
    public static final RegistryObject<Item> DONTPHET_SPAWN_EGG = REGISTRY.register("dontphet_spawn_egg", () -> new ForgeSpawnEggItem(HashyrusModModEntities.DONTPHET, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> BALL_OF_LIGHT_ITEM = REGISTRY.register("ball_of_light_item", BallOfLightItemItem::new);
    public static final RegistryObject<Item> NETHERITE_GAUNTLET = REGISTRY.register("netherite_gauntlet", NetheriteGauntletItem::new);
    public static final RegistryObject<Item> DIAMOND_GAUNTLET = REGISTRY.register("diamond_gauntlet", DiamondGauntletItem::new);
    public static final RegistryObject<Item> IRON_GAUNTLET = REGISTRY.register("iron_gauntlet", IronGauntletItem::new);
    public static final RegistryObject<Item> EAGLE_SPAWN_EGG = REGISTRY.register("eagle_spawn_egg", () -> new ForgeSpawnEggItem(HashyrusModModEntities.EAGLE, -10066330, -1, new Item.Properties()));
    public static final RegistryObject<Item> FLAG = REGISTRY.register("flag", FlagItem::new);
    public static final RegistryObject<Item> DIAMOND_FLAG = REGISTRY.register("diamond_flag", DiamondFlagItem::new);
    public static final RegistryObject<Item> NETHERITE_FLAG = REGISTRY.register("netherite_flag", NetheriteFlagItem::new);
    public static final RegistryObject<Item> CHEESE_BURGER_ITEM = REGISTRY.register("cheese_burger_item", CheeseBurgerItemItem::new);
    public static final RegistryObject<Item> FLESH_BLOCK = block(HashyrusModModBlocks.FLESH_BLOCK);
    public static final RegistryObject<Item> LUCYS_TEARS_BUCKET = REGISTRY.register("lucys_tears_bucket", LucysTearsItem::new);
    public static final RegistryObject<Item> LIVING_FLESH = block(HashyrusModModBlocks.LIVING_FLESH);
    public static final RegistryObject<Item> LUCYS_DOMAIN = REGISTRY.register("lucys_domain", LucysDomainItem::new);
    public static final RegistryObject<Item> HARDENED_FLESH = block(HashyrusModModBlocks.HARDENED_FLESH);
    public static final RegistryObject<Item> SPITTER_SPAWN_EGG = REGISTRY.register("spitter_spawn_egg", () -> new ForgeSpawnEggItem(HashyrusModModEntities.SPITTER, -65434, -3407872, new Item.Properties()));
    public static final RegistryObject<Item> EDENS_SPAWN_EGG = REGISTRY.register("edens_spawn_egg", () -> new ForgeSpawnEggItem(HashyrusModModEntities.EDENS, -52429, -3407872, new Item.Properties()));
    /**
     * The four armor pieces are nested types of one class, so they share that class's material.
     * Each piece still needs its own registry name.
     */
    public static final RegistryObject<Item> GOREY_ARMOR_HELMET = REGISTRY.register("gorey_armor_helmet", GoreyArmorItem.Helmet::new);
    public static final RegistryObject<Item> GOREY_ARMOR_CHESTPLATE = REGISTRY.register("gorey_armor_chestplate", GoreyArmorItem.Chestplate::new);
    public static final RegistryObject<Item> GOREY_ARMOR_LEGGINGS = REGISTRY.register("gorey_armor_leggings", GoreyArmorItem.Leggings::new);
    public static final RegistryObject<Item> GOREY_ARMOR_BOOTS = REGISTRY.register("gorey_armor_boots", GoreyArmorItem.Boots::new);
    public static final RegistryObject<Item> KENON_SPAWN_EGG = REGISTRY.register("kenon_spawn_egg", () -> new ForgeSpawnEggItem(HashyrusModModEntities.KENON, -10092544, -13434880, new Item.Properties()));
    public static final RegistryObject<Item> GORE = REGISTRY.register("gore", GoreItem::new);
    public static final RegistryObject<Item> GORE_TEMPLATE = REGISTRY.register("gore_template", GoreTemplateItem::new);
    public static final RegistryObject<Item> IRON_GREAT_AXE = REGISTRY.register("iron_great_axe", IronGreatAxeItem::new);
    public static final RegistryObject<Item> DIAMOND_GREAT_AXE = REGISTRY.register("diamond_great_axe", DiamondGreatAxeItem::new);
    public static final RegistryObject<Item> NETHERITE_GREAT_AXE = REGISTRY.register("netherite_great_axe", NetheriteGreatAxeItem::new);
    public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", IronMaceItem::new);
    public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", DiamondMaceItem::new);
    public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", NetheriteMaceItem::new);
    public static final RegistryObject<Item> HARD_FLESH_STAIR = block(HashyrusModModBlocks.HARD_FLESH_STAIR);
    public static final RegistryObject<Item> HARD_FLESH_SLAB = block(HashyrusModModBlocks.HARD_FLESH_SLAB);
    public static final RegistryObject<Item> IRON_MALPRACTICER = REGISTRY.register("iron_malpracticer", IronMalpracticerItem::new);
    public static final RegistryObject<Item> DIA_MALPRACTICER = REGISTRY.register("dia_malpracticer", DiaMalpracticerItem::new);
    public static final RegistryObject<Item> NET_MALPRACTICER = REGISTRY.register("net_malpracticer", NetMalpracticerItem::new);
    
    /**
     * These scarf items are paired with renderers in HashyrusModModCuriosRenderers. Renaming or
     * removing one here means updating that pairing too.
     */
    public static final RegistryObject<Item> SCARF_TEST = REGISTRY.register("scarf_test", ScarfTestItem::new);
    public static final RegistryObject<Item> ENDER_SCARF = REGISTRY.register("ender_scarf", EnderScarfItem::new);
    public static final RegistryObject<Item> RED_SCARF = REGISTRY.register("red_scarf", RedScarfItem::new);
    public static final RegistryObject<Item> GOREY_SCARF = REGISTRY.register("gorey_scarf", GoreyScarfItem::new);
    public static final RegistryObject<Item> METALLIC_SCARF = REGISTRY.register("metallic_scarf", MetallicScarfItem::new);



    public static final RegistryObject<Item> METALLIC_SPOOL = REGISTRY.register("metallic_spool", MetallicSpoolItem::new);


    public static final RegistryObject<Item> EXECUTIONER_SPAWN_EGG = REGISTRY.register("executioner_spawn_egg", () -> new ForgeSpawnEggItem(HashyrusModModEntities.EXECUTIONER, -10066330, -16777165, new Item.Properties()));
    public static final RegistryObject<Item> JURY_SPAWN_EGG = REGISTRY.register("jury_spawn_egg", () -> new ForgeSpawnEggItem(HashyrusModModEntities.JURY, -10066330, -13421773, new Item.Properties()));


    /**
     * This wraps a block as an inventory item under the block's own path, so the block and the
     * item names stay identical.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is deferred inside the supplier because the block may not exist yet when
		// this field initializes. It is only read once item registration runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
