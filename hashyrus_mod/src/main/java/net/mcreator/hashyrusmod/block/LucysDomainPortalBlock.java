package net.mcreator.hashyrusmod.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal of Lucy's Domain: moves an entity inside it there, or back to the overworld from there,
 * onto the surface at the same x and z, and leaves a portal where it arrives. An entity stays while it stands in the portal
 * it came through, and goes once it has stepped out, waited out its portal cooldown and stepped in again.
 */
public class LucysDomainPortalBlock extends Block {
	public LucysDomainPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hashyrus_mod:lucys_domain"));
		// == compares references, so this matches only when both calls yield the same key
		// instance. From any level other than the domain, the destination is the domain.
		if (world.m_46472_() == destination)
			destination = Level.f_46428_;
		ServerLevel nextLevel = world.m_7654_().m_129880_(destination);
		// If the server has no level for the key, the entity is left where it is.
		if (nextLevel == null)
			return;
		Entity moved = entity.changeDimension(nextLevel, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				Vec3 pos = entity.m_20182_();
				BlockPos column = entity.m_20183_();
				destWorld.m_46745_(column);
				double surface = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, column.m_123341_(), column.m_123343_());
				// x and z are copied unscaled, and only y is taken from the heightmap at that
				// column.
				return new PortalInfo(new Vec3(pos.f_82479_, surface, pos.f_82481_), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
		// When the result is null, nothing is placed at the destination.
		if (moved == null)
			return;
		moved.m_20091_();
		BlockPos arrival = moved.m_20183_();
		// This is skipped when the arrival position already holds this block, so an existing
		// portal is kept.
		if (nextLevel.m_8055_(arrival).m_60734_() != this)
			nextLevel.m_7731_(arrival, this.m_49966_(), 3);
	}
}
