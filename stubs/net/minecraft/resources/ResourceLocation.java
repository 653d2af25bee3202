// Stand-in for Minecraft's ResourceLocation: an id, namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	// Read from namespace:path; with no namespace, the id is minecraft's.
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
