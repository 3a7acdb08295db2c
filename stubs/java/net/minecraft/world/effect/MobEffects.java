// Stand-in for Minecraft 1.20.1: the vanilla effects the mod names, written for this project.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Every effect is NEUTRAL with colour 0 here; in the game speed is BENEFICIAL and poison
	 * HARMFUL, each with its own colour.
	 */
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19599_ = register("mining_fatigue", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19590_ = register("unluck", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19594_ = register("bad_omen", MobEffectCategory.NEUTRAL);

	private static MobEffect register(String id, MobEffectCategory category) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), new MobEffect(category, 0));
	}
}
