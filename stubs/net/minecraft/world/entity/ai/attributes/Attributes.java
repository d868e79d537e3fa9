// Stand-in for Minecraft's Attributes: the ones the mod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** Max health. */
	public static final Attribute f_22276_ = new Attribute(20.0D);
	/** Movement speed. */
	public static final Attribute f_22279_ = new Attribute(0.7D);
	/** Attack damage. */
	public static final Attribute f_22281_ = new Attribute(2.0D);
}
