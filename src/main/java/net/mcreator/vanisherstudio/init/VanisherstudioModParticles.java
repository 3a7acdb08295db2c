/*
 * On the client, this tells the particle engine how to build each of the two registered particle
 * types, handing each factory a sprite set for its textures.
 */
package net.mcreator.vanisherstudio.init;

import net.mcreator.vanisherstudio.client.particle.ClockParticleParticle;
import net.mcreator.vanisherstudio.client.particle.SandParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanisherstudioModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle registry is filled before this client event fires.
		event.registerSpriteSet(VanisherstudioModParticleTypes.SAND_PARTICLE.get(), SandParticleParticle::provider);
		event.registerSpriteSet(VanisherstudioModParticleTypes.CLOCK_PARTICLE.get(), ClockParticleParticle::provider);
	}
}
