/*
 * Connects each of the mod's twelve container menu types to the screen class the client opens for
 * it. It runs on the mod event bus and only on the client, so server-side code never loads the
 * screen classes. During client setup it queues one task that performs all twelve pairings. The
 * menu types come from VanisherstudioModMenus and must already be registered by then.
 */
package net.mcreator.vanisherstudio.init;

import net.mcreator.vanisherstudio.client.gui.AbilityWheelGuiScreen;
import net.mcreator.vanisherstudio.client.gui.CyborgBlackmarketSellScreen;
import net.mcreator.vanisherstudio.client.gui.CyborgBlackmarketguiScreen;
import net.mcreator.vanisherstudio.client.gui.CyborgSkillTreeScreen;
import net.mcreator.vanisherstudio.client.gui.DustheirSkillTreeScreen;
import net.mcreator.vanisherstudio.client.gui.FleshboundSkillTreeScreen;
import net.mcreator.vanisherstudio.client.gui.IronPulseSkilltreeScreen;
import net.mcreator.vanisherstudio.client.gui.MagnetShapeGuiScreen;
import net.mcreator.vanisherstudio.client.gui.NaniteChipGuiScreen;
import net.mcreator.vanisherstudio.client.gui.PowergiverGuiScreen;
import net.mcreator.vanisherstudio.client.gui.RecallPointGuiScreen;
import net.mcreator.vanisherstudio.client.gui.TimeboundSkillTreeScreen;
import net.mcreator.vanisherstudio.world.inventory.AbilityWheelGuiMenu;
import net.mcreator.vanisherstudio.world.inventory.CyborgBlackmarketSellMenu;
import net.mcreator.vanisherstudio.world.inventory.CyborgBlackmarketguiMenu;
import net.mcreator.vanisherstudio.world.inventory.CyborgSkillTreeMenu;
import net.mcreator.vanisherstudio.world.inventory.DustheirSkillTreeMenu;
import net.mcreator.vanisherstudio.world.inventory.FleshboundSkillTreeMenu;
import net.mcreator.vanisherstudio.world.inventory.IronPulseSkilltreeMenu;
import net.mcreator.vanisherstudio.world.inventory.MagnetShapeGuiMenu;
import net.mcreator.vanisherstudio.world.inventory.NaniteChipGuiMenu;
import net.mcreator.vanisherstudio.world.inventory.PowergiverGuiMenu;
import net.mcreator.vanisherstudio.world.inventory.RecallPointGuiMenu;
import net.mcreator.vanisherstudio.world.inventory.TimeboundSkillTreeMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where client classes
 * such as MenuScreens do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanisherstudioModScreens {
	/**
	 * FMLClientSetupEvent fires once at startup, after the registries are populated, which is why
	 * the .get() calls below succeed.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run on parallel worker threads and MenuScreens' lookup is not thread-safe.
		// The pairing is therefore deferred with enqueueWork so it runs on the main thread instead
		// of racing other mods.
		event.enqueueWork(() -> {
			// The explicit type arguments tie each menu class to its screen class. A constructor
			// reference whose menu type does not match then fails to compile rather than failing
			// at runtime.
			MenuScreens.<PowergiverGuiMenu, PowergiverGuiScreen>m_96206_(VanisherstudioModMenus.POWERGIVER_GUI.get(), PowergiverGuiScreen::new);
			MenuScreens.<AbilityWheelGuiMenu, AbilityWheelGuiScreen>m_96206_(VanisherstudioModMenus.ABILITY_WHEEL_GUI.get(), AbilityWheelGuiScreen::new);
			MenuScreens.<RecallPointGuiMenu, RecallPointGuiScreen>m_96206_(VanisherstudioModMenus.RECALL_POINT_GUI.get(), RecallPointGuiScreen::new);
			MenuScreens.<DustheirSkillTreeMenu, DustheirSkillTreeScreen>m_96206_(VanisherstudioModMenus.DUSTHEIR_SKILL_TREE.get(), DustheirSkillTreeScreen::new);
			MenuScreens.<TimeboundSkillTreeMenu, TimeboundSkillTreeScreen>m_96206_(VanisherstudioModMenus.TIMEBOUND_SKILL_TREE.get(), TimeboundSkillTreeScreen::new);
			MenuScreens.<IronPulseSkilltreeMenu, IronPulseSkilltreeScreen>m_96206_(VanisherstudioModMenus.IRON_PULSE_SKILLTREE.get(), IronPulseSkilltreeScreen::new);
			MenuScreens.<MagnetShapeGuiMenu, MagnetShapeGuiScreen>m_96206_(VanisherstudioModMenus.MAGNET_SHAPE_GUI.get(), MagnetShapeGuiScreen::new);
			MenuScreens.<FleshboundSkillTreeMenu, FleshboundSkillTreeScreen>m_96206_(VanisherstudioModMenus.FLESHBOUND_SKILL_TREE.get(), FleshboundSkillTreeScreen::new);
			MenuScreens.<CyborgSkillTreeMenu, CyborgSkillTreeScreen>m_96206_(VanisherstudioModMenus.CYBORG_SKILL_TREE.get(), CyborgSkillTreeScreen::new);
			// The black-market buy and sell views are two distinct menu types, and each needs its
			// own entry here. A menu type left out has no screen on the client when the server
			// opens it.
			MenuScreens.<CyborgBlackmarketguiMenu, CyborgBlackmarketguiScreen>m_96206_(VanisherstudioModMenus.CYBORG_BLACKMARKETGUI.get(), CyborgBlackmarketguiScreen::new);
			MenuScreens.<CyborgBlackmarketSellMenu, CyborgBlackmarketSellScreen>m_96206_(VanisherstudioModMenus.CYBORG_BLACKMARKET_SELL.get(), CyborgBlackmarketSellScreen::new);
			MenuScreens.<NaniteChipGuiMenu, NaniteChipGuiScreen>m_96206_(VanisherstudioModMenus.NANITE_CHIP_GUI.get(), NaniteChipGuiScreen::new);
		});
	}
}
