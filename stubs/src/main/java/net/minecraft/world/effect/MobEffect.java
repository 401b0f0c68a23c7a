// Stand-in for Minecraft's MobEffect: a named effect that does nothing by itself.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
