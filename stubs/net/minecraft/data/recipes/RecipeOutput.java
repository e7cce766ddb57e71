// Stand-in for the game's recipe output.
package net.minecraft.data.recipes;

public interface RecipeOutput {
    void accept(String recipe);
}
