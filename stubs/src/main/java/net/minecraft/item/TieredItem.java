// Stand-in for Minecraft 1.16.5: a tool keeps its tier, whose uses are its max damage, and its attack arguments.
package net.minecraft.item;

public class TieredItem extends Item {
	public final float attackDamage;
	public final float attackSpeed;
	private final IItemTier tier;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_d() {
		return tier;
	}
}
