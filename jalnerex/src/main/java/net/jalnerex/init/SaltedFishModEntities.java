/*
 * Registers the mod's five entity types on one DeferredRegister and hooks them into mod-bus setup.
 * Each EntityType.Builder is created when the class loads, while the register helper waits to
 * build it until the registry fires. After registration, init queues setup calls for three of the
 * types on the main thread, and registerAttributes supplies their attribute sets.
 */
package net.jalnerex.init;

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
import net.jalnerex.entity.AliveSaltedFishTEntity;
import net.jalnerex.entity.FishManEntity;
import net.jalnerex.entity.PowerFishEntity;
import net.jalnerex.entity.SweepingSaltedFishEntity;
import net.jalnerex.entity.WaterPowerEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaltedFishModEntities {
	/**
	 * Ids and entity classes do not always match. For example, ELECTRONIC_FISH holds
	 * FishManEntity, and SWEEPING_JALNEREX holds SweepingSaltedFishEntity.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"jalnerex");

	/**
	 * With a tracking range of 64 and an update interval of 1, position is sent every tick.
	 * ELECTRONIC_FISH and SWEEPING_JALNEREX use an interval of 3 instead.
	 */
	public static final RegistryObject<EntityType<AliveSaltedFishTEntity>> ALIVE_JALNEREX_T = register("alive_jalnerex_t",
			EntityType.Builder.<AliveSaltedFishTEntity>m_20704_(AliveSaltedFishTEntity::new, MobCategory.MISC).setCustomClientFactory(AliveSaltedFishTEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ELECTRONIC_FISH and POWER_FISH are CREATURE and SWEEPING_JALNEREX is AMBIENT.
	 * ALIVE_JALNEREX_T and WATER_POWER are MISC and get neither an init call nor attributes below.
	 */
	public static final RegistryObject<EntityType<FishManEntity>> ELECTRONIC_FISH = register("electronic_fish",
			EntityType.Builder.<FishManEntity>m_20704_(FishManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishManEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<WaterPowerEntity>> WATER_POWER = register("water_power",
			EntityType.Builder.<WaterPowerEntity>m_20704_(WaterPowerEntity::new, MobCategory.MISC).setCustomClientFactory(WaterPowerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only builder that calls m_20719_. It also passes 0.9f rather than 0.5f as the
	 * first value to m_20699_.
	 */
	public static final RegistryObject<EntityType<SweepingSaltedFishEntity>> SWEEPING_JALNEREX = register("sweeping_jalnerex",
			EntityType.Builder.<SweepingSaltedFishEntity>m_20704_(SweepingSaltedFishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SweepingSaltedFishEntity::new).m_20719_().m_20699_(0.9f, 0.3f));
	public static final RegistryObject<EntityType<PowerFishEntity>> POWER_FISH = register("power_fish", EntityType.Builder.<PowerFishEntity>m_20704_(PowerFishEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PowerFishEntity::new).m_20699_(0.5f, 0.3f));

	/**
	 * The builder already exists, but m_20712_ runs inside the supplier, so the type is built only
	 * when REGISTRY fires. The same registryname is used as the registry path and as the argument
	 * to m_20712_, which keeps the two equal.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls from the parallel setup threads to the main thread. Both
		// calls share one task, with FishManEntity.init running first.
		event.enqueueWork(() -> {
					FishManEntity.init();
					SweepingSaltedFishEntity.init();
				}
		);
		// PowerFishEntity.init runs in a separate task, queued after the first one.
		event.enqueueWork(() -> {
			PowerFishEntity.init();
		});
	}

	/**
	 * Only these three types get an attribute set. A living entity type left out of this event has
	 * no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// .get() resolves here because entity types are registered before this event fires. Each
		// put pairs a type with the m_22265_() result of its createAttributes() builder.
		event.put(ELECTRONIC_FISH.get(), FishManEntity.createAttributes().m_22265_());
		event.put(SWEEPING_JALNEREX.get(), SweepingSaltedFishEntity.createAttributes().m_22265_());
		event.put(POWER_FISH.get(), PowerFishEntity.createAttributes().m_22265_());
	}
}
