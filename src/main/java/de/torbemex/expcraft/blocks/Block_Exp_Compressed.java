/*
 * A pickaxe-mined block that drops no item and gives a fixed 300 experience when broken. Its
 * constructor matches the ore blocks' constructor line for line.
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

public class Block_Exp_Compressed extends Block
{
    /**
     * The one name string goes to both func_149663_c and setRegistryName. setHarvestLevel requires
     * a pickaxe of level 2 or higher.
     */
    public Block_Exp_Compressed(String name)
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
        // A null item here leaves experience as the only reward.
        return null;
    }
    
    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        // The amount ignores fortune and position, and the dense variant gives 1000 instead.
        return 300;
    }
}
