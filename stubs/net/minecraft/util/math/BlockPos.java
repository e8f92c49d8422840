// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(double x, double y, double z) { }
	/**
	 * Returns itself, not the block above.
	 */
	public BlockPos func_177984_a() { return this; }
}
