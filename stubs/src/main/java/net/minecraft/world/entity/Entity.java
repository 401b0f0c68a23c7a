// Stand-in for Minecraft's Entity: only what hashyrus_mod calls. Position, level, rotation, capabilities; no physics.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private UUID uuid = UUID.randomUUID();
	private boolean removed;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public UUID m_20148_() { return uuid; }
	public void m_20084_(UUID uuid) { this.uuid = uuid; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Height times 0.85 for every entity, so a player's eyes sit at 1.53, not at Minecraft's
	 * standing 1.62.
	 */
	public double m_20188_() { return y + type.height * 0.85; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	/**
	 * Only the coordinates change; there is no bounding box or chunk position to update, unlike
	 * Minecraft.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_20219_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	/**
	 * Ignored: silence is not stored, unlike Minecraft.
	 */
	public void m_20225_(boolean silent) {}
	public double m_20238_(Vec3 v) { return v.m_82557_(new Vec3(x, y, z)); }
	public DamageSources m_269291_() { return level.m_269111_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	/**
	 * Only the portal cooldown counts down; Minecraft's base tick also handles fire, portals and
	 * more.
	 */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_20092_() { return portalCooldown > 0; }
	// The dimension-changing delay: 10 ticks for a player, 300 for other entities.
	public void m_20091_() { portalCooldown = this instanceof Player ? 10 : 300; }
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }

	public void m_146870_() {
		removed = true;
		level.m_8583_().remove(this);
	}

	public void revive() { removed = false; }

	@Nullable
	public Entity m_5489_(ServerLevel destination) {
		return changeDimension(destination, new ITeleporter() {
		});
	}

	// Forge: moves the entity to where the teleporter's PortalInfo says; with none, nothing moves and null is returned.
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo arrival = teleporter.getPortalInfo(this, destination, this::m_7937_);
		if (arrival == null)
			return null;
		// Moves this same object, unlike Minecraft, which copies a non-player entity into the
		// destination and discards the original; no travel event is posted either.
		return teleporter.placeEntity(this, (ServerLevel) level, destination, yRot, spawnPortal -> {
			level.m_8583_().remove(this);
			level = destination;
			m_6034_(arrival.f_77676_.f_82479_, arrival.f_77676_.f_82480_, arrival.f_77676_.f_82481_);
			motion = arrival.f_77677_;
			yRot = arrival.f_77678_;
			xRot = arrival.f_77679_;
			destination.m_7967_(this);
			return this;
		});
	}

	// Vanilla finds an arrival point only when the Nether or the End is one of the two dimensions (here: the same position).
	@Nullable
	protected PortalInfo m_7937_(ServerLevel destination) {
		for (ResourceKey<Level> dimension : List.of(level.m_46472_(), destination.m_46472_()))
			if (dimension == Level.f_46429_ || dimension == Level.f_46430_)
				return new PortalInfo(m_20182_(), motion, yRot, xRot);
		return null;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider p : capabilities) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}

	@Override
	public String toString() { return type + String.format(" at %.1f %.1f %.1f", x, y, z); }
}
