/*
 * Registers a block named planting_station with its BlockItem. While placed, it keeps handing its
 * position and server world to PlantingStationGengXinYouXiKeProcedure. func_220082_b makes the
 * first func_205360_a call with the argument 10. func_225534_a_ then runs the procedure and makes
 * the same call again, so each run sets up the next.
 */
package net.mcreator.inenchantmentandreconstruction.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionModElements;
import net.mcreator.inenchantmentandreconstruction.procedures.PlantingStationGengXinYouXiKeProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@InenchantmentAndReconstructionModElements.ModElement.Tag
public class PlantingStationBlock extends InenchantmentAndReconstructionModElements.ModElement {
	@ObjectHolder("inenchantment_and_reconstruction:planting_station")
	public static final Block block = null;

	public PlantingStationBlock(InenchantmentAndReconstructionModElements instance) {
		// Sort id 53 is the highest among the block elements, so its suppliers are added last.
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(1f, 10f));
			setRegistryName("planting_station");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			{
				// The procedure receives its inputs as a string-keyed map: the block's x, y and z
				// as integers, and the server world under world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				PlantingStationGengXinYouXiKeProcedure.executeProcedure($_dependencies);
			}
			// This call is issued after the procedure so the next run follows it. Nothing else in
			// this class repeats it after placement, so removing it stops further runs.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}
	}
}
