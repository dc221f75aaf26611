// Stand-in for Forge's ItemModelProvider: writes assets/<modid>/models/item/<name>.json for each
// model its registerModels builds.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements IDataProvider {
    private final DataGenerator generator;
    private final String modid;
    private final Map<String, ItemModelBuilder> builders = new LinkedHashMap<>();

    public ItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.modid = modid;
    }

    protected abstract void registerModels();

    public ItemModelBuilder getBuilder(String name) {
        // Unlike Forge, a name holding a namespace is not split, so "minecraft:stick" becomes path
        // item/minecraft:stick here.
        return builders.computeIfAbsent(name, key -> new ItemModelBuilder(modLoc("item/" + key)));
    }

    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(getExistingFile(parent));
    }

    /**
     * Forge throws when this model does not exist; this stub never checks.
     */
    public ModelFile getExistingFile(ResourceLocation location) {
        return new ModelFile(location);
    }

    public ResourceLocation modLoc(String path) {
        return new ResourceLocation(modid, path);
    }

    public ResourceLocation mcLoc(String path) {
        return new ResourceLocation("minecraft", path);
    }

    @Override
    public void act() throws IOException {
        registerModels();
        for (ItemModelBuilder builder : builders.values()) {
            ResourceLocation location = builder.getLocation();
            IDataProvider.save(builder.toJson(), generator.getOutputFolder().resolve("assets/" + location.getNamespace()
                    + "/models/" + location.getPath() + ".json"));
        }
    }
}
