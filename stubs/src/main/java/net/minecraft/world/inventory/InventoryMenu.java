// Stand-in for Minecraft's InventoryMenu: only what hashyrus_mod calls. Its crafting grid holds nothing.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * This grid has zero slots; the game's grid holds four.
	 */
	private final Container craftSlots = new Container() {
		public int m_6643_() { return 0; }
		public ItemStack m_8020_(int slot) { return ItemStack.f_41583_; }
	};

	public InventoryMenu() { super(null, 0); }
	public Container m_39730_() { return craftSlots; }

	@Override
	public boolean m_6875_(Player player) { return true; }

	@Override
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
