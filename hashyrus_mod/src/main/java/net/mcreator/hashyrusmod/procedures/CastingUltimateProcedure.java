/*
 * Casts a class-specific ultimate for an entity when the world-wide UltsUnlockedTF flag is set.
 * execute reads the entity's PlayerVariables capability and picks the branch whose class name
 * equals classchoice, and only while UltimateReadyTF is true. That branch clears the flag, syncs
 * it, and runs its effects around x, y, z or from the entity itself. Delayed steps go through
 * HashyrusModMod.queueServerWork, whose lambdas capture world, the coordinates and entity. Each
 * branch also queues a task that sets UltimateReadyTF back to true, so this flag is the shared
 * state that blocks a second cast until that task runs.
 */
package net.mcreator.hashyrusmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hashyrusmod.HashyrusModMod;
import net.mcreator.hashyrusmod.entity.BallOfLightEntity;
import net.mcreator.hashyrusmod.entity.Spark3Entity;
import net.mcreator.hashyrusmod.init.HashyrusModModEntities;
import net.mcreator.hashyrusmod.init.HashyrusModModParticleTypes;
import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CastingUltimateProcedure {
	/**
	 * x, y and z place particles, sounds, spawns and entity searches, while projectiles start from
	 * entity's own position. A null entity returns before any flag is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// UltsUnlockedTF comes from the per-world MapVariables, not from the player. When it is
		// false the method does nothing at all and queues no reset.
		if ((HashyrusModModVariables.MapVariables.get(world).UltsUnlockedTF)) {
			// The nine class tests are separate ifs, but classchoice is one string compared with
			// equals against nine different literals, so at most one branch runs per call. When
			// the capability is absent, orElse supplies a fresh PlayerVariables and its default
			// fields decide the test.
			if ((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables()))
					.classchoice.equals("Mage")
					&& (entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables()))
							.UltimateReadyTF) {
				{
					// _setval is its own block-scoped local so the lambda can capture it. The flag
					// is cleared before any effect starts, so when the capability is present a
					// later call made before the reset task runs finds UltimateReadyTF false and
					// falls through every branch. Without the capability, ifPresent skips the
					// write.
					boolean _setval = false;
					entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UltimateReadyTF = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Runs once at cast time with the literal count and spread values, and only when
				// world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 50, 2, 2, 2, 5);
				// Everything in this 40-unit task reads world and entity again when it runs. The
				// sound plays at the captured x, y, z, but the sparks use where entity stands and
				// looks at that later time.
				HashyrusModMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The m_5776_ test picks between m_5594_ with a null first argument
							// and m_7785_ with false as its last argument. Both use the sound
							// looked up in ForgeRegistries.SOUND_EVENTS by its ResourceLocation.
							// The same pattern recurs in the other branches.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					// All 20 tasks are queued in one pass with the same delay of 2, which does not
					// grow with index0, so the loop itself does not space them apart. Each task
					// spawns one Spark3Entity.
					for (int index0 = 0; index0 < 20; index0++) {
						HashyrusModMod.queueServerWork(2, () -> {
							{
								Entity _shootFrom = entity;
								// The Level comes from entity when the task runs, not from world,
								// so the spark spawns in whatever level entity is in at that
								// moment.
								Level projectileLevel = _shootFrom.m_9236_();
								// A projectile is built only when m_5776_ of that level is false;
								// otherwise the task does nothing.
								if (!projectileLevel.m_5776_()) {
									// The anonymous class only wraps the setup of one
									// Spark3Entity. The shooter goes to m_5602_, damage 5 to
									// m_36781_, knockback 0 to m_36735_, and piercing byte 5 to
									// m_36767_, with m_20225_(true) called in between.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new Spark3Entity(HashyrusModModEntities.SPARK_3.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 5, 0, (byte) 5);
									// The start point is entity's m_20185_ and m_20189_, with
									// m_20188_ lowered by 0.1.
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// Direction is the three components of entity's m_20154_
									// vector, with 5 and 15 as the last two arguments. Ranger
									// passes 10 and 0 to the same call, and Cleric passes 3 and 0.
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 15);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					}
				});
				// UltimateReadyTF is set again 2000 queue units after the cast. Every branch queues this
				// separately and with the same delay. The task captures entity and only writes the
				// capability if it is still present then.
				HashyrusModMod.queueServerWork(2000, () -> {
					{
						boolean _setval = true;
						entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.UltimateReadyTF = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			if ((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables()))
					.classchoice.equals("Warlock")
					&& (entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables()))
							.UltimateReadyTF) {
				{
					boolean _setval = false;
					entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UltimateReadyTF = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Particles and sound start at once, while the m_254849_ call waits 100 units.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 3, 3, 3, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The m_254849_ call uses the x, y, z captured at cast time, not the caster's
				// position 100 units later. It passes a null first argument, 20, and
				// Level.ExplosionInteraction.NONE, and only runs when m_5776_ is false.
				HashyrusModMod.queueServerWork(100, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.NONE);
					}
				});
				HashyrusModMod.queueServerWork(2000, () -> {
					{
						boolean _setval = true;
						entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.UltimateReadyTF = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			if ((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables()))
					.classchoice.equals("Samurai")
					&& (entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables()))
							.UltimateReadyTF) {
				{
					boolean _setval = false;
					entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UltimateReadyTF = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only the particles run at cast time; the sound and the effect both wait for the
				// 60-unit task below.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 50, 2, 2, 2, 1);
				HashyrusModMod.queueServerWork(60, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 1, 1,
									false);
						}
					}
					// The LivingEntity test is made when the task runs. The effect is f_19600_ for
					// duration 60 at amplifier 4, not ambient and visible, the only visible effect
					// in this file.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, true));
				});
				HashyrusModMod.queueServerWork(2000, () -> {
					{
						boolean _setval = true;
						entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.UltimateReadyTF = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			if ((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables()))
					.classchoice.equals("Brewer")
					&& (entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables()))
							.UltimateReadyTF) {
				{
					boolean _setval = false;
					entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UltimateReadyTF = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Particles and sound run at once, and so do all the effects below; this branch
				// queues nothing but the reset.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 50, 2, 2, 2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.drink")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.drink")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				// Fifteen effects are applied at once, each for duration 200 at amplifier 1 with
				// both flags false. Each call repeats the same LivingEntity and m_5776_ test on
				// the same entity, so either all of them apply or none do. f_19600_ also appears
				// in Samurai and Barbarian, and f_19596_ in Barbarian.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 1, false, false));
				HashyrusModMod.queueServerWork(2000, () -> {
					{
						boolean _setval = true;
						entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.UltimateReadyTF = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			if ((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables()))
					.classchoice.equals("Ranger")
					&& (entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables()))
							.UltimateReadyTF) {
				{
					boolean _setval = false;
					entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UltimateReadyTF = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Fires one vanilla Arrow at once, with no delay. Damage 50 goes to m_36781_
					// and knockback 1 to m_36735_; unlike the Mage and Cleric projectiles, this
					// one gets no m_20225_ call and no piercing value.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 50, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				HashyrusModMod.queueServerWork(2000, () -> {
					{
						boolean _setval = true;
						entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.UltimateReadyTF = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			if ((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables()))
					.classchoice.equals("Cleric")
					&& (entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables()))
							.UltimateReadyTF) {
				{
					boolean _setval = false;
					entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UltimateReadyTF = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Uses the mod's own BALL_OF_LIGHT_PARTIC type rather than one from ParticleTypes.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(HashyrusModModParticleTypes.BALL_OF_LIGHT_PARTIC.get(), x, y, z, 50, 3, 3, 3, 1);
				// After 100 units, one BallOfLightEntity leaves entity's position at that time.
				// This getArrow takes no shooter, so no m_5602_ call is made, and damage 1 and
				// knockback 1 are passed.
				HashyrusModMod.queueServerWork(100, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new BallOfLightEntity(HashyrusModModEntities.BALL_OF_LIGHT.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 1, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				HashyrusModMod.queueServerWork(2000, () -> {
					{
						boolean _setval = true;
						entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.UltimateReadyTF = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			if ((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables()))
					.classchoice.equals("Summoner")
					&& (entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables()))
							.UltimateReadyTF) {
				{
					boolean _setval = false;
					entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UltimateReadyTF = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
				// Five f_20499_ mobs spawn at the block holding x, y, z, and a null result from
				// m_262496_ is skipped. Each one is passed world.m_213780_().m_188501_() times
				// 360F through m_146922_.
				for (int index1 = 0; index1 < 5; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20499_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				{
					// The search box is built from the single point _center with m_82400_(3.0),
					// and the filter accepts every entity. The list is sorted by m_20238_ to
					// _center, but every TamableAnimal found is handed to entity through m_21828_
					// alike, and only when entity is a Player, so the order does not change the
					// outcome. This runs after the spawn loop so the new mobs can be found.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
				}
				// Three CORRUPT_ZOMBIE spawns follow the same pattern. Only the second search
				// below can find them, and it also finds the f_20499_ mobs again, so any
				// TamableAnimal among them goes through m_21828_ a second time.
				for (int index2 = 0; index2 < 3; index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = HashyrusModModEntities.CORRUPT_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
				}
				HashyrusModMod.queueServerWork(2000, () -> {
					{
						boolean _setval = true;
						entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.UltimateReadyTF = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			if ((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables()))
					.classchoice.equals("Barbarian")
					&& (entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables()))
							.UltimateReadyTF) {
				{
					boolean _setval = false;
					entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UltimateReadyTF = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// m_46796_ is called twice in a row with 2001 and Block.m_49956_ of
				// Blocks.f_50697_.m_49966_(). The Monk branch does the same with Blocks.f_50060_.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50697_).m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50697_).m_49966_()));
				// This branch and Monk use SoundSource.NEUTRAL; every other branch uses
				// SoundSource.PLAYERS.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Two effects on the caster, f_19600_ and f_19596_, each for duration 600 at
				// amplifier 2. 600 is the longest duration in this file.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2, false, false));
				HashyrusModMod.queueServerWork(2000, () -> {
					{
						boolean _setval = true;
						entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.UltimateReadyTF = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			if ((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables()))
					.classchoice.equals("Monk")
					&& (entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables()))
							.UltimateReadyTF) {
				{
					boolean _setval = false;
					entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UltimateReadyTF = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50060_).m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50060_).m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.idle_water")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.idle_water")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				{
					// Uses the same point box with m_82400_(3.0). The reference test skips the
					// caster, and every other LivingEntity in the box gets f_19610_ at amplifier
					// 0, plus f_19613_ and f_19597_ at amplifier 3, each for duration 60. Entities
					// that are not a LivingEntity are left alone.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != (entity)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
						}
					}
				}
				HashyrusModMod.queueServerWork(2000, () -> {
					{
						boolean _setval = true;
						entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.UltimateReadyTF = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			if ((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables()))
					.classchoice.equals("American")
					&& (entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables()))
							.UltimateReadyTF) {
				{
					boolean _setval = false;
					entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UltimateReadyTF = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each of the five passes spawns one EAGLE and then searches a smaller box,
				// m_82400_(2.0). Eagles from earlier passes that are still found go through
				// m_21828_ again, and when entity is a Player any other TamableAnimal near x, y, z
				// is handed over too.
				for (int index3 = 0; index3 < 5; index3++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = HashyrusModModEntities.EAGLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
						}
					}
				}
				// As in every branch, the reset is queued even when a spawn returns null or entity
				// is not a Player.
				HashyrusModMod.queueServerWork(2000, () -> {
					{
						boolean _setval = true;
						entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.UltimateReadyTF = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
	}
}
