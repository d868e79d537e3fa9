// Stand-in for Minecraft's EntityRenderer: drawing a frame returns what was drawn, as text.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Returns text here; Minecraft's render returns void.
	 */
	public abstract String render(T entity);
}
