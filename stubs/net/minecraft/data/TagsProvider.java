// Stand-in for Minecraft's TagsProvider: writes data/<namespace>/tags/<folder>/<path>.json for
// each tag that its registerTags fills.
package net.minecraft.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class TagsProvider<T extends ForgeRegistryEntry<T>> implements IDataProvider {
    private final DataGenerator generator;
    private final String folder;
    final Map<ResourceLocation, Builder<T>> builders = new LinkedHashMap<>();

    protected TagsProvider(DataGenerator generator, String folder) {
        this.generator = generator;
        this.folder = folder;
    }

    /** registerTags */
    protected abstract void func_200432_c();

    /** getOrCreateBuilder */
    protected Builder<T> func_240522_a_(ITag.INamedTag<T> tag) {
        return builders.computeIfAbsent(tag.getName(), name -> new Builder<>());
    }

    @Override
    public void act() throws IOException {
        // Unlike Minecraft's provider, builders are not cleared before registerTags and tags named
        // by addTag are not checked to exist, so a second act duplicates values and a missing
        // reference writes without error.
        func_200432_c();
        for (Map.Entry<ResourceLocation, Builder<T>> tag : builders.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            JsonArray values = new JsonArray();
            tag.getValue().values.forEach(values::add);
            json.add("values", values);
            IDataProvider.save(json, generator.getOutputFolder().resolve("data/" + tag.getKey().getNamespace()
                    + "/tags/" + folder + "/" + tag.getKey().getPath() + ".json"));
        }
    }

    public static class Builder<T extends ForgeRegistryEntry<T>> {
        final List<String> values = new ArrayList<>();

        /** add: entries by their registry names */
        @SafeVarargs
        public final Builder<T> func_240534_a_(T... entries) {
            for (T entry : entries) {
                values.add(entry.getRegistryName().toString());
            }
            return this;
        }

        /** addTag */
        public Builder<T> func_240531_a_(ITag.INamedTag<T> tag) {
            values.add("#" + tag.getName());
            return this;
        }
    }
}
