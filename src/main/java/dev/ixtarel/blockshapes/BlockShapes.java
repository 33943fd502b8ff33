package dev.ixtarel.blockshapes;

import dev.ixtarel.blockshapes.mod.ButtonsMod;
import dev.ixtarel.blockshapes.mod.ItemsMod;
import dev.ixtarel.blockshapes.mod.PressurePlatesMod;
import dev.ixtarel.blockshapes.mod.SlabsMod;
import dev.ixtarel.blockshapes.mod.StairsMod;
import dev.ixtarel.blockshapes.mod.WallsMod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The entry point of the mod, contains mod setup
@Mod(BlockShapes.MODID)
public class BlockShapes
{

    /**
     * The ID of our mod.
     */
    public static final String MODID = "blockshapes";

    /**
     * Forge builds this once at mod load. Each DeferredRegister must be attached to the mod event
     * bus here, before registry events fire, or its entries are never added to the game.
     */
    public BlockShapes()
    {

        // Get event bus
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register our items
        ItemsMod.ITEMS.register(modBus);

        // Register our blocks
        WallsMod.BLOCKS.register(modBus);
        StairsMod.BLOCKS.register(modBus);
        SlabsMod.BLOCKS.register(modBus);
        ButtonsMod.BLOCKS.register(modBus);
        PressurePlatesMod.BLOCKS.register(modBus);
    }
}
