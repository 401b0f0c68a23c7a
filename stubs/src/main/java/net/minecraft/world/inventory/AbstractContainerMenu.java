// Stand-in for Minecraft's AbstractContainerMenu: only what hashyrus_mod calls or overrides.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	@Nullable
	private final MenuType<?> type;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) {
		this.type = type;
		f_38840_ = id;
	}

	/**
	 * A null type is returned here, where the game throws.
	 */
	public MenuType<?> m_6772_() { return type; }

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
