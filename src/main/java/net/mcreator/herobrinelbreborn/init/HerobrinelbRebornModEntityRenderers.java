/*
 * Hooks into the mod event bus on the client only and links two entity types to their renderers
 * when Forge fires RegisterRenderers. BEDROCK_BOW is drawn as a thrown item and HEROBRINE uses
 * HerobrineRenderer.
 */
package net.mcreator.herobrinelbreborn.init;

import net.mcreator.herobrinelbreborn.client.renderer.HerobrineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrinelbRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is fine here because entity registration has already finished when this
		// event fires.
		event.registerEntityRenderer(HerobrinelbRebornModEntities.BEDROCK_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HerobrinelbRebornModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
