package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft 1.20.1's NoteBlockInstrument. */
public enum NoteBlockInstrument {
	BASEDRUM
}
