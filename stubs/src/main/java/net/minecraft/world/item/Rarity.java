package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1's Rarity. */
public enum Rarity {
	COMMON, RARE
}
