// Stand-in for the loader: registers the mod's entries and runs its data run.
package net.neoforged.fml;

import java.nio.file.Path;

import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
    public static void main(String[] args) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
        // Only the block and item registries are fired, unlike the real loader, which fires one
        // event per registry.
        bus.post(new RegisterEvent("block"));
        bus.post(new RegisterEvent("item"));
        if (args.length > 1) {
            DataGenerator generator = new DataGenerator(Path.of(args[1]));
            bus.post(new GatherDataEvent(generator));
            generator.run();
        }
    }
}
