/*
 * Creates the mod's own creative tab and also appends some of its blocks, items and spawn eggs to
 * three vanilla tabs. The tab is held in a deferred register like the other registries. Its
 * contents lambda runs each time the tab's contents are built, so it reads the item and block
 * registries lazily. The vanilla additions come from an event handler on the mod bus, which runs
 * on both client and server.
 */
package net.mcreator.vanisherstudio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanisherstudioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanisherstudio");
	/**
	 * The icon is passed as a supplier rather than a stack, so POWER_GIVER is looked up only after
	 * items are registered. Within the contents lambda, entries appear in the order of the calls.
	 */
	public static final RegistryObject<CreativeModeTab> WORLD_OF_SHINOBI_TAB = REGISTRY.register("world_of_shinobi_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanisherstudio.world_of_shinobi_tab")).m_257737_(() -> new ItemStack(VanisherstudioModItems.POWER_GIVER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VanisherstudioModItems.POWER_GIVER.get());
				// Blocks go in through m_5456_ on the registered block object, unlike the plain
				// items around them.
				tabData.m_246326_(VanisherstudioModBlocks.METAL_ORE.get().m_5456_());
				tabData.m_246326_(VanisherstudioModItems.BLUE_PILL.get());
				tabData.m_246326_(VanisherstudioModItems.BITTERSKIN_BROTH.get());
				tabData.m_246326_(VanisherstudioModItems.CHIP_UPGRADEE.get());
				tabData.m_246326_(VanisherstudioModItems.THERMAL_CHIP.get());
				tabData.m_246326_(VanisherstudioModItems.BLACK_MARKET_CHIP.get());
				tabData.m_246326_(VanisherstudioModItems.NETFRAGS.get());
				tabData.m_246326_(VanisherstudioModItems.NANITESWORD.get());
				tabData.m_246326_(VanisherstudioModItems.NANITESHIELD.get());
				tabData.m_246326_(VanisherstudioModItems.CPU.get());
				tabData.m_246326_(VanisherstudioModItems.PROCESSOR.get());
				tabData.m_246326_(VanisherstudioModItems.LASERITEM.get());
				tabData.m_246326_(VanisherstudioModBlocks.COMPUTER_BLOCK.get().m_5456_());
			}).m_257652_());

	/**
	 * This is called once per tab with that tab's key. ResourceKey instances are interned, so
	 * comparing with == matches the vanilla constants, and any tab that matches no branch gets
	 * nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(VanisherstudioModBlocks.METAL_BLOCK.get().m_5456_());
			tabData.m_246326_(VanisherstudioModBlocks.POWER_GENERATION_GEM_ORE.get().m_5456_());
			tabData.m_246326_(VanisherstudioModBlocks.POWER_GENERATION_GEM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VanisherstudioModItems.CARRION_HUSK_SPAWN_EGG.get());
			tabData.m_246326_(VanisherstudioModItems.APEXMUTATIONENTITY_SPAWN_EGG.get());
			tabData.m_246326_(VanisherstudioModItems.CYBORGSUIT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VanisherstudioModItems.METAL.get());
			tabData.m_246326_(VanisherstudioModItems.POWER_GENERATION_GEM.get());
		}
	}
}
