package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft 1.20.1's BlockState: a block's state, with no properties here. */
public class BlockState {
}
