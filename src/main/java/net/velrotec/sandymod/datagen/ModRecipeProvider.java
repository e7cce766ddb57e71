/*
 * Generates crafting recipes that turn each base block into its slab, stairs and wall. Data
 * generation uses Runner, whose createRecipeProvider builds a ModRecipeProvider for the given
 * lookup and output. buildRecipes then saves each recipe to that output.
 */
package net.velrotec.sandymod.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;
import net.velrotec.sandymod.block.ModBlocks;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    public ModRecipeProvider(HolderLookup.Provider provider, RecipeOutput recipeOutput) {
        super(provider, recipeOutput);
    }

    public static class Runner extends RecipeProvider.Runner {
        public Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> provider) {
            super(packOutput, provider);
        }

        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider provider, RecipeOutput recipeOutput) {
            return new ModRecipeProvider(provider, recipeOutput);
        }

        @Override
        public String getName() {
            // Label for this provider in data generation output.
            return "My Recipes";
        }
    }

    @Override
    protected void buildRecipes() {
        // The slab and wall helpers build and save complete recipes, unlock criterion included,
        // from the base block.
        slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SANDY_COBBLESTONE_SLAB.get(), ModBlocks.SANDY_COBBLESTONE.get());
        // stairBuilder returns only a shaped builder, so this line adds the recipe book group and
        // an unlock criterion that fires once sandy cobblestone is in the inventory, then saves to
        // output.
        stairBuilder(ModBlocks.SANDY_COBBLESTONE_STAIRS.get(), Ingredient.of(ModBlocks.SANDY_COBBLESTONE)).group("cobblestone stairs")
                .unlockedBy("has_sandy_cobblestone", has(ModBlocks.SANDY_COBBLESTONE)).save(output);
        wall(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SANDY_COBBLESTONE_WALL.get(), ModBlocks.SANDY_COBBLESTONE.get());

        slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SANDY_STONE_BRICK_SLAB.get(), ModBlocks.SANDY_STONE_BRICKS.get());
        // Same as the cobblestone stairs, with its own group and a criterion on holding sandy
        // stone bricks.
        stairBuilder(ModBlocks.SANDY_STONE_BRICK_STAIRS.get(), Ingredient.of(ModBlocks.SANDY_STONE_BRICKS)).group("stone brick stairs")
                .unlockedBy("has_sandy_stone_bricks", has(ModBlocks.SANDY_STONE_BRICKS)).save(output);
        wall(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SANDY_STONE_BRICK_WALL.get(), ModBlocks.SANDY_STONE_BRICKS.get());
    }
}
