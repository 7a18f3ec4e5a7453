// Stand-in for Minecraft's AbstractBlock (the game is not rebuilt): the block behaviour the mod overrides or calls, with the host's defaults.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected AbstractBlock(Properties properties) {
	}

	/**
	 * Always 0 here. Minecraft's version gives an opaque full block the world's maximum light
	 * level (15) and other blocks 0 or 1.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) { // getOpacity
		return 0;
	}

	/** getDrops: the stand-in host has no loot tables, so none gives drops. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { // onBlockActivated
		return ActionResultType.PASS;
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) { // onBlockAdded
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) { // tick
	}

	/**
	 * These methods ignore their arguments and return the same builder. Minecraft's Properties
	 * record the material, sound, hardness, light level and tool requirements.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material material) { // create
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}

		public Properties func_235861_h_() { // setRequiresTool
			return this;
		}
	}
}
