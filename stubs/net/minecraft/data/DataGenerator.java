// Stand-in for Minecraft's DataGenerator: runs its providers, in the order added, into one folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final Path outputFolder;
    private final List<IDataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }

    /** addProvider */
    public void func_200390_a(IDataProvider provider) {
        providers.add(provider);
    }

    /**
     * No hash cache here, unlike the game's generator.
     */
    public void run() throws IOException {
        for (IDataProvider provider : providers) {
            provider.act();
        }
    }
}
