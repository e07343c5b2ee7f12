/*
 * Draws AdalEntity with a stock HumanoidModel baked from ModelLayers.f_171162_ through the
 * renderer context, so only the texture chosen below sets its look apart from that layer's shape.
 */
package net.mcreator.adalium.client.renderer;

import net.mcreator.adalium.entity.AdalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdalRenderer extends HumanoidMobRenderer<AdalEntity, HumanoidModel<AdalEntity>> {
	public AdalRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call for textures/entities/adal.png in the adalium
	 * namespace, so every AdalEntity shows the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(AdalEntity entity) {
		return new ResourceLocation("adalium", "textures/entities/adal.png");
	}
}
