// Stand-in for Minecraft 1.20.1: a living entity's attribute values, written for this project.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier == null)
			throw new IllegalStateException("living entity type has no attributes: register them in EntityAttributeCreationEvent");
		this.supplier = supplier;
	}

	public double m_21133_(Attribute attribute) {
		return supplier.m_22258_(attribute) ? supplier.m_22245_(attribute) : attribute.m_22082_();
	}
}
