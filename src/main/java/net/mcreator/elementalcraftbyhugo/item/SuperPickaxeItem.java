/*
 * Defines a pickaxe with an inline Tier whose repair ingredient comes from Ingredient.m_151265_().
 * It also runs a mod procedure after each call to m_7579_.
 */
package net.mcreator.elementalcraftbyhugo.item;

import net.mcreator.elementalcraftbyhugo.procedures.SuperPickaxeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperPickaxeItem extends PickaxeItem {
	public SuperPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8324;
			}

			public float m_6624_() {
				return 23.5f;
			}

			public float m_6631_() {
				return 3.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -1.4f, new Item.Properties());
	}

	/**
	 * Calls the PickaxeItem version first and keeps its boolean. It then passes the level and
	 * coordinates of entity, the first LivingEntity argument rather than sourceentity, to the
	 * procedure. The saved result is returned unchanged, so the procedure cannot alter it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SuperPickaxeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
