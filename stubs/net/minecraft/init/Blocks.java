// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * A fresh, unregistered block here, not Minecraft's shared instance.
	 */
	public static final Block field_150348_b = new Block(Material.field_151576_e);
}
