package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1's AxeItem. */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
