/*
 * Defines the ElderTyrannosaurus creature on DinosaurEntity with its texture name, ground spawn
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

public class ElderTyrannosaurusEntity extends DinosaurEntity {
	public ElderTyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: ignores the packet and uses the registered TYRANNOSAURUS type.
		this(JurassicworldrebirthmodModEntities.TYRANNOSAURUS.get(), world);
	}

	public ElderTyrannosaurusEntity(EntityType<ElderTyrannosaurusEntity> type, Level world) {
		super(type, world);
		// Assigned after super(...) returns, so it overrides whatever move control the base
		// constructor stored there.
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	@Override
	public String getTexture() {
		return "tyrannosaurusingenv5";
	}

	public static void init() {
		// Needs TYRANNOSAURUS already registered, since get() reads it.
		registerPlacement(JurassicworldrebirthmodModEntities.TYRANNOSAURUS.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 150 health, 20 attack damage.
		return dinosaurAttributes(0.25, 150, 20);
	}
}
