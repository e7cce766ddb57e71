/*
 * Starts the mod once through StandInHost with a temporary output folder, so registration and a
 * data run both finish before any test. The first test checks that each name in BLOCKS has a block
 * and item with that id, a language key and a loot table, and for stairs the right base block. The
 * second searches the written provider text for models, tags, recipes and textures. Resource files
 * are read by paths relative to the working directory, so the tests need to run from the project
 * root.
 */
package net.velrotec.sandymod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.velrotec.sandymod.block.ModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SandyModTest {
    /**
     * Each name, upper-cased, must match a ModBlocks field, because the first test finds the
     * holder through that field.
     */
    static final List<String> BLOCKS = List.of("sandy_cobblestone", "sandy_cobblestone_slab", "sandy_cobblestone_stairs",
            "sandy_cobblestone_wall", "sandy_stone_bricks", "sandy_stone_brick_slab", "sandy_stone_brick_stairs", "sandy_stone_brick_wall");
    /**
     * Because the field is static, JUnit creates this folder before the BeforeAll method runs, and
     * both tests share it.
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void start() throws Exception {
        // The second argument makes the host also post the data event and write one text file per
        // provider into the folder.
        StandInHost.main(new String[] {SandyMod.class.getName(), out.toString()});
    }

    static String read(String path) throws Exception {
        return Files.readString(Path.of(path));
    }

    /**
     * Maps a variant to its base block: sandy_cobblestone_slab gives sandy_cobblestone,
     * sandy_stone_brick_stairs gives sandy_stone_bricks, and base names pass through unchanged.
     */
    static String base(String name) {
        return name.replaceAll("cobblestone_.*", "cobblestone").replaceAll("brick_.*", "bricks");
    }

    @Test
    void registersEachBlockWithItsItemNameAndLootTable() throws Exception {
        String lang = read("src/main/resources/assets/sandymod/lang/en_us.json");
        for (String name : BLOCKS) {
            // The holder has a block only because start already posted the block registration
            // event.
            Block block = ((DeferredBlock<?>) ModBlocks.class.getField(name.toUpperCase()).get(null)).get();
            // Block and item both print as their id, so this one comparison checks both ids and
            // shows that the item is linked to the block.
            assertEquals("sandymod:" + name + " sandymod:" + name, block + " " + block.asItem());
            assertTrue(lang.contains("\"block.sandymod." + name + "\""));
            assertTrue(read("src/main/resources/data/sandymod/loot_table/blocks/" + name + ".json").contains("\"sandymod:" + name + "\""));
            if (block instanceof StairBlock stairs) {
                assertEquals("sandymod:" + base(name), stairs.baseState.toString());
            }
        }
    }

    @Test
    void dataRunWritesModelsTagsAndRecipes() throws Exception {
        // Concatenating the four files lets each check search every provider's output at once.
        String run = read(out + "/Block States.txt") + read(out + "/Item Models.txt") + read(out + "/Block Tags.txt") + read(out + "/My Recipes.txt");
        assertTrue(run.contains(" double=sandymod:block/sandy_cobblestone "));
        for (String name : BLOCKS) {
            boolean wall = name.endsWith("_wall");
            // The trailing newline makes the line end there, so a model with extra keys fails the
            // check.
            assertTrue(run.contains("item sandymod:" + name + " parent="
                    + (wall ? "minecraft:block/wall_inventory wall=sandymod:block/" + base(name) : "sandymod:block/" + name) + "\n"));
            assertTrue(run.contains("tag minecraft:mineable/pickaxe sandymod:" + name + "\n"));
            assertEquals(wall, run.contains("tag minecraft:walls sandymod:" + name + "\n"));
        }
        // Every recipe line follows a newline, so six recipes split into seven pieces.
        assertEquals(7, run.split("\nrecipe ").length);
        assertTrue(run.contains(" group=cobblestone stairs has_sandy_cobblestone="));
        assertTrue(run.contains(" group=stone brick stairs has_sandy_stone_bricks="));
        // Each mod texture referenced, such as block/sandy_cobblestone, must exist as a PNG file
        // under textures.
        Pattern.compile(" (?:all|texture|wall)=sandymod:(\\S+)").matcher(run).results().forEach(texture ->
                assertTrue(Files.exists(Path.of("src/main/resources/assets/sandymod/textures", texture.group(1) + ".png"))));
    }
}
