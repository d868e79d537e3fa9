/*
 * Declares the mod's items in one deferred registry keyed by the mod id. It holds custom item
 * classes built with no arguments, plus a ForgeSpawnEggItem for each of the twelve mob types in
 * JurassicworldrebirthmodModEntities. Each field's supplier runs only when Forge fills the item
 * registry. The spawn eggs receive the entity RegistryObject itself rather than its value, which
 * lets them be declared without the entity type existing yet.
 */
package net.mcreator.jurassicworldrebirthmod.init;

import net.mcreator.jurassicworldrebirthmod.item.Asset87DnaItem;
import net.mcreator.jurassicworldrebirthmod.item.AuqillopsDNAItem;
import net.mcreator.jurassicworldrebirthmod.item.DNAProbeItem;
import net.mcreator.jurassicworldrebirthmod.item.DartItem;
import net.mcreator.jurassicworldrebirthmod.item.DilophosaurusVenomItem;
import net.mcreator.jurassicworldrebirthmod.item.DnacollectingGunItem;
import net.mcreator.jurassicworldrebirthmod.item.DrexDnaItem;
import net.mcreator.jurassicworldrebirthmod.item.GiganotosaurusToothItem;
import net.mcreator.jurassicworldrebirthmod.item.Jp1logoItem;
import net.mcreator.jurassicworldrebirthmod.item.QuetzalcoatlusDNAItem;
import net.mcreator.jurassicworldrebirthmod.item.RaptorClawItem;
import net.mcreator.jurassicworldrebirthmod.item.SatelitePhoneItem;
import net.mcreator.jurassicworldrebirthmod.item.TrexDnaItem;
import net.mcreator.jurassicworldrebirthmod.item.VelociraptorDNAItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class has no event subscriber. Its only state is REGISTRY and the RegistryObject handles it
 * returns, which other code uses to reach the single registered instance of each item.
 */
public class JurassicworldrebirthmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"jurassicworldrebirthmod");
	/**
	 * The supplier builds a new DnacollectingGunItem each time it is called. Forge calls it while
	 * filling the registry, and after that the stored instance is reached through this handle's
	 * get().
	 */
	public static final RegistryObject<Item> DNACOLLECTING_GUN = REGISTRY.register("dnacollecting_gun",
			() -> new DnacollectingGunItem());
	public static final RegistryObject<Item> SATELITE_PHONE = REGISTRY.register("satelite_phone", () -> new SatelitePhoneItem());
	/**
	 * ForgeSpawnEggItem takes the VELOCIRAPTOR RegistryObject as a supplier instead of calling
	 * get(), so building the egg does not require the entity type to be registered at that moment.
	 * The two ints are the egg's base and spot colours, passed straight to the constructor.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicworldrebirthmodModEntities.VELOCIRAPTOR, -5857083, -11243438,
					new Item.Properties()));
	public static final RegistryObject<Item> QUETZALCOATLUS_SPAWN_EGG = REGISTRY.register("quetzalcoatlus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicworldrebirthmodModEntities.QUETZALCOATLUS, -14017251, -13426336,
					new Item.Properties()));
	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicworldrebirthmodModEntities.SPINOSAURUS, -10069951, -3473594,
					new Item.Properties()));
	public static final RegistryObject<Item> AQUILLOPS_SPAWN_EGG = REGISTRY.register("aquillops_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicworldrebirthmodModEntities.AQUILLOPS, -10092544, -52, new Item.Properties()));
	public static final RegistryObject<Item> ASSET_87_SPAWN_EGG = REGISTRY.register("asset_87_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicworldrebirthmodModEntities.ASSET_87, -9872806, -3598312,
					new Item.Properties()));
	/**
	 * Registry names are the lowercase ids that the game saves and looks up, while the field name
	 * is only the Java handle. For example, JP_1LOGO maps to the id jp_1logo, so editing the
	 * string changes the item's saved id even if the field stays the same.
	 */
	public static final RegistryObject<Item> DNA_PROBE = REGISTRY.register("dna_probe", () -> new DNAProbeItem());
	public static final RegistryObject<Item> ASSET_87_DNA = REGISTRY.register("asset_87_dna", () -> new Asset87DnaItem());
	public static final RegistryObject<Item> TREX_DNA = REGISTRY.register("trex_dna", () -> new TrexDnaItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_DNA = REGISTRY.register("velociraptor_dna", () -> new VelociraptorDNAItem());
	public static final RegistryObject<Item> AUQILLOPS_DNA = REGISTRY.register("auqillops_dna", () -> new AuqillopsDNAItem());
	public static final RegistryObject<Item> QUETZALCOATLUS_DNA = REGISTRY.register("quetzalcoatlus_dna",
			() -> new QuetzalcoatlusDNAItem());
	public static final RegistryObject<Item> JP_1LOGO = REGISTRY.register("jp_1logo", () -> new Jp1logoItem());
	public static final RegistryObject<Item> RAPTOR_CLAW = REGISTRY.register("raptor_claw", () -> new RaptorClawItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicworldrebirthmodModEntities.TYRANNOSAURUS, -13354979, -7033037,
					new Item.Properties()));
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
	/**
	 * Spawn eggs use the same RegistryObject field names as the entity class, for example
	 * DISTORTUSREX here, so renaming an entity field means updating its egg as well.
	 */
	public static final RegistryObject<Item> DISTORTUSREX_SPAWN_EGG = REGISTRY.register("distortusrex_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicworldrebirthmodModEntities.DISTORTUSREX, -8421579, -12052456,
					new Item.Properties()));
	public static final RegistryObject<Item> DREX_DNA = REGISTRY.register("drex_dna", () -> new DrexDnaItem());
	public static final RegistryObject<Item> MOSASAURUS_REBIRTH_SPAWN_EGG = REGISTRY.register("mosasaurus_rebirth_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicworldrebirthmodModEntities.MOSASAURUS_REBIRTH, -15766222, -16044277,
					new Item.Properties()));
	public static final RegistryObject<Item> DILOPHOSAURUS_VENOM = REGISTRY.register("dilophosaurus_venom",
			() -> new DilophosaurusVenomItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicworldrebirthmodModEntities.DILOPHOSAURUS, -14390496, -4529116,
					new Item.Properties()));
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicworldrebirthmodModEntities.CARNOTAURUS, -16777012, -10092544,
					new Item.Properties()));
	public static final RegistryObject<Item> GIGANOTOSAURUS_BIOSYN_SPAWN_EGG = REGISTRY.register(
			"giganotosaurus_biosyn_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicworldrebirthmodModEntities.GIGANOTOSAURUS_BIOSYN, -12355782, -16244465,
					new Item.Properties()));
	public static final RegistryObject<Item> MUTADON_SPAWN_EGG = REGISTRY.register("mutadon_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicworldrebirthmodModEntities.MUTADON, -16777165, -3342388,
					new Item.Properties()));
	/**
	 * Constructed like the other custom items, with no arguments and no link to an entity type in
	 * this file.
	 */
	public static final RegistryObject<Item> GIGANOTOSAURUS_TOOTH = REGISTRY.register("giganotosaurus_tooth",
			() -> new GiganotosaurusToothItem());
}
