// Stand-in for Forge's ItemModelBuilder: an item model's parent and textures, as JSON.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class ItemModelBuilder extends ModelFile {
    private final JsonObject json = new JsonObject();
    private final JsonObject textures = new JsonObject();

    public ItemModelBuilder(ResourceLocation location) {
        super(location);
    }

    public ItemModelBuilder parent(ModelFile parent) {
        json.addProperty("parent", parent.getLocation().toString());
        return this;
    }

    /** A texture given without a namespace is in the model's own namespace. */
    public ItemModelBuilder texture(String key, String texture) {
        // No check that the texture exists here, while Forge's throws when it does not.
        ResourceLocation location = texture.contains(":") ? new ResourceLocation(texture)
                : new ResourceLocation(getLocation().getNamespace(), texture);
        textures.addProperty(key, location.toString());
        return this;
    }

    JsonObject toJson() {
        if (textures.size() > 0) {
            json.add("textures", textures);
        }
        return json;
    }
}
