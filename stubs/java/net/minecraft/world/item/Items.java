// Stand-in for Minecraft 1.20.1: the vanilla items the mod names, written for this project.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Vanilla makes air an AirItem; here it is a plain Item.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42406_ = register("bread", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_())));
	/**
	 * Vanilla sets shield durability 336 here.
	 */
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties()));

	static {
		register("beacon", new BlockItem(Blocks.f_50273_, new Item.Properties()));
		register("shulker_box", new BlockItem(Blocks.f_50456_, new Item.Properties().m_41487_(1)));
	}

	private static Item register(String id, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
	}
}
