/*
 * Runs the mod through StubLoader once for the whole class and copies the resulting block and item
 * registries into maps keyed by id. The tests then check the total of 75 blocks, one BlockItem per
 * block under the same id, and the mod id in mods.toml. For each shape they also check the count,
 * the exact block class and the creative tab. The per-shape checks pick blocks by id suffix, so
 * they hold only while ids keep their shape suffix.
 */
package dev.ixtarel.blockshapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.javafmlmod.StubLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as Forge would, and checks what it registered. */
class BlockShapesTest {

    private static Map<String, Block> blocks;
    private static Map<String, Item> items;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        StubLoader.load(BlockShapes.class);
        blocks = ForgeRegistries.BLOCKS.getEntries().stream().collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        items = ForgeRegistries.ITEMS.getEntries().stream().collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    @Test
    void everyBlockIsPlacedByTheItemOfItsId() {
        // 75 is the sum of the shape counts checked below, 30 + 19 + 16 + 5 + 5, so a new block
        // raises this number and its shape's count together.
        assertEquals(75, blocks.size());
        assertEquals(blocks.keySet(), items.keySet());
        blocks.forEach((id, block) -> {
            assertTrue(id.startsWith(BlockShapes.MODID + ":"), id);
            // assertInstanceOf checks and casts in one step, so a plain Item under a block's id
            // fails with a clear message rather than a ClassCastException.
            assertSame(block, assertInstanceOf(BlockItem.class, items.get(id)).getBlock(), id);
        });
    }

    @Test
    void modsTomlDeclaresTheModId() throws IOException {
        try (InputStream in = BlockShapes.class.getResourceAsStream("/META-INF/mods.toml")) {
            // The whole file is read as UTF-8 and searched for the exact text modId="<id>", with
            // no spaces around the equals sign. That is stricter than the pattern StubLoader uses,
            // which allows spaces there.
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + BlockShapes.MODID + "\""));
        }
    }

    @Test
    void wallsAreDecorations() {
        assertShape("_wall", 30, WallBlock.class, CreativeModeTab.f_40750_);
    }

    @Test
    void stairsAreBuildingBlocks() {
        assertShape("_stairs", 19, StairBlock.class, CreativeModeTab.f_40749_);
    }

    @Test
    void slabsAreBuildingBlocks() {
        assertShape("_slab", 16, SlabBlock.class, CreativeModeTab.f_40749_);
    }

    @Test
    void buttonsAreRedstone() {
        assertShape("_button", 5, StoneButtonBlock.class, CreativeModeTab.f_40751_);
    }

    @Test
    void pressurePlatesAreRedstone() {
        assertShape("_pressure_plate", 5, PressurePlateBlock.class, CreativeModeTab.f_40751_);
    }

    private static void assertShape(String suffix, int count, Class<? extends Block> type, CreativeModeTab tab) {
        Map<String, Block> shape = blocks.entrySet().stream().filter(e -> e.getKey().endsWith(suffix))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        assertEquals(count, shape.size());
        shape.forEach((id, block) -> {
            // Comparing the classes with assertSame demands the exact class, so a subclass of the
            // expected type fails here.
            assertSame(type, block.getClass(), id);
            assertSame(tab, items.get(id).getItemCategory(), id);
        });
    }
}
