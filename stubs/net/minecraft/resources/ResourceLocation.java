// Stand-in for Minecraft's net.minecraft.resources.ResourceLocation; Minecraft is not served here.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Minecraft substitutes its own namespace for a null or empty one; this stub keeps it, and
	 * null throws.
	 */
	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]*"))
			throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
		if (!path.matches("[a-z0-9/._-]*"))
			throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
