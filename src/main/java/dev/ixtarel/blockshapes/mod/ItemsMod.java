/*
 * Creates the block items that let the mod's walls, stairs, slabs, buttons and pressure plates
 * exist as inventory items, each bound to a block held by WallsMod, StairsMod, SlabsMod,
 * ButtonsMod or PressurePlatesMod. Every static field calls ITEMS.register with a lowercase name
 * and a supplier, and Java runs these initializers top to bottom when the class first loads, so
 * entries are queued in source order. Nothing is built at that point: Forge calls each supplier
 * later, during the item registry event. Only then does the supplier read the block through its
 * RegistryObject, which holds a value because Forge fills the block registry before the item
 * registry. Each shape group passes one CreativeModeTab constant to every entry in it.
 */
package dev.ixtarel.blockshapes.mod;

import dev.ixtarel.blockshapes.BlockShapes;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so no instance is ever needed; loading the class, for instance by
 * reading ITEMS, is what queues every registration below.
 */
public class ItemsMod {

    /**
     * This must stay the first field, because static initializers run in textual order and any
     * register call placed above it would see ITEMS as null and throw NullPointerException while
     * the class loads. Entries go under the namespace BlockShapes.MODID, so "stone_wall" becomes
     * MODID:stone_wall. The register only queues entries and adds nothing to the game until
     * register(IEventBus) is called on it with the mod event bus, before the item registry event
     * fires.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister
            .create(ForgeRegistries.ITEMS, BlockShapes.MODID);
	
	// Walls
	public static final RegistryObject<BlockItem> STONE_WALL = ITEMS.register("stone_wall", 
			() -> new BlockItem((Block) WallsMod.STONE_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	/**
	 * The lambda is not run here; register keeps it and returns a RegistryObject at once, and
	 * calling get() on that object before the registry event has fired throws instead of returning
	 * an item.
	 */
	public static final RegistryObject<BlockItem> POLISHED_GRANITE_WALL = ITEMS.register("polished_granite_wall",
			() -> new BlockItem((Block) WallsMod.POLISHED_GRANITE_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	/**
	 * The cast turns the value from WallsMod.POLISHED_DIORITE_WALL.get() into the Block the
	 * BlockItem constructor needs; if that object held something other than a Block, the supplier
	 * would fail with ClassCastException when it runs.
	 */
	public static final RegistryObject<BlockItem> POLISHED_DIORITE_WALL = ITEMS.register("polished_diorite_wall",
			() -> new BlockItem((Block) WallsMod.POLISHED_DIORITE_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	/**
	 * A fresh Item.Properties is built on each supplier call, so settings changed for one entry
	 * cannot leak into another; the same holds for every entry in this file.
	 */
	public static final RegistryObject<BlockItem> POLISHED_ANDESITE_WALL = ITEMS.register("polished_andesite_wall",
			() -> new BlockItem((Block) WallsMod.POLISHED_ANDESITE_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	/**
	 * Registry names must be unique within the namespace and use lowercase letters, digits and
	 * underscores; register rejects a second "deepslate_wall", and an uppercase name fails when
	 * its ResourceLocation is built.
	 */
	public static final RegistryObject<BlockItem> DEEPSLATE_WALL = ITEMS.register("deepslate_wall",
			() -> new BlockItem((Block) WallsMod.DEEPSLATE_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	/**
	 * The field name and the registry string are kept in step by hand; only the string reaches the
	 * game, so renaming the field leaves saved worlds untouched while changing the string gives
	 * the item a new identity.
	 */
	public static final RegistryObject<BlockItem> CALCITE_WALL = ITEMS.register("calcite_wall",
			() -> new BlockItem((Block) WallsMod.CALCITE_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	/**
	 * This reads WallsMod.TUFF_WALL, not a field of this class; the item and the block can share
	 * the name "tuff_wall" because they live in separate registries.
	 */
	public static final RegistryObject<BlockItem> TUFF_WALL = ITEMS.register("tuff_wall",
			() -> new BlockItem((Block) WallsMod.TUFF_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	/**
	 * Every wall entry passes CreativeModeTab.f_40750_ to m_41491_, while stairs and slabs pass
	 * f_40749_ and buttons and pressure plates pass f_40751_; a new wall given another constant
	 * would break that per-group pattern.
	 */
	public static final RegistryObject<BlockItem> DRIPSTONE_WALL = ITEMS.register("dripstone_wall",
			() -> new BlockItem((Block) WallsMod.DRIPSTONE_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	/**
	 * The supplier reads WallsMod.AMETHYST_WALL only when it runs, so the order in which the two
	 * classes load does not matter, but the block must be registered in its own registry or get()
	 * throws while this item is being created.
	 */
	public static final RegistryObject<BlockItem> AMETHYST_WALL = ITEMS.register("amethyst_wall",
			() -> new BlockItem((Block) WallsMod.AMETHYST_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<BlockItem> CUT_SANDSTONE_WALL = ITEMS.register("cut_sandstone_wall",
			() -> new BlockItem((Block) WallsMod.CUT_SANDSTONE_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<BlockItem> SMOOTH_QUARTZ_WALL = ITEMS.register("smooth_quartz_wall",
			() -> new BlockItem((Block) WallsMod.SMOOTH_QUARTZ_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<BlockItem> SMOOTH_RED_SANDSTONE_WALL = ITEMS.register("smooth_red_sandstone_wall",
			() -> new BlockItem((Block) WallsMod.SMOOTH_RED_SANDSTONE_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<BlockItem> SMOOTH_SANDSTONE_WALL = ITEMS.register("smooth_sandstone_wall",
			() -> new BlockItem((Block) WallsMod.SMOOTH_SANDSTONE_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<BlockItem> SMOOTH_STONE_WALL = ITEMS.register("smooth_stone_wall",
			() -> new BlockItem((Block) WallsMod.SMOOTH_STONE_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	/**
	 * Every supplier here returns a plain BlockItem, so placement and naming come from the
	 * BlockItem class and the block itself; nothing in this file overrides them.
	 */
	public static final RegistryObject<BlockItem> OBSIDIAN_WALL = ITEMS.register("obsidian_wall",
			() -> new BlockItem((Block) WallsMod.OBSIDIAN_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<BlockItem> PURPUR_WALL = ITEMS.register("purpur_wall",
			() -> new BlockItem((Block) WallsMod.PURPUR_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<BlockItem> NETHERRACK_WALL = ITEMS.register("netherrack_wall",
			() -> new BlockItem((Block) WallsMod.NETHERRACK_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<BlockItem> BASALT_WALL = ITEMS.register("basalt_wall",
			() -> new BlockItem((Block) WallsMod.BASALT_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<BlockItem> POLISHED_BASALT_WALL = ITEMS.register("polished_basalt_wall",
			() -> new BlockItem((Block) WallsMod.POLISHED_BASALT_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<BlockItem> SMOOTH_BASALT_WALL = ITEMS.register("smooth_basalt_wall",
			() -> new BlockItem((Block) WallsMod.SMOOTH_BASALT_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<BlockItem> PACKED_MUD_WALL = ITEMS.register("packed_mud_wall",
			() -> new BlockItem((Block) WallsMod.PACKED_MUD_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<BlockItem> END_STONE_WALL = ITEMS.register("end_stone_wall",
			() -> new BlockItem((Block) WallsMod.END_STONE_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	/**
	 * QUARTZ_WALL and QUARTZ_BRICK_WALL point at two distinct block fields, so each item places
	 * its own block even though their names overlap.
	 */
	public static final RegistryObject<BlockItem> QUARTZ_WALL = ITEMS.register("quartz_wall",
			() -> new BlockItem((Block) WallsMod.QUARTZ_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<BlockItem> QUARTZ_BRICK_WALL = ITEMS.register("quartz_brick_wall",
			() -> new BlockItem((Block) WallsMod.QUARTZ_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<BlockItem> TERRACOTTA_WALL = ITEMS.register("terracotta_wall",
			() -> new BlockItem((Block) WallsMod.TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<BlockItem> PRISMARINE_BRICK_WALL = ITEMS.register("prismarine_brick_wall",
			() -> new BlockItem((Block) WallsMod.PRISMARINE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<BlockItem> DARK_PRISMARINE_WALL = ITEMS.register("dark_prismarine_wall",
			() -> new BlockItem((Block) WallsMod.DARK_PRISMARINE_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<BlockItem> CUT_RED_SANDSTONE_WALL = ITEMS.register("cut_red_sandstone_wall",
			() -> new BlockItem((Block) WallsMod.CUT_RED_SANDSTONE_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_WALL = ITEMS.register("crying_obsidian_wall",
			() -> new BlockItem((Block) WallsMod.CRYING_OBSIDIAN_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	/**
	 * This is the last wall entry; walls can be added anywhere in the group, since position only
	 * changes the order in which entries are registered, not which block each item holds.
	 */
	public static final RegistryObject<BlockItem> GILDED_BLACKSTONE_WALL = ITEMS.register("gilded_blackstone_wall",
			() -> new BlockItem((Block) WallsMod.GILDED_BLACKSTONE_WALL.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	
	// Stairs
	public static final RegistryObject<BlockItem> DEEPSLATE_STAIRS = ITEMS.register("deepslate_stairs",
			() -> new BlockItem((Block) StairsMod.DEEPSLATE_STAIRS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * Stair entries follow the wall pattern but read their blocks from StairsMod and pass
	 * f_40749_; each supplier still builds a BlockItem, which matches the
	 * RegistryObject<BlockItem> field type.
	 */
	public static final RegistryObject<BlockItem> CALCITE_STAIRS = ITEMS.register("calcite_stairs",
			() -> new BlockItem((Block) StairsMod.CALCITE_STAIRS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> TUFF_STAIRS = ITEMS.register("tuff_stairs",
			() -> new BlockItem((Block) StairsMod.TUFF_STAIRS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> DRIPSTONE_STAIRS = ITEMS.register("dripstone_stairs",
			() -> new BlockItem((Block) StairsMod.DRIPSTONE_STAIRS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> AMETHYST_STAIRS = ITEMS.register("amethyst_stairs",
			() -> new BlockItem((Block) StairsMod.AMETHYST_STAIRS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> CUT_SANDSTONE_STAIRS = ITEMS.register("cut_sandstone_stairs",
			() -> new BlockItem((Block) StairsMod.CUT_SANDSTONE_STAIRS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * At the item registry event Forge calls this lambda. It reads
	 * StairsMod.SMOOTH_STONE_STAIRS.get(), casts it to Block, builds a new Item.Properties, calls
	 * m_41491_ with f_40749_, and wraps both in a BlockItem that Forge stores as
	 * MODID:smooth_stone_stairs.
	 */
	public static final RegistryObject<BlockItem> SMOOTH_STONE_STAIRS = ITEMS.register("smooth_stone_stairs",
			() -> new BlockItem((Block) StairsMod.SMOOTH_STONE_STAIRS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> OBSIDIAN_STAIRS = ITEMS.register("obsidian_stairs",
			() -> new BlockItem((Block) StairsMod.OBSIDIAN_STAIRS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> NETHERRACK_STAIRS = ITEMS.register("netherrack_stairs",
			() -> new BlockItem((Block) StairsMod.NETHERRACK_STAIRS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> BASALT_STAIRS = ITEMS.register("basalt_stairs",
			() -> new BlockItem((Block) StairsMod.BASALT_STAIRS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> POLISHED_BASALT_STAIRS = ITEMS.register("polished_basalt_stairs",
			() -> new BlockItem((Block) StairsMod.POLISHED_BASALT_STAIRS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> SMOOTH_BASALT_STAIRS = ITEMS.register("smooth_basalt_stairs",
			() -> new BlockItem((Block) StairsMod.SMOOTH_BASALT_STAIRS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> PACKED_MUD_STAIRS = ITEMS.register("packed_mud_stairs",
			() -> new BlockItem((Block) StairsMod.PACKED_MUD_STAIRS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> END_STONE_STAIRS = ITEMS.register("end_stone_stairs",
			() -> new BlockItem((Block) StairsMod.END_STONE_STAIRS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * A misspelled StairsMod field is caught at compile time, but a misspelled string only shows
	 * up at runtime, as an item registered under a different key than intended.
	 */
	public static final RegistryObject<BlockItem> QUARTZ_BRICK_STAIRS = ITEMS.register("quartz_brick_stairs",
			() -> new BlockItem((Block) StairsMod.QUARTZ_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> TERRACOTTA_STAIRS = ITEMS.register("terracotta_stairs",
			() -> new BlockItem((Block) StairsMod.TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> CUT_RED_SANDSTONE_STAIRS = ITEMS.register("cut_red_sandstone_stairs",
			() -> new BlockItem((Block) StairsMod.CUT_RED_SANDSTONE_STAIRS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_STAIRS = ITEMS.register("crying_obsidian_stairs",
			() -> new BlockItem((Block) StairsMod.CRYING_OBSIDIAN_STAIRS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * Other classes reading GILDED_BLACKSTONE_STAIRS get the RegistryObject, not the item; they
	 * should call get() on it only after registration has run.
	 */
	public static final RegistryObject<BlockItem> GILDED_BLACKSTONE_STAIRS = ITEMS.register("gilded_blackstone_stairs",
			() -> new BlockItem((Block) StairsMod.GILDED_BLACKSTONE_STAIRS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	// Slabs
	public static final RegistryObject<BlockItem> DEEPSLATE_SLAB = ITEMS.register("deepslate_slab",
			() -> new BlockItem((Block) SlabsMod.DEEPSLATE_SLAB.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * Slab entries read their blocks from SlabsMod and pass the same f_40749_ constant as the
	 * stairs, so both shape groups share one setting.
	 */
	public static final RegistryObject<BlockItem> CALCITE_SLAB = ITEMS.register("calcite_slab",
			() -> new BlockItem((Block) SlabsMod.CALCITE_SLAB.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> TUFF_SLAB = ITEMS.register("tuff_slab",
			() -> new BlockItem((Block) SlabsMod.TUFF_SLAB.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> DRIPSTONE_SLAB = ITEMS.register("dripstone_slab",
			() -> new BlockItem((Block) SlabsMod.DRIPSTONE_SLAB.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> AMETHYST_SLAB = ITEMS.register("amethyst_slab",
			() -> new BlockItem((Block) SlabsMod.AMETHYST_SLAB.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * OBSIDIAN_SLAB, OBSIDIAN_STAIRS and OBSIDIAN_WALL are three separate item fields with three
	 * separate registry names, each tied to a block from a different class.
	 */
	public static final RegistryObject<BlockItem> OBSIDIAN_SLAB = ITEMS.register("obsidian_slab",
			() -> new BlockItem((Block) SlabsMod.OBSIDIAN_SLAB.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> NETHERRACK_SLAB = ITEMS.register("netherrack_slab",
			() -> new BlockItem((Block) SlabsMod.NETHERRACK_SLAB.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> BASALT_SLAB = ITEMS.register("basalt_slab",
			() -> new BlockItem((Block) SlabsMod.BASALT_SLAB.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> POLISHED_BASALT_SLAB = ITEMS.register("polished_basalt_slab",
			() -> new BlockItem((Block) SlabsMod.POLISHED_BASALT_SLAB.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> SMOOTH_BASALT_SLAB = ITEMS.register("smooth_basalt_slab",
			() -> new BlockItem((Block) SlabsMod.SMOOTH_BASALT_SLAB.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> PACKED_MUD_SLAB = ITEMS.register("packed_mud_slab",
			() -> new BlockItem((Block) SlabsMod.PACKED_MUD_SLAB.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> END_STONE_SLAB = ITEMS.register("end_stone_slab",
			() -> new BlockItem((Block) SlabsMod.END_STONE_SLAB.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> QUARTZ_BRICK_SLAB = ITEMS.register("quartz_brick_slab",
			() -> new BlockItem((Block) SlabsMod.QUARTZ_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> TERRACOTTA_SLAB = ITEMS.register("terracotta_slab",
			() -> new BlockItem((Block) SlabsMod.TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_SLAB = ITEMS.register("crying_obsidian_slab",
			() -> new BlockItem((Block) SlabsMod.CRYING_OBSIDIAN_SLAB.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * The slab group ends here; the slab list is shorter than the wall list, so not every material
	 * with a wall item in this class also has a slab item.
	 */
	public static final RegistryObject<BlockItem> GILDED_BLACKSTONE_SLAB = ITEMS.register("gilded_blackstone_slab",
			() -> new BlockItem((Block) SlabsMod.GILDED_BLACKSTONE_SLAB.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	// Buttons
	public static final RegistryObject<BlockItem> POLISHED_GRANITE_BUTTON = ITEMS.register("polished_granite_button",
			() -> new BlockItem((Block) ButtonsMod.POLISHED_GRANITE_BUTTON.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * Button entries read their blocks from ButtonsMod and pass f_40751_, the same constant the
	 * pressure plate entries below use.
	 */
	public static final RegistryObject<BlockItem> POLISHED_DIORITE_BUTTON = ITEMS.register("polished_diorite_button",
			() -> new BlockItem((Block) ButtonsMod.POLISHED_DIORITE_BUTTON.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<BlockItem> POLISHED_ANDESITE_BUTTON = ITEMS.register("polished_andesite_button",
			() -> new BlockItem((Block) ButtonsMod.POLISHED_ANDESITE_BUTTON.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<BlockItem> POLISHED_DEEPSLATE_BUTTON = ITEMS.register("polished_deepslate_button",
			() -> new BlockItem((Block) ButtonsMod.POLISHED_DEEPSLATE_BUTTON.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * If ButtonsMod.POLISHED_BASALT_BUTTON was never registered, the failure appears when this
	 * supplier runs during item registration, not when this class loads.
	 */
	public static final RegistryObject<BlockItem> POLISHED_BASALT_BUTTON = ITEMS.register("polished_basalt_button",
			() -> new BlockItem((Block) ButtonsMod.POLISHED_BASALT_BUTTON.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	// Pressure Plate
	public static final RegistryObject<BlockItem> POLISHED_GRANITE_PRESSURE_PLATE = ITEMS.register("polished_granite_pressure_plate",
			() -> new BlockItem((Block) PressurePlatesMod.POLISHED_GRANITE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * The pressure plates mirror the buttons one for one, with the same materials in the same
	 * order, and read their blocks from PressurePlatesMod.
	 */
	public static final RegistryObject<BlockItem> POLISHED_DIORITE_PRESSURE_PLATE = ITEMS.register("polished_diorite_pressure_plate",
			() -> new BlockItem((Block) PressurePlatesMod.POLISHED_DIORITE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<BlockItem> POLISHED_ANDESITE_PRESSURE_PLATE = ITEMS.register("polished_andesite_pressure_plate",
			() -> new BlockItem((Block) PressurePlatesMod.POLISHED_ANDESITE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<BlockItem> POLISHED_DEEPSLATE_PRESSURE_PLATE = ITEMS.register("polished_deepslate_pressure_plate",
			() -> new BlockItem((Block) PressurePlatesMod.POLISHED_DEEPSLATE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * This is the final field; adding an item means adding another static final field built by
	 * ITEMS.register, and all of them are created together when ITEMS handles the item registry
	 * event.
	 */
	public static final RegistryObject<BlockItem> POLISHED_BASALT_PRESSURE_PLATE = ITEMS.register("polished_basalt_pressure_plate",
			() -> new BlockItem((Block) PressurePlatesMod.POLISHED_BASALT_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

}
