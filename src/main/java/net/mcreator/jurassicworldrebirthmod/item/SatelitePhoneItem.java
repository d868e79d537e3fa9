/*
 * Default properties only, so it behaves exactly as Item does.
 */
package net.mcreator.jurassicworldrebirthmod.item;

import net.minecraft.world.item.Item;

public class SatelitePhoneItem extends Item {
	public SatelitePhoneItem() {
		super(new Item.Properties());
	}
}
