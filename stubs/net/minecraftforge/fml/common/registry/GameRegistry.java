// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final Map<Block, ItemStack> smeltingResults = new LinkedHashMap<>();
	public static final Map<Block, Float> smeltingExperience = new LinkedHashMap<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smeltingResults.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The chunk seed is the Objects.hash of the world seed and the chunk coordinates. Forge
		// instead derives it from two random longs drawn from the world seed.
		long chunkSeed = Objects.hash(world.func_72905_C(), chunkX, chunkZ);
		worldGenerators.keySet().stream().sorted(Comparator.comparing(worldGenerators::get))
				.forEach(generator -> generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}
}
