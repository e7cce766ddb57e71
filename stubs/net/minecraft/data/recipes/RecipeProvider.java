// Stand-in for the game's recipe provider.
package net.minecraft.data.recipes;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
    protected final RecipeOutput output;

    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { this.output = output; }

    protected abstract void buildRecipes();

    /**
     * Returns plain text here, whereas the game returns an advancement criterion.
     */
    protected String has(ItemLike item) { return "has " + item.asItem(); }

    /**
     * The category is ignored here, whereas the game stores it with the recipe.
     */
    protected void slab(RecipeCategory category, ItemLike slab, ItemLike material) { sixFrom(slab, material); }

    protected void wall(RecipeCategory category, ItemLike wall, ItemLike material) { sixFrom(wall, material); }

    private void sixFrom(ItemLike result, ItemLike material) {
        new RecipeBuilder(result, 6, Ingredient.of(material))
                .unlockedBy("has_" + material.asItem().toString().split(":")[1], has(material)).save(output);
    }

    protected RecipeBuilder stairBuilder(ItemLike stairs, Ingredient material) { return new RecipeBuilder(stairs, 4, material); }

    public static class RecipeBuilder {
        private String recipe;
        private boolean unlocked;

        RecipeBuilder(ItemLike result, int count, Ingredient ingredient) {
            recipe = "recipe " + result.asItem() + " x" + count + " from " + ingredient;
        }

        public RecipeBuilder group(String group) {
            recipe += " group=" + group;
            return this;
        }

        public RecipeBuilder unlockedBy(String name, String criterion) {
            recipe += " " + name + "=" + criterion;
            unlocked = true;
            return this;
        }

        public void save(RecipeOutput output) {
            if (!unlocked) {
                throw new IllegalStateException("No unlock criterion: " + recipe);
            }
            output.accept(recipe);
        }
    }

    public abstract static class Runner extends DataProvider {
        private final CompletableFuture<HolderLookup.Provider> registries;

        protected Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) {
            this.registries = registries;
        }

        protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);

        @Override
        protected void gather() { createRecipeProvider(registries.join(), lines::add).buildRecipes(); }
    }
}
