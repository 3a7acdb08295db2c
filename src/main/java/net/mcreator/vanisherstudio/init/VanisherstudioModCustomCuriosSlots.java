/*
 * During the inter-mod enqueue stage, asks the curios mod to register a slot type named
 * chip_upgrade with a size of one and its own icon.
 */
package net.mcreator.vanisherstudio.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanisherstudioModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message is passed as a supplier, so it is built only when the receiving mod
		// processes it.
		InterModComms.sendTo("curios", "register_type", () -> {
			return new SlotTypeMessage.Builder("chip_upgrade").icon(new ResourceLocation("curios:slot/frgdfdfgth")).size(1).build();
		});
	}
}
