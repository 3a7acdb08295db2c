/*
 * Renders CarrionHuskEntity with a stock HumanoidModel baked from a vanilla model layer, a shadow
 * of radius 0.5 and one fixed texture for every husk.
 */
package net.mcreator.vanisherstudio.client.renderer;

import net.mcreator.vanisherstudio.entity.CarrionHuskEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No husk model of its own: the vanilla player layer baked into a humanoid model, with the husk
 * skin.
 */
public class CarrionHuskRenderer extends MobRenderer<CarrionHuskEntity, HumanoidModel<CarrionHuskEntity>> {
	public CarrionHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarrionHuskEntity entity) {
		// Every husk gets the same texture path whatever its state; the file must exist under the
		// mod's textures/entities folder.
		return new ResourceLocation("vanisherstudio:textures/entities/husk.png");
	}
}
