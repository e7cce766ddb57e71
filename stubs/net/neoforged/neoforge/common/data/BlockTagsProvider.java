// Stand-in for the loader's block tag provider and appender.
package net.neoforged.neoforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider extends DataProvider {
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private ResourceLocation tag;

    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    /**
     * Returns the provider and keeps one current tag here, whereas the game returns a separate
     * appender for each tag.
     */
    protected BlockTagsProvider tag(ResourceLocation tag) {
        this.tag = tag;
        return this;
    }

    public BlockTagsProvider add(Block... blocks) {
        for (Block block : blocks) {
            lines.add("tag " + tag + " " + block);
        }
        return this;
    }

    @Override
    protected void gather() { addTags(lookupProvider.join()); }

    @Override
    public String getName() { return "Block Tags"; }
}
