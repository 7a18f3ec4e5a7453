// Stand-in for Minecraft's CropsBlock (the game is not rebuilt): a crop with ages 0 to 7 that bone meal grows by one age.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;

public class CropsBlock extends Block {
	public static final IntegerProperty field_176488_a = IntegerProperty.func_177719_a("age", 0, 7); // AGE

	public CropsBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder builder) {
		builder.func_206894_a(field_176488_a);
	}

	public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) { // canGrow
		return state.func_177229_b(field_176488_a) < 7;
	}

	public void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state) { // grow
		// Grows one age. Minecraft's crop grows a random 2 to 5 ages from bone meal, capped at 7.
		world.func_180501_a(pos, state.func_206870_a(field_176488_a, Math.min(7, state.func_177229_b(field_176488_a) + 1)), 2);
	}
}
