package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1's PickaxeItem. */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
