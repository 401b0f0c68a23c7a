// Stand-in for Minecraft's Level: only what hashyrus_mod calls. It keeps its entities, the block states set in it and a log of world effects.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInHost;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")),
			f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether")),
			f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	// Stand-in: every world effect (particles, sounds, explosions, level events) as a line.
	public final List<String> events = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	// Chunks (x >> 4, z >> 4) loaded by m_46745_.
	private final Set<Long> loadedChunks = new HashSet<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }

	@Nullable
	public MinecraftServer m_7654_() { return null; }

	// Stand-in: the live list of entities in this level.
	public List<Entity> m_8583_() { return entities; }

	@Override
	public List<Player> m_6907_() { return m_6443_(Player.class, null, p -> true); }

	// An entity is a box of its type's size standing at its position.
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, @Nullable AABB box, Predicate<? super T> test) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			double halfWidth = e.m_6095_().width / 2;
			if (type.isInstance(e) && (box == null || box.m_82381_(new AABB(e.m_20185_() - halfWidth, e.m_20186_(), e.m_20189_() - halfWidth, e.m_20185_() + halfWidth, e.m_20186_() + e.m_6095_().height, e.m_20189_() + halfWidth)))
					&& test.test(type.cast(e)))
				found.add(type.cast(e));
		}
		return found;
	}

	/**
	 * Always true here, even when the entity is already present.
	 */
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public RandomSource m_213780_() { return random; }

	@Override
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public DamageSources m_269111_() { return new DamageSources(); }
	public boolean m_46749_(BlockPos pos) { return true; }

	public LevelChunk m_46745_(BlockPos pos) {
		loadedChunks.add(chunkKey(pos.m_123341_(), pos.m_123343_()));
		return new LevelChunk();
	}

	private static long chunkKey(int x, int z) { return ((long) (x >> 4) << 32) ^ (z >> 4 & 0xFFFFFFFFL); }

	// Unset blocks are stone below y 64 and air from there up.
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	/**
	 * Flags are ignored and no neighbour is updated; always true, where the game gives false for
	 * an unchanged block.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == Blocks.f_50016_; }

	// One above the highest block of the column that stops movement (has collision) or holds a fluid; there are no leaves here.
	// A column whose chunk is not loaded answers the lowest build height, as in the game.
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		if (!loadedChunks.contains(chunkKey(x, z)))
			return -64;
		int y = 63;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				y = Math.max(y, pos.m_123342_());
		for (; y >= -64; y--) {
			Block block = m_8055_(new BlockPos(x, y, z)).m_60734_();
			if (block.hasCollision || block instanceof LiquidBlock)
				return y + 1;
		}
		return -64;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) { log("level event " + type + " (" + data + ") at " + pos); }

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log("sound " + sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		log("local sound " + sound + " at " + BlockPos.m_274561_(x, y, z));
	}

	/**
	 * Only logged: no block is broken and no entity harmed, unlike the game.
	 */
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		log("explosion of radius " + radius + " at " + BlockPos.m_274561_(x, y, z));
	}

	// Stand-in: records a world effect and prints it through the host.
	public void log(String line) {
		events.add(line);
		StandInHost.out.accept("[" + (clientSide ? "client " : "") + dimension + "] " + line);
	}

	// Stand-in: ticks each entity still here, then gives it the entityInside of the block it stands in.
	public void tick() {
		for (Entity e : List.copyOf(entities)) {
			if (e.m_9236_() != this || e.m_213877_())
				continue;
			e.m_8119_();
			if (e.m_9236_() == this && !e.m_213877_()) {
				BlockPos pos = e.m_20183_();
				BlockState state = m_8055_(pos);
				state.m_60734_().m_7892_(state, this, pos, e);
			}
		}
	}

	public enum ExplosionInteraction {
		NONE
	}
}
