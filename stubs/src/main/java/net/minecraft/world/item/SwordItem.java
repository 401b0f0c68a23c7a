// Stand-in for Minecraft's SwordItem: only what hashyrus_mod calls or overrides.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final float damage;

	/**
	 * Speed is ignored here.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.damage = damage + tier.m_6631_();
	}

	public float m_43299_() { return damage; }

	// A hit wears the sword by one; a worn-out sword breaks.
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_220157_(1, null, null))
			stack.m_41774_(1);
		return true;
	}
}
