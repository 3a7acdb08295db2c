/*
 * Draws the Fleshbound icon and centred panel before the vanilla GUI, each behind its own
 * procedure for the local player, with the same layout as the other overlays.
 */
package net.mcreator.vanisherstudio.client.screens;

import net.mcreator.vanisherstudio.procedures.FleshboundOverlay1Procedure;
import net.mcreator.vanisherstudio.procedures.FleshboundOverlayyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FleshboundOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (FleshboundOverlay1Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("vanisherstudio:textures/screens/fleshbound_overlay.png"), w / 2 + -207, h / 2 + 90, 0, 0, 32, 32, 32, 32);
		}
		if (FleshboundOverlayyProcedure.execute(entity)) {
			// A 256 by 128 panel shifted by half its size to centre it. It shares this rectangle
			// with the other overlays' panels, so two passing at once overlap.
			event.getGuiGraphics().m_280163_(new ResourceLocation("vanisherstudio:textures/screens/fleshbound_tab.png"), w / 2 + -128, h / 2 + -64, 0, 0, 256, 128, 256, 128);
		}
	}
}
