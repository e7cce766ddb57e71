// Stand-in for the game's stairs block.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
    public final Block baseState;

    public StairBlock(Block baseState, Properties properties) {
        super(properties);
        this.baseState = baseState;
    }
}
