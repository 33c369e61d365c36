/*
 * Loads the mod on the client side once for the whole class, then checks two things. First, each
 * public Block or Item field of EXPCraft is registered under expcraft plus the field name, and
 * each registered item has exactly one inventory model named after it. Second, the classpath
 * assets hold a language entry, model files and texture files for every item.
 */
package de.torbemex.expcraft;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest
{
	/**
	 * Captures the path after expcraft: inside a quoted JSON string, limited to word characters
	 * and slashes; "expcraft:items/shard" yields items/shard.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"expcraft:([\\w/]+)\"");

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(EXPCraft.class, "client");
	}

	@Test
	public void registersEachItemAndBlockWithItsModel() throws Exception
	{
		for (Field field : EXPCraft.class.getFields())
		{
			// get(null) reads static fields only, so every public field here must be static.
			// Fields that are neither Block nor Item pass both checks untouched.
			Object entry = field.get(null);
			ResourceLocation name = new ResourceLocation("expcraft:" + field.getName());
			if (entry instanceof Block)
			{
				assertSame(entry, ForgeRegistries.BLOCKS.getValue(name));
				// A block is checked again through its ItemBlock, which must be registered in the
				// item registry under the same name.
				entry = Item.func_150898_a((Block) entry);
				assertTrue(entry instanceof ItemBlock);
			}
			if (entry instanceof Item)
				assertSame(entry, ForgeRegistries.ITEMS.getValue(name));
		}
		int count = 0;
		for (Item item : ForgeRegistries.ITEMS)
		{
			// String.valueOf turns a missing model map into "null", so the assertion fails rather
			// than throwing. The expected text is a single entry at metadata 0 with the inventory
			// variant.
			assertEquals("{0=" + item.getRegistryName() + "#inventory}", String.valueOf(ModelLoader.models.get(item)));
			count++;
		}
		// Counts every registered item, ItemBlocks included, so adding or removing any item or
		// block changes this number.
		assertEquals(13, count);
		assertSame(EXPCraft.gem_exp, EXPCraft.tabExpCraft.func_78016_d().func_77973_b());
	}

	@Test
	public void shipsEachModelTextureAndName() throws Exception
	{
		String lang = read("lang/en_us.lang");
		assertTrue(lang.contains("itemGroup.tabExpCraft="));
		for (Item item : ForgeRegistries.ITEMS)
		{
			// The unlocalized name doubles as the failure message, so a missing entry names the
			// item.
			assertTrue(item.func_77658_a(), lang.contains(item.func_77658_a() + ".name="));
			// The registry path of the metadata-0 model selects which blockstate or item model
			// files are read.
			String path = ModelLoader.models.get(item).get(0).func_110623_a();
			String models = "";
			// No blockstate file means a plain item model. Otherwise the blockstate must define an
			// inventory variant, and every block model it references is read and joined for the
			// texture scan.
			if (ClientLoadTest.class.getResource("/assets/expcraft/blockstates/" + path + ".json") == null)
				models = read("models/item/" + path + ".json");
			else
			{
				String blockstate = read("blockstates/" + path + ".json");
				assertTrue(path, blockstate.contains("\"inventory\""));
				for (Matcher model = REFERENCE.matcher(blockstate); model.find();)
					models += read("models/block/" + model.group(1) + ".json");
			}
			Matcher texture = REFERENCE.matcher(models);
			// At least one texture reference is required. Every referenced texture must then
			// exist, because read asserts on a missing resource.
			assertTrue(path, texture.find());
			do
				read("textures/" + texture.group(1) + ".png");
			while (texture.find());
		}
	}

	private static String read(String path) throws Exception
	{
		URL url = ClientLoadTest.class.getResource("/assets/expcraft/" + path);
		assertNotNull(path, url);
		// Paths.get on a resource URI works only while resources sit in plain directories, not
		// inside a jar.
		return new String(Files.readAllBytes(Paths.get(url.toURI())), "UTF-8");
	}
}
