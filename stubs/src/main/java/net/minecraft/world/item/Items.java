// Stand-in for Minecraft's Items: only those hashyrus_mod uses, plus air for empty stacks.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = item("air"), f_42616_ = item("emerald"), f_42446_ = item("bucket");

	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
