// Stand-in for Minecraft's AttributeModifier: only what hashyrus_mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public enum Operation {
		ADDITION, MULTIPLY_BASE
	}
}
