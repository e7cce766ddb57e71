// Stand-in for the game's Block, its own default state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    public Item item;

    public Block(Properties properties) { super(properties); }

    /**
     * Returns the block itself, whereas the game returns a BlockState.
     */
    public Block defaultBlockState() { return this; }

    @Override
    public Item asItem() { return item; }

    @Override
    public String toString() { return id.toString(); }
}
