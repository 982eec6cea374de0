package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.20.1's Font: nothing is drawn, so it holds nothing. */
public class Font {
}
