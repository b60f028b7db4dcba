/*
 * On the client only, listens for the mod-bus renderer registration event and binds the spirit
 * entity type to its renderer.
 */
package net.mcreator.makedungeon.init;

import net.mcreator.makedungeon.client.renderer.BlockSpiritualEntityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MakedungeonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, so it must already be registered when this
		// event fires.
		event.registerEntityRenderer(MakedungeonModEntities.BLOCK_SPIRITUAL_ENTITY.get(), BlockSpiritualEntityRenderer::new);
	}
}
