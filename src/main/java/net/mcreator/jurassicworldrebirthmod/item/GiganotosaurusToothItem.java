/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.jurassicworldrebirthmod.item;

import net.minecraft.world.item.Item;

public class GiganotosaurusToothItem extends Item {
	public GiganotosaurusToothItem() {
		super(new Item.Properties());
	}
}
