/*
 * Defines a GeckoLib Monster with its own idle and death sounds, stat values from createAttributes
 * and two String entries, ANIMATION and TEXTURE, held in f_19804_. Its one behavioural change is
 * in m_6469_. That override hands the level, the damage source and itself to
 * SpawnRandomLightningProcedure, then defers to Monster for the damage. getSyncedAnimation,
 * setAnimation and getTexture only read and write those entries, and registerControllers registers
 * nothing.
 */
package net.mcreator.hashyrusmod.entity;

import net.mcreator.hashyrusmod.init.HashyrusModModEntities;
import net.mcreator.hashyrusmod.init.HashyrusModModSounds;
import net.mcreator.hashyrusmod.procedures.SpawnRandomLightningProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Boss-sized GeckoLib monster that calls down random lightning whenever it is hurt.
 */
public class ExecutionerEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ExecutionerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ExecutionerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per instance, built around this entity and returned as-is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public ExecutionerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HashyrusModModEntities.EXECUTIONER.get(), world);
	}

	public ExecutionerEntity(EntityType<ExecutionerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Initial values are "undefined" for ANIMATION and "executioner" for TEXTURE; super runs
		// first so the inherited entries exist before these.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "executioner");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SoundEvent m_7515_() {
		return HashyrusModModSounds.EXEIDLE.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return HashyrusModModSounds.EXEDEATH.get();
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Called before super and without checking its outcome, so the procedure runs on every
		// call, even when the inherited method then returns false; the value returned is always
		// Monster's.
		SpawnRandomLightningProcedure.execute(this.m_9236_(), damagesource, this);
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values in order: 0.25, 150, 10, 12 and 32. Apart from the first, these are the largest
		// set by any createAttributes in these classes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
