/*
 * Defines the Velociraptor creature on top of DinosaurEntity, adding only its texture name, a
 * ground spawn placement and its base attributes; movement control stays as inherited.
 */
package net.mcreator.jurassicworldrebirthmod.entity;

import net.mcreator.jurassicworldrebirthmod.init.JurassicworldrebirthmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VelociraptorEntity extends DinosaurEntity {
	public VelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: ignores the packet and uses the registered VELOCIRAPTOR type.
		this(JurassicworldrebirthmodModEntities.VELOCIRAPTOR.get(), world);
	}

	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "velociraptoringenv5";
	}

	public static void init() {
		// Reads VELOCIRAPTOR through get(), so it must run after entity registration has filled
		// that entry.
		registerPlacement(JurassicworldrebirthmodModEntities.VELOCIRAPTOR.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35, 30 health, 6 attack damage.
		return dinosaurAttributes(0.35, 30, 6);
	}
}
