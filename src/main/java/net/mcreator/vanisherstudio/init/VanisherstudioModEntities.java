/*
 * Declares five entity types for deferred registration under the vanisherstudio namespace: two
 * miscellaneous projectiles and three monsters. It also wires the monsters into two mod-bus
 * lifecycle events. Each constant is a handle that is filled when the entity registry fires. The
 * setup handler runs each monster's init on the main thread, and the attribute handler pairs each
 * monster type with its attribute set. Both handlers call get() on the handles, so they depend on
 * registration having already happened.
 */
package net.mcreator.vanisherstudio.init;

import net.mcreator.vanisherstudio.entity.ApexmutationentityEntity;
import net.mcreator.vanisherstudio.entity.CarrionHuskEntity;
import net.mcreator.vanisherstudio.entity.CyborgsuitEntity;
import net.mcreator.vanisherstudio.entity.LaserProjectileEntity;
import net.mcreator.vanisherstudio.entity.SandSpikeProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanisherstudioModEntities {
	/**
	 * Must stay above the entries because static fields initialise in textual order and register
	 * reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vanisherstudio");
	/**
	 * The projectiles use an update interval of 1, sending updates every tick with velocity
	 * updates on, against the monsters' interval of 3.
	 */
	public static final RegistryObject<EntityType<SandSpikeProjectileEntity>> SAND_SPIKE_PROJECTILE = register("sand_spike_projectile",
			EntityType.Builder.<SandSpikeProjectileEntity>m_20704_(SandSpikeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SandSpikeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The monsters share a tracking range of 64 and an update interval of 3. The custom client
	 * factory builds the client-side entity from the same constructor.
	 */
	public static final RegistryObject<EntityType<CarrionHuskEntity>> CARRION_HUSK = register("carrion_husk",
			EntityType.Builder.<CarrionHuskEntity>m_20704_(CarrionHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarrionHuskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ApexmutationentityEntity>> APEXMUTATIONENTITY = register("apexmutationentity",
			EntityType.Builder.<ApexmutationentityEntity>m_20704_(ApexmutationentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApexmutationentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyborgsuitEntity>> CYBORGSUIT = register("cyborgsuit",
			EntityType.Builder.<CyborgsuitEntity>m_20704_(CyborgsuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyborgsuitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaserProjectileEntity>> LASER_PROJECTILE = register("laser_projectile",
			EntityType.Builder.<LaserProjectileEntity>m_20704_(LaserProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * m_20712_ is called inside the supplier with the same name the entry is registered under, so
	 * the captured builder becomes an EntityType only when the register runs the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls onto the main thread after parallel common setup.
		event.enqueueWork(() -> {
			CarrionHuskEntity.init();
			ApexmutationentityEntity.init();
			CyborgsuitEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three monster types receive attributes here, and each attribute builder is
		// finished with m_22265_ before it is handed to the event.
		event.put(CARRION_HUSK.get(), CarrionHuskEntity.createAttributes().m_22265_());
		event.put(APEXMUTATIONENTITY.get(), ApexmutationentityEntity.createAttributes().m_22265_());
		event.put(CYBORGSUIT.get(), CyborgsuitEntity.createAttributes().m_22265_());
	}
}
