/*
 * Binds a renderer factory to each of the three adalium entity types when the client fires the
 * renderer registration event; the bow projectile reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.adalium.init;

import net.mcreator.adalium.client.renderer.AdalRenderer;
import net.mcreator.adalium.client.renderer.AdalandProtectorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT dist keeps these renderer classes off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdaliumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AdaliumModEntities.ADAL.get(), AdalRenderer::new);
		event.registerEntityRenderer(AdaliumModEntities.ADALAND_PROTECTOR.get(), AdalandProtectorRenderer::new);
		event.registerEntityRenderer(AdaliumModEntities.ADALIUM_BOW.get(), ThrownItemRenderer::new);
	}
}
