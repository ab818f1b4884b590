// Stand-in for the game, not its code: "namespace:path", the key of every registry and tag.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	// With no namespace before a colon, the namespace is minecraft.
	public ResourceLocation(String id) {
		this(id.indexOf(':') > 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
