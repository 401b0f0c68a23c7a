// Stand-in for Forge's BuildCreativeModeTabContentsEvent: only what hashyrus_mod calls.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tab;
	private final List<Item> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab, List<Item> entries) {
		this.tab = tab;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() { return tab; }

	@Override
	public void m_246326_(ItemLike item) { entries.add(item.m_5456_()); }
}
