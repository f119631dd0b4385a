// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.world.entity;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private int remainingFireTicks;
	protected int f_19839_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/** Each tick: the portal cooldown counts down and the blocks the entity stands in are told (entityInside). */
	public void m_8119_() {
		if (f_19839_ > 0)
			f_19839_--;
		BlockPos pos = m_20183_();
		// Only the block at the feet; Minecraft checks each block the bounding box overlaps, while
		// moving.
		f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		this.position = pos;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double m_20188_() {
		// Fixed at 0.85 of type height; Minecraft lets entities and poses set their own.
		return m_20186_() + m_6095_().m_20679_() * 0.85;
	}

	public int m_146903_() {
		return (int) Math.floor(m_20185_());
	}

	public int m_146907_() {
		return (int) Math.floor(m_20189_());
	}

	public BlockPos m_20183_() {
		return new BlockPos(m_146903_(), (int) Math.floor(m_20186_()), m_146907_());
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6072_() {
		return true;
	}

	/** The stand-in has no riding: no entity is a passenger or a vehicle. */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public void m_20091_() {
		this.f_19839_ = 300;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Forge's changeDimension: the teleporter says where the entity arrives; the stand-in moves this same entity there. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel current = (ServerLevel) f_19853_;
		// Default lookup always null; Forge passes the entity's own findDimensionEntryPoint.
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		Function<Boolean, Entity> reposition = spawnPortal -> {
			current.removeEntity(this);
			f_19853_ = destination;
			// Null info still moves the entity; Forge returns null and leaves it in place.
			if (info != null) {
				m_20219_(info.f_77676_);
				m_146922_(info.f_77678_);
				m_146926_(info.f_77679_);
			}
			destination.m_7967_(this);
			return this;
		};
		return teleporter.placeEntity(this, current, destination, yRot, reposition);
	}
}
