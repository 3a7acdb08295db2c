// Stand-in for Minecraft 1.20.1: the entity renderers, written for this project.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	private PlayerRenderer playerRenderer;

	/** Keeps a provider; EntityRenderersEvent.RegisterRenderers calls this. */
	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		providers.put(type, provider);
	}

	/** Constructs every registered renderer, and the player's. */
	public void m_6213_(ResourceManager resourceManager) {
		Minecraft minecraft = Minecraft.m_91087_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, minecraft.m_91291_(), minecraft.m_91289_(), itemInHandRenderer,
				resourceManager, minecraft.m_167973_(), minecraft.f_91062_);
		renderers.clear();
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		// There is one player renderer only; Minecraft builds one per skin model and picks it by
		// the player's model name.
		playerRenderer = new PlayerRenderer(context, false);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer)
			return (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderer;
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}
}
