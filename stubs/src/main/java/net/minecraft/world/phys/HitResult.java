// Stand-in for Minecraft's HitResult: only what hashyrus_mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	private final Vec3 location;

	protected HitResult(Vec3 location) { this.location = location; }
	public Vec3 m_82450_() { return location; }
}
