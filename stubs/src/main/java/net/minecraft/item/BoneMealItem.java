// Stand-in for Minecraft's BoneMealItem (the game is not rebuilt): grows a crop; returns whether it did.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** applyBonemeal: a crop that can still grow is grown on a server world, and one bone meal used. */
	public static boolean func_195966_a(ItemStack stack, World world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		// Only crops are handled here; Minecraft grows any growable block and checks its bone-meal
		// chance first.
		if (state.func_177230_c() instanceof CropsBlock) {
			CropsBlock crop = (CropsBlock) state.func_177230_c();
			if (crop.func_176473_a(world, pos, state, world.field_72995_K)) {
				if (world instanceof ServerWorld) {
					crop.func_225535_a_((ServerWorld) world, new Random(), pos, state);
					stack.func_190918_g(1);
				}
				return true;
			}
		}
		return false;
	}

	/** growSeagrass: seagrass grows only in water, and the stand-in world holds no water blocks. */
	public static boolean func_203173_b(ItemStack stack, World world, BlockPos pos, Direction side) {
		return false;
	}
}
