// Stand-in for Forge's BlockStateProvider: writes a blockstate and a block model for each block
// its registerStatesAndModels names.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements IDataProvider {
    private final DataGenerator generator;
    private final Map<String, JsonObject> files = new LinkedHashMap<>();

    /**
     * The modid and ExistingFileHelper are ignored here; Forge's provider uses the helper to throw
     * when a texture or parent model does not exist, which this stub never does.
     */
    public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
    }

    protected abstract void registerStatesAndModels();

    /** One variant, whose model is a cube with the block's texture on all sides. */
    public void simpleBlock(Block block) {
        ResourceLocation name = block.getRegistryName();
        String model = name.getNamespace() + ":block/" + name.getPath();

        JsonObject variant = new JsonObject();
        variant.addProperty("model", model);
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject blockstate = new JsonObject();
        blockstate.add("variants", variants);
        files.put("assets/" + name.getNamespace() + "/blockstates/" + name.getPath() + ".json", blockstate);

        JsonObject textures = new JsonObject();
        textures.addProperty("all", model);
        JsonObject blockModel = new JsonObject();
        blockModel.addProperty("parent", "minecraft:block/cube_all");
        blockModel.add("textures", textures);
        files.put("assets/" + name.getNamespace() + "/models/block/" + name.getPath() + ".json", blockModel);
    }

    @Override
    public void act() throws IOException {
        registerStatesAndModels();
        for (Map.Entry<String, JsonObject> file : files.entrySet()) {
            IDataProvider.save(file.getValue(), generator.getOutputFolder().resolve(file.getKey()));
        }
    }
}
