/*
 * Registers one sword item, enderite_sword, through a supplier lambda in elements.items, so the
 * tier and item are created only when it runs. @ObjectHolder fills block from the registry name.
 */
package net.mcreator.inenchantmentandreconstruction.item;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InenchantmentAndReconstructionModElements.ModElement.Tag
public class EnderiteSwordItem extends InenchantmentAndReconstructionModElements.ModElement {
	@ObjectHolder("inenchantment_and_reconstruction:enderite_sword")
	public static final Item block = null;
	public EnderiteSwordItem(InenchantmentAndReconstructionModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -2.3f go to the SwordItem constructor. The item group is
		// field_78037_j, the one the armor items use, not the field_78040_i given to the other
		// four tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6192;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// At 10, this is second only to the axe's 13 among the five enderite tools; the
				// remaining tier values are shared.
				return 10f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {

		}.setRegistryName("enderite_sword"));
	}
}
