/*
 * Defines the ElderSpinosaurus creature on top of DinosaurEntity, adding its texture name, a water
 * spawn placement and its base attributes; movement control stays as inherited.
 */
package net.mcreator.jurassicworldrebirthmod.entity;

import net.mcreator.jurassicworldrebirthmod.init.JurassicworldrebirthmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElderSpinosaurusEntity extends DinosaurEntity {
	public ElderSpinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: ignores the packet and uses the registered SPINOSAURUS type.
		this(JurassicworldrebirthmodModEntities.SPINOSAURUS.get(), world);
	}

	public ElderSpinosaurusEntity(EntityType<ElderSpinosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "definitiverebirthspinov1";
	}

	public static void init() {
		// IN_WATER placement, unlike the ground creatures; needs SPINOSAURUS already registered,
		// since get() reads it.
		registerPlacement(JurassicworldrebirthmodModEntities.SPINOSAURUS.get(), SpawnPlacements.Type.IN_WATER);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 160 health, 18 attack damage.
		return dinosaurAttributes(0.25, 160, 18);
	}
}
