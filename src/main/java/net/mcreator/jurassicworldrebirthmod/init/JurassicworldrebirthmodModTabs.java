/*
 * Registers two creative inventory tabs for the mod. Each is built from a supplier that sets a
 * translated title, an icon item and an ordered list of the mod's items. The spawn-egg tab is
 * placed after the items tab by referring to the first tab's id.
 */
package net.mcreator.jurassicworldrebirthmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JurassicworldrebirthmodModTabs {
	/**
	 * Uses the same namespace as the sounds register; this register also has to be attached to the
	 * mod event bus, or neither tab exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jurassicworldrebirthmod");
	/**
	 * The icon supplier and the item-list lambda call get() on item entries only when they run,
	 * later than this field's initialization. Each item must therefore be registered by then, or
	 * get() throws.
	 */
	public static final RegistryObject<CreativeModeTab> TLWS_ITEMS = REGISTRY.register("tlws_items", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.jurassicworldrebirthmod.tlws_items")).m_257737_(() -> new ItemStack(JurassicworldrebirthmodModItems.DNA_PROBE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JurassicworldrebirthmodModItems.SATELITE_PHONE.get());
				tabData.m_246326_(JurassicworldrebirthmodModItems.DNA_PROBE.get());
				tabData.m_246326_(JurassicworldrebirthmodModItems.ASSET_87_DNA.get());
				tabData.m_246326_(JurassicworldrebirthmodModItems.TREX_DNA.get());
				tabData.m_246326_(JurassicworldrebirthmodModItems.VELOCIRAPTOR_DNA.get());
				tabData.m_246326_(JurassicworldrebirthmodModItems.RAPTOR_CLAW.get());
				tabData.m_246326_(JurassicworldrebirthmodModItems.GIGANOTOSAURUS_TOOTH.get());
			}).m_257652_());
	/**
	 * TLWS_ITEMS must be declared above this field, because its getId() is read while this field
	 * is initialized and yields "jurassicworldrebirthmod:tlws_items" before the tab exists.
	 * Swapping the two fields would leave TLWS_ITEMS null at that point and fail class
	 * initialization.
	 */
	public static final RegistryObject<CreativeModeTab> TLWS_SPAWN_EGGS = REGISTRY.register("tlws_spawn_eggs", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.jurassicworldrebirthmod.tlws_spawn_eggs"))
			.m_257737_(() -> new ItemStack(JurassicworldrebirthmodModItems.TYRANNOSAURUS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JurassicworldrebirthmodModItems.VELOCIRAPTOR_SPAWN_EGG.get());
				tabData.m_246326_(JurassicworldrebirthmodModItems.SPINOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(JurassicworldrebirthmodModItems.AQUILLOPS_SPAWN_EGG.get());
				tabData.m_246326_(JurassicworldrebirthmodModItems.ASSET_87_SPAWN_EGG.get());
				tabData.m_246326_(JurassicworldrebirthmodModItems.TYRANNOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(JurassicworldrebirthmodModItems.DISTORTUSREX_SPAWN_EGG.get());
				tabData.m_246326_(JurassicworldrebirthmodModItems.MOSASAURUS_REBIRTH_SPAWN_EGG.get());
				tabData.m_246326_(JurassicworldrebirthmodModItems.DILOPHOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(JurassicworldrebirthmodModItems.CARNOTAURUS_SPAWN_EGG.get());
				tabData.m_246326_(JurassicworldrebirthmodModItems.GIGANOTOSAURUS_BIOSYN_SPAWN_EGG.get());
				tabData.m_246326_(JurassicworldrebirthmodModItems.MUTADON_SPAWN_EGG.get());
			}).withTabsBefore(TLWS_ITEMS.getId()).m_257652_());
}
