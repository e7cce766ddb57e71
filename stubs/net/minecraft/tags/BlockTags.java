// Stand-in for the game's block tags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
    /**
     * Plain locations here, whereas the game uses TagKey values.
     */
    public static final ResourceLocation MINEABLE_WITH_PICKAXE = ResourceLocation.fromNamespaceAndPath("minecraft", "mineable/pickaxe");
    public static final ResourceLocation WALLS = ResourceLocation.fromNamespaceAndPath("minecraft", "walls");
}
