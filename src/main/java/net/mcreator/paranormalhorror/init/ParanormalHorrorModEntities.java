/*
 * Declares two entity types in a deferred registry under the paranormal_horror namespace and hooks
 * two mod-bus events. Common setup queues each entity class's init, and attribute creation
 * attaches each type's attribute set. REGISTRY must be registered with the mod bus before get() is
 * called on WRAITH or LANETLIINEK, or get() throws.
 */
package net.mcreator.paranormalhorror.init;

import net.mcreator.paranormalhorror.entity.LanetliinekEntity;
import net.mcreator.paranormalhorror.entity.WraithEntity;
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
public class ParanormalHorrorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "paranormal_horror");
	/**
	 * Both builders share tracking range 64 and update interval 3; only the wraith chains
	 * m_20719_, and it is a MONSTER while the other is a CREATURE.
	 */
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LanetliinekEntity>> LANETLIINEK = register("lanetliinek",
			EntityType.Builder.<LanetliinekEntity>m_20704_(LanetliinekEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LanetliinekEntity::new).m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is built only when the deferred
		// register fires, with the same string as both registry path and id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after parallel setup, so they need
		// not be thread-safe.
		event.enqueueWork(() -> {
			WraithEntity.init();
			LanetliinekEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
		event.put(LANETLIINEK.get(), LanetliinekEntity.createAttributes().m_22265_());
	}
}
