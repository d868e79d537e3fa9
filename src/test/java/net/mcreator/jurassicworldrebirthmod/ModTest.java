/*
 * Loads the mod once in the class setup and checks what that load produced: sounds, entity types,
 * items, creative tabs, spawn eggs, attributes, placements, move controls and renderers, all
 * against fixed numbers and orders. Every test reads state filled by the load method, so that
 * method must run first. Entities are made three ways, by spawn egg, by a type's client-spawn
 * factory and by create, all in one shared level. The last two tests follow an animation name from
 * setAnimation through tick into the renderer's text, and a head rotation into a model bone.
 */
package net.mcreator.jurassicworldrebirthmod;

import static net.mcreator.jurassicworldrebirthmod.init.JurassicworldrebirthmodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jurassicworldrebirthmod.entity.DinosaurEntity;
import net.mcreator.jurassicworldrebirthmod.entity.ElderTyrannosaurusEntity;
import net.mcreator.jurassicworldrebirthmod.init.JurassicworldrebirthmodModItems;
import net.mcreator.jurassicworldrebirthmod.init.JurassicworldrebirthmodModTabs;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Loads the mod as the game does, on the client, and checks what it registered and how its entities behave. */
class ModTest {
	static final Level LEVEL = new Level();

	@BeforeAll
	static void load() {
		// The load returns the id of the mod it loaded, and it fills every registry, tab and
		// renderer the tests read.
		assertEquals("jurassicworldrebirthmod", ModLoader.load(Dist.CLIENT));
	}

	/**
	 * Keeps the tab's order and any duplicates, giving each item's registry path, such as dart for
	 * jurassicworldrebirthmod:dart.
	 */
	static List<String> paths(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Counts cover whole registries, so adding or removing any sound, entity type, item or tab
		// changes one of these numbers.
		assertEquals(29, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(14, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, BuiltInRegistries.CREATIVE_MODE_TAB.getKeys().size());
		assertSame(JurassicworldrebirthmodModItems.DART.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("jurassicworldrebirthmod", "dart")));
	}

	@Test
	void tabsListTheirItemsInOrderAfterEachOther() {
		CreativeModeTab items = JurassicworldrebirthmodModTabs.TLWS_ITEMS.get(), eggs = JurassicworldrebirthmodModTabs.TLWS_SPAWN_EGGS.get();
		assertSame(JurassicworldrebirthmodModItems.DNA_PROBE.get(), items.getIconItem().getItem());
		assertEquals(List.of("satelite_phone", "dna_probe", "asset_87_dna", "trex_dna", "velociraptor_dna", "raptor_claw", "giganotosaurus_tooth"), paths(items));
		assertSame(JurassicworldrebirthmodModItems.TYRANNOSAURUS_SPAWN_EGG.get(), eggs.getIconItem().getItem());
		// The filter and distinct count each egg path once and skip other entries;
		// eachSpawnEggMakesItsOwnType counts 12 egg items, against 11 here.
		assertEquals(11, paths(eggs).stream().filter(path -> path.endsWith("_spawn_egg")).distinct().count());
		assertEquals(List.of(JurassicworldrebirthmodModTabs.TLWS_ITEMS.getId()), eggs.getTabsBefore());
	}

	@Test
	void eachSpawnEggMakesItsOwnType() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// Stripping the suffix turns an egg path name_spawn_egg into name, the entity path
				// under the mod id that the egg must spawn.
				String name = ForgeRegistries.ITEMS.getKey(egg).getPath().replace("_spawn_egg", "");
				Entity entity = egg.spawn(LEVEL, new BlockPos(0, 0, 0));
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("jurassicworldrebirthmod", name)), entity.m_6095_(), name);
			}
		}
		assertEquals(12, eggs);
	}

	@Test
	void livingTypesHaveAttributesPlacementsAndTheirMoveControl() {
		// Exactly these five types must use SlowRotMoveControl, and every other mob must not.
		List<EntityType<?>> slow = List.of(ASSET_87.get(), TYRANNOSAURUS.get(), DISTORTUSREX.get(), CARNOTAURUS.get(), GIGANOTOSAURUS_BIOSYN.get());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Makes each entity as the client does from a spawn packet, through the type's custom
			// client factory where it has one.
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL);
			assertSame(type, entity.m_6095_());
			// Living entities, and only they, must have a spawn placement registered.
			assertEquals(entity instanceof LivingEntity, SpawnPlacements.getPlacementType(type) != null);
			if (entity instanceof Mob mob) {
				// The first attribute must exceed 1, and the other two must be positive.
				assertTrue(mob.m_21133_(Attributes.f_22276_) > 1 && mob.m_21133_(Attributes.f_22279_) > 0 && mob.m_21133_(Attributes.f_22281_) > 0);
				assertEquals(slow.contains(type), mob.getMoveControl() instanceof SlowRotMoveControl);
			}
		}
		// Of the 14 entity types, 12 must have default attributes.
		assertEquals(12, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.getPlacementType(SPINOSAURUS.get()));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.getPlacementType(MOSASAURUS_REBIRTH.get()));
	}

	@Test
	void eachTypeIsDrawnWithItsFilesAndAskedAnimation() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.create(LEVEL);
			// Outside DinosaurEntity, DN_ADART is drawn as the dart item and every other type as
			// the venom item.
			String expected = type == DN_ADART.get() ? "item jurassicworldrebirthmod:dart" : "item jurassicworldrebirthmod:dilophosaurus_venom";
			if (entity instanceof DinosaurEntity dinosaur) {
				dinosaur.setAnimation("walk");
				// The tick moves the requested animation from synced data into animationprocedure,
				// which the renderer then plays.
				dinosaur.tick();
				expected = "textures/entities/" + dinosaur.getTexture() + ".png, playing walk";
			}
			assertTrue(EntityRenderers.getRenderer(entity).render(entity).endsWith(expected), expected);
		}
	}

	@Test
	void animationIsHandedOnOnceAndPlayedOnce() {
		ElderTyrannosaurusEntity rex = TYRANNOSAURUS.get().create(LEVEL);
		var renderer = EntityRenderers.getRenderer(rex);
		rex.tick();
		assertTrue(renderer.render(rex).endsWith("playing nothing"));
		rex.setAnimation("roar");
		rex.tick();
		// The tick takes the request over: synced data goes back to undefined and
		// animationprocedure holds roar.
		assertEquals("undefined", rex.getSyncedAnimation());
		assertEquals("roar", rex.animationprocedure);
		assertTrue(renderer.render(rex).endsWith("playing roar"));
		// Each request plays in one frame only; the next frame plays nothing and the field reads
		// empty.
		assertTrue(renderer.render(rex).endsWith("playing nothing"));
		assertEquals("empty", rex.animationprocedure);
		rex.setAnimation("roar");
		rex.tick();
		assertTrue(renderer.render(rex).endsWith("playing roar"));
	}

	@Test
	void headTrackingTurnsTheHeadBone() {
		ElderTyrannosaurusEntity rex = TYRANNOSAURUS.get().create(LEVEL);
		rex.setYHeadRot(90);
		rex.setXRot(30);
		GeoEntityRenderer<ElderTyrannosaurusEntity> renderer = (GeoEntityRenderer<ElderTyrannosaurusEntity>) EntityRenderers.getRenderer(rex);
		renderer.render(rex);
		CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone("bone25");
		// The angles reach the bone in radians: 90 times pi over 180 is about 1.571, and 30 gives
		// about 0.524.
		assertEquals(1.571, head.getRotY(), 1e-3);
		assertEquals(0.524, head.getRotX(), 1e-3);
	}
}
