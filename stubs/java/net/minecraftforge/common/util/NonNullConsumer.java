// Stand-in for Forge 47 (Minecraft 1.20.1): a consumer of a present value, written for this project.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
