/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants and an empty repair
 * ingredient. It hooks three game callbacks, for hitting a target, using the item and the per-tick
 * inventory update, and passes each to a separate procedure class after the superclass behaviour
 * runs. The tooltip adds fixed English lines describing those effects.
 */
package net.mcreator.indepthswords.item;

import java.util.List;

import net.mcreator.indepthswords.procedures.NinjatoLivingEntityIsHitWithToolProcedure;
import net.mcreator.indepthswords.procedures.NinjatoUpgradedRightclickedProcedure;
import net.mcreator.indepthswords.procedures.NinjatoUpgradedToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NinjatoUpgradedItem extends SwordItem {
	public NinjatoUpgradedItem() {
		// The numbers after the Tier, 3 and -1.5f, are SwordItem's damage bonus and attack speed
		// modifier. Both are added on top of the values the Tier supplies.
		super(new Tier() {
			public int m_6609_() {
				return 5102;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure only adds side
		// effects and does not affect the hit outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity being hit is passed on. The attacker in sourceentity is not given to the
		// procedure.
		NinjatoLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure receives the stack from the superclass result rather than the stack in
		// hand. The returned result is still the superclass one, so the procedure cannot change
		// the interaction outcome.
		NinjatoUpgradedRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These strings are literals, not translation keys, so they are shown in English whatever
		// language is selected.
		list.add(Component.m_237113_("When in hand (or whilst on first hotbar slot if in off-hand):"));
		list.add(Component.m_237113_("grants invisibility"));
		list.add(Component.m_237113_("On hit:"));
		list.add(Component.m_237113_("inflicts darkness and slowness"));
		list.add(Component.m_237113_("On right click:"));
		list.add(Component.m_237113_("Shoots a kunai that applies wither and darkness,"));
		list.add(Component.m_237113_("Heals the holder for 4 health and applies strength 3 to the holder"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only while this stack is in the selected hotbar slot, so the tick
		// procedure is skipped everywhere else in the inventory.
		if (selected)
			NinjatoUpgradedToolInHandTickProcedure.execute(entity);
	}
}
