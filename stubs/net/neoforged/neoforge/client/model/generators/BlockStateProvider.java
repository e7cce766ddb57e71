// Stand-in for the loader's block state provider.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider extends DataProvider {
    private final String modid;

    /**
     * The output and helper are ignored here, whereas the game's helper checks that referenced
     * textures exist.
     */
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.modid = modid;
    }

    protected abstract void registerStatesAndModels();

    public ResourceLocation blockTexture(Block block) {
        return ResourceLocation.fromNamespaceAndPath(modid, "block/" + block.id.getPath());
    }

    public ModelFile cubeAll(Block block) {
        String model = blockTexture(block).toString();
        lines.add("model " + model + " parent=minecraft:block/cube_all all=" + model);
        return new ModelFile(model);
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        lines.add("block " + block + " model=" + model);
        simpleBlockItem(block, model);
    }

    public void simpleBlockItem(Block block, ModelFile model) { lines.add("item " + block + " parent=" + model); }

    /**
     * Writes one line here, whereas the game builds bottom and top slab models and a three-variant
     * block state.
     */
    public void slabBlock(Block block, ResourceLocation doubleslab, ResourceLocation texture) {
        lines.add("block " + block + " model=" + blockTexture(block) + " double=" + doubleslab + " texture=" + texture);
    }

    public void stairsBlock(Block block, ResourceLocation texture) {
        lines.add("block " + block + " model=" + blockTexture(block) + " texture=" + texture);
    }

    public void wallBlock(Block block, ResourceLocation texture) {
        lines.add("block " + block + " model=" + blockTexture(block) + " wall=" + texture);
    }

    @Override
    protected void gather() { registerStatesAndModels(); }

    @Override
    public String getName() { return "Block States"; }
}
