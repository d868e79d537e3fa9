/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.jurassicworldrebirthmod.item;

import net.minecraft.world.item.Item;

public class Asset87DnaItem extends Item {
	public Asset87DnaItem() {
		super(new Item.Properties());
	}
}
