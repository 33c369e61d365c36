/*
 * A plain pickaxe block with no overrides. EXPCraft places it through OreGen and smelts it into
 * shard_redoxin.
 */
package de.torbemex.expcraft.blocks;

import de.torbemex.expcraft.EXPCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Ore_Redoxin extends Block
{
	public Ore_Redoxin(String name)
	{
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(EXPCraft.tabExpCraft);
	}
}
