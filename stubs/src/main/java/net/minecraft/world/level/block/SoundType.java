package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.20.1's SoundType: STONE and METAL. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType();
}
