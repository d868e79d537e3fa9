/*
 * Declares the mod's entity types in one deferred registry and wires the mod-bus setup for them.
 * Each static field passes a configured EntityType.Builder to register(), which wraps it in a
 * supplier, so a type is only built when Forge fills the entity registry. The RegistryObject
 * fields are the handles other classes use, as the renderer and item classes below do. After
 * registration, init() queues each mob class's static init() on the main thread during common
 * setup, and registerAttributes() binds each mob type to the attributes its class builds; both
 * rely on registration having already run before their .get() calls.
 */
package net.mcreator.jurassicworldrebirthmod.init;

import net.mcreator.jurassicworldrebirthmod.entity.AquillopsEntity;
import net.mcreator.jurassicworldrebirthmod.entity.CarnotaurusEntity;
import net.mcreator.jurassicworldrebirthmod.entity.DNAdartEntity;
import net.mcreator.jurassicworldrebirthmod.entity.DiloVenomEntity;
import net.mcreator.jurassicworldrebirthmod.entity.DilophosaurusEntity;
import net.mcreator.jurassicworldrebirthmod.entity.DistortusrexEntity;
import net.mcreator.jurassicworldrebirthmod.entity.ElderAsset87Entity;
import net.mcreator.jurassicworldrebirthmod.entity.ElderSpinosaurusEntity;
import net.mcreator.jurassicworldrebirthmod.entity.ElderTyrannosaurusEntity;
import net.mcreator.jurassicworldrebirthmod.entity.GiganotosaurusBiosynEntity;
import net.mcreator.jurassicworldrebirthmod.entity.MosasaurusRebirthEntity;
import net.mcreator.jurassicworldrebirthmod.entity.MutadonEntity;
import net.mcreator.jurassicworldrebirthmod.entity.QuetzalcoatlusEntity;
import net.mcreator.jurassicworldrebirthmod.entity.VelociraptorEntity;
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
public class JurassicworldrebirthmodModEntities {
	/**
	 * Entries are keyed under the mod id given here, and the suppliers handed to this register run
	 * only when Forge's registry event fires for it, so no EntityType is constructed while this
	 * class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"jurassicworldrebirthmod");
	/**
	 * Projectile-style type: MISC category, an update interval of 1 so position updates go out
	 * every tick, and a tracking range of 64 against the mobs' 100 or 200. The same
	 * DNAdartEntity::new reference binds to a different constructor in setCustomClientFactory, the
	 * one taking Forge's spawn packet and the level, because the two methods expect different
	 * functional interfaces.
	 */
	public static final RegistryObject<EntityType<DNAdartEntity>> DN_ADART = register("dn_adart",
			EntityType.Builder.<DNAdartEntity>m_20704_(DNAdartEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DNAdartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types follow one pattern: velocity updates on, an update interval of 3 ticks, a tracking
	 * range of 100 or 200 chunks, and a category that decides which natural-spawn cap the type
	 * counts against, here MONSTER.
	 */
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * The AMBIENT category puts this type under the ambient spawn cap, as it also does for
	 * ASSET_87 below.
	 */
	public static final RegistryObject<EntityType<QuetzalcoatlusEntity>> QUETZALCOATLUS = register("quetzalcoatlus",
			EntityType.Builder.<QuetzalcoatlusEntity>m_20704_(QuetzalcoatlusEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(QuetzalcoatlusEntity::new).m_20699_(3f, 4f));
	/**
	 * The field name and the registry name "spinosaurus" differ from the class
	 * ElderSpinosaurusEntity. Java code refers to the field, while saved worlds store the registry
	 * string, so changing the string changes the entity's saved id.
	 */
	public static final RegistryObject<EntityType<ElderSpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<ElderSpinosaurusEntity>m_20704_(ElderSpinosaurusEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(ElderSpinosaurusEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<AquillopsEntity>> AQUILLOPS = register("aquillops",
			EntityType.Builder.<AquillopsEntity>m_20704_(AquillopsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(AquillopsEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<ElderAsset87Entity>> ASSET_87 = register("asset_87",
			EntityType.Builder.<ElderAsset87Entity>m_20704_(ElderAsset87Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(ElderAsset87Entity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<ElderTyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder
					.<ElderTyrannosaurusEntity>m_20704_(ElderTyrannosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(ElderTyrannosaurusEntity::new).m_20699_(2f, 4f));
	/**
	 * DISTORTUSREX, CARNOTAURUS and GIGANOTOSAURUS_BIOSYN are the only builders that call m_20719_
	 * before the final m_20699_ call; every other type skips it.
	 */
	public static final RegistryObject<EntityType<DistortusrexEntity>> DISTORTUSREX = register("distortusrex",
			EntityType.Builder.<DistortusrexEntity>m_20704_(DistortusrexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(DistortusrexEntity::new).m_20719_().m_20699_(5f, 8f));
	/**
	 * Like SPINOSAURUS, this type uses WATER_CREATURE, so it counts against the water-creature
	 * spawn cap rather than the land-creature one.
	 */
	public static final RegistryObject<EntityType<MosasaurusRebirthEntity>> MOSASAURUS_REBIRTH = register(
			"mosasaurus_rebirth",
			EntityType.Builder
					.<MosasaurusRebirthEntity>m_20704_(MosasaurusRebirthEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(MosasaurusRebirthEntity::new).m_20699_(5f, 4f));
	/**
	 * A second projectile type with the same builder settings as DN_ADART. Neither of the two gets
	 * an init() call or an attribute entry below, and on the client both are drawn with
	 * ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<DiloVenomEntity>> DILO_VENOM = register("dilo_venom",
			EntityType.Builder.<DiloVenomEntity>m_20704_(DiloVenomEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiloVenomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.<DilophosaurusEntity>m_20704_(DilophosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DilophosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CarnotaurusEntity::new).m_20719_().m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<GiganotosaurusBiosynEntity>> GIGANOTOSAURUS_BIOSYN = register(
			"giganotosaurus_biosyn",
			EntityType.Builder
					.<GiganotosaurusBiosynEntity>m_20704_(GiganotosaurusBiosynEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(GiganotosaurusBiosynEntity::new).m_20719_().m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<MutadonEntity>> MUTADON = register("mutadon",
			EntityType.Builder.<MutadonEntity>m_20704_(MutadonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MutadonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns a handle at once but builds the type lazily: the supplier captures the builder and
	 * makes its final call only when Forge asks for the entry. The same string serves as both the
	 * registry key and the argument to that call, so "velociraptor" ends up as both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds this batch until the parallel setup phase is over and then runs it on
		// the main thread, so the static init() calls, whose bodies live in each entity class, run
		// one after another. The call list covers the twelve mob classes in field order.
		event.enqueueWork(() -> {
			VelociraptorEntity.init();
			QuetzalcoatlusEntity.init();
			ElderSpinosaurusEntity.init();
			AquillopsEntity.init();
			ElderAsset87Entity.init();
			ElderTyrannosaurusEntity.init();
			DistortusrexEntity.init();
			MosasaurusRebirthEntity.init();
			DilophosaurusEntity.init();
			CarnotaurusEntity.init();
			GiganotosaurusBiosynEntity.init();
			MutadonEntity.init();
		});
	}

	/**
	 * Forge fires this event after the entity registry is filled, so each .get() here returns the
	 * bound type; calling get() before that would throw because the RegistryObject is not yet
	 * bound. Each put keys one type to the attribute set its class's createAttributes() builds,
	 * passed through m_22265_, so the order of the puts does not matter.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(QUETZALCOATLUS.get(), QuetzalcoatlusEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS.get(), ElderSpinosaurusEntity.createAttributes().m_22265_());
		event.put(AQUILLOPS.get(), AquillopsEntity.createAttributes().m_22265_());
		event.put(ASSET_87.get(), ElderAsset87Entity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS.get(), ElderTyrannosaurusEntity.createAttributes().m_22265_());
		event.put(DISTORTUSREX.get(), DistortusrexEntity.createAttributes().m_22265_());
		event.put(MOSASAURUS_REBIRTH.get(), MosasaurusRebirthEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(GIGANOTOSAURUS_BIOSYN.get(), GiganotosaurusBiosynEntity.createAttributes().m_22265_());
		event.put(MUTADON.get(), MutadonEntity.createAttributes().m_22265_());
	}
}
