/*
 * A pickaxe-mined block like the compressed one that drops no item and gives a fixed 1000
 * experience when broken.
 */
package de.torbemex.expcraft.blocks;

import de.torbemex.expcraft.EXPCraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block_Exp_DenseCompressed extends Block
{
	/**
	 * Takes one name for both func_149663_c and the registry name, and needs a pickaxe of level 2
	 * or higher to harvest.
	 */
	public Block_Exp_DenseCompressed(String name)
	{
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(EXPCraft.tabExpCraft);
	}
	
	// Drops no item when broken, only experience
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return null;
	}
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	{
		// A constant, unaffected by fortune, at more than three times the compressed block's 300.
		return 1000;
	}
}
