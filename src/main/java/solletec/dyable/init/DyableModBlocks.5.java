/*
 * Builds a deferred block register for the "dyable" namespace and queues 80 coloured slab, stairs
 * and wall variants on it, keeping one public handle per variant. Nothing is constructed while the
 * class loads: each constructor reference is stored as a factory, and the block object is only
 * created when the register has been attached to a mod event bus and the block registry event
 * runs. The public constants are the shared state other code reads to reach a block, and they
 * resolve only after that event, so reading a block's value earlier fails. Entries are grouped by
 * material (stone, then deepslate, then cobblestone), with colours in reverse alphabetical order
 * inside each group and each colour listed as slab, stairs, wall.
 */
package solletec.dyable.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.block.CobblestoneOrangeSlabBlock;
import solletec.dyable.block.CobblestoneOrangeStairsBlock;
import solletec.dyable.block.CobblestonePinkSlabBlock;
import solletec.dyable.block.CobblestonePinkStairsBlock;
import solletec.dyable.block.CobblestonePinkWallBlock;
import solletec.dyable.block.CobblestonePurpleSlabBlock;
import solletec.dyable.block.CobblestonePurpleStairsBlock;
import solletec.dyable.block.CobblestonePurpleWallBlock;
import solletec.dyable.block.CobblestoneRedSlabBlock;
import solletec.dyable.block.CobblestoneRedStairsBlock;
import solletec.dyable.block.CobblestoneRedWallBlock;
import solletec.dyable.block.CobblestoneWhiteSlabBlock;
import solletec.dyable.block.CobblestoneWhiteStairsBlock;
import solletec.dyable.block.CobblestoneWhiteWallBlock;
import solletec.dyable.block.CobblestoneYellowSlabBlock;
import solletec.dyable.block.CobblestoneYellowStairsBlock;
import solletec.dyable.block.CobblestoneYellowWallBlock;
import solletec.dyable.block.DeepslateBlackSlabBlock;
import solletec.dyable.block.DeepslateBlackStairsBlock;
import solletec.dyable.block.DeepslateBlackWallBlock;
import solletec.dyable.block.DeepslateBlueSlabBlock;
import solletec.dyable.block.DeepslateBlueStairsBlock;
import solletec.dyable.block.DeepslateBlueWallBlock;
import solletec.dyable.block.DeepslateBrownSlabBlock;
import solletec.dyable.block.DeepslateBrownStairsBlock;
import solletec.dyable.block.DeepslateBrownWallBlock;
import solletec.dyable.block.DeepslateCyanSlabBlock;
import solletec.dyable.block.DeepslateCyanStairsBlock;
import solletec.dyable.block.DeepslateCyanWallBlock;
import solletec.dyable.block.DeepslateGraySlabBlock;
import solletec.dyable.block.DeepslateGrayStairsBlock;
import solletec.dyable.block.DeepslateGrayWallBlock;
import solletec.dyable.block.DeepslateGreenSlabBlock;
import solletec.dyable.block.DeepslateGreenStairsBlock;
import solletec.dyable.block.DeepslateGreenWallBlock;
import solletec.dyable.block.DeepslateLightBlueSlabBlock;
import solletec.dyable.block.DeepslateLightBlueStairsBlock;
import solletec.dyable.block.DeepslateLightBlueWallBlock;
import solletec.dyable.block.DeepslateLightGraySlabBlock;
import solletec.dyable.block.DeepslateLightGrayStairsBlock;
import solletec.dyable.block.DeepslateLightGrayWallBlock;
import solletec.dyable.block.DeepslateLimeSlabBlock;
import solletec.dyable.block.DeepslateLimeStairsBlock;
import solletec.dyable.block.DeepslateLimeWallBlock;
import solletec.dyable.block.DeepslateMagentaSlabBlock;
import solletec.dyable.block.DeepslateMagentaStairsBlock;
import solletec.dyable.block.DeepslateMagentaWallBlock;
import solletec.dyable.block.DeepslateOrangeSlabBlock;
import solletec.dyable.block.DeepslateOrangeStairsBlock;
import solletec.dyable.block.DeepslateOrangeWallBlock;
import solletec.dyable.block.DeepslatePinkSlabBlock;
import solletec.dyable.block.DeepslatePinkStairsBlock;
import solletec.dyable.block.DeepslatePinkWallBlock;
import solletec.dyable.block.DeepslatePurpleSlabBlock;
import solletec.dyable.block.DeepslatePurpleStairsBlock;
import solletec.dyable.block.DeepslatePurpleWallBlock;
import solletec.dyable.block.DeepslateRedSlabBlock;
import solletec.dyable.block.DeepslateRedStairsBlock;
import solletec.dyable.block.DeepslateRedWallBlock;
import solletec.dyable.block.DeepslateWhiteSlabBlock;
import solletec.dyable.block.DeepslateWhiteStairsBlock;
import solletec.dyable.block.DeepslateWhiteWallBlock;
import solletec.dyable.block.DeepslateYellowSlabBlock;
import solletec.dyable.block.DeepslateYellowStairsBlock;
import solletec.dyable.block.DeepslateYellowWallBlock;
import solletec.dyable.block.StoneBlackSlabBlock;
import solletec.dyable.block.StoneBlackStairsBlock;
import solletec.dyable.block.StoneBlackWallBlock;
import solletec.dyable.block.StoneBlueSlabBlock;
import solletec.dyable.block.StoneBlueStairsBlock;
import solletec.dyable.block.StoneBlueWallBlock;
import solletec.dyable.block.StoneBrownSlabBlock;
import solletec.dyable.block.StoneBrownStairsBlock;
import solletec.dyable.block.StoneBrownWallBlock;
import solletec.dyable.block.StoneCyanSlabBlock;
import solletec.dyable.block.StoneCyanStairsBlock;
import solletec.dyable.block.StoneCyanWallBlock;
import solletec.dyable.block.StoneGraySlabBlock;
import solletec.dyable.block.StoneGrayStairsBlock;
import solletec.dyable.block.StoneGrayWallBlock;

/**
 * Registers the mod's block variants (slabs, stairs and walls in many colours)
 * with the block registry.
 */
public class DyableModBlocks {
	/**
	 * createBlocks("dyable") fixes the namespace for every entry, so each block's id is "dyable:"
	 * plus its path, for example "dyable:stone_gray_slab". REGISTRY must stay declared above all
	 * the entries: static fields initialize top to bottom, and using it by simple name before its
	 * declaration does not compile. The first access to REGISTRY, such as handing it to the mod
	 * event bus, initializes the whole class, so every entry below is already queued before the
	 * register joins the bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dyable");
	/**
	 * Every entry follows one pattern: a lowercase path shaped material_colour_shape, a
	 * constructor reference as the factory, and the returned handle stored in a constant named
	 * after the uppercased path. The path must be a valid resource location path (lowercase
	 * letters, digits, underscores and a few other characters), so an uppercase letter makes the
	 * id invalid and registration throws. The factory runs once during the registry event, not on
	 * this line.
	 */
	public static final DeferredBlock<Block> STONE_GRAY_SLAB = REGISTRY.register("stone_gray_slab", StoneGraySlabBlock::new);
	/**
	 * The handle is typed DeferredBlock<Block>, so get() yields a plain Block, and code that needs
	 * stairs-specific methods must cast or reference the concrete class. The path is also the id
	 * under which placed blocks are saved in a world, so renaming "stone_gray_stairs" means
	 * existing worlds no longer find blocks stored under the old id.
	 */
	public static final DeferredBlock<Block> STONE_GRAY_STAIRS = REGISTRY.register("stone_gray_stairs", StoneGrayStairsBlock::new);
	/**
	 * Each path may be registered only once in this register, and a repeated path makes register
	 * throw. Because that happens inside static initialization, the failure leaves the whole class
	 * unusable, taking every other constant here down with it, not just the duplicate.
	 */
	public static final DeferredBlock<Block> STONE_GRAY_WALL = REGISTRY.register("stone_gray_wall", StoneGrayWallBlock::new);
	/**
	 * The stone group holds five colours (gray, cyan, brown, blue, black), which gives fifteen
	 * constants when each colour has a slab, stairs and wall. Within the group, colours descend
	 * alphabetically, so gray precedes cyan.
	 */
	public static final DeferredBlock<Block> STONE_CYAN_SLAB = REGISTRY.register("stone_cyan_slab", StoneCyanSlabBlock::new);
	public static final DeferredBlock<Block> STONE_CYAN_STAIRS = REGISTRY.register("stone_cyan_stairs", StoneCyanStairsBlock::new);
	public static final DeferredBlock<Block> STONE_CYAN_WALL = REGISTRY.register("stone_cyan_wall", StoneCyanWallBlock::new);
	/**
	 * The resource id comes from the path string alone, so moving a line within the class changes
	 * no block's id. The fixed ordering only keeps the listing easy to scan and makes a new
	 * colour's place predictable.
	 */
	public static final DeferredBlock<Block> STONE_BROWN_SLAB = REGISTRY.register("stone_brown_slab", StoneBrownSlabBlock::new);
	public static final DeferredBlock<Block> STONE_BROWN_STAIRS = REGISTRY.register("stone_brown_stairs", StoneBrownStairsBlock::new);
	public static final DeferredBlock<Block> STONE_BROWN_WALL = REGISTRY.register("stone_brown_wall", StoneBrownWallBlock::new);
	/**
	 * The constructor reference must name a class whose constructor fits the factory shape
	 * register expects. A mismatch, such as a constructor that needs extra arguments, is caught at
	 * compile time on this line rather than at runtime.
	 */
	public static final DeferredBlock<Block> STONE_BLUE_SLAB = REGISTRY.register("stone_blue_slab", StoneBlueSlabBlock::new);
	public static final DeferredBlock<Block> STONE_BLUE_STAIRS = REGISTRY.register("stone_blue_stairs", StoneBlueStairsBlock::new);
	public static final DeferredBlock<Block> STONE_BLUE_WALL = REGISTRY.register("stone_blue_wall", StoneBlueWallBlock::new);
	/**
	 * Black is the last colour of the stone group; the next line starts the deepslate group again
	 * from yellow.
	 */
	public static final DeferredBlock<Block> STONE_BLACK_SLAB = REGISTRY.register("stone_black_slab", StoneBlackSlabBlock::new);
	public static final DeferredBlock<Block> STONE_BLACK_STAIRS = REGISTRY.register("stone_black_stairs", StoneBlackStairsBlock::new);
	public static final DeferredBlock<Block> STONE_BLACK_WALL = REGISTRY.register("stone_black_wall", StoneBlackWallBlock::new);
	/**
	 * The deepslate group runs through all sixteen colours, from yellow down to black, with a
	 * slab, stairs and wall each: 16 × 3 = 48 constants. A new colour slots in by its reverse
	 * alphabetical position, for example "pink" between "purple" and "orange".
	 */
	public static final DeferredBlock<Block> DEEPSLATE_YELLOW_SLAB = REGISTRY.register("deepslate_yellow_slab", DeepslateYellowSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_YELLOW_STAIRS = REGISTRY.register("deepslate_yellow_stairs", DeepslateYellowStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_YELLOW_WALL = REGISTRY.register("deepslate_yellow_wall", DeepslateYellowWallBlock::new);
	/**
	 * Each handle can be read from any thread without locking, but its value exists only after the
	 * registry event. Calling DEEPSLATE_WHITE_SLAB.get() from another class's static initializer
	 * that runs before that event throws instead of returning a block.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_WHITE_SLAB = REGISTRY.register("deepslate_white_slab", DeepslateWhiteSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_WHITE_STAIRS = REGISTRY.register("deepslate_white_stairs", DeepslateWhiteStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_WHITE_WALL = REGISTRY.register("deepslate_white_wall", DeepslateWhiteWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RED_SLAB = REGISTRY.register("deepslate_red_slab", DeepslateRedSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RED_STAIRS = REGISTRY.register("deepslate_red_stairs", DeepslateRedStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RED_WALL = REGISTRY.register("deepslate_red_wall", DeepslateRedWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PURPLE_SLAB = REGISTRY.register("deepslate_purple_slab", DeepslatePurpleSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PURPLE_STAIRS = REGISTRY.register("deepslate_purple_stairs", DeepslatePurpleStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PURPLE_WALL = REGISTRY.register("deepslate_purple_wall", DeepslatePurpleWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PINK_SLAB = REGISTRY.register("deepslate_pink_slab", DeepslatePinkSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PINK_STAIRS = REGISTRY.register("deepslate_pink_stairs", DeepslatePinkStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PINK_WALL = REGISTRY.register("deepslate_pink_wall", DeepslatePinkWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ORANGE_SLAB = REGISTRY.register("deepslate_orange_slab", DeepslateOrangeSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ORANGE_STAIRS = REGISTRY.register("deepslate_orange_stairs", DeepslateOrangeStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ORANGE_WALL = REGISTRY.register("deepslate_orange_wall", DeepslateOrangeWallBlock::new);
	/**
	 * Handles compare by id, so two lookups of "dyable:deepslate_magenta_stairs" reach the same
	 * registered block object rather than separate instances built by the factory.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_MAGENTA_SLAB = REGISTRY.register("deepslate_magenta_slab", DeepslateMagentaSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MAGENTA_STAIRS = REGISTRY.register("deepslate_magenta_stairs", DeepslateMagentaStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MAGENTA_WALL = REGISTRY.register("deepslate_magenta_wall", DeepslateMagentaWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LIME_SLAB = REGISTRY.register("deepslate_lime_slab", DeepslateLimeSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LIME_STAIRS = REGISTRY.register("deepslate_lime_stairs", DeepslateLimeStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LIME_WALL = REGISTRY.register("deepslate_lime_wall", DeepslateLimeWallBlock::new);
	/**
	 * Two-word colours put an underscore between the words in the path ("light_gray") but join
	 * them in the class name (DeepslateLightGraySlabBlock). Keep both forms describing the same
	 * colour, since nothing here checks that a path and its class agree.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_LIGHT_GRAY_SLAB = REGISTRY.register("deepslate_light_gray_slab", DeepslateLightGraySlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LIGHT_GRAY_STAIRS = REGISTRY.register("deepslate_light_gray_stairs", DeepslateLightGrayStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LIGHT_GRAY_WALL = REGISTRY.register("deepslate_light_gray_wall", DeepslateLightGrayWallBlock::new);
	/**
	 * Light blue follows light gray because, comparing "light_gray" with "light_blue", the first
	 * differing letters are g and b, and the order is descending.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_LIGHT_BLUE_SLAB = REGISTRY.register("deepslate_light_blue_slab", DeepslateLightBlueSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LIGHT_BLUE_STAIRS = REGISTRY.register("deepslate_light_blue_stairs", DeepslateLightBlueStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LIGHT_BLUE_WALL = REGISTRY.register("deepslate_light_blue_wall", DeepslateLightBlueWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GREEN_SLAB = REGISTRY.register("deepslate_green_slab", DeepslateGreenSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GREEN_STAIRS = REGISTRY.register("deepslate_green_stairs", DeepslateGreenStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GREEN_WALL = REGISTRY.register("deepslate_green_wall", DeepslateGreenWallBlock::new);
	/**
	 * Plain gray follows green: "green" and "gray" share "gr", then e sorts above a, so green
	 * comes first in the descending order.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_GRAY_SLAB = REGISTRY.register("deepslate_gray_slab", DeepslateGraySlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GRAY_STAIRS = REGISTRY.register("deepslate_gray_stairs", DeepslateGrayStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GRAY_WALL = REGISTRY.register("deepslate_gray_wall", DeepslateGrayWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CYAN_SLAB = REGISTRY.register("deepslate_cyan_slab", DeepslateCyanSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CYAN_STAIRS = REGISTRY.register("deepslate_cyan_stairs", DeepslateCyanStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CYAN_WALL = REGISTRY.register("deepslate_cyan_wall", DeepslateCyanWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BROWN_SLAB = REGISTRY.register("deepslate_brown_slab", DeepslateBrownSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BROWN_STAIRS = REGISTRY.register("deepslate_brown_stairs", DeepslateBrownStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BROWN_WALL = REGISTRY.register("deepslate_brown_wall", DeepslateBrownWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BLUE_SLAB = REGISTRY.register("deepslate_blue_slab", DeepslateBlueSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BLUE_STAIRS = REGISTRY.register("deepslate_blue_stairs", DeepslateBlueStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BLUE_WALL = REGISTRY.register("deepslate_blue_wall", DeepslateBlueWallBlock::new);
	/**
	 * Deepslate black is the last entry of the 48-constant deepslate group.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_BLACK_SLAB = REGISTRY.register("deepslate_black_slab", DeepslateBlackSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BLACK_STAIRS = REGISTRY.register("deepslate_black_stairs", DeepslateBlackStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BLACK_WALL = REGISTRY.register("deepslate_black_wall", DeepslateBlackWallBlock::new);
	/**
	 * The cobblestone group starts at yellow and runs down to orange: yellow, white, red, purple
	 * and pink each get a slab, stairs and wall (fifteen constants), and orange ends the listing
	 * with a slab and stairs (two more). That brings the class to 15 + 48 + 17 = 80 constants.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_YELLOW_SLAB = REGISTRY.register("cobblestone_yellow_slab", CobblestoneYellowSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_YELLOW_STAIRS = REGISTRY.register("cobblestone_yellow_stairs", CobblestoneYellowStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_YELLOW_WALL = REGISTRY.register("cobblestone_yellow_wall", CobblestoneYellowWallBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_WHITE_SLAB = REGISTRY.register("cobblestone_white_slab", CobblestoneWhiteSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_WHITE_STAIRS = REGISTRY.register("cobblestone_white_stairs", CobblestoneWhiteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_WHITE_WALL = REGISTRY.register("cobblestone_white_wall", CobblestoneWhiteWallBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_RED_SLAB = REGISTRY.register("cobblestone_red_slab", CobblestoneRedSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_RED_STAIRS = REGISTRY.register("cobblestone_red_stairs", CobblestoneRedStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_RED_WALL = REGISTRY.register("cobblestone_red_wall", CobblestoneRedWallBlock::new);
	/**
	 * Purple sorts above pink because the second letters differ, u against i, which keeps the
	 * reverse alphabetical pattern used in every group.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_PURPLE_SLAB = REGISTRY.register("cobblestone_purple_slab", CobblestonePurpleSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PURPLE_STAIRS = REGISTRY.register("cobblestone_purple_stairs", CobblestonePurpleStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PURPLE_WALL = REGISTRY.register("cobblestone_purple_wall", CobblestonePurpleWallBlock::new);
	/**
	 * The register here creates blocks only. Blocks and items are separate registries, so a block
	 * such as this pink slab needs its own item entry in an item register before it can appear in
	 * an inventory.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_PINK_SLAB = REGISTRY.register("cobblestone_pink_slab", CobblestonePinkSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PINK_STAIRS = REGISTRY.register("cobblestone_pink_stairs", CobblestonePinkStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PINK_WALL = REGISTRY.register("cobblestone_pink_wall", CobblestonePinkWallBlock::new);
	/**
	 * The orange slab uses the same factory-and-handle pattern as every other entry; its id
	 * resolves as "dyable:cobblestone_orange_slab".
	 */
	public static final DeferredBlock<Block> COBBLESTONE_ORANGE_SLAB = REGISTRY.register("cobblestone_orange_slab", CobblestoneOrangeSlabBlock::new);
	/**
	 * New entries added after this one still become part of the same registration pass. They are
	 * static fields of this class, so they are queued as soon as the class initializes, which
	 * happens before REGISTRY can be handed to the event bus.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_ORANGE_STAIRS = REGISTRY.register("cobblestone_orange_stairs", CobblestoneOrangeStairsBlock::new);
}
