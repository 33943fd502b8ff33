/*
 * Declares nineteen stairs as deferred entries that Forge builds and registers once the block
 * RegisterEvent reaches the mod bus. Each supplier makes a new StairBlock from two things taken
 * off the same vanilla block: the state its m_49966_ returns and its copied properties. Suppliers
 * run only inside that event, when the vanilla blocks already exist. Each RegistryObject field
 * hands out its stair afterwards, and get() before then fails.
 */
package dev.ixtarel.blockshapes.mod;

import dev.ixtarel.blockshapes.BlockShapes;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StairsMod {

    /**
     * Entries here get the mod ID as namespace, e.g. blockshapes:deepslate_stairs, and are
     * only added once BlockShapes registers this on the mod bus. Each copies the properties of
     * the vanilla block of its material.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, BlockShapes.MODID);
    /**
     * StairBlock keeps its base state's block and passes some behaviour on to it, such as blast
     * resistance and stepping or tick effects. For that reason the base state and the copied
     * properties should come from the same block, as they do in each entry here.
     */
    public static final RegistryObject<Block> DEEPSLATE_STAIRS = BLOCKS.register("deepslate_stairs", () -> new StairBlock(Blocks.f_152550_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> CALCITE_STAIRS = BLOCKS.register("calcite_stairs", () -> new StairBlock(Blocks.f_152497_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    public static final RegistryObject<Block> TUFF_STAIRS = BLOCKS.register("tuff_stairs", () -> new StairBlock(Blocks.f_152496_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
    public static final RegistryObject<Block> DRIPSTONE_STAIRS = BLOCKS.register("dripstone_stairs", () -> new StairBlock(Blocks.f_152537_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)));
    public static final RegistryObject<Block> AMETHYST_STAIRS = BLOCKS.register("amethyst_stairs", () -> new StairBlock(Blocks.f_152490_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));
    /**
     * Three ids here have no _slab entry in SlabsMod: cut_sandstone_stairs, smooth_stone_stairs
     * and cut_red_sandstone_stairs. The stair and slab lists therefore don't pair up one to one.
     */
    public static final RegistryObject<Block> CUT_SANDSTONE_STAIRS = BLOCKS.register("cut_sandstone_stairs", () -> new StairBlock(Blocks.f_50064_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50064_)));
    public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = BLOCKS.register("smooth_stone_stairs", () -> new StairBlock(Blocks.f_50470_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    public static final RegistryObject<Block> OBSIDIAN_STAIRS = BLOCKS.register("obsidian_stairs", () -> new StairBlock(Blocks.f_50080_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    public static final RegistryObject<Block> NETHERRACK_STAIRS = BLOCKS.register("netherrack_stairs", () -> new StairBlock(Blocks.f_50134_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> BASALT_STAIRS = BLOCKS.register("basalt_stairs", () -> new StairBlock(Blocks.f_50137_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50137_)));
    public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = BLOCKS.register("polished_basalt_stairs", () -> new StairBlock(Blocks.f_50138_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50138_)));
    public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = BLOCKS.register("smooth_basalt_stairs", () -> new StairBlock(Blocks.f_152597_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));
    /**
     * BlockShapesTest expects exactly 19 ids ending in _stairs, each of the exact class StairBlock
     * and in the tab CreativeModeTab.f_40749_, and 75 blocks in all. An entry added or removed
     * here moves both of those counts. An id given twice to this register makes DeferredRegister
     * throw.
     */
    public static final RegistryObject<Block> PACKED_MUD_STAIRS = BLOCKS.register("packed_mud_stairs", () -> new StairBlock(Blocks.f_220843_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220843_)));
    public static final RegistryObject<Block> END_STONE_STAIRS = BLOCKS.register("end_stone_stairs", () -> new StairBlock(Blocks.f_50259_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = BLOCKS.register("quartz_brick_stairs", () -> new StairBlock(Blocks.f_50714_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)));
    public static final RegistryObject<Block> TERRACOTTA_STAIRS = BLOCKS.register("terracotta_stairs", () -> new StairBlock(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
    public static final RegistryObject<Block> CUT_RED_SANDSTONE_STAIRS = BLOCKS.register("cut_red_sandstone_stairs", () -> new StairBlock(Blocks.f_50396_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50396_)));
    public static final RegistryObject<Block> CRYING_OBSIDIAN_STAIRS = BLOCKS.register("crying_obsidian_stairs", () -> new StairBlock(Blocks.f_50723_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)));
    /**
     * A block that needs the right tool still drops nothing to a pickaxe unless its id is in the
     * minecraft:mineable/pickaxe tag, and the copied properties bring that need along.
     */
    public static final RegistryObject<Block> GILDED_BLACKSTONE_STAIRS = BLOCKS.register("gilded_blackstone_stairs", () -> new StairBlock(Blocks.f_50706_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50706_)));
}
