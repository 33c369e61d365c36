/*
 * Sets up a Forge mod that creates its items and blocks, registers them, and adds ore generation
 * and smelting. preInit fills the static fields and registers each item. It then registers each
 * block together with an ItemBlock that carries the block's registry name. Last, it calls the side
 * proxy, which reads those fields to bind models on the client. init then gives the three ores
 * world generators and smelting recipes.
 */
package de.torbemex.expcraft;

import de.torbemex.expcraft.blocks.Block_Exp_Compressed;
import de.torbemex.expcraft.blocks.Block_Exp_DenseCompressed;
import de.torbemex.expcraft.blocks.Ore_Exp;
import de.torbemex.expcraft.blocks.Ore_Priscaline;
import de.torbemex.expcraft.blocks.Ore_Redoxin;
import de.torbemex.expcraft.proxy.CommonProxy;
import de.torbemex.expcraft.worldgen.OreGen;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod id, Reference.MOD_ID, must match the "expcraft" domain in the ClientProxy model
 * locations. Changing one without the other breaks model lookup.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class EXPCraft {

	/**
	 * Forge puts an instance of one of these two classes here, chosen by side, before the event
	 * handlers run. The names are plain strings, so renaming a proxy class means updating them
	 * here.
	 */
	@SidedProxy(clientSide = "de.torbemex.expcraft.proxy.ClientProxy", serverSide = "de.torbemex.expcraft.proxy.ServerProxy")
	public static CommonProxy proxy;

	/**
	 * Every item and block field stays null until preInit assigns it. init, ClientProxy and the
	 * tab icon all read these fields afterwards.
	 */
	public static Item gem_exp;

	public static Item gem_priscaline;

	public static Item gem_redoxin;

	public static Item gem_exp_hardened;

	public static Item gem_exp_indestructible;

	public static Item shard_priscaline;

	public static Item shard_exp;

	public static Item shard_redoxin;

	public static Block ore_exp;

	public static Block ore_priscaline;

	public static Block ore_redoxin;

	public static Block block_exp_compressed;

	public static Block block_exp_densecompressed;

	/**
	 * The tab is built when the class loads, while gem_exp is still null, so nothing here may read
	 * the item fields up front.
	 */
	public static final CreativeTabs tabExpCraft = new CreativeTabs("tabExpCraft") {
		// Builds a new stack from gem_exp on each call, so it uses whatever preInit has assigned
		// by then.
		public ItemStack func_78016_d() {
			return new ItemStack(gem_exp);
		}
	};

	/**
	 * Order matters here. Registry names are set before registering, each ItemBlock copies its
	 * block's name after the block has one, and proxy.registerRenderers comes last because it
	 * reads every field filled here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Instantiate the new stuff
		gem_exp = new Item().func_77655_b("gem_exp").setRegistryName("gem_exp")
				.func_77637_a(tabExpCraft);
		gem_priscaline = new Item().func_77655_b("gem_priscaline").setRegistryName("gem_priscaline")
				.func_77637_a(tabExpCraft);
		gem_redoxin = new Item().func_77655_b("gem_redoxin").setRegistryName("gem_redoxin")
				.func_77637_a(tabExpCraft);
		gem_exp_hardened = new Item().func_77655_b("gem_exp_hardened").setRegistryName("gem_exp_hardened")
				.func_77637_a(tabExpCraft);
		gem_exp_indestructible = new Item().func_77655_b("gem_exp_indestructible")
				.setRegistryName("gem_exp_indestructible").func_77637_a(tabExpCraft);
		shard_priscaline = new Item().func_77655_b("shard_priscaline").setRegistryName("shard_priscaline")
				.func_77637_a(tabExpCraft);
		shard_exp = new Item().func_77655_b("shard_exp").setRegistryName("shard_exp")
				.func_77637_a(tabExpCraft);
		shard_redoxin = new Item().func_77655_b("shard_redoxin").setRegistryName("shard_redoxin")
				.func_77637_a(tabExpCraft);
		
		// Each block constructor sets its own registry name from this string, and the ItemBlock
		// registrations below copy that name.
		ore_exp = new Ore_Exp("ore_exp");
		ore_priscaline = new Ore_Priscaline("ore_priscaline");
		ore_redoxin = new Ore_Redoxin("ore_redoxin");
		block_exp_compressed = new Block_Exp_Compressed("block_exp_compressed");
		block_exp_densecompressed = new Block_Exp_DenseCompressed("block_exp_densecompressed");

		ForgeRegistries.ITEMS.register(gem_exp);
		ForgeRegistries.ITEMS.register(gem_priscaline);
		ForgeRegistries.ITEMS.register(gem_redoxin);
		ForgeRegistries.ITEMS.register(gem_exp_hardened);
		ForgeRegistries.ITEMS.register(gem_exp_indestructible);
		ForgeRegistries.ITEMS.register(shard_priscaline);
		ForgeRegistries.ITEMS.register(shard_redoxin);
		ForgeRegistries.ITEMS.register(shard_exp);
		
		ForgeRegistries.BLOCKS.register(ore_exp);
		// Pairs the block with an ItemBlock under the same registry name, so one name, here
		// ore_exp, covers both the block and its item form.
		ForgeRegistries.ITEMS.register(new ItemBlock(ore_exp).setRegistryName(ore_exp.getRegistryName()));

		ForgeRegistries.BLOCKS.register(ore_priscaline);
		ForgeRegistries.ITEMS.register(new ItemBlock(ore_priscaline).setRegistryName(ore_priscaline.getRegistryName()));
		
		ForgeRegistries.BLOCKS.register(ore_redoxin);
		ForgeRegistries.ITEMS.register(new ItemBlock(ore_redoxin).setRegistryName(ore_redoxin.getRegistryName()));
		
		ForgeRegistries.BLOCKS.register(block_exp_compressed);
		ForgeRegistries.ITEMS.register(new ItemBlock(block_exp_compressed).setRegistryName(block_exp_compressed.getRegistryName()));

		ForgeRegistries.BLOCKS.register(block_exp_densecompressed);
		ForgeRegistries.ITEMS.register(new ItemBlock(block_exp_densecompressed).setRegistryName(block_exp_densecompressed.getRegistryName()));
		
		// Runs only after every field is set and registered. On the server proxy it does nothing.
		proxy.registerRenderers();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
        // Each ore gets its own generator, with number arguments that OreGen interprets. The
        // trailing 0 is the Forge generation weight, the same for all three.
        GameRegistry.registerWorldGenerator(new OreGen(ore_exp, 6, 6, 59, 18), 0);
        GameRegistry.registerWorldGenerator(new OreGen(ore_priscaline, 5, 5, 61, 21), 0);
        GameRegistry.registerWorldGenerator(new OreGen(ore_redoxin, 4, 7, 58, 20), 0);

        // Each ore block smelts into one matching shard and gives 0.5 experience per smelt.
        GameRegistry.addSmelting(ore_exp, new ItemStack(shard_exp), 0.5F);
        GameRegistry.addSmelting(ore_priscaline, new ItemStack(shard_priscaline), 0.5F);
        GameRegistry.addSmelting(ore_redoxin, new ItemStack(shard_redoxin), 0.5F);
	}
	
	/**
	 * Empty, so no work remains after init.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	}
}
