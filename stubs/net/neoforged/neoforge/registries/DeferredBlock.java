// Stand-in for the loader's DeferredBlock.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> implements ItemLike {
    private final ResourceLocation id;
    T value;

    DeferredBlock(ResourceLocation id) { this.id = id; }

    /**
     * Gives null before registration here, whereas the game throws.
     */
    public T get() { return value; }

    public ResourceLocation getId() { return id; }

    @Override
    public Item asItem() { return value.asItem(); }
}
