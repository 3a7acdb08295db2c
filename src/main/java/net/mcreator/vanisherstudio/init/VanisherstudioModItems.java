/*
 * Declares the mod's items as deferred registry entries under the vanisherstudio namespace and
 * adds one client-side model predicate. Each field hands REGISTRY a name and a supplier: plain
 * items construct their own class, spawn eggs wrap an entity entry, and block items go through
 * block(), which names the item after its block and wraps it in a BlockItem. The suppliers run
 * only when Forge fills the item registry, so each RegistryObject here resolves only after that
 * point, which is why clientLoad reads NANITESHIELD during client setup rather than at class load.
 */
package net.mcreator.vanisherstudio.init;

import net.mcreator.vanisherstudio.item.BitterskinBrothItem;
import net.mcreator.vanisherstudio.item.BlackMarketChipItem;
import net.mcreator.vanisherstudio.item.BluePillItem;
import net.mcreator.vanisherstudio.item.BoneSpikeItem;
import net.mcreator.vanisherstudio.item.ChipUpgradeeItem;
import net.mcreator.vanisherstudio.item.CpuItem;
import net.mcreator.vanisherstudio.item.IronAxeItem;
import net.mcreator.vanisherstudio.item.IronPickaxeItem;
import net.mcreator.vanisherstudio.item.LaseritemItem;
import net.mcreator.vanisherstudio.item.MetalItem;
import net.mcreator.vanisherstudio.item.MetalShovelItem;
import net.mcreator.vanisherstudio.item.MetalSwordItem;
import net.mcreator.vanisherstudio.item.NaniteshieldItem;
import net.mcreator.vanisherstudio.item.NaniteswordItem;
import net.mcreator.vanisherstudio.item.NetfragsItem;
import net.mcreator.vanisherstudio.item.PowerGenerationGemItem;
import net.mcreator.vanisherstudio.item.PowerGiverItem;
import net.mcreator.vanisherstudio.item.ProcessorItem;
import net.mcreator.vanisherstudio.item.SandArmourItem;
import net.mcreator.vanisherstudio.item.SandAxeItem;
import net.mcreator.vanisherstudio.item.SandHoeItem;
import net.mcreator.vanisherstudio.item.SandSpikeItem;
import net.mcreator.vanisherstudio.item.SandSwordItem;
import net.mcreator.vanisherstudio.item.SandpickaxeItem;
import net.mcreator.vanisherstudio.item.ThermalChipItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VanisherstudioModItems {
	// Must stay the first field: Java runs static initializers in textual order and every field
	// below calls REGISTRY.register while the class loads. Entries are only queued here and are
	// created when the item registry is filled.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanisherstudio");
	// The string is the path of the item's id in the vanisherstudio namespace, so renaming it
	// changes the id stored for existing stacks.
	public static final RegistryObject<Item> POWER_GIVER = REGISTRY.register("power_giver", () -> new PowerGiverItem());
	public static final RegistryObject<Item> SAND_SPIKE = REGISTRY.register("sand_spike", () -> new SandSpikeItem());
	public static final RegistryObject<Item> SANDPICKAXE = REGISTRY.register("sandpickaxe", () -> new SandpickaxeItem());
	public static final RegistryObject<Item> SAND_SWORD = REGISTRY.register("sand_sword", () -> new SandSwordItem());
	public static final RegistryObject<Item> SAND_AXE = REGISTRY.register("sand_axe", () -> new SandAxeItem());
	public static final RegistryObject<Item> SAND_HOE = REGISTRY.register("sand_hoe", () -> new SandHoeItem());
	// The four armour pieces are distinct nested classes of SandArmourItem, each registered under
	// its own id, so each slot is a separate item.
	public static final RegistryObject<Item> SAND_ARMOUR_HELMET = REGISTRY.register("sand_armour_helmet", () -> new SandArmourItem.Helmet());
	public static final RegistryObject<Item> SAND_ARMOUR_CHESTPLATE = REGISTRY.register("sand_armour_chestplate", () -> new SandArmourItem.Chestplate());
	public static final RegistryObject<Item> SAND_ARMOUR_LEGGINGS = REGISTRY.register("sand_armour_leggings", () -> new SandArmourItem.Leggings());
	public static final RegistryObject<Item> SAND_ARMOUR_BOOTS = REGISTRY.register("sand_armour_boots", () -> new SandArmourItem.Boots());
	public static final RegistryObject<Item> IRON_PICKAXE = REGISTRY.register("iron_pickaxe", () -> new IronPickaxeItem());
	public static final RegistryObject<Item> IRON_AXE = REGISTRY.register("iron_axe", () -> new IronAxeItem());
	public static final RegistryObject<Item> METAL_SWORD = REGISTRY.register("metal_sword", () -> new MetalSwordItem());
	public static final RegistryObject<Item> METAL_SHOVEL = REGISTRY.register("metal_shovel", () -> new MetalShovelItem());
	public static final RegistryObject<Item> METAL = REGISTRY.register("metal", () -> new MetalItem());
	// No name string appears here: the id is derived from the block's own registry entry inside
	// block().
	public static final RegistryObject<Item> METAL_ORE = block(VanisherstudioModBlocks.METAL_ORE);
	public static final RegistryObject<Item> METAL_BLOCK = block(VanisherstudioModBlocks.METAL_BLOCK);
	public static final RegistryObject<Item> BONE_SPIKE = REGISTRY.register("bone_spike", () -> new BoneSpikeItem());
	// Spawn eggs receive the entity's RegistryObject rather than a resolved entity type, so the
	// type is looked up lazily and need not exist when this supplier runs; both colour arguments
	// are -1.
	public static final RegistryObject<Item> CARRION_HUSK_SPAWN_EGG = REGISTRY.register("carrion_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(VanisherstudioModEntities.CARRION_HUSK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> APEXMUTATIONENTITY_SPAWN_EGG = REGISTRY.register("apexmutationentity_spawn_egg",
			() -> new ForgeSpawnEggItem(VanisherstudioModEntities.APEXMUTATIONENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_PILL = REGISTRY.register("blue_pill", () -> new BluePillItem());
	public static final RegistryObject<Item> BITTERSKIN_BROTH = REGISTRY.register("bitterskin_broth", () -> new BitterskinBrothItem());
	public static final RegistryObject<Item> CYBORGSUIT_SPAWN_EGG = REGISTRY.register("cyborgsuit_spawn_egg",
			() -> new ForgeSpawnEggItem(VanisherstudioModEntities.CYBORGSUIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHIP_UPGRADEE = REGISTRY.register("chip_upgradee", () -> new ChipUpgradeeItem());
	public static final RegistryObject<Item> THERMAL_CHIP = REGISTRY.register("thermal_chip", () -> new ThermalChipItem());
	public static final RegistryObject<Item> BLACK_MARKET_CHIP = REGISTRY.register("black_market_chip", () -> new BlackMarketChipItem());
	public static final RegistryObject<Item> NETFRAGS = REGISTRY.register("netfrags", () -> new NetfragsItem());
	public static final RegistryObject<Item> NANITESWORD = REGISTRY.register("nanitesword", () -> new NaniteswordItem());
	public static final RegistryObject<Item> NANITESHIELD = REGISTRY.register("naniteshield", () -> new NaniteshieldItem());
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CpuItem());
	public static final RegistryObject<Item> PROCESSOR = REGISTRY.register("processor", () -> new ProcessorItem());
	public static final RegistryObject<Item> POWER_GENERATION_GEM = REGISTRY.register("power_generation_gem", () -> new PowerGenerationGemItem());
	public static final RegistryObject<Item> POWER_GENERATION_GEM_ORE = block(VanisherstudioModBlocks.POWER_GENERATION_GEM_ORE);
	public static final RegistryObject<Item> POWER_GENERATION_GEM_BLOCK = block(VanisherstudioModBlocks.POWER_GENERATION_GEM_BLOCK);
	public static final RegistryObject<Item> LASERITEM = REGISTRY.register("laseritem", () -> new LaseritemItem());
	public static final RegistryObject<Item> COMPUTER_BLOCK = block(VanisherstudioModBlocks.COMPUTER_BLOCK);

	// getId() works on an unresolved RegistryObject, so the name is computed at class load.
	// block.get() stays inside the supplier because it throws if the block registry has not been
	// filled yet; Forge fills blocks before items, so it resolves by the time this supplier runs.
	// Items get default Item.Properties.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// The Dist.CLIENT value on the class limits only this event subscription to the client; the
	// static registry fields are not side-restricted by it.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel off the main thread, so the registration is queued with
		// enqueueWork, which runs it on the main thread afterwards.
		event.enqueueWork(() -> {
			// the shield reuses the vanilla shield's "blocking" model predicate
			ItemProperties.register(NANITESHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
