/*
 * Projectile entity built on AbstractArrow's flight and hit logic, which also reports the
 * DILOPHOSAURUS_VENOM item through ItemSupplier so the game can draw it as that item.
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
 * Arrow-like projectile, drawn as the DILOPHOSAURUS_VENOM item.
 */
public class DiloVenomEntity extends AbstractArrow implements ItemSupplier {
	public DiloVenomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet's contents are not read; the entity takes the
		// registered DILO_VENOM type.
		super(JurassicworldrebirthmodModEntities.DILO_VENOM.get(), world);
	}

	public DiloVenomEntity(EntityType<? extends DiloVenomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on each call, so callers get no shared instance to change.
		return new ItemStack(JurassicworldrebirthmodModItems.DILOPHOSAURUS_VENOM.get());
	}
}
