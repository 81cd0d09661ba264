/*
 * Sword on the netherite tier with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.indepthswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StygianSteelScimitarItem extends SwordItem {
	public StygianSteelScimitarItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
