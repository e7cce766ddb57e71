// Stand-in for the game's recipe ingredient.
package net.minecraft.world.item.crafting;

import java.util.stream.Stream;

import net.minecraft.world.level.ItemLike;

public record Ingredient(String items) {
    public static Ingredient of(ItemLike... items) {
        // Keeps only the item list as text, unlike the game's ingredient.
        return new Ingredient(Stream.of(items).map(ItemLike::asItem).toList().toString());
    }

    @Override
    public String toString() { return items; }
}
