// Stand-in for the Curios API 5 (Minecraft 1.20.1): where a curio sits, written for this project.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/**
 * Curios's record also holds slot identifier, index and visibility.
 */
public record SlotContext(LivingEntity entity) {
}
