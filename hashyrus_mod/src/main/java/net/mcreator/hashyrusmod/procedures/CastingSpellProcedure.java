/*
 * Casts the caster's class spell when IsAbilityReadyProcedure allows it. The class comes from the
 * caster's PlayerVariables and the strength from the world's upgrades value, reduced to a tier of
 * 1, 2 or 3. Each class branch spawns projectiles or mobs, heals, damages or gives effects, scaled
 * by that tier. After any known class, cooldownTF is set false and synced at once, and a task
 * queued for 200 ticks sets it back to true and syncs again.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.HashyrusModMod;
import net.mcreator.hashyrusmod.entity.Antispark1Entity;
import net.mcreator.hashyrusmod.entity.Antispark2Entity;
import net.mcreator.hashyrusmod.entity.Antispark3Entity;
import net.mcreator.hashyrusmod.entity.CheeseBurgerEntity;
import net.mcreator.hashyrusmod.entity.Spark1Entity;
import net.mcreator.hashyrusmod.entity.Spark2Entity;
import net.mcreator.hashyrusmod.entity.Spark3Entity;
import net.mcreator.hashyrusmod.init.HashyrusModModEntities;
import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The R spell: the caster's class ability at the world's tier (upgrades 1-3, above 3 counts as 3).
 * A class with no ability casts nothing and keeps cooldownTF.
 */
public class CastingSpellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (IsAbilityReadyProcedure.execute(world, entity)) {
			String classchoice = (entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables())).classchoice;
			// Worked examples: upgrades 0 or negative gives tier 1, 2.7 gives tier 2, and 5 gives
			// tier 3.
			int tier = HashyrusModModVariables.MapVariables.get(world).upgrades >= 3 ? 3 : (HashyrusModModVariables.MapVariables.get(world).upgrades >= 2 ? 2 : 1);
			if (classchoice.equals("Mage")) {
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Mage fires one Spark of the tier's kind with damage 3 × tier and piercing
					// equal to tier. For example, tier 2 fires a Spark2 with damage 6 and piercing
					// 2, at speed 3 along the look direction with no spread.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, byte piercing) {
							AbstractArrow entityToSpawn = tier == 3 ? new Spark3Entity(HashyrusModModEntities.SPARK_3.get(), level)
									: tier == 2 ? new Spark2Entity(HashyrusModModEntities.SPARK_2.get(), level) : new Spark1Entity(HashyrusModModEntities.SPARK_1.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 3 * tier, (byte) tier);
					// Spawns 0.1 below eye height at the caster's x and z, so the shot leaves from
					// the caster's view.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			} else if (classchoice.equals("Warlock")) {
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Warlock fires one Antispark of the tier's kind with damage 2 × tier and no
					// piercing set, at speed 2; tier 3 gives damage 6.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage) {
							AbstractArrow entityToSpawn = tier == 3 ? new Antispark3Entity(HashyrusModModEntities.ANTISPARK_3.get(), level)
									: tier == 2 ? new Antispark2Entity(HashyrusModModEntities.ANTISPARK_2.get(), level) : new Antispark1Entity(HashyrusModModEntities.ANTISPARK_1.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 2 * tier);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			} else if (classchoice.equals("Summoner")) {
				// Summoner spawns one CORRUPT_ZOMBIE per tier at the caster's block. The caster
				// becomes the owner only when the mob is a TamableAnimal and the caster is a
				// player.
				for (int index0 = 0; index0 < tier; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = HashyrusModModEntities.CORRUPT_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
				}
			} else if (classchoice.equals("Cleric")) {
				final Vec3 _center = new Vec3(x, y, z);
				// Cleric heals every living entity in a box reaching 4 blocks each way from the
				// caster, caster included, by 2 × tier; tier 3 heals 6.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_5634_(2 * tier);
				}
			} else if (classchoice.equals("Barbarian")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, tier - 1));
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, tier - 1));
				}
			} else if (classchoice.equals("Brewer")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, tier - 1));
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, tier - 1));
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, tier - 1));
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, tier - 1));
				}
			} else if (classchoice.equals("Monk")) {
				// Meditation: held still for 40 ticks, then the buffs.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 4));
				// The delayed task holds the same entity object and applies two 200-tick effects
				// at amplifier tier - 1.
				HashyrusModMod.queueServerWork(40, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, tier - 1));
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, tier - 1));
					}
				});
			} else if (classchoice.equals("Ranger")) {
				Level projectileLevel = entity.m_9236_();
				// Ranger fires 2 + tier plain arrows, each with damage 2 × tier, at speed 3 with
				// spread 5; tier 3 fires 5 arrows of damage 6.
				for (int index1 = 0; index1 < 2 + tier; index1++) {
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage) {
								AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 2 * tier);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 5);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			} else if (classchoice.equals("Samurai")) {
				final Vec3 _center = new Vec3(x, y, z);
				// Samurai damages every living entity except the caster within 2 + tier blocks
				// each way by 4 × tier. For example, tier 2 hits within 4 blocks for 8 damage
				// each.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 + tier), e -> true)) {
					if (entityiterator != entity && entityiterator instanceof LivingEntity && !entityiterator.m_9236_().m_5776_())
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4 * tier);
				}
			} else if (classchoice.equals("American")) {
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter) {
							// American fires one CheeseBurger at speed 1.5; no damage is set here,
							// so the entity keeps its own default.
							AbstractArrow entityToSpawn = new CheeseBurgerEntity(HashyrusModModEntities.CHEESE_BURGER.get(), level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			} else {
				// Returning here skips both the cooldown write and the queued 200-tick reset.
				return;
			}
			{
				boolean _setval = false;
				// Syncing right after the write keeps the client's copy of cooldownTF in line with
				// the server.
				entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldownTF = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The task keeps the entity reference and writes to whatever capability it has 200
			// ticks later; ifPresent does nothing if it has none.
			HashyrusModMod.queueServerWork(200, () -> {
				{
					boolean _setval = true;
					entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldownTF = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
