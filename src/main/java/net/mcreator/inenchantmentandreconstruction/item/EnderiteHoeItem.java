/*
 * Registers one hoe item, enderite_hoe, as a supplier in elements.items, so its anonymous tier and
 * the item are built only when that supplier runs. The block field is filled by @ObjectHolder from
 * the registry name.
 */
package net.mcreator.inenchantmentandreconstruction.item;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InenchantmentAndReconstructionModElements.ModElement.Tag
public class EnderiteHoeItem extends InenchantmentAndReconstructionModElements.ModElement {
	@ObjectHolder("inenchantment_and_reconstruction:enderite_hoe")
	public static final Item block = null;
	public EnderiteHoeItem(InenchantmentAndReconstructionModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// After the tier, 0 and 0f go to the HoeItem constructor; the item group is field_78040_i,
		// the same as for the axe, pickaxe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6192;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// At 2, this is the lowest of the five enderite tools' values for this method,
				// against 13 for the axe. The other tier values, 6192, 12f, 6 and 28, match the
				// rest.
				return 2f;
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
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {

		}.setRegistryName("enderite_hoe"));
	}
}
