/*
 * Defines a GeckoLib Monster with the same structure as EdensEntity. ANIMATION and TEXTURE are
 * String entries in f_19804_, seeded in m_8097_ with "undefined" and "spitter". getSyncedAnimation
 * and getTexture read them, and setAnimation writes ANIMATION. m_7975_ returns SPITTERHURT for any
 * damage source, and createAttributes gives the lowest second value of the monsters in these
 * classes.
 */
package net.mcreator.hashyrusmod.entity;

import net.mcreator.hashyrusmod.init.HashyrusModModEntities;
import net.mcreator.hashyrusmod.init.HashyrusModModSounds;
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

public class SpitterEntity extends Monster implements GeoEntity {
	/**
	 * Registered against SpitterEntity.class with the String serializer, so it does not share an
	 * entry with the same-named fields of other classes.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SpitterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SpitterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public SpitterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HashyrusModModEntities.SPITTER.get(), world);
	}

	public SpitterEntity(EntityType<SpitterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the inherited entries are defined before the two added here.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "spitter");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return HashyrusModModSounds.SPITTERHURT.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values in order: 0.3, 16, 0, 3 and 16; apart from the second, these match
		// DontphetEntity's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes only ANIMATION; TEXTURE stays "spitter" unless changed outside this class.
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
