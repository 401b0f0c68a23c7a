/*
 * Defines a plain Monster with no GeckoLib support or extra data entries. It differs from Monster
 * only in three sound methods and its attribute values. m_7515_, m_7975_ and m_5592_ return
 * JUDGEIDLE, JUDGEHURT and JUDGEDEATH, the hurt sound for any DamageSource.
 */
package net.mcreator.hashyrusmod.entity;

import net.mcreator.hashyrusmod.init.HashyrusModModEntities;
import net.mcreator.hashyrusmod.init.HashyrusModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Monster summoned by using the Pieced Soul on a block.
 */
public class JudgeEntity extends Monster {
	public JudgeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from HashyrusModModEntities.JUDGE.
		this(HashyrusModModEntities.JUDGE.get(), world);
	}

	public JudgeEntity(EntityType<JudgeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return HashyrusModModSounds.JUDGEIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return HashyrusModModSounds.JUDGEHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return HashyrusModModSounds.JUDGEDEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values in order: 0.3, 100, 8, 10 and 32. Each m_22268_ result is reassigned to builder,
		// so the last one is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
