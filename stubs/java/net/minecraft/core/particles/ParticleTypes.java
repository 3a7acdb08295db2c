// Stand-in for Minecraft 1.20.1: the vanilla particles the mod sends, written for this project.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_235902_ = ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("sonic_boom"), new SimpleParticleType(true));
	/** Registered by its field name: the stand-in does not know this particle's id. */
	public static final SimpleParticleType f_123755_ = ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("f_123755_"), new SimpleParticleType(false));
}
