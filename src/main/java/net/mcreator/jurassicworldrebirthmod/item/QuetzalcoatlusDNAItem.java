/*
 * A bare Item subclass whose constructor passes only default properties.
 */
package net.mcreator.jurassicworldrebirthmod.item;

import net.minecraft.world.item.Item;

public class QuetzalcoatlusDNAItem extends Item {
	public QuetzalcoatlusDNAItem() {
		super(new Item.Properties());
	}
}
