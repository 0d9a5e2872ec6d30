// Stand-in for Minecraft 1.20.1 (not the game): a name within a named registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		return new ResourceKey<>(registryName, location);
	}
}
