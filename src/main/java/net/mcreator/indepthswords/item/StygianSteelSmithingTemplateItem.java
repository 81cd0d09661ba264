/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.indepthswords.item;

import net.minecraft.world.item.Item;

public class StygianSteelSmithingTemplateItem extends Item {
	public StygianSteelSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
