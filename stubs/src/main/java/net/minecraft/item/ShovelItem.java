// Stand-in for Minecraft's ShovelItem (the game is not rebuilt): a tiered tool.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are dropped here, unlike Minecraft.
		super(tier, properties);
	}
}
