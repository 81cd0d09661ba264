// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod, its tests and the launcher call.
package net.minecraft.world.item;

/** The game reads a tier's uses, speed, damage, level, enchantability and repair item; nothing in the stand-in does. */
public interface Tier {
}
