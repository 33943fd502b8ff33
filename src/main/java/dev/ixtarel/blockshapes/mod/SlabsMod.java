/*
 * Declares sixteen slabs as deferred entries that Forge builds and registers once the block
 * RegisterEvent reaches the mod bus. Each supplier makes a new SlabBlock from properties copied
 * off one vanilla block. Suppliers run only inside that event, so the vanilla blocks they read
 * already exist by then. The RegistryObject fields hand out the built slabs after the event, and
 * calling get() on one earlier fails.
 */
package dev.ixtarel.blockshapes.mod;

import dev.ixtarel.blockshapes.BlockShapes;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlabsMod {

    /**
     * Entries here get the mod ID as namespace, e.g. blockshapes:deepslate_slab, and are
     * only added once BlockShapes registers this on the mod bus. Each copies the properties of
     * the vanilla block of its material.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, BlockShapes.MODID);
    /**
     * BlockShapesTest expects exactly 16 ids ending in _slab and 75 blocks in all, so adding or
     * removing an entry here means changing both numbers there. An id must be a valid lowercase
     * resource path, and giving this register the same id twice makes DeferredRegister throw.
     */
    public static final RegistryObject<Block> DEEPSLATE_SLAB = BLOCKS.register("deepslate_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> CALCITE_SLAB = BLOCKS.register("calcite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    public static final RegistryObject<Block> TUFF_SLAB = BLOCKS.register("tuff_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
    public static final RegistryObject<Block> DRIPSTONE_SLAB = BLOCKS.register("dripstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)));
    public static final RegistryObject<Block> AMETHYST_SLAB = BLOCKS.register("amethyst_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));
    /**
     * Whatever the copied properties hold carries over to the slab, such as hardness, blast
     * resistance, sound, light level or the need for the right tool. A pickaxe counts as the right
     * tool only for blocks in the minecraft:mineable/pickaxe tag, so a slab that needs one drops
     * nothing, even to a pickaxe, unless it is listed there.
     */
    public static final RegistryObject<Block> OBSIDIAN_SLAB = BLOCKS.register("obsidian_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    public static final RegistryObject<Block> NETHERRACK_SLAB = BLOCKS.register("netherrack_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> BASALT_SLAB = BLOCKS.register("basalt_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_)));
    public static final RegistryObject<Block> POLISHED_BASALT_SLAB = BLOCKS.register("polished_basalt_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50138_)));
    public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = BLOCKS.register("smooth_basalt_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));
    public static final RegistryObject<Block> PACKED_MUD_SLAB = BLOCKS.register("packed_mud_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220843_)));
    public static final RegistryObject<Block> END_STONE_SLAB = BLOCKS.register("end_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = BLOCKS.register("quartz_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)));
    public static final RegistryObject<Block> TERRACOTTA_SLAB = BLOCKS.register("terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
    public static final RegistryObject<Block> CRYING_OBSIDIAN_SLAB = BLOCKS.register("crying_obsidian_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_SLAB = BLOCKS.register("gilded_blackstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_)));
}
