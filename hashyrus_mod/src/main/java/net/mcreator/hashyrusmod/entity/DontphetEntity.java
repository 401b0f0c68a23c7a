/*
 * Defines a Monster subclass with no overrides. It differs from Monster only in the attribute
 * values its static createAttributes builder sets. The packet constructor ignores the packet and
 * takes HashyrusModModEntities.DONTPHET.
 */
package net.mcreator.hashyrusmod.entity;

import net.mcreator.hashyrusmod.init.HashyrusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DontphetEntity extends Monster {
	public DontphetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HashyrusModModEntities.DONTPHET.get(), world);
	}

	public DontphetEntity(EntityType<DontphetEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five values in turn: 0.3, 20, 0, 3 and 16. builder
		// is reassigned after each m_22268_ call, so whichever builder that call returns is the
		// one returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
