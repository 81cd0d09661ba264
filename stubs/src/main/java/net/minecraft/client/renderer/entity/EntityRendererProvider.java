// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod, its tests and the launcher call.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
	}
}
