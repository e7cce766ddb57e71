/*
 * Generates block tag files that make all eight sandy blocks minable by pickaxe and put both walls
 * into the vanilla walls tag. Each block requires the correct tool for drops, so the pickaxe tag
 * is what lets a pickaxe make them drop.
 */
package net.velrotec.sandymod.datagen;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.velrotec.sandymod.block.ModBlocks;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "sandymod", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.SANDY_COBBLESTONE.get(), ModBlocks.SANDY_COBBLESTONE_SLAB.get(),
                        ModBlocks.SANDY_COBBLESTONE_STAIRS.get(), ModBlocks.SANDY_COBBLESTONE_WALL.get())
                .add(ModBlocks.SANDY_STONE_BRICKS.get(), ModBlocks.SANDY_STONE_BRICK_SLAB.get(),
                        ModBlocks.SANDY_STONE_BRICK_STAIRS.get(), ModBlocks.SANDY_STONE_BRICK_WALL.get());
        // Walls connect to neighbours in this tag, so the two sandy walls join each other and
        // vanilla walls.
        tag(BlockTags.WALLS).add(ModBlocks.SANDY_COBBLESTONE_WALL.get(),
                ModBlocks.SANDY_STONE_BRICK_WALL.get());
    }
}
