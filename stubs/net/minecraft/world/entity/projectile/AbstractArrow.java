// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	public double damage = 2;
	public int knockback;
	public AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	public AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6021_(shooter.x, shooter.m_20188_() - 0.1, shooter.z);
	}
	/**
	 * inaccuracy is ignored, so no random spread is added as in Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double n = Math.sqrt(x * x + y * y + z * z) / velocity;
		delta = new Vec3(x / n, y / n, z / n);
	}
	public void m_36781_(double damage) { this.damage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public void m_8119_() {
		if (f_36703_)
			return;
		m_6021_(x + delta.m_7096_(), y + delta.m_7098_(), z + delta.m_7094_());
		delta = new Vec3(delta.m_7096_(), delta.m_7098_() - 0.05, delta.m_7094_());
		f_36703_ = f_19853_.m_8055_(m_142538_()).m_60734_() != Blocks.f_50016_;
	}
}
