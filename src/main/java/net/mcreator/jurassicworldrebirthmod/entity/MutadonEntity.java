/*
 * Defines the Mutadon creature on top of DinosaurEntity, adding only its texture name, a ground
 * spawn placement and its base attributes; movement control stays as inherited.
 */
package net.mcreator.jurassicworldrebirthmod.entity;

import net.mcreator.jurassicworldrebirthmod.init.JurassicworldrebirthmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutadonEntity extends DinosaurEntity {
	public MutadonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: ignores the packet and uses the registered MUTADON type.
		this(JurassicworldrebirthmodModEntities.MUTADON.get(), world);
	}

	public MutadonEntity(EntityType<MutadonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "mutadonrebirthmod";
	}

	public static void init() {
		// Reads MUTADON through get(), so it must run after entity registration has filled that
		// entry.
		registerPlacement(JurassicworldrebirthmodModEntities.MUTADON.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35, 35 health, 6 attack damage.
		return dinosaurAttributes(0.35, 35, 6);
	}
}
