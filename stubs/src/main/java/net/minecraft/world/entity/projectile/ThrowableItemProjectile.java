// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod, its tests and the launcher call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, owned by the shooter. */
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/** Moves by its motion, then hits the first living entity, other than its owner, whose body (about 1 by 2 blocks) it is in. */
	@Override
	public void m_8119_() {
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
		for (Entity entity : m_9236_().entities) {
			double x = m_20185_() - entity.m_20185_(), y = m_20186_() - entity.m_20186_(), z = m_20189_() - entity.m_20189_();
			if (entity instanceof LivingEntity && entity != m_19749_() && !entity.m_213877_() && Math.abs(x) < 1 && Math.abs(z) < 1 && y >= 0 && y < 2) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		}
	}
}
