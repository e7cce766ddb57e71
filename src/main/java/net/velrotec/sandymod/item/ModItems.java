/*
 * Keeps a deferred item register under the sandymod namespace and hooks it onto the given event
 * bus.
 */
package net.velrotec.sandymod.item;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("sandymod");

    public static void register(IEventBus eventBus) {
        // Items added to ITEMS are only registered once this is attached to the bus.
        ITEMS.register(eventBus);
    }
}
