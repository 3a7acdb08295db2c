// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod names, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each is a plain Block here; Minecraft uses its own subclasses for some.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50273_ = register("beacon");
	public static final Block f_50456_ = register("shulker_box");

	private static Block register(String id) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
