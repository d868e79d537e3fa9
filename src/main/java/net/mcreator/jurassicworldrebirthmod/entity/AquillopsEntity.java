/*
 * Defines the Aquillops creature on top of DinosaurEntity, adding only its texture name, a ground
 * spawn placement and its base attributes; movement control stays as inherited.
 */
package net.mcreator.jurassicworldrebirthmod.entity;

import net.mcreator.jurassicworldrebirthmod.init.JurassicworldrebirthmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AquillopsEntity extends DinosaurEntity {
	public AquillopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet's contents are not read, only the registered
		// AQUILLOPS type.
		this(JurassicworldrebirthmodModEntities.AQUILLOPS.get(), world);
	}

	public AquillopsEntity(EntityType<AquillopsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "aquillops";
	}

	public static void init() {
		// Reads AQUILLOPS through get(), so it must run after entity registration has filled that
		// entry.
		registerPlacement(JurassicworldrebirthmodModEntities.AQUILLOPS.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 10 health, 1 attack damage, in dinosaurAttributes' order.
		return dinosaurAttributes(0.25, 10, 1);
	}
}
