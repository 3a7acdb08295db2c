/*
 * Renders the cyborg suit mob with a Modelcyborgsuit baked from that model's LAYER_LOCATION and a
 * shadow radius of 0.5.
 */
package net.mcreator.vanisherstudio.client.renderer;

import net.mcreator.vanisherstudio.client.model.Modelcyborgsuit;
import net.mcreator.vanisherstudio.entity.CyborgsuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyborgsuitRenderer extends MobRenderer<CyborgsuitEntity, Modelcyborgsuit<CyborgsuitEntity>> {
	public CyborgsuitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcyborgsuit<>(context.m_174023_(Modelcyborgsuit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyborgsuitEntity entity) {
		return new ResourceLocation("vanisherstudio:textures/entities/cyborgsuittexture.png");
	}
}
