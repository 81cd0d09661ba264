// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod, its tests and the launcher call.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

/** Nothing in the stand-in matches ingredients, so their items are not kept. */
public class Ingredient {
	public static Ingredient m_151265_(ItemLike... items) {
		return new Ingredient();
	}
}
