// Stand-in for Forge 47 (Minecraft 1.20.1): a capability provider saved with its owner, written for this project.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
