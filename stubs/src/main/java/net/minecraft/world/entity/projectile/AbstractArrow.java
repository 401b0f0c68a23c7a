// Stand-in for Minecraft's AbstractArrow: only what hashyrus_mod calls or overrides.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_36781_(double damage) { baseDamage = damage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }

	// Stand-in accessor for the knockback set with m_36735_.
	public int getKnockback() { return knockback; }
	public void m_36767_(byte pierceLevel) { this.pierceLevel = pierceLevel; }
	public byte m_36796_() { return pierceLevel; }

	protected abstract ItemStack m_7941_();

	// Deals ceil(speed * base damage); an arrow that does not pierce is removed.
	protected void m_5790_(EntityHitResult hit) {
		hit.m_82443_().m_6469_(m_269291_().m_269264_(), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		// Removed even when the hurt fails; Minecraft bounces the arrow back instead.
		if (pierceLevel <= 0)
			m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) { f_36703_ = true; }
}
