/*
 * Draws HerobrineEntity with a Modelkaitrader baked from its LAYER_LOCATION and a shadow radius of
 * 0.5f. Every entity gets the same herobrine.png texture.
 */
package net.mcreator.herobrinelbreborn.client.renderer;

import net.mcreator.herobrinelbreborn.client.model.Modelkaitrader;
import net.mcreator.herobrinelbreborn.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, Modelkaitrader<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkaitrader(context.m_174023_(Modelkaitrader.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		// A new ResourceLocation is built on each call, with the same path for every entity.
		return new ResourceLocation("herobrinelb_reborn:textures/entities/herobrine.png");
	}
}
