// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		Vec3 spread = new Vec3(f_19853_.f_46441_.m_188583_(), f_19853_.f_46441_.m_188583_(), f_19853_.f_46441_.m_188583_()).m_82490_(0.0075 * inaccuracy);
		// Minecraft also turns the projectile to face this motion.
		m_20256_(direction.m_82520_(spread.f_82479_, spread.f_82480_, spread.f_82481_).m_82490_(velocity));
	}

	/** Shoots along a direction given as rotations, as a player's look is. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		double x = -Math.sin(yRot * radians) * Math.cos(xRot * radians);
		double y = -Math.sin((xRot + roll) * radians);
		double z = Math.cos(yRot * radians) * Math.cos(xRot * radians);
		// Minecraft adds the shooter's own motion to this; the stub ignores the shooter.
		m_6686_(x, y, z, velocity, inaccuracy);
	}
}
