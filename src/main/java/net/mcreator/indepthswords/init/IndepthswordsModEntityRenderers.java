/*
 * Gives the mod's two thrown projectile entities, on the client only, a ThrownItemRenderer, which
 * draws each entity as its item sprite, when Forge fires renderer registration on the mod bus.
 */
package net.mcreator.indepthswords.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IndepthswordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this client event runs.
		event.registerEntityRenderer(IndepthswordsModEntities.NINJATO_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IndepthswordsModEntities.KUNAI_THROWN.get(), ThrownItemRenderer::new);
	}
}
