/*
 * Client-only code on the mod event bus that tells the game how to draw the AMMO_1 entity type,
 * which SimpletechgunsModEntities supplies.
 */
package net.mcreator.simpletechguns.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpletechgunsModEntityRenderers {
	/**
	 * Forge calls this once while client renderers are set up; AMMO_1.get() needs the entity type
	 * to be registered by then.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite.
		event.registerEntityRenderer(SimpletechgunsModEntities.AMMO_1.get(), ThrownItemRenderer::new);
	}
}
