// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int count;

	public WorldGenMinable(IBlockState state, int count) {
		this.state = state;
		this.count = count;
	}

	/**
	 * Tries count random neighbours within one block of position, unlike Minecraft, which spreads
	 * the vein along a random line.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int i = 0; i < count; i++) {
			BlockPos pos = position.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				world.func_180501_a(pos, state, 2);
		}
		return true;
	}
}
