package net.minecraft.core;

/** Stand-in for Minecraft 1.20.1's Registry: only a type for registry keys here. */
public interface Registry<T> {
}
