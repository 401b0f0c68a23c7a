/*
 * Defines an arrow-based projectile that blows up where it lands. The entity-hit override m_5790_
 * and the block-hit override m_8060_ each let AbstractArrow handle the hit first. Each then passes
 * the result to explode, which acts only when the level's m_5776_ check is false. Both item
 * methods build a new stack of HashyrusModModItems.ANTISPARK_11 on every call.
 */
package net.mcreator.hashyrusmod.entity;

import net.mcreator.hashyrusmod.init.HashyrusModModEntities;
import net.mcreator.hashyrusmod.init.HashyrusModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile showing its item that explodes (radius 2, breaking no blocks) where it hits.
 */
public class Antispark1Entity extends AbstractArrow implements ItemSupplier {
	public Antispark1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity type always comes from
		// HashyrusModModEntities.ANTISPARK_1.
		this(HashyrusModModEntities.ANTISPARK_1.get(), world);
	}

	public Antispark1Entity(EntityType<Antispark1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HashyrusModModItems.ANTISPARK_11.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HashyrusModModItems.ANTISPARK_11.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		explode(entityHitResult);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		explode(blockHitResult);
	}

	/**
	 * Takes the shared HitResult type so one body serves both hit handlers. It centres m_254849_
	 * on the hit position rather than on the projectile, passes this projectile as the first
	 * argument, and calls m_146870_ only after the blast.
	 */
	private void explode(HitResult hitResult) {
		if (!this.m_9236_().m_5776_()) {
			Vec3 pos = hitResult.m_82450_();
			this.m_9236_().m_254849_(this, pos.f_82479_, pos.f_82480_, pos.f_82481_, 2, Level.ExplosionInteraction.NONE);
			this.m_146870_();
		}
	}
}
