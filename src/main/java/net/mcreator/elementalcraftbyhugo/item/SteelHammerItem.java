/*
 * Defines an item with no behaviour of its own, built with common rarity.
 */
package net.mcreator.elementalcraftbyhugo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelHammerItem extends Item {
	public SteelHammerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
