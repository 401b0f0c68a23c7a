/*
 * Binds each of the mod's ten menu types to the screen class the client shows for it, once during
 * client setup. The bindings are queued with enqueueWork so they run on the main thread after the
 * parallel setup phase. The menu types are read with get(), which needs their registry entries to
 * exist by then.
 */
package net.mcreator.hashyrusmod.init;

import net.mcreator.hashyrusmod.client.gui.BarbarianGuideScreen;
import net.mcreator.hashyrusmod.client.gui.BrewerGuideScreen;
import net.mcreator.hashyrusmod.client.gui.ClericGuideScreen;
import net.mcreator.hashyrusmod.client.gui.MageGuideScreen;
import net.mcreator.hashyrusmod.client.gui.MonkGuideScreen;
import net.mcreator.hashyrusmod.client.gui.PickClassScreen;
import net.mcreator.hashyrusmod.client.gui.RangerGuideScreen;
import net.mcreator.hashyrusmod.client.gui.SamuraiGuideScreen;
import net.mcreator.hashyrusmod.client.gui.SummonerGuideScreen;
import net.mcreator.hashyrusmod.client.gui.WarlockGuideScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and only on the physical client, since screen classes exist only
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HashyrusModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// MenuScreens keeps its bindings in one shared map, so writing to it straight from the
		// parallel setup thread could race with other mods doing the same.
		event.enqueueWork(() -> {
			// Each menu type gets exactly one screen factory. A menu opened without a binding here
			// reaches the client with nothing to display, so every new menu in HashyrusModModMenus
			// needs a line.
			MenuScreens.m_96206_(HashyrusModModMenus.PICK_CLASS.get(), PickClassScreen::new);
			MenuScreens.m_96206_(HashyrusModModMenus.MAGE_GUIDE.get(), MageGuideScreen::new);
			MenuScreens.m_96206_(HashyrusModModMenus.WARLOCK_GUIDE.get(), WarlockGuideScreen::new);
			MenuScreens.m_96206_(HashyrusModModMenus.SUMMONER_GUIDE.get(), SummonerGuideScreen::new);
			MenuScreens.m_96206_(HashyrusModModMenus.BARBARIAN_GUIDE.get(), BarbarianGuideScreen::new);
			MenuScreens.m_96206_(HashyrusModModMenus.RANGER_GUIDE.get(), RangerGuideScreen::new);
			MenuScreens.m_96206_(HashyrusModModMenus.SAMURAI_GUIDE.get(), SamuraiGuideScreen::new);
			MenuScreens.m_96206_(HashyrusModModMenus.BREWER_GUIDE.get(), BrewerGuideScreen::new);
			MenuScreens.m_96206_(HashyrusModModMenus.CLERIC_GUIDE.get(), ClericGuideScreen::new);
			// Each constructor reference must fit the screen factory shape of menu, player
			// inventory and title.
			MenuScreens.m_96206_(HashyrusModModMenus.MONK_GUIDE.get(), MonkGuideScreen::new);
		});
	}
}
