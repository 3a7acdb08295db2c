// Stand-in for Minecraft 1.20.1: a living entity's attributes, written for this project.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	/** A living entity whose type was given no attributes cannot be made, as in the game. */
	public AttributeMap(AttributeSupplier supplier) {
		if (supplier == null)
			throw new IllegalStateException("living entity type has no attributes: register them in EntityAttributeCreationEvent");
	}
}
