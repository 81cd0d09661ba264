/*
 * Pickaxe on the netherite tier, attack damage bonus 1, attack speed modifier -2.8.
 */
package net.mcreator.indepthswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StygianPickaxeItem extends PickaxeItem {
	public StygianPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
