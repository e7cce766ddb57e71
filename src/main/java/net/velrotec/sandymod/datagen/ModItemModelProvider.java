/*
 * Writes inventory item models for the two walls, whose blocks have no single model an item could
 * reuse. Each one takes the vanilla wall_inventory parent and fills its wall texture with the base
 * block's texture.
 */
package net.velrotec.sandymod.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.velrotec.sandymod.block.ModBlocks;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "sandymod", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        wallItem(ModBlocks.SANDY_COBBLESTONE_WALL, ModBlocks.SANDY_COBBLESTONE);
        wallItem(ModBlocks.SANDY_STONE_BRICK_WALL, ModBlocks.SANDY_STONE_BRICKS);
    }

    public void wallItem(DeferredBlock<?> block, DeferredBlock<Block> baseBlock) {
        // For SANDY_COBBLESTONE_WALL this writes item/sandy_cobblestone_wall with texture
        // sandymod:block/sandy_cobblestone; it assumes the base texture path matches the base
        // block's id.
        this.withExistingParent(block.getId().getPath(), this.mcLoc("block/wall_inventory"))
                .texture("wall", ResourceLocation.fromNamespaceAndPath("sandymod", "block/" +
                        baseBlock.getId().getPath()));
    }
}
