/*
 * Registers eight stone building blocks, a base cube plus its slab, stairs and wall for two
 * families, each with an item of the same name. Every field goes through registerBlock, which
 * queues a block factory in BLOCKS and a BlockItem factory in ModItems.ITEMS. The objects are
 * built only when the registries fire, after register has attached BLOCKS to the mod event bus.
 */
package net.velrotec.sandymod.block;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.velrotec.sandymod.item.ModItems;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("sandymod");

    /**
     * All eight blocks share these properties: stone map color, hardness and blast resistance of
     * 2.0, stone sounds, and drops only when mined with the correct tool.
     */
    public static final DeferredBlock<Block> SANDY_COBBLESTONE = registerBlock("sandy_cobblestone",
            properties -> new Block(properties.mapColor(MapColor.STONE).strength(2.0f)
                    .requiresCorrectToolForDrops().sound(SoundType.STONE)));

    public static final DeferredBlock<SlabBlock> SANDY_COBBLESTONE_SLAB = registerBlock("sandy_cobblestone_slab",
            properties -> new SlabBlock(properties.mapColor(MapColor.STONE).strength(2.0f)
                    .requiresCorrectToolForDrops().sound(SoundType.STONE)));

    /**
     * The stairs factory reads the base block's default state through get(), so it works only once
     * SANDY_COBBLESTONE has been built; that block is declared and queued above.
     */
    public static final DeferredBlock<StairBlock> SANDY_COBBLESTONE_STAIRS = registerBlock("sandy_cobblestone_stairs",
            properties -> new StairBlock(SANDY_COBBLESTONE.get().defaultBlockState(), properties.mapColor(MapColor.STONE).strength(2.0f)
                    .requiresCorrectToolForDrops().sound(SoundType.STONE)));

    public static final DeferredBlock<WallBlock> SANDY_COBBLESTONE_WALL = registerBlock("sandy_cobblestone_wall",
            properties -> new WallBlock(properties.mapColor(MapColor.STONE).strength(2.0f)
                    .requiresCorrectToolForDrops().sound(SoundType.STONE)));

    public static final DeferredBlock<Block> SANDY_STONE_BRICKS = registerBlock("sandy_stone_bricks",
            properties -> new Block(properties.mapColor(MapColor.STONE).strength(2.0f)
                    .requiresCorrectToolForDrops().sound(SoundType.STONE)));

    public static final DeferredBlock<SlabBlock> SANDY_STONE_BRICK_SLAB = registerBlock("sandy_stone_brick_slab",
            properties -> new SlabBlock(properties.mapColor(MapColor.STONE).strength(2.0f)
                    .requiresCorrectToolForDrops().sound(SoundType.STONE)));

    public static final DeferredBlock<StairBlock> SANDY_STONE_BRICK_STAIRS = registerBlock("sandy_stone_brick_stairs",
            properties -> new StairBlock(SANDY_STONE_BRICKS.get().defaultBlockState(), properties.mapColor(MapColor.STONE).strength(2.0f)
                    .requiresCorrectToolForDrops().sound(SoundType.STONE)));

    public static final DeferredBlock<WallBlock> SANDY_STONE_BRICK_WALL = registerBlock("sandy_stone_brick_wall",
            properties -> new WallBlock(properties.mapColor(MapColor.STONE).strength(2.0f)
                    .requiresCorrectToolForDrops().sound(SoundType.STONE)));

    /**
     * BLOCKS.registerBlock hands func a fresh Properties when the registry runs; the returned
     * holder is what the fields and the data generators call get() on.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Function<BlockBehaviour.Properties, T> func) {
        DeferredBlock<T> toReturn = BLOCKS.registerBlock(name, func);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() runs inside the item factory, so this relies on blocks being registered
        // before items; useBlockDescriptionPrefix gives the item the block's translation key.
        ModItems.ITEMS.registerItem(name, properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
    }

    /**
     * Only BLOCKS is attached here, so the items queued in ModItems.ITEMS also need that register
     * attached.
     */
    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
