// Stand-in for Minecraft's IWorld (the game is not rebuilt): the world calls the mod's procedures make.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IBlockReader {
	IWorldInfo func_72912_H(); // getWorldInfo

	boolean func_201670_d(); // isRemote

	boolean func_180501_a(BlockPos pos, BlockState state, int flags); // setBlockState

	<T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter); // getEntitiesWithinAABB
}
