/*
 * Queues five block types for registration under the vanisherstudio namespace through one
 * DeferredRegister. Each constant is a handle that resolves to its block once the block registry
 * has been filled.
 */
package net.mcreator.vanisherstudio.init;

import net.mcreator.vanisherstudio.block.ComputerBlockBlock;
import net.mcreator.vanisherstudio.block.MetalBlockBlock;
import net.mcreator.vanisherstudio.block.MetalOreBlock;
import net.mcreator.vanisherstudio.block.PowerGenerationGemBlockBlock;
import net.mcreator.vanisherstudio.block.PowerGenerationGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanisherstudioModBlocks {
	/**
	 * Must be declared before the entries because static fields initialise in textual order. If it
	 * were placed below them, REGISTRY would still be null when register is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanisherstudio");
	/**
	 * The supplier defers construction, so no block object exists until the register runs it.
	 */
	public static final RegistryObject<Block> METAL_ORE = REGISTRY.register("metal_ore", () -> new MetalOreBlock());
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new MetalBlockBlock());
	public static final RegistryObject<Block> POWER_GENERATION_GEM_ORE = REGISTRY.register("power_generation_gem_ore", () -> new PowerGenerationGemOreBlock());
	public static final RegistryObject<Block> POWER_GENERATION_GEM_BLOCK = REGISTRY.register("power_generation_gem_block", () -> new PowerGenerationGemBlockBlock());
	public static final RegistryObject<Block> COMPUTER_BLOCK = REGISTRY.register("computer_block", () -> new ComputerBlockBlock());
}
