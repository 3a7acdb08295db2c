/*
 * Draws the Cyborg HUD before the vanilla GUI each frame: one procedure gates everything, then
 * each image has its own procedure, tested against the local player. Positions are fixed offsets
 * from the screen centre, and later draws cover earlier ones.
 */
package net.mcreator.vanisherstudio.client.screens;

import net.mcreator.vanisherstudio.procedures.CyborgOverlayyyProcedure;
import net.mcreator.vanisherstudio.procedures.CyborgUpgradeBlackmarketProcedure;
import net.mcreator.vanisherstudio.procedures.CyborgUpgradeOverlayThingProcedure;
import net.mcreator.vanisherstudio.procedures.CyborgUpgradeThermalProcedure;
import net.mcreator.vanisherstudio.procedures.ProtocolOVerlayBlueProcedure;
import net.mcreator.vanisherstudio.procedures.ProtocolOverlayDisplayOverlayIngameProcedure;
import net.mcreator.vanisherstudio.procedures.ProtocoolOverlayRedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CyborgOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Unlike the other overlay classes, every image here sits behind this one check.
		if (ProtocolOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			if (ProtocolOVerlayBlueProcedure.execute(entity)) {
				// A 32 by 32 icon at (w/2-207, h/2+90); on a 480 by 270 screen that is (33, 225).
				event.getGuiGraphics().m_280163_(new ResourceLocation("vanisherstudio:textures/screens/protocol_blue.png"), w / 2 + -207, h / 2 + 90, 0, 0, 32, 32, 32, 32);
			}
			if (ProtocoolOverlayRedProcedure.execute(entity)) {
				// Same spot as the blue icon and drawn after it, so red covers blue when both
				// procedures pass.
				event.getGuiGraphics().m_280163_(new ResourceLocation("vanisherstudio:textures/screens/protocol_red.png"), w / 2 + -207, h / 2 + 90, 0, 0, 32, 32, 32, 32);
			}
			if (CyborgOverlayyyProcedure.execute(entity)) {
				// A 256 by 128 panel offset by half its size, so it is centred on screen.
				event.getGuiGraphics().m_280163_(new ResourceLocation("vanisherstudio:textures/screens/cyborg_tab.png"), w / 2 + -128, h / 2 + -64, 0, 0, 256, 128, 256, 128);
			}
			if (CyborgUpgradeBlackmarketProcedure.execute(entity)) {
				// Chip slots step 18 pixels (-171, -153, -135), leaving 2-pixel gaps. At 16 tall
				// from h/2+106 they end at h/2+122, the same bottom edge as the icon.
				event.getGuiGraphics().m_280163_(new ResourceLocation("vanisherstudio:textures/screens/cyborg_blackmarket_chip.png"), w / 2 + -171, h / 2 + 106, 0, 0, 16, 16, 16, 16);
			}
			if (CyborgUpgradeOverlayThingProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("vanisherstudio:textures/screens/cyborg_nanite_chip.png"), w / 2 + -153, h / 2 + 106, 0, 0, 16, 16, 16, 16);
			}
			if (CyborgUpgradeThermalProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("vanisherstudio:textures/screens/cyborg_thermal_chip.png"), w / 2 + -135, h / 2 + 106, 0, 0, 16, 16, 16, 16);
			}
		}
	}
}
