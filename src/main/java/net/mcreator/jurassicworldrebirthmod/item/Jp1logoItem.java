/*
 * Default item properties and no overrides, so it acts as Item.
 */
package net.mcreator.jurassicworldrebirthmod.item;

import net.minecraft.world.item.Item;

public class Jp1logoItem extends Item {
	public Jp1logoItem() {
		super(new Item.Properties());
	}
}
