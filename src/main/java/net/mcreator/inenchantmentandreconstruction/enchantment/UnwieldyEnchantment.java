/*
 * Registers the unwieldy enchantment: COMMON, of type BREAKABLE, and listed for all four armor
 * slots plus both hands. It is the widest slot list in the set. A supplier creates it when the mod
 * class handles Enchantment registration. All overrides return constants.
 */
package net.mcreator.inenchantmentandreconstruction.enchantment;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@InenchantmentAndReconstructionModElements.ModElement.Tag
public class UnwieldyEnchantment extends InenchantmentAndReconstructionModElements.ModElement {
	/**
	 * This is filled from the registry with the enchantment registered as unwieldy and is null
	 * before that.
	 */
	@ObjectHolder("inenchantment_and_reconstruction:unwieldy")
	public static final Enchantment enchantment = null;

	public UnwieldyEnchantment(InenchantmentAndReconstructionModElements instance) {
		// Sort id 26 is the highest enchantment id, so this element initialises last among them.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// All six slots are passed, matching the BREAKABLE type rather than a single armor or
		// weapon category.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND).setRegistryName("unwieldy"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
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
