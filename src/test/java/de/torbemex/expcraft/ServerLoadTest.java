/*
 * Loads the mod on the server side once for the whole class and checks game rules that need no
 * client. The checks cover the proxy type and the absence of models, and the drops and experience
 * of the compressed blocks and ores. They also cover smelting each ore into its shard, and where
 * generated ore lands in a single chunk.
 */
package de.torbemex.expcraft;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import de.torbemex.expcraft.proxy.ServerProxy;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(EXPCraft.class, "server");
	}

	@Test
	public void serverProxyAttachesNoModel()
	{
		assertTrue(EXPCraft.proxy instanceof ServerProxy);
		assertNotNull(Item.func_150898_a(EXPCraft.ore_exp));
		// ModelLoader.models is static, so models left by a client load in the same JVM would make
		// this assertion fail.
		assertTrue(ModelLoader.models.isEmpty());
	}

	@Test
	public void compressedBlocksDropOnlyExperienceAndOresDropThemselves()
	{
		// The loop runs twice, with fortune 0 and then 3.
		for (int fortune = 0; fortune <= 3; fortune += 3)
		{
			// Null state and world are passed, so the drop and experience methods must not read
			// them.
			assertNull(EXPCraft.block_exp_compressed.func_180660_a(null, new Random(), fortune));
			assertNull(EXPCraft.block_exp_densecompressed.func_180660_a(null, new Random(), fortune));
			// Experience is fixed at 300 and 1000, whatever the fortune.
			assertEquals(300, EXPCraft.block_exp_compressed.getExpDrop(null, null, null, fortune));
			assertEquals(1000, EXPCraft.block_exp_densecompressed.getExpDrop(null, null, null, fortune));
			for (Block ore : new Block[] { EXPCraft.ore_exp, EXPCraft.ore_priscaline, EXPCraft.ore_redoxin })
				assertSame(Item.func_150898_a(ore), ore.func_180660_a(null, new Random(), fortune));
		}
	}

	@Test
	public void eachOreSmeltsIntoItsShard()
	{
		Block[] ores = { EXPCraft.ore_exp, EXPCraft.ore_priscaline, EXPCraft.ore_redoxin };
		Item[] shards = { EXPCraft.shard_exp, EXPCraft.shard_priscaline, EXPCraft.shard_redoxin };
		for (int i = 0; i < ores.length; i++)
		{
			assertSame(shards[i], GameRegistry.smeltingResults.get(ores[i]).func_77973_b());
			// A delta of 0 demands exactly 0.5 experience per smelt.
			assertEquals(0.5F, GameRegistry.smeltingExperience.get(ores[i]), 0);
		}
	}

	@Test
	public void oresGenerateInsideTheChunkAndTheirHeights()
	{
		Block[] ores = { EXPCraft.ore_exp, EXPCraft.ore_priscaline, EXPCraft.ore_redoxin };
		// Each pair holds the lowest and highest expected vein centre for the ore in the same
		// position above. The check below widens each range by one, because a vein block may sit
		// one step from its centre.
		int[][] heights = { { 18, 59 }, { 21, 61 }, { 20, 58 } };
		int[] placed = new int[ores.length];
		// Seed 42 keeps placement repeatable, since the chunk seed is derived from the world seed.
		World world = new World(42);
		// Chunk (2, 3) covers x 32 to 47 and z 48 to 63. Allowing one block of spill gives the
		// bounds 31 to 48 and 47 to 64 below.
		GameRegistry.generateWorld(2, 3, world, null, null);
		for (Map.Entry<BlockPos, IBlockState> block : world.setBlocks.entrySet())
		{
			BlockPos pos = block.getKey();
			// Any placed block that is not one of the three ores gives index -1, and the next line
			// throws.
			int i = Arrays.asList(ores).indexOf(block.getValue().func_177230_c());
			placed[i]++;
			assertTrue(pos.func_177956_o() >= heights[i][0] - 1 && pos.func_177956_o() <= heights[i][1] + 1);
			assertTrue(pos.func_177958_n() >= 31 && pos.func_177958_n() <= 48);
			assertTrue(pos.func_177952_p() >= 47 && pos.func_177952_p() <= 64);
		}
		for (int count : placed)
			assertTrue(count > 0);
	}
}
