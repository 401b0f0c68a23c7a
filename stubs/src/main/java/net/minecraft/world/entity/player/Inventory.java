// Stand-in for Minecraft's Inventory: only what hashyrus_mod calls. 36 slots, slot f_35977_ is the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) { f_35978_ = player; }

	/**
	 * Only the 36 main slots are counted; the game adds armor and offhand, giving 41.
	 */
	@Override
	public int m_6643_() { return f_35974_.size(); }

	@Override
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	/**
	 * Any selected index is read here, while the game gives empty outside the nine hotbar slots.
	 */
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41773_() == 0 && stack.m_41773_() == 0) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41764_(s.m_41613_() + n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return stack.m_41619_();
	}

	// Takes up to max matching items (all when max < 0, none but counted when max == 0) from here and from extra.
	public int m_36022_(Predicate<ItemStack> test, int max, Container extra) {
		int n = 0;
		for (Container c : List.of(this, extra))
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack s = c.m_8020_(i);
				if (s.m_41619_() || !test.test(s))
					continue;
				int take = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
				n += take;
				if (max != 0)
					s.m_41774_(take);
				if (max > 0 && n >= max)
					return n;
			}
		return n;
	}
}
