/*
 * Declares a mod element that contributes one titanium block and a matching BlockItem through two
 * lazy suppliers added in initElements. The item supplier reads the static block field, which
 * Forge's ObjectHolder injection fills only after a block named
 * "inenchantment_and_reconstruction:titanium_block" is registered. Blocks must therefore be
 * registered before items for the supplier to work. CustomBlock returns its own drops unless the
 * superclass yields none, in which case it drops itself.
 */
package net.mcreator.inenchantmentandreconstruction.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InenchantmentAndReconstructionModElements.ModElement.Tag
public class TitaniumBlockBlock extends InenchantmentAndReconstructionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id; the final modifier does
	 * not stop that reflective write.
	 */
	@ObjectHolder("inenchantment_and_reconstruction:titanium_block")
	public static final Block block = null;

	public TitaniumBlockBlock(InenchantmentAndReconstructionModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it fails with a NullPointerException if it runs before injection.
		// The item reuses the name "titanium_block".
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every state maps to 0 through the lambda. The Forge harvest settings require a
			// pickaxe with harvest level at least 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(7.0f, 20.0f)
					.func_235838_a_(state -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name, in the mod namespace, has to match the ObjectHolder id for the static
			// field to be filled.
			setRegistryName("titanium_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result, such as one from a loot table, is passed through
			// untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
