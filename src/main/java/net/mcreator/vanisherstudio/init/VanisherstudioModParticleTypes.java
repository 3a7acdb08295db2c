/*
 * Declares the mod's two particle types in Forge's particle registry. The client-side sprite
 * providers are wired up separately and are keyed by these same objects.
 */
package net.mcreator.vanisherstudio.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanisherstudioModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vanisherstudio");
	/**
	 * The false argument means these particles do not override the client's particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> SAND_PARTICLE = REGISTRY.register("sand_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CLOCK_PARTICLE = REGISTRY.register("clock_particle", () -> new SimpleParticleType(false));
}
