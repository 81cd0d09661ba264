/*
 * Leather-material armour with a single helmet subclass: the abstract base fixes the material, and
 * the nested class supplies the slot and default properties.
 */
package net.mcreator.indepthswords.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PhantomMask4Item extends ArmorItem {
	public PhantomMask4Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends PhantomMask4Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
