// Stand-in for the loader's item model provider and builder.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider extends DataProvider {
    private final String modid;

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.modid = modid;
    }

    protected abstract void registerModels();

    public ItemModelProvider withExistingParent(String name, ResourceLocation parent) {
        lines.add("item " + modid + ":" + name + " parent=" + parent);
        return this;
    }

    /**
     * Appends to the last line written here, whereas the game sets the texture on the returned
     * builder and checks that it exists.
     */
    public ItemModelProvider texture(String key, ResourceLocation texture) {
        lines.add(lines.remove(lines.size() - 1) + " " + key + "=" + texture);
        return this;
    }

    public ResourceLocation mcLoc(String name) { return ResourceLocation.fromNamespaceAndPath("minecraft", name); }

    @Override
    protected void gather() { registerModels(); }

    @Override
    public String getName() { return "Item Models"; }
}
