// Stand-in for Minecraft 1.20.1: the player renderer, written for this project.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

/** Slim arms differ only in width, which is not drawn here, so both use the one player layer. */
public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	/** No skins are downloaded here: every player wears the default one. */
	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer entity) {
		return new ResourceLocation("minecraft", "textures/entity/player/wide/steve.png");
	}
}
