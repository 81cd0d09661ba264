/*
 * Plain item with default properties; KunaiThrownEntity shows it while in flight.
 */
package net.mcreator.indepthswords.item;

import net.minecraft.world.item.Item;

public class SpinningKunaiProjectileItem extends Item {
	public SpinningKunaiProjectileItem() {
		super(new Item.Properties());
	}
}
