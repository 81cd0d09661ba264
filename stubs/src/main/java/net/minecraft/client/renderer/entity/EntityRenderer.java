// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod, its tests and the launcher call.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** The stand-in draws nothing: a renderer is only built. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
