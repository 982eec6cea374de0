/*
 * Defines a plain stackable item with RARE rarity and no behaviour of its own.
 */
package net.mcreator.elementalcraftbyhugo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AirBallItem extends Item {
	public AirBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
