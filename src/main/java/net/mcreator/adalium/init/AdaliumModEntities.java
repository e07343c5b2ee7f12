/*
 * Registers the three adalium entity types, gives the two mobs their attribute sets and runs the
 * mobs' init hooks during common setup. Each type is built from a builder whose custom client
 * factory is the packet constructor of the entity class.
 */
package net.mcreator.adalium.init;

import net.mcreator.adalium.entity.AdalEntity;
import net.mcreator.adalium.entity.AdalandProtectorEntity;
import net.mcreator.adalium.entity.AdaliumBowEntity;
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
public class AdaliumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "adalium");
	public static final RegistryObject<EntityType<AdalEntity>> ADAL = register("adal",
			EntityType.Builder.<AdalEntity>m_20704_(AdalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdalEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Registered under CREATURE, unlike ADAL's MONSTER, even though the class extends Monster.
	 */
	public static final RegistryObject<EntityType<AdalandProtectorEntity>> ADALAND_PROTECTOR = register("adaland_protector",
			EntityType.Builder.<AdalandProtectorEntity>m_20704_(AdalandProtectorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdalandProtectorEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AdaliumBowEntity>> ADALIUM_BOW = register("projectile_adalium_bow",
			EntityType.Builder.<AdaliumBowEntity>m_20704_(AdaliumBowEntity::new, MobCategory.MISC).setCustomClientFactory(AdaliumBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs with the registry id only when
	 * the register fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls until after the parallel setup phase, onto the main
		// thread.
		event.enqueueWork(() -> {
			AdalEntity.init();
			AdalandProtectorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get attributes; ADALIUM_BOW has none registered here.
		event.put(ADAL.get(), AdalEntity.createAttributes().m_22265_());
		event.put(ADALAND_PROTECTOR.get(), AdalandProtectorEntity.createAttributes().m_22265_());
	}
}
