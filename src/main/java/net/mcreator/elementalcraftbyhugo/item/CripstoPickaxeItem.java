/*
 * Defines a pickaxe whose tier is an anonymous Tier built inline. The tier returns its values as
 * constants and draws its repair ingredient from two items.
 */
package net.mcreator.elementalcraftbyhugo.item;

import net.mcreator.elementalcraftbyhugo.init.ElementalcraftByHugoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CripstoPickaxeItem extends PickaxeItem {
	public CripstoPickaxeItem() {
		// After the tier, the values 1 and -3f and a fresh Item.Properties go to the PickaxeItem
		// constructor.
		super(new Tier() {
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 1.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient matches a stack of either the CRIPSTO_INGOT item or vanilla
				// Items.f_42416_; the mod item is looked up each time this method runs.
				return Ingredient.m_43927_(new ItemStack(ElementalcraftByHugoModItems.CRIPSTO_INGOT.get()), new ItemStack(Items.f_42416_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
