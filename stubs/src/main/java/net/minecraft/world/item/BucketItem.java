// Stand-in for Minecraft's BucketItem (Forge constructor): only what hashyrus_mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	/**
	 * Fluid ignored here.
	 */
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); }
}
