// Stand-in for Minecraft's Player: only what hashyrus_mod calls. Inventory, menus, chat and inventory ticks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	// Stand-in: every message shown to this player.
	public final List<String> chat = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final String name;

	protected Player(Level level, String name, UUID id) {
		super(EntityType.f_20532_, level);
		this.name = name;
		m_20084_(id);
	}

	public Component m_7755_() { return Component.m_237113_(name); }
	public Inventory m_150109_() { return inventory; }

	@Override
	public ItemStack m_21205_() { return inventory.m_36056_(); }

	/**
	 * The action-bar flag is ignored here; the game shows such messages above the hotbar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.m_6111_());
		StandInHost.out.accept(message.m_6111_());
	}

	public void m_6915_() { f_36096_ = f_36095_; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Armor and offhand items, which the game ticks, are not ticked here.
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack s = inventory.m_8020_(i);
			if (!s.m_41619_())
				s.m_41720_().m_6883_(s, m_9236_(), this, i, i == inventory.f_35977_);
		}
	}

	@Override
	public String toString() { return name + super.toString().substring(super.toString().indexOf(" at")); }
}
