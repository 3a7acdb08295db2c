/*
 * Registers twelve menu types under the vanisherstudio namespace. Each entry wraps a menu class's
 * constructor in IForgeMenuType.create and is only built when Forge fills the menu registry, so
 * these RegistryObjects resolve after that point; the string ids are what client and server use to
 * match a menu type.
 */
package net.mcreator.vanisherstudio.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanisherstudioModMenus {
	/**
	 * Must stay above the entries, since their initializers call REGISTRY.register while the class
	 * loads in textual order.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vanisherstudio");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and a FriendlyByteBuf,
	 * so each referenced constructor must accept that shape; the buffer carries any extra data the
	 * server writes when it opens the menu, letting the client build its copy from the same
	 * values.
	 */
	public static final RegistryObject<MenuType<PowergiverGuiMenu>> POWERGIVER_GUI = REGISTRY.register("powergiver_gui", () -> IForgeMenuType.create(PowergiverGuiMenu::new));
	public static final RegistryObject<MenuType<AbilityWheelGuiMenu>> ABILITY_WHEEL_GUI = REGISTRY.register("ability_wheel_gui", () -> IForgeMenuType.create(AbilityWheelGuiMenu::new));
	public static final RegistryObject<MenuType<RecallPointGuiMenu>> RECALL_POINT_GUI = REGISTRY.register("recall_point_gui", () -> IForgeMenuType.create(RecallPointGuiMenu::new));
	public static final RegistryObject<MenuType<DustheirSkillTreeMenu>> DUSTHEIR_SKILL_TREE = REGISTRY.register("dustheir_skill_tree", () -> IForgeMenuType.create(DustheirSkillTreeMenu::new));
	public static final RegistryObject<MenuType<TimeboundSkillTreeMenu>> TIMEBOUND_SKILL_TREE = REGISTRY.register("timebound_skill_tree",
			() -> IForgeMenuType.create(TimeboundSkillTreeMenu::new));
	public static final RegistryObject<MenuType<IronPulseSkilltreeMenu>> IRON_PULSE_SKILLTREE = REGISTRY.register("iron_pulse_skilltree",
			() -> IForgeMenuType.create(IronPulseSkilltreeMenu::new));
	public static final RegistryObject<MenuType<MagnetShapeGuiMenu>> MAGNET_SHAPE_GUI = REGISTRY.register("magnet_shape_gui", () -> IForgeMenuType.create(MagnetShapeGuiMenu::new));
	public static final RegistryObject<MenuType<FleshboundSkillTreeMenu>> FLESHBOUND_SKILL_TREE = REGISTRY.register("fleshbound_skill_tree",
			() -> IForgeMenuType.create(FleshboundSkillTreeMenu::new));
	public static final RegistryObject<MenuType<CyborgSkillTreeMenu>> CYBORG_SKILL_TREE = REGISTRY.register("cyborg_skill_tree", () -> IForgeMenuType.create(CyborgSkillTreeMenu::new));
	public static final RegistryObject<MenuType<CyborgBlackmarketguiMenu>> CYBORG_BLACKMARKETGUI = REGISTRY.register("cyborg_blackmarketgui",
			() -> IForgeMenuType.create(CyborgBlackmarketguiMenu::new));
	public static final RegistryObject<MenuType<CyborgBlackmarketSellMenu>> CYBORG_BLACKMARKET_SELL = REGISTRY.register("cyborg_blackmarket_sell",
			() -> IForgeMenuType.create(CyborgBlackmarketSellMenu::new));
	public static final RegistryObject<MenuType<NaniteChipGuiMenu>> NANITE_CHIP_GUI = REGISTRY.register("nanite_chip_gui", () -> IForgeMenuType.create(NaniteChipGuiMenu::new));
}
