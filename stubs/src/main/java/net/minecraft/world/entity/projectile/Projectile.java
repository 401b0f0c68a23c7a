// Stand-in for Minecraft's Projectile: only what hashyrus_mod calls. No physics: it keeps the velocity shoot gives.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void m_5602_(@Nullable Entity owner) { this.owner = owner; }

	@Nullable
	public Entity m_19749_() { return owner; }

	// The inaccuracy is ignored, so the shot is exact.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = new Vec3(x, y, z).m_82553_();
		// Rotation is left unchanged; Minecraft turns the projectile to face along the shot.
		m_20256_(len == 0 ? Vec3.f_82478_ : new Vec3(x / len * velocity, y / len * velocity, z / len * velocity));
	}
}
