// Stand-in for the game's BlockBehaviour, keeping only the id.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    public final ResourceLocation id;

    protected BlockBehaviour(Properties properties) { id = properties.id; }

    public static class Properties {
        private ResourceLocation id;

        public Properties setId(ResourceLocation id) {
            this.id = id;
            return this;
        }

        /**
         * These store nothing here, whereas the game keeps colour, hardness, tool rule and sound.
         */
        public Properties mapColor(MapColor mapColor) { return this; }

        public Properties strength(float strength) { return this; }

        public Properties requiresCorrectToolForDrops() { return this; }

        public Properties sound(SoundType soundType) { return this; }
    }
}
