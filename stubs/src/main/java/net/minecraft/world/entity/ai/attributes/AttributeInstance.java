// Stand-in for Minecraft's AttributeInstance: only what hashyrus_mod calls. Modifiers are kept by UUID.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double base;

	public AttributeInstance(double base) { this.base = base; }
	public double m_22115_() { return base; }
	public boolean m_22109_(AttributeModifier modifier) { return modifiers.containsKey(modifier.id()); }

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22120_(UUID id) { modifiers.remove(id); }

	// (base + additions) * (1 + sum of MULTIPLY_BASE)
	public double m_22135_() {
		double sum = base, multiplier = 1;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADDITION)
				sum += m.amount();
			else
				multiplier += m.amount();
		// Unlike the game, the result is not clamped to the attribute's allowed range.
		return sum * multiplier;
	}
}
