/*
 * Registers one enchantment named "selfignition" through a supplier added in initElements. The
 * constructed instance is created with the MAINHAND slot, and Forge injects it into the static
 * enchantment field by its ObjectHolder id. CustomEnchantment fixes its rarity and type in the
 * constructor and answers every overridden query with a constant, except one that scales with
 * level.
 */
package net.mcreator.inenchantmentandreconstruction.enchantment;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@InenchantmentAndReconstructionModElements.ModElement.Tag
public class SelfignitionEnchantment extends InenchantmentAndReconstructionModElements.ModElement {
	/**
	 * Null until ObjectHolder injection supplies the registered enchantment.
	 */
	@ObjectHolder("inenchantment_and_reconstruction:selfignition")
	public static final Enchantment enchantment = null;

	public SelfignitionEnchantment(InenchantmentAndReconstructionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("selfignition"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and type are fixed here; the slots come from the caller, and the single
			// registration above passes MAINHAND alone.
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_CHEST, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Grows linearly and ignores the damage source: level 1 gives 4, level 3 gives 12.
			return level * 4;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
