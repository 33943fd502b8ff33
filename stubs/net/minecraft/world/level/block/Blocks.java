// Stand-in for the host (Minecraft 1.19.x), not packaged: Minecraft supplies the real class.
// Only the vanilla blocks that the mod names, each a plain block, under its SRG name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {

    public static final Block f_50069_ = new Block(new Properties()); // STONE
    public static final Block f_50175_ = new Block(new Properties()); // POLISHED_GRANITE
    public static final Block f_50281_ = new Block(new Properties()); // POLISHED_DIORITE
    public static final Block f_50387_ = new Block(new Properties()); // POLISHED_ANDESITE
    public static final Block f_152550_ = new Block(new Properties()); // DEEPSLATE
    public static final Block f_152497_ = new Block(new Properties()); // CALCITE
    public static final Block f_152496_ = new Block(new Properties()); // TUFF
    public static final Block f_152537_ = new Block(new Properties()); // DRIPSTONE_BLOCK
    public static final Block f_152490_ = new Block(new Properties()); // AMETHYST_BLOCK
    public static final Block f_50064_ = new Block(new Properties()); // CUT_SANDSTONE
    public static final Block f_50472_ = new Block(new Properties()); // SMOOTH_QUARTZ
    public static final Block f_50473_ = new Block(new Properties()); // SMOOTH_RED_SANDSTONE
    public static final Block f_50471_ = new Block(new Properties()); // SMOOTH_SANDSTONE
    public static final Block f_50470_ = new Block(new Properties()); // SMOOTH_STONE
    public static final Block f_50080_ = new Block(new Properties()); // OBSIDIAN
    public static final Block f_50492_ = new Block(new Properties()); // PURPUR_BLOCK
    public static final Block f_50134_ = new Block(new Properties()); // NETHERRACK
    public static final Block f_50137_ = new Block(new Properties()); // BASALT
    public static final Block f_50138_ = new Block(new Properties()); // POLISHED_BASALT
    public static final Block f_152597_ = new Block(new Properties()); // SMOOTH_BASALT
    public static final Block f_220843_ = new Block(new Properties()); // PACKED_MUD
    public static final Block f_50259_ = new Block(new Properties()); // END_STONE
    public static final Block f_50333_ = new Block(new Properties()); // QUARTZ_BLOCK
    public static final Block f_50714_ = new Block(new Properties()); // QUARTZ_BRICKS
    public static final Block f_50352_ = new Block(new Properties()); // TERRACOTTA
    public static final Block f_50378_ = new Block(new Properties()); // PRISMARINE_BRICKS
    public static final Block f_50379_ = new Block(new Properties()); // DARK_PRISMARINE
    public static final Block f_50396_ = new Block(new Properties()); // CUT_RED_SANDSTONE
    public static final Block f_50723_ = new Block(new Properties()); // CRYING_OBSIDIAN
    public static final Block f_50706_ = new Block(new Properties()); // GILDED_BLACKSTONE
    public static final Block f_50709_ = new Block(new Properties()); // POLISHED_BLACKSTONE_PRESSURE_PLATE
    public static final Block f_50710_ = new Block(new Properties()); // POLISHED_BLACKSTONE_BUTTON
}
