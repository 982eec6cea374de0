package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1's HoeItem. */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
