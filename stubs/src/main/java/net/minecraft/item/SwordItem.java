// Stand-in for Minecraft's SwordItem (the game is not rebuilt): a tiered tool.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are dropped here, unlike Minecraft.
		super(tier, properties);
	}
}
