/*
 * Defines a Wolf subclass that is also a GeckoLib GeoEntity. Two String entries, ANIMATION and
 * TEXTURE, are registered for the class and given initial values in m_8097_. getSyncedAnimation
 * and getTexture read them, and setAnimation writes ANIMATION. Each instance holds its own
 * GeckoLib cache, registerControllers adds no controllers, and the only other override returns
 * EAGLESCREECH from m_7515_.
 */
package net.mcreator.hashyrusmod.entity;

import net.mcreator.hashyrusmod.init.HashyrusModModEntities;
import net.mcreator.hashyrusmod.init.HashyrusModModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Tamable wolf-based GeckoLib eagle; the American ultimate spawns and tames it.
 */
public class EagleEntity extends Wolf implements GeoEntity {
	/**
	 * Created once for the class with the String serializer; TEXTURE below is a separate entry of
	 * the same kind.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EagleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(EagleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public EagleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HashyrusModModEntities.EAGLE.get(), world);
	}

	public EagleEntity(EntityType<EagleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the inherited entries are set up before these two; ANIMATION starts
		// as "undefined" and TEXTURE as "eagle".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "eagle");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SoundEvent m_7515_() {
		return HashyrusModModSounds.EAGLESCREECH.get();
	}

	public static void init() {
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Only ANIMATION can be changed through this class; TEXTURE has no setter here.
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
