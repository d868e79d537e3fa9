/*
 * A bare Item subclass built with default properties and nothing more.
 */
package net.mcreator.jurassicworldrebirthmod.item;

import net.minecraft.world.item.Item;

public class DrexDnaItem extends Item {
	public DrexDnaItem() {
		super(new Item.Properties());
	}
}
