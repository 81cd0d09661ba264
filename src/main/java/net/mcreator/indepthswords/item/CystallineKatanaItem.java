/*
 * Sword on the netherite tier, attack damage bonus 3, attack speed modifier -2.4.
 */
package net.mcreator.indepthswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CystallineKatanaItem extends SwordItem {
	public CystallineKatanaItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
