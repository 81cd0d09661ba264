/*
 * Throwable projectile that gives a struck living entity five seconds of wither and darkness, and
 * removes itself on any hit. The shooter constructor is the one the upgraded ninjato right-click
 * procedure calls; the two-argument constructor serves the registered entity type factory.
 */
package net.mcreator.indepthswords.entity;

import net.mcreator.indepthswords.init.IndepthswordsModEntities;
import net.mcreator.indepthswords.init.IndepthswordsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class KunaiThrownEntity extends ThrowableItemProjectile {
	public KunaiThrownEntity(EntityType<? extends KunaiThrownEntity> type, Level world) {
		super(type, world);
	}

	public KunaiThrownEntity(LivingEntity shooter, Level world) {
		// KUNAI_THROWN must already be registered when this runs, and the shooter becomes the
		// projectile's owner.
		super(IndepthswordsModEntities.KUNAI_THROWN.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return IndepthswordsModItems.SPINNING_KUNAI_PROJECTILE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// A non-living target still gets the base hit handling, but no effects.
		if (result.m_82443_() instanceof LivingEntity _entity) {
			// 100 ticks is five seconds at 20 ticks per second; amplifier 0 is level I, and the
			// last flag keeps the effect's particles visible.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0, false, true));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, true));
		}
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super dispatches to the entity-hit handler above before discard, so effects land first;
		// discarding here removes the kunai after block hits too.
		super.m_6532_(result);
		this.m_146870_();
	}
}
