/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.indepthswords.item;

import net.minecraft.world.item.Item;

public class StygianSteelNuggetItem extends Item {
	public StygianSteelNuggetItem() {
		super(new Item.Properties());
	}
}
