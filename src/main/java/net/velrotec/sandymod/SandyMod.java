/*
 * Builds the mod when the loader passes in its event bus. The block and item registers attach to
 * that bus, and the data-run handler listens on it.
 */
package net.velrotec.sandymod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.velrotec.sandymod.block.ModBlocks;
import net.velrotec.sandymod.datagen.DataGenerators;
import net.velrotec.sandymod.item.ModItems;

@Mod("sandymod")
public class SandyMod {
    public SandyMod(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
