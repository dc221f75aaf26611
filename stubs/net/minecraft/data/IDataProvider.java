// Stand-in for Minecraft's IDataProvider: writes its JSON files when the generator runs.
package net.minecraft.data;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface IDataProvider {
    void act() throws IOException;

    /**
     * Always writes the file, unlike Minecraft's save, which skips files its cache marks
     * unchanged.
     */
    static void save(JsonElement json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        try (Writer writer = Files.newBufferedWriter(path, StandardCharsets.UTF_8)) {
            new GsonBuilder().setPrettyPrinting().create().toJson(json, writer);
        }
    }
}
