// Stand-in of the game (Minecraft 1.16.5) for this mod, not the real class: see README.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/** Where a ray hit a block; nothing in the stand-in reads it. */
public class BlockRayTraceResult {
	public BlockRayTraceResult(Vector3d hitVec, BlockPos pos) {
	}
}
