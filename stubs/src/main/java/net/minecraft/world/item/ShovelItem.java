package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1's ShovelItem. */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
