// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private String translationName;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		translationName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + translationName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Gives null for a block without an ItemBlock, unlike Minecraft 1.12.2, which gives the air
	 * item.
	 */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		return null;
	}
}
