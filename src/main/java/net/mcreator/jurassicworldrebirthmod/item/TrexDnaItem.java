/*
 * A plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.jurassicworldrebirthmod.item;

import net.minecraft.world.item.Item;

public class TrexDnaItem extends Item {
	public TrexDnaItem() {
		super(new Item.Properties());
	}
}
