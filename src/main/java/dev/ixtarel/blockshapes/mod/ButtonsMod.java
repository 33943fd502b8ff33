/*
 * Declares five stone button blocks under the mod's ID through a Forge deferred register. Each
 * button takes its behaviour properties from the same vanilla Blocks entry. BlockShapes'
 * constructor attaches BLOCKS to the mod event bus, and each RegistryObject resolves only once
 * registration has run its supplier.
 */
package dev.ixtarel.blockshapes.mod;

import dev.ixtarel.blockshapes.BlockShapes;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButtonsMod {

    /**
     * Names passed to register are combined with MODID, so the entries become
     * blockshapes:polished_granite_button and so on.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, BlockShapes.MODID);
    // More buttons!
    public static final RegistryObject<Block> POLISHED_GRANITE_BUTTON = BLOCKS.register("polished_granite_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50710_)));
    /**
     * Each supplier builds its own StoneButtonBlock, so these are separate blocks despite sharing
     * properties.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_BUTTON = BLOCKS.register("polished_diorite_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50710_)));
    public static final RegistryObject<Block> POLISHED_ANDESITE_BUTTON = BLOCKS.register("polished_andesite_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50710_)));
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_BUTTON = BLOCKS.register("polished_deepslate_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50710_)));
    public static final RegistryObject<Block> POLISHED_BASALT_BUTTON = BLOCKS.register("polished_basalt_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50710_)));
}
