/*
 * Registers one pickaxe item, enderite_pickaxe, through a supplier lambda in elements.items, so
 * the tier and item are created only when it runs. @ObjectHolder fills block from the registry
 * name.
 */
package net.mcreator.inenchantmentandreconstruction.item;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InenchantmentAndReconstructionModElements.ModElement.Tag
public class EnderitePickaxeItem extends InenchantmentAndReconstructionModElements.ModElement {
	@ObjectHolder("inenchantment_and_reconstruction:enderite_pickaxe")
	public static final Item block = null;
	public EnderitePickaxeItem(InenchantmentAndReconstructionModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// After the tier, 1 and -2.8f go to the PickaxeItem constructor, along with item group
		// field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6192;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// The value 5 here is the only tier entry that differs from the other enderite
				// tools, apart from the ingredient's shared source. The values 6192, 12f, 6 and 28
				// are common to all five.
				return 5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {

		}.setRegistryName("enderite_pickaxe"));
	}
}
