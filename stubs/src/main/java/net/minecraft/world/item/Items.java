package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1's Items: the vanilla items that the mod names. */
public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties());
}
