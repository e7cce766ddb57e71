// Stand-in for the game's data generator.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final Path outputFolder;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) { this.outputFolder = outputFolder; }

    public PackOutput getPackOutput() { return new PackOutput(outputFolder); }

    public void addProvider(boolean run, DataProvider provider) {
        if (run) {
            providers.add(provider);
        }
    }

    public void run() throws IOException {
        Files.createDirectories(outputFolder);
        for (DataProvider provider : providers) {
            provider.gather();
            // Writes one text file per provider, whereas the game's providers write their own JSON
            // files.
            Files.write(outputFolder.resolve(provider.getName() + ".txt"), provider.lines);
            System.out.println(provider.getName());
        }
    }
}
