/*
 * Redraws players on the client each time a living entity is about to render. When the event's
 * renderer is a PlayerRenderer but not a KleidersIgnoreCancel, the player is first drawn through a
 * KleidersSkinRenderer with the empty.png texture and its layers cleared. If the entity's
 * apexmutation flag is set, Modelapexmutationmodel is then drawn at 15/16 scale, its parts fed
 * from the first renderer's model, followed by a draw with the husk.png skin. The flag is written
 * by the effect tick and expiry procedures in this package.
 */
package net.mcreator.vanisherstudio.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.vanisherstudio.client.model.Modelapexmutationmodel;
import net.mcreator.vanisherstudio.network.VanisherstudioModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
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

/**
 * Runs on every RenderLivingEvent.Pre on the client, once for every living entity that is drawn.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class ApexMutationEffectEffectStartedappliedProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * This overload passes a null event, which the guard below turns into an immediate return, so
	 * it draws nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (event == null || entity == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();
		// A fresh renderer context is built from the client's dispatcher and managers on every
		// call, once for each living entity drawn.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		// Stays null unless the PlayerRenderer branch below runs; the mutation branch uses it only
		// under the same condition, so it is set by then.
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = ((RenderLivingEvent) event).getPoseStack();
		if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only for an AbstractClientPlayer whose m_108564_() equals
			// "slim".
			renderer = new KleidersSkinRenderer(context,
					((RenderLivingEvent) event).getEntity() instanceof AbstractClientPlayer _abstractClientPlayer ? _abstractClientPlayer.m_108564_().equals("slim") : false, texture);
			renderer.clearLayers();
			// The cast to AbstractClientPlayer relies on the renderer check, assuming a
			// PlayerRenderer always carries such a player.
			renderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(),
					((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
		}
		// Without the capability, the default PlayerVariables value of apexmutation is used.
		if (entity.getCapability(VanisherstudioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanisherstudioModVariables.PlayerVariables()).apexmutation) {
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// default.png stays the texture unless m_135820_ returns non-null for the
				// apexmutationskin path.
				if (ResourceLocation.m_135820_("vanisherstudio:textures/entities/apexmutationskin.png") != null)
					texture = new ResourceLocation("vanisherstudio:textures/entities/apexmutationskin.png");
				Modelapexmutationmodel newModel = new Modelapexmutationmodel(context.m_174023_(Modelapexmutationmodel.LAYER_LOCATION));
				// Each part of the new model is passed the matching part of the first renderer's
				// model through m_104315_, so the mutation model is driven by that renderer's
				// state.
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				poseStack.m_85836_();
				// 15/16 = 0.9375 on every axis; the m_85836_ call before and the m_85849_ call
				// after bound this scale to the mutation draw, and the husk draw runs after
				// m_85849_.
				poseStack.m_85841_((float) 15 / 16, (float) 15 / 16, (float) 15 / 16);
				KleidersPlayerAnimatedRenderer mutationRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
				mutationRenderer.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(),
						((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				poseStack.m_85849_();
			}
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("vanisherstudio:textures/entities/husk.png") != null)
					texture = new ResourceLocation("vanisherstudio:textures/entities/husk.png");
				// The husk skin is drawn with slim false whatever the player's model, and without
				// the 15/16 scale.
				KleidersSkinRenderer huskRenderer = new KleidersSkinRenderer(context, false, texture);
				huskRenderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(),
						((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		}
	}
}
