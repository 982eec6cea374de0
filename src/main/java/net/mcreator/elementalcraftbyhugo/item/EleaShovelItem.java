/*
 * Defines a shovel from an inline Tier; every Elea tool here returns the same tier values except
 * m_6631_, which is 8f for this one.
 */
package net.mcreator.elementalcraftbyhugo.item;

import net.mcreator.elementalcraftbyhugo.init.ElementalcraftByHugoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EleaShovelItem extends ShovelItem {
	public EleaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is the ELE item alone, resolved from its RegistryObject on
				// each call, so the item must already be registered.
				return Ingredient.m_43927_(new ItemStack(ElementalcraftByHugoModItems.ELE.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
