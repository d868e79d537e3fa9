/*
 * Defines the Carnotaurus creature on DinosaurEntity with its texture name, ground spawn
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

public class CarnotaurusEntity extends DinosaurEntity {
	public CarnotaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: ignores the packet and uses the registered CARNOTAURUS type.
		this(JurassicworldrebirthmodModEntities.CARNOTAURUS.get(), world);
	}

	public CarnotaurusEntity(EntityType<CarnotaurusEntity> type, Level world) {
		super(type, world);
		// Assigned after super(...) returns, so it overrides whatever move control the base
		// constructor stored there.
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	@Override
	public String getTexture() {
		return "carnotaurus";
	}

	public static void init() {
		// Needs CARNOTAURUS already registered, since get() reads it.
		registerPlacement(JurassicworldrebirthmodModEntities.CARNOTAURUS.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 90 health, 12 attack damage.
		return dinosaurAttributes(0.3, 90, 12);
	}
}
