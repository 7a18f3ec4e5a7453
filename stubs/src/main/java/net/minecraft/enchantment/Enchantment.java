// Stand-in for Minecraft's Enchantment (the game is not rebuilt): an enchantment's rarity, type and slots, with the host's defaults.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final Enchantment.Rarity rarity;
	public final EnchantmentType field_77351_y; // type
	public final EquipmentSlotType[] field_185263_a; // applicableEquipmentTypes

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.field_185263_a = slots;
	}

	public int func_77319_d() { // getMinLevel
		return 1;
	}

	public int func_77325_b() { // getMaxLevel
		return 1;
	}

	public int func_77318_a(int level, DamageSource source) { // calcModifierDamage
		return 0;
	}

	public boolean func_185261_e() { // isTreasureEnchantment
		return false;
	}

	public boolean func_190936_d() { // isCurse
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public boolean func_230310_i_() { // canVillagerTrade
		return true;
	}

	public boolean func_230309_h_() { // canGenerateInLoot
		return true;
	}

	/**
	 * No weights here; Minecraft's rarities carry weights of 10, 5, 2 and 1.
	 */
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
