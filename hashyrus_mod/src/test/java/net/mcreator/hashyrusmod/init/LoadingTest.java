/*
 * Checks everything the mod registers at load time: registry entries, tab contents, villager
 * trades, entity and Curios renderers, model layers, particle descriptions, fluid textures, Curios
 * slots and which side each client event subscriber loads on. Several tests post a mod-bus event
 * with an anonymous subclass whose overridden register method records what the mod passes in, then
 * compare that record with the registry or with the assets on the classpath.
 */
package net.mcreator.hashyrusmod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.hashyrusmod.GameTestBase;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class LoadingTest extends GameTestBase {
	@Test
	void everyRegistryEntryIsFilled() throws Exception {
		for (Class<?> c : List.of(HashyrusModModBlocks.class, HashyrusModModItems.class, HashyrusModModEntities.class, HashyrusModModFluids.class,
				HashyrusModModFluidTypes.class, HashyrusModModMenus.class, HashyrusModModSounds.class, HashyrusModModParticleTypes.class,
				HashyrusModModEnchantments.class, HashyrusModModTabs.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					assertNotNull(o.get(), o.getId().toString());
		// These items are looked up by id, since some of them are checked later to appear in no
		// tab.
		for (String item : List.of("undead_soul_mass", "curious_machinery", "jury_tooth", "pieced_soul", "judge_spawn_egg", "judges_soul", "scarf_test", "lucys_tears_bucket"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(host.id(item)), item);
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(host.id("judge")));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(host.id("flowing_lucys_tears")));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(host.id("crushing")));
	}

	@Test
	void tabsListWhatTheModAdds() {
		List<Item> mod = host.tabs.get(ResourceKey.m_135785_(Registries.f_279569_, host.id("hashyrus_tab"))), combat = host.tabs.get(CreativeModeTabs.f_256797_),
				eggs = host.tabs.get(CreativeModeTabs.f_256731_);
		// HashSet counts distinct items, so the mod tab must hold 24 different items whatever
		// duplicates the list has.
		assertEquals(24, new HashSet<>(mod).size());
		assertTrue(mod.containsAll(List.of(host.item("corpse_block"), host.item("hard_flesh_slab"), host.item("lucys_tears_bucket"), host.item("metallic_spool"))));
		assertEquals(25, new HashSet<>(combat).size());
		assertTrue(combat.containsAll(List.of(host.item("diamondscythe"), host.item("net_malpracticer"), host.item("gorey_armor_boots"))));
		assertEquals(9, new HashSet<>(eggs).size());
		assertTrue(eggs.containsAll(List.of(host.item("jury_spawn_egg"), host.item("scarf_test"))));
		// This tab must list lucys_domain and nothing else.
		assertEquals(List.of(host.item("lucys_domain")), host.tabs.get(CreativeModeTabs.f_256869_));
		// These items are registered but must be absent from every tab.
		for (String item : List.of("undead_soul_mass", "curious_machinery", "jury_tooth", "pieced_soul", "judge_spawn_egg", "judges_soul"))
			host.tabs.values().forEach(t -> assertFalse(t.contains(host.item(item)), item));
	}

	@Test
	void villagerTradesAreAdded() {
		// Entries 2 and 4 of one profession sell maces with 10 uses, and the same entries of the
		// other sell scythes with 1 use.
		assertEquals("[minecraft:emerald x10 + minecraft:emerald x15 -> hashyrus_mod:iron_mace x1 (10 uses)]", host.trades.get(VillagerProfession.f_35589_).get(2).toString());
		assertEquals("[minecraft:emerald x13 + minecraft:emerald x27 -> hashyrus_mod:diamond_mace x1 (10 uses)]", host.trades.get(VillagerProfession.f_35589_).get(4).toString());
		assertEquals("[minecraft:emerald x10 + minecraft:emerald x16 -> hashyrus_mod:iron_scythe x1 (1 uses)]", host.trades.get(VillagerProfession.f_35590_).get(2).toString());
		assertEquals("[minecraft:emerald x13 + minecraft:emerald x30 -> hashyrus_mod:diamondscythe x1 (1 uses)]", host.trades.get(VillagerProfession.f_35590_).get(4).toString());
	}

	@Test
	void everyEntityRendererAndLayerIsMade() {
		Set<EntityType<?>> drawn = new HashSet<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers() {
			@Override
			public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> p) {
				// Builds each renderer at once, so a provider that fails is caught here rather
				// than at first draw.
				EntityRenderer<T> renderer = p.m_174009_(new EntityRendererProvider.Context());
				if (renderer instanceof GeoEntityRenderer<?> geo) {
					// For GeckoLib renderers the model path comes from a fresh entity of the type,
					// and that model file must exist under assets.
					ResourceLocation model = ((GeoModel) geo.getGeoModel()).getModelResource((GeoAnimatable) type.m_20615_(overworld()));
					assertNotNull(asset(model.m_135827_(), model.m_135815_()), model.toString());
				}
				assertNotNull(renderer);
				drawn.add(type);
			}
		});
		// Every entity type in the hashyrus_mod namespace must have had a renderer registered.
		for (EntityType<?> t : ForgeRegistries.ENTITY_TYPES.getValues())
			if (t.toString().startsWith("hashyrus_mod:"))
				assertTrue(drawn.contains(t), t.toString());
		// The Curios renderer registry must hold exactly these five scarf items, no more and no
		// fewer.
		assertEquals(Set.of(host.item("scarf_test"), host.item("ender_scarf"), host.item("red_scarf"), host.item("gorey_scarf"), host.item("metallic_scarf")),
				CuriosRendererRegistry.RENDERERS.keySet());
		CuriosRendererRegistry.RENDERERS.values().forEach(r -> assertNotNull(r.get()));
		assertTrue(EntityModelSet.LAYERS.size() >= 7);
		// Each registered layer must build a model through m_171103_.
		EntityModelSet.LAYERS.keySet().forEach(l -> assertNotNull(new EntityModelSet().m_171103_(l)));
	}

	@Test
	void everySpriteSetParticleHasItsDescription() {
		Set<ParticleType<?>> sprited = new HashSet<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterParticleProvidersEvent() {
			@Override
			public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
				// Records the particle types registered with a sprite set; their providers are
				// never built.
				sprited.add(type);
			}
		});
		assertTrue(sprited.contains(HashyrusModModParticleTypes.BALL_OF_LIGHT_PARTIC.get()));
		for (ParticleType<?> t : sprited) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(t);
			// Each such particle needs particles/<path>.json in its namespace's assets.
			assertNotNull(asset(id.m_135827_(), "particles/" + id.m_135815_() + ".json"), id.toString());
		}
	}

	@Test
	void everyFluidTypeNamesItsStillAndFlowingTextures() {
		assertTrue(ForgeRegistries.FLUID_TYPES.get().getValues().contains(HashyrusModModFluidTypes.LUCYS_TEARS_TYPE.get()));
		for (FluidType t : ForgeRegistries.FLUID_TYPES.get().getValues()) {
			List<IClientFluidTypeExtensions> client = new ArrayList<>();
			// initializeClient hands its client extensions to client::add, so the list ends up
			// holding whatever it registers.
			t.initializeClient(client::add);
			String id = ForgeRegistries.FLUID_TYPES.get().getKey(t).toString();
			assertEquals(1, client.size(), id);
			assertNotNull(client.get(0).getStillTexture(), id);
			assertNotNull(client.get(0).getFlowingTexture(), id);
		}
	}

	// A dedicated server has no client classes: Forge loads there every subscriber whose value holds DEDICATED_SERVER,
	// so one with a client event handler must be for Dist.CLIENT alone.
	@Test
	void clientEventSubscribersAreLeftOffADedicatedServer() throws Exception {
		for (Class<?> c : StandInHost.scan("net.mcreator.hashyrusmod"))
			for (Method m : c.getDeclaredMethods())
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && m.isAnnotationPresent(SubscribeEvent.class)
						&& (m.getParameterTypes()[0].getName().startsWith("net.minecraftforge.client.") || m.getParameterTypes()[0] == FMLClientSetupEvent.class))
					assertArrayEquals(new Dist[] {Dist.CLIENT}, c.getAnnotation(Mod.EventBusSubscriber.class).value(), m.toString());
	}

	/**
	 * Looks the path up on the classpath and returns null when no such asset exists.
	 */
	private static URL asset(String namespace, String path) {
		return LoadingTest.class.getClassLoader().getResource("assets/" + namespace + "/" + path);
	}

	@Test
	void curiosSlotsAreAskedForAndTaggedItemsFit() {
		// Exactly one scarf slot and one soul_attachment slot must be requested.
		assertEquals(1, CuriosApi.SLOTS.get("scarf"));
		assertEquals(1, CuriosApi.SLOTS.get("soul_attachment"));
		for (String s : List.of("scarf_test", "ender_scarf", "red_scarf", "gorey_scarf", "metallic_scarf")) {
			assertTrue(host.equip(player, s), s);
			// Each scarf lands in index 0 of the scarf slot and is removed again before the next
			// one is equipped.
			assertSame(host.item(s), CuriosApi.worn(player).get("scarf")[0].m_41720_());
			assertTrue(host.unequip(player, s));
		}
		assertTrue(host.equip(player, "pieced_soul"));
		assertNotNull(CuriosApi.worn(player).get("soul_attachment")[0]);
	}
}
