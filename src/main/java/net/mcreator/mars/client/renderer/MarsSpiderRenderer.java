/*
 * Renders the Mars spider mob with the stock SpiderModel baked from the ModelLayers.f_171245_
 * layer, a 0.5f shadow size and one fixed texture.
 */
package net.mcreator.mars.client.renderer;

import net.mcreator.mars.entity.MarsSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarsSpiderRenderer extends MobRenderer<MarsSpiderEntity, SpiderModel<MarsSpiderEntity>> {
	public MarsSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarsSpiderEntity entity) {
		return new ResourceLocation("projectmars:textures/entities/mars_spider.png");
	}
}
