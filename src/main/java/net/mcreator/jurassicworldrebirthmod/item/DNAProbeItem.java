/*
 * Default item properties and no overridden behavior, so it acts as Item.
 */
package net.mcreator.jurassicworldrebirthmod.item;

import net.minecraft.world.item.Item;

public class DNAProbeItem extends Item {
	public DNAProbeItem() {
		super(new Item.Properties());
	}
}
