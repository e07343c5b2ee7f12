/*
 * Draws AdalandProtectorEntity with a stock HumanoidModel baked from ModelLayers.f_171162_, the
 * same setup as AdalRenderer, so the two mobs share a shape and differ only in the texture
 * returned below.
 */
package net.mcreator.adalium.client.renderer;

import net.mcreator.adalium.entity.AdalandProtectorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdalandProtectorRenderer extends HumanoidMobRenderer<AdalandProtectorEntity, HumanoidModel<AdalandProtectorEntity>> {
	public AdalandProtectorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call for textures/entities/adaland_protector.png in
	 * the adalium namespace, one texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(AdalandProtectorEntity entity) {
		return new ResourceLocation("adalium", "textures/entities/adaland_protector.png");
	}
}
