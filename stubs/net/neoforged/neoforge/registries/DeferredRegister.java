// Stand-in for the loader's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    private final String registry;
    private final String namespace;
    private final Map<ResourceLocation, Runnable> entries = new LinkedHashMap<>();

    private DeferredRegister(String registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static Blocks createBlocks(String modid) { return new Blocks(modid); }

    public static Items createItems(String modid) { return new Items(modid); }

    ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registry.equals(registry)) {
                entries.forEach((id, entry) -> {
                    entry.run();
                    System.out.println(registry + " " + id);
                });
            }
        });
    }

    public static class Blocks extends DeferredRegister {
        private Blocks(String modid) { super("block", modid); }

        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
            DeferredBlock<B> block = new DeferredBlock<>(id(name));
            // A repeated name silently replaces the earlier entry here, whereas the game rejects
            // duplicate names.
            super.entries.put(block.getId(), () -> block.value = func.apply(new BlockBehaviour.Properties().setId(block.getId())));
            return block;
        }
    }

    public static class Items extends DeferredRegister {
        private Items(String modid) { super("item", modid); }

        /**
         * Returns nothing here, whereas the game hands back a DeferredItem holder.
         */
        public void registerItem(String name, Function<Item.Properties, ? extends Item> func) {
            ResourceLocation id = id(name);
            super.entries.put(id, () -> func.apply(new Item.Properties().setId(id)));
        }
    }
}
