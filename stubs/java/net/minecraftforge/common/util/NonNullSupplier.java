// Stand-in for Forge 47 (Minecraft 1.20.1): a supplier that never gives null, written for this project.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
