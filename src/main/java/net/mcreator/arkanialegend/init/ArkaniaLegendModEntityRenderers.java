/*
 * Binds client-side renderers to the mob types and block entity types declared in the other init
 * classes. It subscribes only on the client distribution, so the renderer classes are never loaded
 * on a dedicated server. Every binding resolves its type through a RegistryObject.get() call,
 * which succeeds because this event fires after registration.
 */
package net.mcreator.arkanialegend.init;

import net.mcreator.arkanialegend.block.renderer.ArkanChestTileRenderer;
import net.mcreator.arkanialegend.block.renderer.ArkanLampTileRenderer;
import net.mcreator.arkanialegend.client.renderer.ArkanGolemRenderer;
import net.mcreator.arkanialegend.client.renderer.ArkanRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ArkaniaLegendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArkaniaLegendModEntities.ARKAN.get(), ArkanRenderer::new);
		event.registerEntityRenderer(ArkaniaLegendModEntities.ARKAN_GOLEM.get(), ArkanGolemRenderer::new);
		// Both block entity renderer factories ignore the supplied context and build a renderer
		// with no arguments.
		event.registerBlockEntityRenderer(ArkaniaLegendModBlockEntities.ARKAN_LAMP.get(), context -> new ArkanLampTileRenderer());
		event.registerBlockEntityRenderer(ArkaniaLegendModBlockEntities.ARKAN_CHEST.get(), context -> new ArkanChestTileRenderer());
	}
}
