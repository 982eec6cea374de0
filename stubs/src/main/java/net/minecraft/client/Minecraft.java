package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** Stand-in for Minecraft 1.20.1's client, as in a joined single-player world: its player, font and open screen. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public final LocalPlayer f_91074_ = new LocalPlayer(new ClientLevel());
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	/** Opens a screen at GUI size 427x240, or closes the open one when given null. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
