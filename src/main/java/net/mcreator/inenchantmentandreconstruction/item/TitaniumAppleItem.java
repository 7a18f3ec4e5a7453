/*
 * Defines an edible item that runs a follow-up procedure once an entity finishes eating it. In
 * initElements the mod element adds a supplier of FoodItemCustom to the element list. Forge later
 * fills the static holder field with the registered instance. Each completed eat lets the base
 * Item logic handle the stack, then passes the eater to TitaniumAppleDangShiWuBeiChiShiProcedure
 * in a dependency map.
 */
package net.mcreator.inenchantmentandreconstruction.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionModElements;
import net.mcreator.inenchantmentandreconstruction.procedures.TitaniumAppleDangShiWuBeiChiShiProcedure;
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
public class TitaniumAppleItem extends InenchantmentAndReconstructionModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id, which must match the registry name
	 * set in the constructor; it holds null until that injection has run.
	 */
	@ObjectHolder("inenchantment_and_reconstruction:titanium_apple")
	public static final Item block = null;

	public TitaniumAppleItem(InenchantmentAndReconstructionModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// Registering a supplier means the item is only constructed when the element list is
		// processed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("titanium_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, and its returned stack is what the caller receives; the
			// procedure only adds effects on top of normal eating.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure reads only the "entity" key.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TitaniumAppleDangShiWuBeiChiShiProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
