package de.torbemex.expcraft.worldgen;

import net.minecraft.block.Block;

public class OreGen2 extends OreGen
{
	public OreGen2(Block ore, int veinSize, int veinsPerChunk, int maxY, int minY)
	{
		super(ore, veinSize, veinsPerChunk, maxY, minY);
	}
}
