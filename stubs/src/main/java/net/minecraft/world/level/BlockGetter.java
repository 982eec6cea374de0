package net.minecraft.world.level;

/** Stand-in for Minecraft 1.20.1's BlockGetter: only a type here. */
public interface BlockGetter {
}
