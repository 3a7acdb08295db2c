/*
 * Renders the apex mutation mob with a Modelapexmutationmodel baked from that model's
 * LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.vanisherstudio.client.renderer;

import net.mcreator.vanisherstudio.client.model.Modelapexmutationmodel;
import net.mcreator.vanisherstudio.entity.ApexmutationentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApexmutationentityRenderer extends MobRenderer<ApexmutationentityEntity, Modelapexmutationmodel<ApexmutationentityEntity>> {
	public ApexmutationentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelapexmutationmodel<>(context.m_174023_(Modelapexmutationmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApexmutationentityEntity entity) {
		return new ResourceLocation("vanisherstudio:textures/entities/apexmutationskin.png");
	}
}
