// Stand-in for Minecraft's LivingEntity: only what hashyrus_mod calls. Health, attributes, effects, hurt and the living tick.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import top.theillusivec4.curios.api.CuriosApi;

public class LivingEntity extends Entity {
	public int f_20916_, f_20917_;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public float m_21223_() { return Math.min(health, m_21233_()); }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

	/**
	 * No heal event is posted, unlike Forge, whose LivingHealEvent can change or cancel the
	 * amount.
	 */
	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(AttributeSupplier.base(m_6095_(), a)));
	}

	public double m_21133_(Attribute attribute) { return m_21051_(attribute).m_22135_(); }

	/**
	 * Replaces any effect of the same kind outright, where Minecraft merges, keeping the stronger
	 * or longer one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	/**
	 * Hands are always empty here.
	 */
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? m_21205_() : ItemStack.f_41583_; }
	public float m_21230_() { return (float) m_21133_(Attributes.f_22284_); }

	// No armour reduction and no invulnerability frames: the amount is taken as it is.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21223_() <= 0)
			return false;
		f_20916_ = f_20917_ = 10;
		m_21153_(m_21223_() - amount);
		SoundEvent sound = m_21223_() > 0 ? m_7975_(source) : m_5592_();
		if (sound != null)
			m_9236_().log("sound " + sound + " from " + this);
		// A non-player is discarded at once, where Minecraft plays a death animation and removes
		// it twenty ticks later.
		if (m_21223_() <= 0 && !(this instanceof Player))
			m_146870_();
		return true;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) { return null; }

	@Nullable
	protected SoundEvent m_5592_() { return null; }

	@Override
	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	// Order: the living tick event, equipped curios, then hurt time and effects count down.
	@Override
	public void m_8119_() {
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		CuriosApi.tick(this);
		if (f_20916_ > 0)
			f_20916_--;
		effects.values().removeIf(MobEffectInstance::countDown);
	}
}
