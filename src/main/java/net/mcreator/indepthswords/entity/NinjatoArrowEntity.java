/*
 * Throwable projectile that shows the ninjato item in flight and adds no hit behaviour; with only
 * the factory constructor, it has no shooter when created.
 */
package net.mcreator.indepthswords.entity;

import net.mcreator.indepthswords.init.IndepthswordsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NinjatoArrowEntity extends ThrowableItemProjectile {
	public NinjatoArrowEntity(EntityType<? extends NinjatoArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return IndepthswordsModItems.NINJATO.get();
	}
}
