/*
 * Tells the client how to draw each entity type declared in JurassicworldrebirthmodModEntities. A
 * single mod-bus handler maps all fourteen RegistryObjects there to renderer factories, so a type
 * added to that class also needs a line here before the client can draw it.
 */
package net.mcreator.jurassicworldrebirthmod.init;

import net.mcreator.jurassicworldrebirthmod.client.renderer.AquillopsRenderer;
import net.mcreator.jurassicworldrebirthmod.client.renderer.CarnotaurusRenderer;
import net.mcreator.jurassicworldrebirthmod.client.renderer.DilophosaurusRenderer;
import net.mcreator.jurassicworldrebirthmod.client.renderer.DistortusrexRenderer;
import net.mcreator.jurassicworldrebirthmod.client.renderer.ElderAsset87Renderer;
import net.mcreator.jurassicworldrebirthmod.client.renderer.ElderSpinosaurusRenderer;
import net.mcreator.jurassicworldrebirthmod.client.renderer.ElderTyrannosaurusRenderer;
import net.mcreator.jurassicworldrebirthmod.client.renderer.GiganotosaurusBiosynRenderer;
import net.mcreator.jurassicworldrebirthmod.client.renderer.MosasaurusRebirthRenderer;
import net.mcreator.jurassicworldrebirthmod.client.renderer.MutadonRenderer;
import net.mcreator.jurassicworldrebirthmod.client.renderer.QuetzalcoatlusRenderer;
import net.mcreator.jurassicworldrebirthmod.client.renderer.VelociraptorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops this subscriber from being loaded on a dedicated server, where the
 * client renderer classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JurassicworldrebirthmodModEntityRenderers {
	/**
	 * Forge raises RegisterRenderers after the registries are filled, so each .get() returns the
	 * bound type. The constructor references are factories that take the renderer context, and the
	 * client calls them later when it builds its renderers, not during this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectile types use the vanilla ThrownItemRenderer, which draws the entity as the
		// item it supplies, so DNAdartEntity and DiloVenomEntity must provide that item. The
		// twelve mob types use the mod's own renderer classes.
		event.registerEntityRenderer(JurassicworldrebirthmodModEntities.DN_ADART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JurassicworldrebirthmodModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(JurassicworldrebirthmodModEntities.QUETZALCOATLUS.get(), QuetzalcoatlusRenderer::new);
		event.registerEntityRenderer(JurassicworldrebirthmodModEntities.SPINOSAURUS.get(), ElderSpinosaurusRenderer::new);
		event.registerEntityRenderer(JurassicworldrebirthmodModEntities.AQUILLOPS.get(), AquillopsRenderer::new);
		event.registerEntityRenderer(JurassicworldrebirthmodModEntities.ASSET_87.get(), ElderAsset87Renderer::new);
		event.registerEntityRenderer(JurassicworldrebirthmodModEntities.TYRANNOSAURUS.get(), ElderTyrannosaurusRenderer::new);
		event.registerEntityRenderer(JurassicworldrebirthmodModEntities.DISTORTUSREX.get(), DistortusrexRenderer::new);
		event.registerEntityRenderer(JurassicworldrebirthmodModEntities.MOSASAURUS_REBIRTH.get(),
				MosasaurusRebirthRenderer::new);
		event.registerEntityRenderer(JurassicworldrebirthmodModEntities.DILO_VENOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JurassicworldrebirthmodModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(JurassicworldrebirthmodModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(JurassicworldrebirthmodModEntities.GIGANOTOSAURUS_BIOSYN.get(),
				GiganotosaurusBiosynRenderer::new);
		event.registerEntityRenderer(JurassicworldrebirthmodModEntities.MUTADON.get(), MutadonRenderer::new);
	}
}
