// Minecraft stand-in: noon under open sky.
package net.minecraft.world;

import java.util.Random;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	/**
	 * Always day here; Minecraft computes it.
	 */
	public boolean func_72935_r() { return true; }
	public boolean func_175678_i(BlockPos pos) { return true; }
}
