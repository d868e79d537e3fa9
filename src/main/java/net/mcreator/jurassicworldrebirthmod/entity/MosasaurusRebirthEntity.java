/*
 * Defines the Mosasaurus creature on top of DinosaurEntity, adding its texture name, a water spawn
 * placement and its base attributes; movement control stays as inherited.
 */
package net.mcreator.jurassicworldrebirthmod.entity;

import net.mcreator.jurassicworldrebirthmod.init.JurassicworldrebirthmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MosasaurusRebirthEntity extends DinosaurEntity {
	public MosasaurusRebirthEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: ignores the packet and uses the registered MOSASAURUS_REBIRTH
		// type.
		this(JurassicworldrebirthmodModEntities.MOSASAURUS_REBIRTH.get(), world);
	}

	public MosasaurusRebirthEntity(EntityType<MosasaurusRebirthEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "mosasaurus_rebirth";
	}

	public static void init() {
		// IN_WATER placement, unlike the ground creatures; needs MOSASAURUS_REBIRTH already
		// registered, since get() reads it.
		registerPlacement(JurassicworldrebirthmodModEntities.MOSASAURUS_REBIRTH.get(), SpawnPlacements.Type.IN_WATER);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 200 health, 25 attack damage.
		return dinosaurAttributes(0.3, 200, 25);
	}
}
