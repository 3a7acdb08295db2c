/*
 * Registers the mod's sixteen status effects with Forge's mob-effect registry under the
 * "vanisherstudio" namespace. Each constant below is a lazy handle: its supplier builds the effect
 * object only when REGISTRY is attached to a mod event bus and the registry event fires. After
 * that, get() returns that one shared instance. Other code should hold the RegistryObject and call
 * get() late, since get() throws if registration has not yet run.
 */
package net.mcreator.vanisherstudio.init;

import net.mcreator.vanisherstudio.potion.AbberanteyeeffectMobEffect;
import net.mcreator.vanisherstudio.potion.ApexMutationEffectMobEffect;
import net.mcreator.vanisherstudio.potion.BitterskinbrotheffectMobEffect;
import net.mcreator.vanisherstudio.potion.BluePillEffectMobEffect;
import net.mcreator.vanisherstudio.potion.CarrionHuskEffectMobEffect;
import net.mcreator.vanisherstudio.potion.ChronoLoopActiveMobEffect;
import net.mcreator.vanisherstudio.potion.ChronoLoopMobEffect;
import net.mcreator.vanisherstudio.potion.DelayMarkActiveMobEffect;
import net.mcreator.vanisherstudio.potion.DelayMarkEffectMobEffect;
import net.mcreator.vanisherstudio.potion.FerroBarrierEffectMobEffect;
import net.mcreator.vanisherstudio.potion.GraftformEffectMobEffect;
import net.mcreator.vanisherstudio.potion.OverclockShellEffectMobEffect;
import net.mcreator.vanisherstudio.potion.ProtocolUnchainedEffectMobEffect;
import net.mcreator.vanisherstudio.potion.PullEffectMobEffect;
import net.mcreator.vanisherstudio.potion.PusheffectMobEffect;
import net.mcreator.vanisherstudio.potion.ReflexSyncEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanisherstudioModMobEffects {
	/**
	 * The namespace string prefixes every ID here, so "pusheffect" becomes
	 * vanisherstudio:pusheffect, and it must match the mod's ID. One register may hold each path
	 * only once; a repeated name throws at register time.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vanisherstudio");
	/**
	 * Saved worlds and commands refer to the ID string, not the field name. Renaming the string
	 * orphans any effect already applied under the old ID, while renaming the field is only a
	 * source change.
	 */
	public static final RegistryObject<MobEffect> DELAY_MARK_EFFECT = REGISTRY.register("delay_mark_effect", () -> new DelayMarkEffectMobEffect());
	public static final RegistryObject<MobEffect> DELAY_MARK_ACTIVE = REGISTRY.register("delay_mark_active", () -> new DelayMarkActiveMobEffect());
	/**
	 * CHRONO_LOOP and CHRONO_LOOP_ACTIVE, like the two delay-mark entries above, are separate
	 * registry entries with distinct classes, and nothing here links one to the other.
	 */
	public static final RegistryObject<MobEffect> CHRONO_LOOP = REGISTRY.register("chrono_loop", () -> new ChronoLoopMobEffect());
	public static final RegistryObject<MobEffect> CHRONO_LOOP_ACTIVE = REGISTRY.register("chrono_loop_active", () -> new ChronoLoopActiveMobEffect());
	public static final RegistryObject<MobEffect> FERRO_BARRIER_EFFECT = REGISTRY.register("ferro_barrier_effect", () -> new FerroBarrierEffectMobEffect());
	public static final RegistryObject<MobEffect> PUSHEFFECT = REGISTRY.register("pusheffect", () -> new PusheffectMobEffect());
	public static final RegistryObject<MobEffect> PULL_EFFECT = REGISTRY.register("pull_effect", () -> new PullEffectMobEffect());
	public static final RegistryObject<MobEffect> GRAFTFORM_EFFECT = REGISTRY.register("graftform_effect", () -> new GraftformEffectMobEffect());
	public static final RegistryObject<MobEffect> ABBERANTEYEEFFECT = REGISTRY.register("abberanteyeeffect", () -> new AbberanteyeeffectMobEffect());
	public static final RegistryObject<MobEffect> CARRION_HUSK_EFFECT = REGISTRY.register("carrion_husk_effect", () -> new CarrionHuskEffectMobEffect());
	public static final RegistryObject<MobEffect> APEX_MUTATION_EFFECT = REGISTRY.register("apex_mutation_effect", () -> new ApexMutationEffectMobEffect());
	public static final RegistryObject<MobEffect> BLUE_PILL_EFFECT = REGISTRY.register("blue_pill_effect", () -> new BluePillEffectMobEffect());
	public static final RegistryObject<MobEffect> BITTERSKINBROTHEFFECT = REGISTRY.register("bitterskinbrotheffect", () -> new BitterskinbrotheffectMobEffect());
	public static final RegistryObject<MobEffect> PROTOCOL_UNCHAINED_EFFECT = REGISTRY.register("protocol_unchained_effect", () -> new ProtocolUnchainedEffectMobEffect());
	public static final RegistryObject<MobEffect> REFLEX_SYNC_EFFECT = REGISTRY.register("reflex_sync_effect", () -> new ReflexSyncEffectMobEffect());
	public static final RegistryObject<MobEffect> OVERCLOCK_SHELL_EFFECT = REGISTRY.register("overclock_shell_effect", () -> new OverclockShellEffectMobEffect());
}
