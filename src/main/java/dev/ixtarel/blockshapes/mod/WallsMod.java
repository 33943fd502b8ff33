/*
 * Declares thirty walls as deferred entries that Forge builds and registers once the block
 * RegisterEvent reaches the mod bus. Each supplier makes a new WallBlock from properties copied
 * off one vanilla block, read when the supplier runs inside that event. The register covers each
 * material that StairsMod makes stairs from, plus eleven more, among them stone, purpur and the
 * prismarine ones. Each RegistryObject field hands out its wall only after the event, and get()
 * earlier fails.
 */
package dev.ixtarel.blockshapes.mod;

import dev.ixtarel.blockshapes.BlockShapes;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WallsMod {

    /**
     * Entries here get the mod ID as namespace, e.g. blockshapes:stone_wall, and are
     * only added once BlockShapes registers this on the mod bus. Each copies the properties of
     * the vanilla block of its material.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, BlockShapes.MODID);
    /**
     * WallBlock joins a neighbouring wall only when that neighbour is in the minecraft:walls block
     * tag. An id added here therefore needs an entry in that tag to link up with the walls beside
     * it.
     */
    public static final RegistryObject<Block> STONE_WALL = BLOCKS.register("stone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * Walls take no base state, unlike stairs, so the copied properties are the only tie between a
     * wall and its material. Whatever those properties hold, such as hardness, sound, light level
     * or the need for the right tool, carries over unchanged.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_WALL = BLOCKS.register("polished_granite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50175_)));
    public static final RegistryObject<Block> POLISHED_DIORITE_WALL = BLOCKS.register("polished_diorite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50281_)));
    public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = BLOCKS.register("polished_andesite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50387_)));
    public static final RegistryObject<Block> DEEPSLATE_WALL = BLOCKS.register("deepslate_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> CALCITE_WALL = BLOCKS.register("calcite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    public static final RegistryObject<Block> TUFF_WALL = BLOCKS.register("tuff_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
    public static final RegistryObject<Block> DRIPSTONE_WALL = BLOCKS.register("dripstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)));
    public static final RegistryObject<Block> AMETHYST_WALL = BLOCKS.register("amethyst_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));
    public static final RegistryObject<Block> CUT_SANDSTONE_WALL = BLOCKS.register("cut_sandstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50064_)));
    public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL = BLOCKS.register("smooth_quartz_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50472_)));
    public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_WALL = BLOCKS.register("smooth_red_sandstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50473_)));
    public static final RegistryObject<Block> SMOOTH_SANDSTONE_WALL = BLOCKS.register("smooth_sandstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50471_)));
    /**
     * BlockShapesTest expects exactly 30 ids ending in _wall, each of the exact class WallBlock
     * and in the tab CreativeModeTab.f_40750_, and 75 blocks in all, so a new wall changes both
     * counts. Because the test picks walls by suffix, a new id must end in _wall to be counted as
     * one. For example, quartz_wall counts, but quartz_wall_top would not.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_WALL = BLOCKS.register("smooth_stone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    public static final RegistryObject<Block> OBSIDIAN_WALL = BLOCKS.register("obsidian_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    public static final RegistryObject<Block> PURPUR_WALL = BLOCKS.register("purpur_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)));
    public static final RegistryObject<Block> NETHERRACK_WALL = BLOCKS.register("netherrack_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> BASALT_WALL = BLOCKS.register("basalt_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_)));
    public static final RegistryObject<Block> POLISHED_BASALT_WALL = BLOCKS.register("polished_basalt_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50138_)));
    /**
     * As with the stairs and slabs, a wall that copies a right-tool requirement drops nothing,
     * even to a pickaxe, unless its id is in the minecraft:mineable/pickaxe tag.
     */
    public static final RegistryObject<Block> SMOOTH_BASALT_WALL = BLOCKS.register("smooth_basalt_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));
    public static final RegistryObject<Block> PACKED_MUD_WALL = BLOCKS.register("packed_mud_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220843_)));
    public static final RegistryObject<Block> END_STONE_WALL = BLOCKS.register("end_stone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    /**
     * quartz_wall and quartz_brick_wall copy different blocks, f_50333_ and f_50714_. f_50714_ is
     * also the block that the quartz brick stairs and slab copy.
     */
    public static final RegistryObject<Block> QUARTZ_WALL = BLOCKS.register("quartz_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)));
    public static final RegistryObject<Block> QUARTZ_BRICK_WALL = BLOCKS.register("quartz_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)));
    public static final RegistryObject<Block> TERRACOTTA_WALL = BLOCKS.register("terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
    public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = BLOCKS.register("prismarine_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)));
    public static final RegistryObject<Block> DARK_PRISMARINE_WALL = BLOCKS.register("dark_prismarine_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_)));
    public static final RegistryObject<Block> CUT_RED_SANDSTONE_WALL = BLOCKS.register("cut_red_sandstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50396_)));
    public static final RegistryObject<Block> CRYING_OBSIDIAN_WALL = BLOCKS.register("crying_obsidian_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_WALL = BLOCKS.register("gilded_blackstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_)));
}
