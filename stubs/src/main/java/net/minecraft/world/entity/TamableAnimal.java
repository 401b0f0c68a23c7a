// Stand-in for Minecraft's TamableAnimal: only what hashyrus_mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TamableAnimal extends Mob {
	@Nullable
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public void m_21828_(Player player) { owner = player.m_20148_(); }
	public boolean m_21824_() { return owner != null; }

	@Nullable
	public UUID m_21805_() { return owner; }

	@Nullable
	public LivingEntity m_269323_() {
		// Any living entity with the owner's id matches here, while the game looks up players
		// only.
		for (Entity e : m_9236_().m_8583_())
			if (e instanceof LivingEntity l && e.m_20148_().equals(owner))
				return l;
		return null;
	}
}
