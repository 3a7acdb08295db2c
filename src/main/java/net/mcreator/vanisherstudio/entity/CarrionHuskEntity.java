/*
 * Tameable animal whose spawn and player-touch hooks each run the base behaviour first and then
 * hand off to a procedure; breeding produces another husk of the registered type. Its attributes
 * start from Mob's defaults rather than Monster's, so only Mob's base set plus the four values
 * written here apply.
 */
package net.mcreator.vanisherstudio.entity;

import net.mcreator.vanisherstudio.init.VanisherstudioModEntities;
import net.mcreator.vanisherstudio.procedures.CarrionHuskOnInitialEntitySpawnProcedure;
import net.mcreator.vanisherstudio.procedures.CarrionHuskPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Summoned by the Fleshbound husk ability; a Fleshbound player touching it tames it.
 */
public class CarrionHuskEntity extends TamableAnimal {
	public CarrionHuskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VanisherstudioModEntities.CARRION_HUSK.get(), world);
	}

	public CarrionHuskEntity(EntityType<CarrionHuskEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned unchanged, so the procedure can act on the
		// husk but cannot alter the spawn group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CarrionHuskOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Base touch handling runs before the procedure receives the husk and the touching player.
		super.m_6123_(sourceentity);
		CarrionHuskPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed in is not consulted; every offspring is a fresh husk of the
		// registered type with default state.
		return VanisherstudioModEntities.CARRION_HUSK.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
