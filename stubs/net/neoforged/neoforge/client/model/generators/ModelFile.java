// Stand-in for the loader's model reference.
package net.neoforged.neoforge.client.model.generators;

public class ModelFile {
    /**
     * This stub stores plain text, not a resource location.
     */
    private final String location;

    ModelFile(String location) { this.location = location; }

    @Override
    public String toString() { return location; }

    public static class UncheckedModelFile extends ModelFile {
        public UncheckedModelFile(String location) { super(location); }
    }
}
