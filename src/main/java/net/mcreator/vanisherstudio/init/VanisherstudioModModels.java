/*
 * This client-only hook runs during the mod-bus layer-definition event and supplies the mesh
 * builders for two custom entity models, so their geometry exists before any renderer bakes it.
 */
package net.mcreator.vanisherstudio.init;

import net.mcreator.vanisherstudio.client.model.Modelapexmutationmodel;
import net.mcreator.vanisherstudio.client.model.Modelcyborgsuit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanisherstudioModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call ties a model's LAYER_LOCATION key to its static createBodyLayer method, which
		// the event calls to build that layer.
		event.registerLayerDefinition(Modelcyborgsuit.LAYER_LOCATION, Modelcyborgsuit::createBodyLayer);
		event.registerLayerDefinition(Modelapexmutationmodel.LAYER_LOCATION, Modelapexmutationmodel::createBodyLayer);
	}
}
