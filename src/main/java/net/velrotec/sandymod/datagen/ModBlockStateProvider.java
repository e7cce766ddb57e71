/*
 * Generates block state and model files for the eight sandy blocks, plus item models where an item
 * can reuse a block model. Cubes use cubeAll, while slabs, stairs and walls take the base block's
 * texture. Wall items are handled by ModItemModelProvider.
 */
package net.velrotec.sandymod.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.velrotec.sandymod.block.ModBlocks;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "sandymod", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.SANDY_COBBLESTONE);
        // blockTexture gives sandymod:block/sandy_cobblestone, which is also the cube model made
        // above, so the double slab reuses that full-block model and the halves use the same
        // texture.
        slabBlock(ModBlocks.SANDY_COBBLESTONE_SLAB.get(), blockTexture(ModBlocks.SANDY_COBBLESTONE.get()),
                blockTexture(ModBlocks.SANDY_COBBLESTONE.get()));
        stairsBlock(ModBlocks.SANDY_COBBLESTONE_STAIRS.get(), blockTexture(ModBlocks.SANDY_COBBLESTONE.get()));
        wallBlock(ModBlocks.SANDY_COBBLESTONE_WALL.get(), blockTexture(ModBlocks.SANDY_COBBLESTONE.get()));

        // The slab and stairs generators write a model named exactly after the block, so the item
        // can point at it; walls have only post and side models, so their item model is built
        // separately.
        blockItem(ModBlocks.SANDY_COBBLESTONE_SLAB);
        blockItem(ModBlocks.SANDY_COBBLESTONE_STAIRS);

        blockWithItem(ModBlocks.SANDY_STONE_BRICKS);
        slabBlock(ModBlocks.SANDY_STONE_BRICK_SLAB.get(), blockTexture(ModBlocks.SANDY_STONE_BRICKS.get()),
                blockTexture(ModBlocks.SANDY_STONE_BRICKS.get()));
        stairsBlock(ModBlocks.SANDY_STONE_BRICK_STAIRS.get(), blockTexture(ModBlocks.SANDY_STONE_BRICKS.get()));
        wallBlock(ModBlocks.SANDY_STONE_BRICK_WALL.get(), blockTexture(ModBlocks.SANDY_STONE_BRICKS.get()));

        //For blocks that have items which uses an already existing model, we do blockItem.
        blockItem(ModBlocks.SANDY_STONE_BRICK_SLAB);
        blockItem(ModBlocks.SANDY_STONE_BRICK_STAIRS);
    }

    //Simple cube block with all sides the same texture, plus its item model.
    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }

    //Item model that points at the block's already generated model.
    private void blockItem(DeferredBlock<?> deferredBlock) {
        // Takes the id from the registry path, so sandy_stone_brick_slab gives
        // sandymod:block/sandy_stone_brick_slab; the unchecked file skips the existence check, so
        // the block model must be generated in this same run.
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("sandymod:block/"
                + deferredBlock.getId().getPath()));
    }

    //Same, with a suffix appended to the block model name.
    private void blockItem(DeferredBlock<?> deferredBlock, String appendix) {
        // For example, appendix "_top" on sandy_cobblestone_slab gives
        // sandymod:block/sandy_cobblestone_slab_top.
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("sandymod:block/"
                + deferredBlock.getId().getPath() + appendix));
    }
}
