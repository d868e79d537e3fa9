/*
 * Declares the mod's sound events as deferred registry entries: one DeferredRegister bound to the
 * sound event registry under the "jurassicworldrebirthmod" namespace, and one RegistryObject per
 * sound that other code reads with get(). Each entry pairs a registry name with a supplier that
 * builds the SoundEvent from a ResourceLocation with the same namespace and path. Nothing is
 * created when the class loads; the suppliers run only once REGISTRY has been attached to the mod
 * event bus and the sound registry event fires.
 */
package net.mcreator.jurassicworldrebirthmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and the class holds no state beyond these handles; its static initializer
 * makes the register calls in field order on first access.
 */
public class JurassicworldrebirthmodModSounds {
	/**
	 * The namespace given here prefixes every entry below. REGISTRY has to be registered with the
	 * mod event bus before registration runs, otherwise no entry is added and get() on any field
	 * throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jurassicworldrebirthmod");
	/**
	 * The name passed to register and the ResourceLocation path must stay equal: here both give
	 * the id "jurassicworldrebirthmod:heavystep", which is also the key looked up in the mod's
	 * sounds.json. Renaming only one side leaves the registry entry and the SoundEvent's own
	 * location pointing at different ids.
	 */
	public static final RegistryObject<SoundEvent> HEAVYSTEP = REGISTRY.register("heavystep",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "heavystep")));
	public static final RegistryObject<SoundEvent> ASSET87LIVE = REGISTRY.register("asset87live",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "asset87live")));
	public static final RegistryObject<SoundEvent> ASSET87HURT = REGISTRY.register("asset87hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "asset87hurt")));
	public static final RegistryObject<SoundEvent> ASSET87DEATH = REGISTRY.register("asset87death",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "asset87death")));
	/**
	 * Names may hold only lowercase letters, digits, '_', '-', '.' or '/'. ResourceLocation
	 * rejects anything else by throwing inside the supplier, so the error appears during
	 * registration rather than at class load.
	 */
	public static final RegistryObject<SoundEvent> SATELITEPHONERING = REGISTRY.register("satelitephonering",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "satelitephonering")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTORDEATH = REGISTRY.register("velociraptordeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "velociraptordeath")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTORHURT = REGISTRY.register("velociraptorhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "velociraptorhurt")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTORLIVING = REGISTRY.register("velociraptorliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "velociraptorliving")));
	public static final RegistryObject<SoundEvent> TREXHURT = REGISTRY.register("trexhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "trexhurt")));
	public static final RegistryObject<SoundEvent> TREXDEATH = REGISTRY.register("trexdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "trexdeath")));
	public static final RegistryObject<SoundEvent> TREXLIVING = REGISTRY.register("trexliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "trexliving")));
	public static final RegistryObject<SoundEvent> SPINOSAURUSREBIRTHDEATH = REGISTRY.register("spinosaurusrebirthdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "spinosaurusrebirthdeath")));
	public static final RegistryObject<SoundEvent> SPINOSAURUSREBIRTHHURT = REGISTRY.register("spinosaurusrebirthhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "spinosaurusrebirthhurt")));
	public static final RegistryObject<SoundEvent> SPINOSAURUSREBIRTHLIVING = REGISTRY.register("spinosaurusrebirthliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "spinosaurusrebirthliving")));
	/**
	 * Registering a name already used in this REGISTRY, such as a second "asset87roar", throws
	 * when register is called, so each name in this list must be unique.
	 */
	public static final RegistryObject<SoundEvent> ASSET87ROAR = REGISTRY.register("asset87roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "asset87roar")));
	public static final RegistryObject<SoundEvent> BIOSYNGIGADEATH = REGISTRY.register("biosyngigadeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "biosyngigadeath")));
	public static final RegistryObject<SoundEvent> BIOSYNGIGAHURT = REGISTRY.register("biosyngigahurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "biosyngigahurt")));
	public static final RegistryObject<SoundEvent> BIOSYNGIGALIVE = REGISTRY.register("biosyngigalive",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "biosyngigalive")));
	public static final RegistryObject<SoundEvent> DILOPGOSAURUSLIVE = REGISTRY.register("dilopgosauruslive",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "dilopgosauruslive")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUSSPIT = REGISTRY.register("dilophosaurusspit",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "dilophosaurusspit")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUSHURT = REGISTRY.register("dilophosaurushurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "dilophosaurushurt")));
	public static final RegistryObject<SoundEvent> MUTADONLIVE = REGISTRY.register("mutadonlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "mutadonlive")));
	public static final RegistryObject<SoundEvent> MUTADONHURT = REGISTRY.register("mutadonhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "mutadonhurt")));
	public static final RegistryObject<SoundEvent> MUTADONROAR = REGISTRY.register("mutadonroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "mutadonroar")));
	public static final RegistryObject<SoundEvent> DREXLIVE = REGISTRY.register("drexlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "drexlive")));
	public static final RegistryObject<SoundEvent> DREXHURT = REGISTRY.register("drexhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "drexhurt")));
	/**
	 * To add a sound, add one more field of this shape plus a matching sounds.json entry. A
	 * field's position only changes the order in which the suppliers run.
	 */
	public static final RegistryObject<SoundEvent> CARNODEATH = REGISTRY.register("carnodeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "carnodeath")));
	public static final RegistryObject<SoundEvent> CARNOLIVE = REGISTRY.register("carnolive",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "carnolive")));
	public static final RegistryObject<SoundEvent> CARNOHURT = REGISTRY.register("carnohurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("jurassicworldrebirthmod", "carnohurt")));
}
