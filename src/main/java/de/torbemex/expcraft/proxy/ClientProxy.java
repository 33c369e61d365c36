/*
 * Binds each mod item, and the Item for each mod block, to an inventory model under the expcraft
 * domain on the client. EXPCraft.preInit calls it once, after all static fields are assigned and
 * registered. The path strings are typed out by hand and match the registry names set in EXPCraft,
 * so a new item or block needs both a registration there and a line here.
 */
package de.torbemex.expcraft.proxy;

import de.torbemex.expcraft.EXPCraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy implements CommonProxy
{
    /**
     * Only metadata 0 gets a model, so every item here has a single variant, shown through the
     * inventory model.
     */
    @Override
    public void registerRenderers()
    {
        // The second argument is the metadata value, and "inventory" picks the variant used for
        // the item in slots and in hand.
        ModelLoader.setCustomModelResourceLocation(EXPCraft.gem_exp, 0,
                new ModelResourceLocation(new ResourceLocation("expcraft:gem_exp"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(EXPCraft.gem_priscaline, 0,
                new ModelResourceLocation(new ResourceLocation("expcraft:gem_priscaline"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(EXPCraft.gem_redoxin, 0,
                new ModelResourceLocation(new ResourceLocation("expcraft:gem_redoxin"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(EXPCraft.gem_exp_hardened, 0,
                new ModelResourceLocation(new ResourceLocation("expcraft:gem_exp_hardened"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(EXPCraft.gem_exp_indestructible, 0,
                new ModelResourceLocation(new ResourceLocation("expcraft:gem_exp_indestructible"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(EXPCraft.shard_redoxin, 0,
                new ModelResourceLocation(new ResourceLocation("expcraft:shard_redoxin"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(EXPCraft.shard_priscaline, 0,
                new ModelResourceLocation(new ResourceLocation("expcraft:shard_priscaline"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(EXPCraft.shard_exp, 0,
                new ModelResourceLocation(new ResourceLocation("expcraft:shard_exp"), "inventory"));
        // For the five blocks, the model goes on the Item that Item.func_150898_a returns for the
        // block. preInit registered an ItemBlock for each under the same name used in these paths.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(EXPCraft.ore_exp), 0,
                new ModelResourceLocation(new ResourceLocation("expcraft:ore_exp"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(EXPCraft.ore_priscaline), 0,
                new ModelResourceLocation(new ResourceLocation("expcraft:ore_priscaline"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(EXPCraft.ore_redoxin), 0,
                new ModelResourceLocation(new ResourceLocation("expcraft:ore_redoxin"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(EXPCraft.block_exp_compressed), 0,
                new ModelResourceLocation(new ResourceLocation("expcraft:block_exp_compressed"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(EXPCraft.block_exp_densecompressed), 0,
                new ModelResourceLocation(new ResourceLocation("expcraft:block_exp_densecompressed"), "inventory"));
    }
}
