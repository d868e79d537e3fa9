/*
 * Defines the Dilophosaurus creature on top of DinosaurEntity, adding only its texture name, a
 * ground spawn placement and its base attributes; movement control stays as inherited.
 */
package net.mcreator.jurassicworldrebirthmod.entity;

import net.mcreator.jurassicworldrebirthmod.init.JurassicworldrebirthmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DilophosaurusEntity extends DinosaurEntity {
	public DilophosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: ignores the packet and uses the registered DILOPHOSAURUS type.
		this(JurassicworldrebirthmodModEntities.DILOPHOSAURUS.get(), world);
	}

	public DilophosaurusEntity(EntityType<DilophosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "dilophosaurus";
	}

	public static void init() {
		// Reads DILOPHOSAURUS through get(), so it must run after entity registration has filled
		// that entry.
		registerPlacement(JurassicworldrebirthmodModEntities.DILOPHOSAURUS.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 25 health, 4 attack damage.
		return dinosaurAttributes(0.3, 25, 4);
	}
}
