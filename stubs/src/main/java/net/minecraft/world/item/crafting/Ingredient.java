// Stand-in for Minecraft's Ingredient: only what hashyrus_mod calls. Matches by item.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	public static Ingredient m_151265_() { return new Ingredient(List.of()); }

	/**
	 * Here an empty ingredient matches nothing; the game matches empty stacks.
	 */
	@Override
	public boolean test(@Nullable ItemStack stack) { return stack != null && stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
