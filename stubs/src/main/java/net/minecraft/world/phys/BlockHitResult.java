package net.minecraft.world.phys;

/** Stand-in for Minecraft 1.20.1's BlockHitResult: only a type here. */
public class BlockHitResult {
}
