/*
 * Defines the Quetzalcoatlus creature on top of DinosaurEntity, adding only its texture name, a
 * ground spawn placement and its base attributes; movement control stays as inherited.
 */
package net.mcreator.jurassicworldrebirthmod.entity;

import net.mcreator.jurassicworldrebirthmod.init.JurassicworldrebirthmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QuetzalcoatlusEntity extends DinosaurEntity {
	public QuetzalcoatlusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: ignores the packet and uses the registered QUETZALCOATLUS
		// type.
		this(JurassicworldrebirthmodModEntities.QUETZALCOATLUS.get(), world);
	}

	public QuetzalcoatlusEntity(EntityType<QuetzalcoatlusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "quetzalcoatlus";
	}

	public static void init() {
		// ON_GROUND placement; reads QUETZALCOATLUS through get(), so it must run after entity
		// registration has filled that entry.
		registerPlacement(JurassicworldrebirthmodModEntities.QUETZALCOATLUS.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 40 health, 5 attack damage.
		return dinosaurAttributes(0.3, 40, 5);
	}
}
