/*
 * Adds four trades to two vanilla villager professions while their trade tables are built. Each
 * profession gets a diamond and an iron version of one weapon, priced in two stacks of the same
 * vanilla item.
 */
package net.mcreator.hashyrusmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HashyrusModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, so get(4) and get(2) add to the fourth and
		// second levels; the numbers after the result are max uses, villager XP and price
		// multiplier.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Items.f_42616_, 30), new ItemStack(HashyrusModModItems.DIAMONDSCYTHE.get()), 1, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42616_, 16), new ItemStack(HashyrusModModItems.IRON_SCYTHE.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// The maces allow 10 uses before a restock, against 1 for the scythes.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Items.f_42616_, 27), new ItemStack(HashyrusModModItems.DIAMOND_MACE.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42616_, 15), new ItemStack(HashyrusModModItems.IRON_MACE.get()), 10, 5, 0.05f));
		}
	}
}
