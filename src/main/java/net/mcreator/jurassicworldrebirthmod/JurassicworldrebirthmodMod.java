package net.mcreator.jurassicworldrebirthmod;

import net.mcreator.jurassicworldrebirthmod.init.JurassicworldrebirthmodModEntities;
import net.mcreator.jurassicworldrebirthmod.init.JurassicworldrebirthmodModItems;
import net.mcreator.jurassicworldrebirthmod.init.JurassicworldrebirthmodModSounds;
import net.mcreator.jurassicworldrebirthmod.init.JurassicworldrebirthmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: the game makes it once while loading, and it attaches the mod's deferred
 * registers to the mod event bus so their entries are made when each registry fires.
 */
@Mod("jurassicworldrebirthmod")
public class JurassicworldrebirthmodMod {
	public JurassicworldrebirthmodMod() {
		// These registers must be attached here, while the mod is being constructed. Attached any
		// later, the registry events have already fired and their entries would never be made.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JurassicworldrebirthmodModSounds.REGISTRY.register(bus);
		JurassicworldrebirthmodModEntities.REGISTRY.register(bus);
		JurassicworldrebirthmodModItems.REGISTRY.register(bus);
		JurassicworldrebirthmodModTabs.REGISTRY.register(bus);
	}
}
