/*
 * Handles a right-click with the upgraded ninjato. On the server it throws a kunai along the
 * user's facing; on both sides it heals the user by 4 and grants strength III for 200 ticks, ten
 * seconds.
 */
package net.mcreator.indepthswords.procedures;

import net.mcreator.indepthswords.entity.KunaiThrownEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NinjatoUpgradedRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity instanceof LivingEntity _entity) {
			Level world = _entity.m_9236_();
			// Only the server spawns the kunai, so a client-side call adds no entity; the heal and
			// effect below still run on either side.
			if (!world.m_5776_()) {
				KunaiThrownEntity kunai = new KunaiThrownEntity(_entity, world);
				// Pitch and yaw come from the user; the kunai launches at speed 1.5 with
				// inaccuracy 1.
				kunai.m_37251_(_entity, _entity.m_146909_(), _entity.m_146908_(), 0, 1.5f, 1f);
				world.m_7967_(kunai);
			}
			_entity.m_5634_(4);
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, true));
		}
	}
}
