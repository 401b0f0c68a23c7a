// Stand-in for Minecraft's MobEffectInstance: only what hashyrus_mod calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * Ambient and visible are dropped here; Minecraft keeps both on the instance.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }

	// One tick of the effect; true when it has run out.
	public boolean countDown() { return --duration <= 0; }

	@Override
	public String toString() { return effect + " " + amplifier + " (" + duration + ")"; }
}
