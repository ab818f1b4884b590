// Stand-in for the game, not its code: a tag. Its members come from data packs; the host binds them.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	private static final Map<ResourceLocation, Set<Object>> MEMBERS = new HashMap<>();

	public void bind(T value) {
		MEMBERS.computeIfAbsent(location, key -> new HashSet<>()).add(value);
	}

	public boolean contains(T value) {
		return MEMBERS.getOrDefault(location, Set.of()).contains(value);
	}
}
