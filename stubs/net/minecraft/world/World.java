// Stand-in: keeps its blocks.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Provider provider;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public World(int dimension) {
		provider = () -> dimension;
	}
	/**
	 * Always stores and returns true; Minecraft returns false outside build height.
	 */
	public boolean setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}
	public interface Provider {
		int getDimension();
	}
}
