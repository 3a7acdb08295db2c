// Stand-in for the Kleiders player renderer (Minecraft 1.20.1): a player renderer with a given skin, written for this project.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation skin;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation skin) {
		super(context, slim);
		this.skin = skin;
	}

	/** The stand-in's renderers carry no layers, so there is none to clear. */
	public void clearLayers() {
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer entity) {
		return skin;
	}
}
