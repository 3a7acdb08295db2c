// Stand-in for Minecraft 1.20.1: the outcome of using an item, written for this project.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result) {
	/**
	 * The object is dropped here; the game's holder keeps it.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS);
	}
}
