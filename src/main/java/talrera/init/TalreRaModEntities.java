/*
 * Declares the mod's three entity types in a deferred registry, then handles two mod-bus events:
 * common setup runs each entity class's static init, and attribute creation attaches each type's
 * attribute set. The RegistryObject fields stay empty until the registry event fills them, so both
 * handlers call get() only from events that fire after registration.
 */
package talrera.init;

import talrera.entity.AlbertoFernandezEntity;
import talrera.entity.ChorroEntity;
import talrera.entity.JavierMileiEntity;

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
public class TalreRaModEntities {
	/**
	 * Must stay above the type fields, because static fields initialise in order and register()
	 * reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod_argento");
	public static final RegistryObject<EntityType<JavierMileiEntity>> JAVIER_MILEI = register("javier_milei",
			EntityType.Builder.<JavierMileiEntity>m_20704_(JavierMileiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JavierMileiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbertoFernandezEntity>> ALBERTO_FERNANDEZ = register("alberto_fernandez",
			EntityType.Builder.<AlbertoFernandezEntity>m_20704_(AlbertoFernandezEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbertoFernandezEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChorroEntity>> CHORRO = register("chorro", EntityType.Builder.<ChorroEntity>m_20704_(ChorroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ChorroEntity::new)

			.m_20699_(0.6f, 1.8f));

	/**
	 * Only the build call is deferred into the supplier, so the EntityType is created when the
	 * registry event runs, while the builder itself is made during class initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel setup stage, not
		// on a worker thread.
		event.enqueueWork(() -> {
			JavierMileiEntity.init();
			AlbertoFernandezEntity.init();
			ChorroEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above gets an entry here, so a new entity type needs its own put
		// alongside its field.
		event.put(JAVIER_MILEI.get(), JavierMileiEntity.createAttributes().m_22265_());
		event.put(ALBERTO_FERNANDEZ.get(), AlbertoFernandezEntity.createAttributes().m_22265_());
		event.put(CHORRO.get(), ChorroEntity.createAttributes().m_22265_());
	}
}
