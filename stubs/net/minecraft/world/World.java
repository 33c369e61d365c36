// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private final long seed;
	public final Map<BlockPos, IBlockState> setBlocks = new HashMap<>();

	public World(long seed) {
		this.seed = seed;
	}

	public long func_72905_C() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return setBlocks.getOrDefault(pos, Blocks.field_150348_b.func_176223_P());
	}

	/**
	 * Ignores flags and always stores the state, unlike Minecraft, which refuses positions outside
	 * the build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		setBlocks.put(pos, state);
		return true;
	}
}
