/*
 * Renders the Mars enderman mob with Modelcustom_model, built from the layer baked at
 * Modelcustom_model.LAYER_LOCATION, with a 0.5f shadow size and one fixed texture for every
 * instance.
 */
package net.mcreator.mars.client.renderer;

import net.mcreator.mars.client.model.Modelcustom_model;
import net.mcreator.mars.entity.MarsEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarsEndermanRenderer extends MobRenderer<MarsEndermanEntity, Modelcustom_model<MarsEndermanEntity>> {
	public MarsEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarsEndermanEntity entity) {
		return new ResourceLocation("projectmars:textures/entities/mars-enderman.png");
	}
}
