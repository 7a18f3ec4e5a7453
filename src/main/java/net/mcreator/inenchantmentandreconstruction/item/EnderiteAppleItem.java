/*
 * Registers an edible item, "enderite_apple". When eaten, it first runs the normal eating result
 * and then hands the eater to EnderiteAppleDangShiWuBeiChiShiProcedure. Its food values and flags
 * match NetheriteAppleItem, and only the rarity differs: EPIC here, RARE there.
 */
package net.mcreator.inenchantmentandreconstruction.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionModElements;
import net.mcreator.inenchantmentandreconstruction.procedures.EnderiteAppleDangShiWuBeiChiShiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InenchantmentAndReconstructionModElements.ModElement.Tag
public class EnderiteAppleItem extends InenchantmentAndReconstructionModElements.ModElement {
	/**
	 * Stays null until the registry injects the registered item, so reading it earlier yields
	 * null.
	 */
	@ObjectHolder("inenchantment_and_reconstruction:enderite_apple")
	public static final Item block = null;

	public EnderiteAppleItem(InenchantmentAndReconstructionModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("enderite_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the normal eating result is computed before the procedure acts.
			// The stack super returned is passed back unchanged, and the procedure receives only
			// the "entity" key.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EnderiteAppleDangShiWuBeiChiShiProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
