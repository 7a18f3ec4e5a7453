// Stand-in for Minecraft's BlockRayTraceResult (the game is not rebuilt): the block a ray or projectile hit.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final BlockPos pos;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		// The hit vector, face and inside flag are dropped here, unlike Minecraft.
		this.pos = pos;
	}

	public BlockPos func_216350_a() { // getPos
		return pos;
	}
}
