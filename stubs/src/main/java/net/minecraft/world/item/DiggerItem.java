package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** Stand-in for Minecraft 1.20.1's DiggerItem: a tool whose hit on an enemy succeeds. */
public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
