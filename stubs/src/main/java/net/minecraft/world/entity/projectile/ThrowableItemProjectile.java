// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/** Holds what the game's Projectile does too. */
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	private double dx, dy, dz;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		owner = shooter;
	}

	protected abstract Item m_7881_();

	public Entity m_19749_() {
		return owner;
	}

	/** Without spread. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// The shooter's own motion is not added here, as the game's does.
		double r = Math.PI / 180;
		dx = -Math.sin(yRot * r) * Math.cos(xRot * r) * velocity;
		dy = -Math.sin((xRot + roll) * r) * velocity;
		dz = Math.cos(yRot * r) * Math.cos(xRot * r) * velocity;
	}

	/** Hits the first living entity but its owner whose body (about 1 by 2 blocks) it reaches. */
	@Override
	public void m_8119_() {
		// No gravity or drag here; the game's slows the throw and pulls it down each tick.
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
		for (Entity entity : m_9236_().entities) {
			double x = m_20185_() - entity.m_20185_(), y = m_20186_() - entity.m_20186_(), z = m_20189_() - entity.m_20189_();
			if (entity instanceof LivingEntity && entity != owner && !entity.m_213877_() && Math.abs(x) < 1 && Math.abs(z) < 1 && y >= 0 && y < 2) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		}
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
