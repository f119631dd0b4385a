/*
 * Client-only mod-bus listener that gives the renderer the layer built by
 * Modelkaitrader.createBodyLayer, keyed by Modelkaitrader.LAYER_LOCATION.
 */
package net.mcreator.herobrinelbreborn.init;

import net.mcreator.herobrinelbreborn.client.model.Modelkaitrader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HerobrinelbRebornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed rather than a built layer, so createBodyLayer runs only
		// when Forge collects the definitions.
		event.registerLayerDefinition(Modelkaitrader.LAYER_LOCATION, Modelkaitrader::createBodyLayer);

	}
}
