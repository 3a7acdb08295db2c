/*
 * Draws players through custom renderers just before each living entity is rendered on the client.
 * For a player renderer that does not implement KleidersIgnoreCancel, a KleidersSkinRenderer with
 * an empty texture and no layers renders the player first, which poses its model. When the
 * player's Powers variable is "Cyborg", a Modelcyborgsuit copies that pose part by part, and a
 * KleidersPlayerAnimatedRenderer draws it over the player at a slightly smaller scale. The second
 * block reads the skin renderer built in the first, so both blocks share the same renderer check
 * and must run in this order.
 */
package net.mcreator.vanisherstudio.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.vanisherstudio.client.model.Modelcyborgsuit;
import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CyborgpowerkleiderthingProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// An event is required because it is cast to RenderLivingEvent below. The public
		// single-argument overload passes a null event, so it returns here.
		if (event == null || entity == null)
			return;
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		final var mc = Minecraft.m_91087_();
		final var entityRenderDispatcher = Minecraft.m_91087_().m_91290_();
		// The renderer context is rebuilt on every call from the client's current dispatcher and
		// resources, so nothing is kept between frames.
		var context = new EntityRendererProvider.Context(entityRenderDispatcher, mc.m_91291_(), mc.m_91289_(), entityRenderDispatcher.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity componentEntity = renderEvent.getEntity();
		KleidersSkinRenderer renderer = null;
		var poseStack = renderEvent.getPoseStack();
		if ((renderEvent.getRenderer() instanceof PlayerRenderer) && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
				// The slim flag is true only for an AbstractClientPlayer whose model name is
				// "slim"; any other entity gets the wide model.
				renderer = new KleidersSkinRenderer(context, componentEntity instanceof AbstractClientPlayer player ? (player.m_108564_().equals("slim") ? true : false) : false, texture);
			// Instantly Clear Layers
			renderer.clearLayers();
			// Instantly Render AbstractClientPlayer
			renderer.m_7392_((AbstractClientPlayer) componentEntity, componentEntity.m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
		// With no capability attached, a fresh PlayerVariables supplies the Powers value, so the
		// suit is drawn only for a stored "Cyborg".
		if (((entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables())).Powers.equals("Cyborg"))) {
			// This repeats the first block's check, which guarantees that renderer is non-null
			// when its model is read below.
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// The default texture is kept only if the check on the suit path returns null.
				if (ResourceLocation.m_135820_(("vanisherstudio:textures/entities/cyborgsuittexture.png")) != null) {
					texture = new ResourceLocation(("vanisherstudio:textures/entities/cyborgsuittexture.png"));
				}
				// The suit parts follow the pose of the empty skin renderer's model
				Modelcyborgsuit newModel = new Modelcyborgsuit<AbstractClientPlayer>(context.m_174023_(Modelcyborgsuit.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// The pose is pushed before scaling by 0.9375 (15/16 of full size) and popped
				// after the suit is drawn, so the scale does not carry into later rendering for
				// this event.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				var suitRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
				suitRenderer.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				poseStack.m_85849_();
			}
		}
	}
}
