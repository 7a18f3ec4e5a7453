/*
 * Registers the struggling enchantment, a COMMON enchantment of type ARMOR_LEGS listed for the
 * LEGS slot. The mod class invokes its supplier during the Enchantment registry event. Its
 * overrides return only fixed values.
 */
package net.mcreator.inenchantmentandreconstruction.enchantment;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@InenchantmentAndReconstructionModElements.ModElement.Tag
public class StrugglingEnchantment extends InenchantmentAndReconstructionModElements.ModElement {
	/**
	 * The registry injects the enchantment registered as struggling; the field is null until then.
	 */
	@ObjectHolder("inenchantment_and_reconstruction:struggling")
	public static final Enchantment enchantment = null;

	public StrugglingEnchantment(InenchantmentAndReconstructionModElements instance) {
		// Sort id 25 places this second to last among the enchantments.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.LEGS).setRegistryName("struggling"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_LEGS, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// As in ScaldingEnchantment, this returns 1, equal to func_77319_d, where most of the
			// set returns 3.
			return 1;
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
