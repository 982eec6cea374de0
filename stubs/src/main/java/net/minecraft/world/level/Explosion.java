package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.20.1's Explosion: where it was, how strong, and what it may break. */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
