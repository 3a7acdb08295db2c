/*
 * On the client, binds each of the five registered entity types to a renderer factory when the mod
 * bus asks for renderers. The types come from VanisherstudioModEntities handles, which are filled
 * by this point.
 */
package net.mcreator.vanisherstudio.init;

import net.mcreator.vanisherstudio.client.renderer.ApexmutationentityRenderer;
import net.mcreator.vanisherstudio.client.renderer.CarrionHuskRenderer;
import net.mcreator.vanisherstudio.client.renderer.CyborgsuitRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanisherstudioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item, so both projectile entity classes
		// must supply an item to show.
		event.registerEntityRenderer(VanisherstudioModEntities.SAND_SPIKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanisherstudioModEntities.CARRION_HUSK.get(), CarrionHuskRenderer::new);
		event.registerEntityRenderer(VanisherstudioModEntities.APEXMUTATIONENTITY.get(), ApexmutationentityRenderer::new);
		event.registerEntityRenderer(VanisherstudioModEntities.CYBORGSUIT.get(), CyborgsuitRenderer::new);
		event.registerEntityRenderer(VanisherstudioModEntities.LASER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
