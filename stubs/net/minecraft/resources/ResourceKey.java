// Stand-in for Minecraft's ResourceKey: the key of a registry.
package net.minecraft.resources;

public class ResourceKey<T> {
	public ResourceKey(ResourceLocation location) {
	}
}
