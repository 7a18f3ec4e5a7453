// Stand-in for Minecraft's EnchantmentType (the game is not rebuilt): the kinds of item an enchantment is for.
package net.minecraft.enchantment;

/**
 * Fewer kinds than Minecraft's.
 */
public enum EnchantmentType {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, BREAKABLE
}
