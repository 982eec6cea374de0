package net.minecraft.resources;

/** Stand-in for Minecraft 1.20.1's ResourceKey: names a registry. */
public record ResourceKey<T>(ResourceLocation location) {
}
