// Stand-in for Forge's ForgeRegistries: the registries the mod uses. The biomes are a few of the
// game's own, for world generation to add features to.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

    static {
        for (String biome : new String[] {"plains", "desert", "forest", "mountains", "ocean"}) {
            BIOMES.register(new Biome().setRegistryName(new ResourceLocation("minecraft", biome)));
        }
    }
}
