/*
 * Defines a sword with an inline Tier. It runs a mod procedure from m_7203_, gives itself back as
 * a crafting remainder, and returns false from isRepairable.
 */
package net.mcreator.elementalcraftbyhugo.item;

import net.mcreator.elementalcraftbyhugo.init.ElementalcraftByHugoModItems;
import net.mcreator.elementalcraftbyhugo.procedures.SuperSwordQuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SuperSwordItem extends SwordItem {
	public SuperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1245;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 14.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementalcraftByHugoModItems.CAPSULEOF_ELEMENTS.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	/**
	 * The super result is captured before the procedure runs, so the returned holder is
	 * SwordItem's own. The procedure gets the world and the player's coordinates, but not the hand
	 * or the stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SuperSwordQuandoClicadoComOBotaoDireitoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * Each use as a crafting input leaves a new stack of this sword behind. Because it is a fresh
	 * ItemStack, it carries none of the input stack's damage or other data.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
