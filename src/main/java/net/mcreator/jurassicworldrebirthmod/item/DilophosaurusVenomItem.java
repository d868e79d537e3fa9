/*
 * A plain item: default properties, and no methods of its own.
 */
package net.mcreator.jurassicworldrebirthmod.item;

import net.minecraft.world.item.Item;

public class DilophosaurusVenomItem extends Item {
	public DilophosaurusVenomItem() {
		super(new Item.Properties());
	}
}
