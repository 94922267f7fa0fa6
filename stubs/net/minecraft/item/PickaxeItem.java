// Minecraft stand-in.
package net.minecraft.item;

public class PickaxeItem extends Item {
	/**
	 * Attack damage and speed are dropped here; Minecraft turns them into attribute modifiers.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
	}
}
