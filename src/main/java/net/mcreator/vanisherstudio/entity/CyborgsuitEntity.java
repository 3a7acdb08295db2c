/*
 * Same shape as ApexmutationentityEntity: a plain Monster with a network spawn constructor and the
 * same four attribute values, 0.3, 10, 0 and 3.
 */
package net.mcreator.vanisherstudio.entity;

import net.mcreator.vanisherstudio.init.VanisherstudioModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyborgsuitEntity extends Monster {
	public CyborgsuitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is not read; the entity is built from the registered CYBORGSUIT type.
		this(VanisherstudioModEntities.CYBORGSUIT.get(), world);
	}

	public CyborgsuitEntity(EntityType<CyborgsuitEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Copying Monster's defaults first keeps every attribute it sets that is not overwritten
		// below.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
