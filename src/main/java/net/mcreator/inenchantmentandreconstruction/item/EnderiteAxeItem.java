/*
 * Registers one axe item, enderite_axe, through a supplier lambda in elements.items, so the
 * anonymous tier and the item are created only when that supplier runs. @ObjectHolder fills block
 * from the registry name.
 */
package net.mcreator.inenchantmentandreconstruction.item;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InenchantmentAndReconstructionModElements.ModElement.Tag
public class EnderiteAxeItem extends InenchantmentAndReconstructionModElements.ModElement {
	@ObjectHolder("inenchantment_and_reconstruction:enderite_axe")
	public static final Item block = null;
	public EnderiteAxeItem(InenchantmentAndReconstructionModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f are passed unchanged to the AxeItem constructor, along with
		// item group field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6192;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This is the one tier value that differs between the five enderite tools: 13
				// here, against 2, 5, 5.5 and 10 for the hoe, pickaxe, shovel and sword.
				return 13f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {

		}.setRegistryName("enderite_axe"));
	}
}
