/*
 * Default properties only, so it behaves exactly as Item does.
 */
package net.mcreator.jurassicworldrebirthmod.item;

import net.minecraft.world.item.Item;

public class DnacollectingGunItem extends Item {
	public DnacollectingGunItem() {
		super(new Item.Properties());
	}
}
