// Stand-in for Minecraft's ResourceLocation: a namespaced id such as "jurassicworldrebirthmod:dart".
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * No validation here; Minecraft throws on invalid namespace or path characters.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.namespace.equals(namespace) && location.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
