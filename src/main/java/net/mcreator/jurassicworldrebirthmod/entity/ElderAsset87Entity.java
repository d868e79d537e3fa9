/*
 * Defines the ElderAsset87 creature on DinosaurEntity with its texture name, ground spawn
 * placement, base attributes and a SlowRotMoveControl in place of the default move control.
 */
package net.mcreator.jurassicworldrebirthmod.entity;

import net.mcreator.jurassicworldrebirthmod.SlowRotMoveControl;
import net.mcreator.jurassicworldrebirthmod.init.JurassicworldrebirthmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElderAsset87Entity extends DinosaurEntity {
	public ElderAsset87Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: ignores the packet and uses the registered ASSET_87 type.
		this(JurassicworldrebirthmodModEntities.ASSET_87.get(), world);
	}

	public ElderAsset87Entity(EntityType<ElderAsset87Entity> type, Level world) {
		super(type, world);
		// Assigned after super(...) returns, so it overrides whatever move control the base
		// constructor stored there.
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	@Override
	public String getTexture() {
		// The model would read this as textures/entities/asset87ingenmod.png.
		return "asset87ingenmod";
	}

	public static void init() {
		// Needs ASSET_87 already registered, since get() reads it.
		registerPlacement(JurassicworldrebirthmodModEntities.ASSET_87.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 200 health, 25 attack damage.
		return dinosaurAttributes(0.25, 200, 25);
	}
}
