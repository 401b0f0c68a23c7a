/*
 * Declares every custom entity type of the mod in a deferred entity-type registry under the
 * "hashyrus_mod" namespace, and handles the mod-bus events that finish setting them up. Each
 * static field goes through register, which delays building the type until Forge fires
 * registration; get() on the handles is only valid afterwards. After registration,
 * registerAttributes supplies attribute sets for the nine MONSTER types, and init, during common
 * setup, queues each of those nine classes' own init on the main thread. The eight MISC projectile
 * types take part in neither event.
 */
package net.mcreator.hashyrusmod.init;

import net.mcreator.hashyrusmod.entity.Antispark1Entity;
import net.mcreator.hashyrusmod.entity.Antispark2Entity;
import net.mcreator.hashyrusmod.entity.Antispark3Entity;
import net.mcreator.hashyrusmod.entity.BallOfLightEntity;
import net.mcreator.hashyrusmod.entity.CheeseBurgerEntity;
import net.mcreator.hashyrusmod.entity.CorruptZombieEntity;
import net.mcreator.hashyrusmod.entity.DontphetEntity;
import net.mcreator.hashyrusmod.entity.EagleEntity;
import net.mcreator.hashyrusmod.entity.EdensEntity;
import net.mcreator.hashyrusmod.entity.ExecutionerEntity;
import net.mcreator.hashyrusmod.entity.JudgeEntity;
import net.mcreator.hashyrusmod.entity.JuryEntity;
import net.mcreator.hashyrusmod.entity.KenonEntity;
import net.mcreator.hashyrusmod.entity.Spark1Entity;
import net.mcreator.hashyrusmod.entity.Spark2Entity;
import net.mcreator.hashyrusmod.entity.Spark3Entity;
import net.mcreator.hashyrusmod.entity.SpitterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HashyrusModModEntities {
	/**
	 * REGISTRY must stay the first static field: Java runs static initialisers in order, so the
	 * register calls in the fields below would find it null if it were declared after them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"hashyrus_mod");
	/**
	 * Projectile types share one setup: MISC category, a client factory pointing at the entity
	 * class's own constructor, velocity updates sent to clients, a tracking range of 64 and an
	 * update interval of 1, so their motion is synced every tick.
	 */
	public static final RegistryObject<EntityType<Spark1Entity>> SPARK_1 = register("projectile_spark_1",
			EntityType.Builder.<Spark1Entity>m_20704_(Spark1Entity::new, MobCategory.MISC).setCustomClientFactory(Spark1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Spark2Entity>> SPARK_2 = register("projectile_spark_2",
			EntityType.Builder.<Spark2Entity>m_20704_(Spark2Entity::new, MobCategory.MISC).setCustomClientFactory(Spark2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Spark3Entity>> SPARK_3 = register("projectile_spark_3",
			EntityType.Builder.<Spark3Entity>m_20704_(Spark3Entity::new, MobCategory.MISC).setCustomClientFactory(Spark3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three antispark types use exactly the same settings as the three spark types above and
	 * differ only in registry name and entity class.
	 */
	public static final RegistryObject<EntityType<Antispark1Entity>> ANTISPARK_1 = register("projectile_antispark_1", EntityType.Builder
			.<Antispark1Entity>m_20704_(Antispark1Entity::new, MobCategory.MISC).setCustomClientFactory(Antispark1Entity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Antispark2Entity>> ANTISPARK_2 = register("projectile_antispark_2", EntityType.Builder
			.<Antispark2Entity>m_20704_(Antispark2Entity::new, MobCategory.MISC).setCustomClientFactory(Antispark2Entity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Antispark3Entity>> ANTISPARK_3 = register("projectile_antispark_3", EntityType.Builder
			.<Antispark3Entity>m_20704_(Antispark3Entity::new, MobCategory.MISC).setCustomClientFactory(Antispark3Entity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types differ from projectiles in two settings: MONSTER category and an update interval
	 * of 3 instead of 1, so updates go out every third tick rather than every tick.
	 */
	public static final RegistryObject<EntityType<CorruptZombieEntity>> CORRUPT_ZOMBIE = register("corrupt_zombie",
			EntityType.Builder.<CorruptZombieEntity>m_20704_(CorruptZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DontphetEntity>> DONTPHET = register("dontphet",
			EntityType.Builder.<DontphetEntity>m_20704_(DontphetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DontphetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ball of light is a projectile placed between the mobs and takes the projectile settings,
	 * including the 0.5f, 0.5f pair that all eight MISC types pass.
	 */
	public static final RegistryObject<EntityType<BallOfLightEntity>> BALL_OF_LIGHT = register("projectile_ball_of_light",
			EntityType.Builder.<BallOfLightEntity>m_20704_(BallOfLightEntity::new, MobCategory.MISC).setCustomClientFactory(BallOfLightEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EagleEntity>> EAGLE = register("eagle", EntityType.Builder.<EagleEntity>m_20704_(EagleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EagleEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CheeseBurgerEntity>> CHEESE_BURGER = register("projectile_cheese_burger",
			EntityType.Builder.<CheeseBurgerEntity>m_20704_(CheeseBurgerEntity::new, MobCategory.MISC).setCustomClientFactory(CheeseBurgerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Spitter and Edens are the only two builders here that also call m_20719_ before the float
	 * pair.
	 */
	public static final RegistryObject<EntityType<SpitterEntity>> SPITTER = register("spitter",
			EntityType.Builder.<SpitterEntity>m_20704_(SpitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpitterEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<EdensEntity>> EDENS = register("edens",
			EntityType.Builder.<EdensEntity>m_20704_(EdensEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EdensEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<KenonEntity>> KENON = register("kenon",
			EntityType.Builder.<KenonEntity>m_20704_(KenonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KenonEntity::new).m_20699_(1.3f, 1.8f));
	/**
	 * Executioner passes 2f, 6f, the largest float pair in this file; most mobs pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ExecutionerEntity>> EXECUTIONER = register("executioner",
			EntityType.Builder.<ExecutionerEntity>m_20704_(ExecutionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExecutionerEntity::new).m_20699_(2f, 6f));
	public static final RegistryObject<EntityType<JuryEntity>> JURY = register("jury", EntityType.Builder.<JuryEntity>m_20704_(JuryEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JudgeEntity>> JUDGE = register("judge", EntityType.Builder.<JudgeEntity>m_20704_(JudgeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JudgeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The finished builder is captured in a supplier, so m_20712_ runs with the same name only
	 * when the deferred register fires, not while this class loads. The returned RegistryObject
	 * stays empty until then, and registering the same name twice makes the DeferredRegister
	 * throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these calls until after the parallel part of common setup, so they run on
	 * the main thread and not at the same time as other mods' setup. Only the nine mob classes are
	 * listed; a mob type added above is not initialised unless its call is added here too.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CorruptZombieEntity.init();
			DontphetEntity.init();
			EagleEntity.init();
			SpitterEntity.init();
			EdensEntity.init();
			KenonEntity.init();
			ExecutionerEntity.init();
			JuryEntity.init();
			JudgeEntity.init();
		});
	}

	/**
	 * For each mob type, the class's attribute builder is finished with m_22265_ and stored
	 * against the registered type. Calling get() is valid here because entity types are already
	 * registered when this event fires. Corrupt zombie and eagle take their builder from m_30425_
	 * rather than a createAttributes method. The projectile types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CORRUPT_ZOMBIE.get(), CorruptZombieEntity.m_30425_().m_22265_());
		event.put(DONTPHET.get(), DontphetEntity.createAttributes().m_22265_());
		event.put(EAGLE.get(), EagleEntity.m_30425_().m_22265_());
		event.put(SPITTER.get(), SpitterEntity.createAttributes().m_22265_());
		event.put(EDENS.get(), EdensEntity.createAttributes().m_22265_());
		event.put(KENON.get(), KenonEntity.createAttributes().m_22265_());
		event.put(EXECUTIONER.get(), ExecutionerEntity.createAttributes().m_22265_());
		event.put(JURY.get(), JuryEntity.createAttributes().m_22265_());
		event.put(JUDGE.get(), JudgeEntity.createAttributes().m_22265_());
	}
}
