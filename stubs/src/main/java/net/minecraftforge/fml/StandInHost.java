// Stand-in only (Forge has no such class): loads the mod on the stand-ins and plays the host of one integrated game, server and client, for the example and the tests.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonParser;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public final class StandInHost {
	// Where chat messages, opened screens and world effects are printed; silent unless set (the example prints to stdout).
	public static Consumer<String> out = line -> {
	};
	private static StandInHost host;
	public final List<KeyMapping> keys = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();
	private final Map<UUID, Integer> permissions = new HashMap<>();
	private final List<ResourceKey<Level>> dataPackDimensions = new ArrayList<>();
	private String modId;
	private MinecraftServer server;
	private Minecraft client;
	@Nullable
	private ServerPlayer player;

	private StandInHost() {}

	// Loads the mod found in that package once per JVM and starts a game; later calls return the same host as it is.
	public static synchronized StandInHost boot(String modPackage) {
		if (host == null) {
			StandInHost h = new StandInHost();
			h.client = new Minecraft();
			try {
				h.load(modPackage);
			} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
				throw new IllegalStateException("Cannot load the mod in " + modPackage, e);
			}
			host = h;
			h.newGame();
		}
		return host;
	}

	private void load(String modPackage) throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = MinecraftForge.EVENT_BUS;
		Class<?> modClass = null;
		for (Class<?> c : scan(modPackage)) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + modPackage);
		modId = modClass.getAnnotation(Mod.class).value();
		for (String name : entries("data/")) {
			Matcher dimension = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json").matcher(name);
			if (dimension.matches())
				dataPackDimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2))));
		}
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
		}
		modClass.getConstructor().newInstance();
		modBus.registers.sort(Comparator.comparingInt(DeferredRegister::order));
		modBus.registers.forEach(DeferredRegister::fill);
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new InterModEnqueueEvent());
		// Only Curios slot-type messages are acted on here; Forge instead hands every queued
		// message to its target mod during InterModProcessEvent.
		for (InterModComms.IMCMessage m : InterModComms.QUEUE)
			if (m.modId().equals("curios") && m.method().equals("register_type"))
				CuriosApi.register((SlotTypeMessage) m.messageSupplier().get());
		AttributeSupplier.BY_TYPE.put(EntityType.f_20499_, Wolf.m_30425_().m_22265_());
		modBus.post(new EntityAttributeCreationEvent());
		RegisterKeyMappingsEvent keyEvent = new RegisterKeyMappingsEvent();
		modBus.post(keyEvent);
		keys.addAll(keyEvent.mappings);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		CuriosRendererRegistry.RENDERERS.values().forEach(Supplier::get);
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		IForgeRegistry<CreativeModeTab> tabRegistry = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			tabs.put(key, new ArrayList<>());
		for (CreativeModeTab tab : tabRegistry.getValues())
			tabs.put(ResourceKey.m_135785_(Registries.f_279569_, tabRegistry.getKey(tab)), tab.items());
		// Posted only for the three listed tabs and the registered ones, while Forge posts it for
		// every creative tab.
		tabs.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		// Forge posts this event for every profession; here only these two get one.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			forgeBus.post(event);
			trades.put(profession, event.getTrades());
		}
	}

	// The classes of the package under each class path root that holds a META-INF/mods.toml.
	public static List<Class<?>> scan(String modPackage) throws java.io.IOException, java.net.URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : entries(modPackage.replace('.', '/') + '/'))
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
		return classes;
	}

	// The entries under that path in each class path root that holds a META-INF/mods.toml.
	private static Set<String> entries(String path) throws java.io.IOException, java.net.URISyntaxException {
		Set<String> names = new TreeSet<>();
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			URLConnection connection = url.openConnection();
			if (connection instanceof JarURLConnection jar) {
				jar.setUseCaches(false);
				try (JarFile file = jar.getJarFile()) {
					file.stream().map(JarEntry::getName).filter(n -> n.startsWith(path)).forEach(names::add);
				}
			} else {
				Path root = Path.of(url.toURI()).getParent().getParent();
				if (Files.isDirectory(root.resolve(path)))
					try (Stream<Path> files = Files.walk(root.resolve(path))) {
						files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
					}
			}
		}
		return names;
	}

	// A fresh server (with the data pack's dimensions), client and command set; the mod is not loaded again.
	public synchronized StandInHost newGame() {
		client = new Minecraft();
		server = new MinecraftServer(dataPackDimensions);
		player = null;
		permissions.clear();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher));
		return this;
	}

	public MinecraftServer server() { return server; }
	public Minecraft client() { return client; }

	// The client's own player, on the server side.
	@Nullable
	public ServerPlayer player() { return player; }

	@Nullable
	public static ServerPlayer clientServerPlayer() { return host == null ? null : host.player; }
	public ServerPlayer login(String name) { return login(name, 4); }

	// Joins the overworld at 0.5 64 0.5; the first player to log in is the client's own.
	public ServerPlayer login(String name, int permission) {
		ServerLevel level = server.m_129783_();
		ServerPlayer p = new ServerPlayer(server, level, name, UUID.nameUUIDFromBytes(("player:" + name).getBytes(StandardCharsets.UTF_8)));
		p.m_6034_(0.5, 64, 0.5);
		permissions.put(p.m_20148_(), permission);
		server.m_6846_().m_11314_().add(p);
		level.m_7967_(p);
		if (player == null) {
			player = p;
			followToClient(p);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		return p;
	}

	// The client makes a new level and LocalPlayer where the server player now is (log-in, respawn, dimension change).
	public static void followToClient(ServerPlayer p) {
		if (host == null || p != host.player)
			return;
		Minecraft mc = host.client;
		mc.m_91152_(null);
		mc.f_91073_ = new ClientLevel(p.m_9236_().m_46472_());
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, p.m_7755_().m_6111_(), p.m_20148_());
		mc.f_91074_.m_6034_(p.m_20185_(), p.m_20186_(), p.m_20189_());
		mc.f_91073_.m_7967_(mc.f_91074_);
	}

	public static void closeClientScreen(ServerPlayer p) {
		if (host != null && p == host.player && host.client.f_91074_ != null) {
			host.client.m_91152_(null);
			host.client.f_91074_.f_36096_ = host.client.f_91074_.f_36095_;
		}
	}

	public static void closeServerMenu(LocalPlayer p) {
		Minecraft.m_91087_().m_91152_(null);
		if (host != null && host.player != null)
			host.player.f_36096_ = host.player.f_36095_;
	}

	// The screen's title and the text it draws (buttons as [label]).
	public static String describe(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return "[screen " + screen.m_96636_().m_6111_() + "] " + String.join(" | ", graphics.lines);
	}

	@Nullable
	public String screenText() { return client.f_91080_ == null ? null : describe(client.f_91080_); }

	// Runs a command (with or without the slash) as that player, or as the console when the player is null; the error message, or null.
	@Nullable
	public String command(@Nullable ServerPlayer p, String command) {
		ServerLevel level = p == null ? server.m_129783_() : (ServerLevel) p.m_9236_();
		Vec3 pos = p == null ? new Vec3(0.5, 64, 0.5) : new Vec3(p.m_20185_(), p.m_20186_(), p.m_20189_());
		try {
			server.dispatcher.execute(command.startsWith("/") ? command.substring(1) : command,
					new CommandSourceStack(p, pos, level, p == null ? 4 : permissions.getOrDefault(p.m_20148_(), 0)));
			return null;
		} catch (CommandSyntaxException e) {
			out.accept(e.getMessage());
			return e.getMessage();
		}
	}

	@Nullable
	public String console(String command) { return command(null, command); }

	// Presses and releases a key by GLFW code: an open screen gets m_7933_ first, then every key mapping of that code
	// is set down and up (the mod's mappings act with or without a screen).
	public void pressKey(int key) {
		if (client.f_91080_ != null)
			client.f_91080_.m_7933_(key, 0, 0);
		for (KeyMapping k : keys)
			if (k.key == key) {
				k.m_7249_(true);
				k.m_7249_(false);
			}
	}

	// Presses the open screen's button whose label key is the name or ends with "." + name.
	public boolean clickButton(String name) {
		if (client.f_91080_ != null)
			for (Button b : client.f_91080_.m_6702_())
				if (b.m_6035_().toString().equals(name) || b.m_6035_().toString().endsWith("." + name)) {
					b.m_5691_();
					return true;
				}
		return false;
	}

	public void closeScreen() {
		if (client.f_91074_ != null)
			client.f_91074_.m_6915_();
	}

	public ResourceLocation id(String name) { return new ResourceLocation(name.contains(":") ? name : modId + ":" + name); }

	public Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(id(name));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + name);
		return item;
	}

	public ItemStack give(ServerPlayer p, String item) {
		ItemStack stack = new ItemStack(item(item));
		p.m_150109_().m_36054_(stack);
		return stack;
	}

	// Selects a carried stack of the item, or puts a new one in the first free slot and selects it.
	public ItemStack hold(ServerPlayer p, String name) {
		Item item = item(name);
		Inventory inventory = p.m_150109_();
		int free = 0;
		for (int i = inventory.m_6643_() - 1; i >= 0; i--) {
			ItemStack s = inventory.m_8020_(i);
			if (!s.m_41619_() && s.m_41720_() == item) {
				inventory.f_35977_ = i;
				return s;
			}
			if (s.m_41619_())
				free = i;
		}
		inventory.f_35977_ = free;
		inventory.m_6836_(free, new ItemStack(item));
		return inventory.m_36056_();
	}

	// Right-click in the air, on the server.
	public InteractionResult use(ServerPlayer p, String item) {
		ItemStack stack = hold(p, item);
		return stack.m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND).result();
	}

	// Right-click on the top of the block the player stands on, on the server.
	public InteractionResult useOn(ServerPlayer p, String item) {
		ItemStack stack = hold(p, item);
		BlockPos below = p.m_20183_().m_121945_(Direction.DOWN);
		return stack.m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(below), Direction.UP, below, false)));
	}

	public boolean equip(LivingEntity entity, String item) { return CuriosApi.equip(entity, new ItemStack(item(item))); }
	public boolean unequip(LivingEntity entity, String item) { return !CuriosApi.unequip(entity, item(item)).m_41619_(); }

	// The entity appears 2 blocks east of the player.
	public Entity spawn(ServerPlayer p, String type) {
		EntityType<?> t = ForgeRegistries.ENTITY_TYPES.getValue(id(type));
		if (t == null)
			throw new IllegalArgumentException("Unknown entity type " + type);
		return t.m_262496_((ServerLevel) p.m_9236_(), BlockPos.m_274561_(p.m_20185_() + 2, p.m_20186_(), p.m_20189_()), MobSpawnType.MOB_SUMMONED);
	}

	// Hits the nearest other living entity for attack damage + the sword's damage; hurtEnemy follows a hit that lands.
	public boolean hit(ServerPlayer p, String item) {
		ItemStack stack = hold(p, item);
		Vec3 at = new Vec3(p.m_20185_(), p.m_20186_(), p.m_20189_());
		LivingEntity target = null;
		for (LivingEntity e : p.m_9236_().m_6443_(LivingEntity.class, null, e -> e != p && e.m_6084_()))
			if (target == null || e.m_20238_(at) < target.m_20238_(at))
				target = e;
		float damage = (float) p.m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target == null || !target.m_6469_(p.m_269291_().m_269264_(), damage))
			return false;
		stack.m_41720_().m_7579_(stack, target, p);
		return true;
	}

	public boolean advance(ServerPlayer p, String advancement) {
		return p.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation(advancement)), "host");
	}

	// A new player entity in the overworld, as after death: Clone (wasDeath true), then the respawn event.
	public ServerPlayer respawn(ServerPlayer old) {
		ServerLevel level = server.m_129783_();
		ServerPlayer p = new ServerPlayer(server, level, old.m_7755_().m_6111_(), old.m_20148_());
		p.m_6034_(0.5, 64, 0.5);
		old.m_146870_();
		List<ServerPlayer> players = server.m_6846_().m_11314_();
		players.set(players.indexOf(old), p);
		level.m_7967_(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, true));
		if (old == player) {
			player = p;
			followToClient(p);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p));
		return p;
	}

	// Server ticks (START event, every level's entities, END event), each followed by a client tick.
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// Forge also posts level and player tick events around each level's tick; none are
			// posted here.
			for (ServerLevel level : server.m_129785_())
				level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			if (client.f_91074_ != null && player != null) {
				client.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
				client.f_91074_.m_146922_(player.m_146908_());
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			if (client.f_91080_ instanceof AbstractContainerScreen<?> screen)
				screen.m_181908_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	public String status(ServerPlayer p) {
		Vec3 at = new Vec3(p.m_20185_(), p.m_20186_(), p.m_20189_());
		List<String> near = new ArrayList<>(), worn = new ArrayList<>();
		for (Entity e : p.m_9236_().m_8583_())
			if (e != p && e.m_20238_(at) <= 256)
				near.add(e instanceof LivingEntity l ? e + String.format(" (%.1f hp)", l.m_21223_()) : e.toString());
		CuriosApi.worn(p).forEach((slot, stacks) -> {
			for (ItemStack s : stacks)
				if (s != null)
					worn.add(slot + " " + s.m_41720_());
		});
		return String.format("health %.1f/%.1f, armour %.1f, speed %.3f\neffects: %s\ninventory: %s\ncurios: %s\ndimension %s at %s\nnear: %s", p.m_21223_(),
				p.m_21233_(), p.m_21230_(), p.m_21133_(Attributes.f_22279_), p.m_21220_(),
				p.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList(), worn, p.m_9236_().m_46472_(), at, near);
	}
}
