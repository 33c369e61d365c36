/*
 * Scatters ore veins through chunks during world generation. The constructor builds one vein
 * feature from the ore's default state and the vein size. Each generate call then picks
 * veinsPerChunk random vein centres inside the chunk's 16 by 16 columns, at a height from minY to
 * maxY inclusive. The vein feature places the blocks around each centre.
 */
package de.torbemex.expcraft.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places veinsPerChunk veins of veinSize ore blocks in each chunk, between minY and maxY.
 */
public class OreGen implements IWorldGenerator
{
	private final WorldGenMinable vein;
	private final int veinsPerChunk;
	private final int maxY;
	private final int minY;

	/**
	 * The parameters take maxY before minY, so swapping the two arguments at a call site compiles
	 * but changes the height range.
	 */
	public OreGen(Block ore, int veinSize, int veinsPerChunk, int maxY, int minY)
	{
		this.vein = new WorldGenMinable(ore.func_176223_P(), veinSize);
		this.veinsPerChunk = veinsPerChunk;
		this.maxY = maxY;
		this.minY = minY;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int i = 0; i < veinsPerChunk; i++)
		{
			// Chunk coordinates are multiplied by 16 to reach block coordinates; chunkX 2 gives
			// centres with x from 32 to 47.
			int x = chunkX * 16 + random.nextInt(16);
			// nextInt needs maxY - minY + 1 to be above zero, so maxY below minY throws. For
			// example, minY 18 and maxY 59 gives 42 possible heights, 18 to 59.
			int y = minY + random.nextInt(maxY - minY + 1);
			int z = chunkZ * 16 + random.nextInt(16);
			this.vein.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
