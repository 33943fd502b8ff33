/*
 * Declares five pressure plates as deferred entries, so Forge builds and registers them when the
 * block RegisterEvent reaches the mod bus that this register is attached to. Each supplier makes a
 * new PressurePlateBlock with MOBS sensitivity and properties copied from Blocks.f_50709_. Each
 * RegistryObject field hands out its plate once that event has run, and calling get() on one
 * earlier fails.
 */
package dev.ixtarel.blockshapes.mod;

import dev.ixtarel.blockshapes.BlockShapes;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PressurePlatesMod {

    /**
     * Entries here get the mod ID as namespace, e.g. blockshapes:polished_basalt_pressure_plate,
     * and are only added once BlockShapes registers this on the mod bus. All five plates copy the
     * properties of Blocks.f_50709_, the stone-type plate that goes with the buttons' Blocks.f_50710_.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, BlockShapes.MODID);
    /**
     * MOBS lets only living entities, such as players and mobs, press the plate, while EVERYTHING
     * would also let dropped items press it. BlockShapesTest expects exactly five ids ending in
     * _pressure_plate, each of the exact class PressurePlateBlock.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_PRESSURE_PLATE = BLOCKS.register("polished_granite_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50709_)));
    public static final RegistryObject<Block> POLISHED_DIORITE_PRESSURE_PLATE = BLOCKS.register("polished_diorite_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50709_)));
    public static final RegistryObject<Block> POLISHED_ANDESITE_PRESSURE_PLATE = BLOCKS.register("polished_andesite_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50709_)));
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_PRESSURE_PLATE = BLOCKS.register("polished_deepslate_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50709_)));
    public static final RegistryObject<Block> POLISHED_BASALT_PRESSURE_PLATE = BLOCKS.register("polished_basalt_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50709_)));
}
