// Stand-in for Minecraft 1.20.1: an entity type's base attribute values, written for this project.
package net.minecraft.world.entity.ai.attributes;

/** No attribute values are read here: a living entity type only needs to have a supplier. */
public class AttributeSupplier {
	private AttributeSupplier() {
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		public Builder m_22266_(Attribute attribute) {
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
