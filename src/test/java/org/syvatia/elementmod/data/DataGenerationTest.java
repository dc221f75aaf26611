/*
 * Starts the mod, runs the data generators into a temporary folder and compares chosen output
 * files with expected JSON. The files are the blockstate and the block and item models of
 * tile_stone, the generated item model of the juicer, and the forge ore tags for both blocks and
 * items. Both sides are parsed before comparing, so whitespace and key order do not matter.
 */
package org.syvatia.elementmod.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonParser;

import host.ModHost;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.syvatia.elementmod.Started;

class DataGenerationTest {
    @TempDir
    Path output;

    @Test
    void dataRunWritesBlockstatesModelsAndTags() throws Exception {
        Started.mod();
        ModHost.runData(output);

        assertJson("{'variants': {'': {'model': 'elementmod:block/tile_stone'}}}", "assets/elementmod/blockstates/tile_stone.json");
        assertJson("{'parent': 'minecraft:block/cube_all', 'textures': {'all': 'elementmod:block/tile_stone'}}",
                "assets/elementmod/models/block/tile_stone.json");
        assertJson("{'parent': 'elementmod:block/tile_stone'}", "assets/elementmod/models/item/tile_stone.json");
        assertJson("{'parent': 'minecraft:item/generated', 'textures': {'layer0': 'elementmod:item/juicer'}}",
                "assets/elementmod/models/item/juicer.json");

        for (String kind : new String[] {"blocks", "items"}) {
            // Item tags must mirror the block tags. ores.json lists the elementium tag by
            // reference, with a leading #, rather than the ore block itself.
            assertJson("{'replace': false, 'values': ['elementmod:ore_elementium']}", "data/forge/tags/" + kind + "/ores/elementium.json");
            assertJson("{'replace': false, 'values': ['#forge:ores/elementium']}", "data/forge/tags/" + kind + "/ores.json");
        }
    }

    private void assertJson(String expected, String file) throws IOException {
        // Single quotes in the expected text become double quotes, so the literals above stay
        // readable. The file path is the failure message.
        assertEquals(JsonParser.parseString(expected.replace('\'', '"')),
                JsonParser.parseString(new String(Files.readAllBytes(output.resolve(file)), StandardCharsets.UTF_8)), file);
    }
}
