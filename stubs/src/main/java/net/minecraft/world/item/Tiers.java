// Stand-in for Minecraft's Tiers: iron, diamond and netherite (uses, attack bonus).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	f_43624_(250, 2), f_43625_(1561, 3), f_43627_(2031, 4);

	private final int uses;
	private final float bonus;

	Tiers(int uses, float bonus) {
		this.uses = uses;
		this.bonus = bonus;
	}

	@Override
	public int m_6609_() { return uses; }

	@Override
	public float m_6631_() { return bonus; }
}
