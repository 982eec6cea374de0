package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/** Stand-in for Forge 47's RegisterEvent: posted once for each registry, naming it. */
public record RegisterEvent(ResourceKey<?> registryKey) {
}
