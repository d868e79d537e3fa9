/*
 * Projectile entity built on AbstractArrow's flight and hit logic, which also reports the DART
 * item through ItemSupplier so the game can draw it as that item.
 */
package net.mcreator.jurassicworldrebirthmod.entity;

import net.mcreator.jurassicworldrebirthmod.init.JurassicworldrebirthmodModEntities;
import net.mcreator.jurassicworldrebirthmod.init.JurassicworldrebirthmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow-like projectile, drawn as the DART item.
 */
public class DNAdartEntity extends AbstractArrow implements ItemSupplier {
	public DNAdartEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet's contents are not read; the entity takes the
		// registered DN_ADART type.
		super(JurassicworldrebirthmodModEntities.DN_ADART.get(), world);
	}

	public DNAdartEntity(EntityType<? extends DNAdartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on each call, so callers get no shared instance to change.
		return new ItemStack(JurassicworldrebirthmodModItems.DART.get());
	}
}
