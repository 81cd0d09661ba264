// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod, its tests and the launcher call.
package net.minecraft.core;

/** Names a registry's type in its ResourceKey; the entries live in ForgeRegistry. */
public interface Registry<T> {
}
