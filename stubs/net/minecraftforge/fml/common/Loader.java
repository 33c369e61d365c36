// Stand-in for Forge 1.12.2's mod loader: loads one mod on a side, then prints what the host holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static String modId;

	public static void load(Class<?> modClass, String side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/**
	 * Forge's Loader has no such command-line entry point.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length < 2 || !args[1].matches("client|server")) {
			System.err.println("usage: Loader <mod class> client|server [world seed]");
			System.exit(1);
		}
		load(Class.forName(args[0]), args[1]);
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " model " + ModelLoader.models.get(item));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		for (Block block : GameRegistry.smeltingResults.keySet())
			System.out.println("smelting " + block.getRegistryName() + " -> " + GameRegistry.smeltingResults.get(block).func_77973_b().getRegistryName()
					+ " " + GameRegistry.smeltingExperience.get(block) + " xp");
		long seed = args.length > 2 ? Long.parseLong(args[2]) : 0;
		World world = new World(seed);
		for (int x = 0; x < 4; x++)
			for (int z = 0; z < 4; z++)
				GameRegistry.generateWorld(x, z, world, null, null);
		Map<String, IntSummaryStatistics> ores = new TreeMap<>();
		for (Map.Entry<BlockPos, IBlockState> placed : world.setBlocks.entrySet())
			ores.computeIfAbsent(placed.getValue().func_177230_c().getRegistryName().toString(), name -> new IntSummaryStatistics())
					.accept(placed.getKey().func_177956_o());
		ores.forEach((ore, y) -> System.out.println("world seed " + seed + ": " + ore + " " + y.getCount() + " blocks, y " + y.getMin() + " to " + y.getMax()));
	}
}
