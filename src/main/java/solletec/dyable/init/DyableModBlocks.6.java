/*
 * Sets up, in the dyable namespace, one block register and 71 entries in it: 31 whose paths start
 * with cobblestone_ and 40 whose paths start with cobbled_deepslate_. Each entry pairs a path with
 * the constructor of a class from the block package. The register is filled while the class
 * initializes. It has to be attached to the mod event bus before the block registry event for
 * these blocks to be created. Each public constant is the handle through which other code reads
 * its block once that event has run.
 */
package solletec.dyable.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.block.CobbledDeepslateBrownSlabBlock;
import solletec.dyable.block.CobbledDeepslateCyanSlabBlock;
import solletec.dyable.block.CobbledDeepslateCyanStairsBlock;
import solletec.dyable.block.CobbledDeepslateCyanWallBlock;
import solletec.dyable.block.CobbledDeepslateGraySlabBlock;
import solletec.dyable.block.CobbledDeepslateGrayStairsBlock;
import solletec.dyable.block.CobbledDeepslateGrayWallBlock;
import solletec.dyable.block.CobbledDeepslateGreenSlabBlock;
import solletec.dyable.block.CobbledDeepslateGreenStairsBlock;
import solletec.dyable.block.CobbledDeepslateGreenWallBlock;
import solletec.dyable.block.CobbledDeepslateLightBlueSlabBlock;
import solletec.dyable.block.CobbledDeepslateLightBlueStairsBlock;
import solletec.dyable.block.CobbledDeepslateLightBlueWallBlock;
import solletec.dyable.block.CobbledDeepslateLightGraySlabBlock;
import solletec.dyable.block.CobbledDeepslateLightGrayStairsBlock;
import solletec.dyable.block.CobbledDeepslateLightGrayWallBlock;
import solletec.dyable.block.CobbledDeepslateLimeSlabBlock;
import solletec.dyable.block.CobbledDeepslateLimeStairsBlock;
import solletec.dyable.block.CobbledDeepslateLimeWallBlock;
import solletec.dyable.block.CobbledDeepslateMagentaSlabBlock;
import solletec.dyable.block.CobbledDeepslateMagentaStairsBlock;
import solletec.dyable.block.CobbledDeepslateMagentaWallBlock;
import solletec.dyable.block.CobbledDeepslateOrangeSlabBlock;
import solletec.dyable.block.CobbledDeepslateOrangeStairsBlock;
import solletec.dyable.block.CobbledDeepslateOrangeWallBlock;
import solletec.dyable.block.CobbledDeepslatePinkSlabBlock;
import solletec.dyable.block.CobbledDeepslatePinkStairsBlock;
import solletec.dyable.block.CobbledDeepslatePinkWallBlock;
import solletec.dyable.block.CobbledDeepslatePurpleSlabBlock;
import solletec.dyable.block.CobbledDeepslatePurpleStairsBlock;
import solletec.dyable.block.CobbledDeepslatePurpleWallBlock;
import solletec.dyable.block.CobbledDeepslateRedSlabBlock;
import solletec.dyable.block.CobbledDeepslateRedStairsBlock;
import solletec.dyable.block.CobbledDeepslateRedWallBlock;
import solletec.dyable.block.CobbledDeepslateWhiteSlabBlock;
import solletec.dyable.block.CobbledDeepslateWhiteStairsBlock;
import solletec.dyable.block.CobbledDeepslateWhiteWallBlock;
import solletec.dyable.block.CobbledDeepslateYellowSlabBlock;
import solletec.dyable.block.CobbledDeepslateYellowStairsBlock;
import solletec.dyable.block.CobbledDeepslateYellowWallBlock;
import solletec.dyable.block.CobblestoneBlackSlabBlock;
import solletec.dyable.block.CobblestoneBlackStairsBlock;
import solletec.dyable.block.CobblestoneBlackWallBlock;
import solletec.dyable.block.CobblestoneBlueSlabBlock;
import solletec.dyable.block.CobblestoneBlueStairsBlock;
import solletec.dyable.block.CobblestoneBlueWallBlock;
import solletec.dyable.block.CobblestoneBrownSlabBlock;
import solletec.dyable.block.CobblestoneBrownStairsBlock;
import solletec.dyable.block.CobblestoneBrownWallBlock;
import solletec.dyable.block.CobblestoneCyanSlabBlock;
import solletec.dyable.block.CobblestoneCyanStairsBlock;
import solletec.dyable.block.CobblestoneCyanWallBlock;
import solletec.dyable.block.CobblestoneGraySlabBlock;
import solletec.dyable.block.CobblestoneGrayStairsBlock;
import solletec.dyable.block.CobblestoneGrayWallBlock;
import solletec.dyable.block.CobblestoneGreenSlabBlock;
import solletec.dyable.block.CobblestoneGreenStairsBlock;
import solletec.dyable.block.CobblestoneGreenWallBlock;
import solletec.dyable.block.CobblestoneLightBlueSlabBlock;
import solletec.dyable.block.CobblestoneLightBlueStairsBlock;
import solletec.dyable.block.CobblestoneLightBlueWallBlock;
import solletec.dyable.block.CobblestoneLightGraySlabBlock;
import solletec.dyable.block.CobblestoneLightGrayStairsBlock;
import solletec.dyable.block.CobblestoneLightGrayWallBlock;
import solletec.dyable.block.CobblestoneLimeSlabBlock;
import solletec.dyable.block.CobblestoneLimeStairsBlock;
import solletec.dyable.block.CobblestoneLimeWallBlock;
import solletec.dyable.block.CobblestoneMagentaSlabBlock;
import solletec.dyable.block.CobblestoneMagentaStairsBlock;
import solletec.dyable.block.CobblestoneMagentaWallBlock;
import solletec.dyable.block.CobblestoneOrangeWallBlock;

/**
 * Holds the block registry and the deferred registrations for the cobblestone
 * and cobbled deepslate slab, stair and wall blocks.
 */
public class DyableModBlocks {
	/**
	 * Must be declared above every entry, because the initializers below name it directly and Java
	 * rejects a static field read by simple name before its declaration as an illegal forward
	 * reference. All of these are static initializers of one class, so the first access to
	 * REGISTRY, such as attaching it to the mod event bus, runs every register call below first.
	 * That queues all 71 entries before the register can be attached.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dyable");
	/**
	 * register records the path together with the constructor reference and returns a handle
	 * without building anything; the factory runs later, during the block registry event. Worked
	 * case: the path cobblestone_orange_wall in namespace dyable gives the key
	 * dyable:cobblestone_orange_wall, and the constant name is the same path in upper case.
	 * Registering the same path twice in this register throws IllegalArgumentException, which here
	 * would surface as a failure to initialize the class.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_ORANGE_WALL = REGISTRY.register("cobblestone_orange_wall", CobblestoneOrangeWallBlock::new);
	/**
	 * The handle is declared as DeferredBlock<Block> even though its factory builds a
	 * CobblestoneMagentaSlabBlock, so code that needs that subclass's own methods must cast what
	 * get() returns. get() has a value only after the registry event has bound the handle, and
	 * reading it earlier fails.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_MAGENTA_SLAB = REGISTRY.register("cobblestone_magenta_slab", CobblestoneMagentaSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_MAGENTA_STAIRS = REGISTRY.register("cobblestone_magenta_stairs", CobblestoneMagentaStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_MAGENTA_WALL = REGISTRY.register("cobblestone_magenta_wall", CobblestoneMagentaWallBlock::new);
	/**
	 * The cobblestone entries come in runs of three per colour, in the order slab, stairs, wall.
	 * The colours run in reverse alphabetical order from magenta above down to black.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_LIME_SLAB = REGISTRY.register("cobblestone_lime_slab", CobblestoneLimeSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_LIME_STAIRS = REGISTRY.register("cobblestone_lime_stairs", CobblestoneLimeStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_LIME_WALL = REGISTRY.register("cobblestone_lime_wall", CobblestoneLimeWallBlock::new);
	/**
	 * Paths must be valid resource location paths, made only of lower-case letters, digits and the
	 * characters _ - . /. A two-word colour is therefore joined with an underscore, as in
	 * cobblestone_light_gray_slab. An upper-case letter or a space would make creating the key
	 * throw.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_LIGHT_GRAY_SLAB = REGISTRY.register("cobblestone_light_gray_slab", CobblestoneLightGraySlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_LIGHT_GRAY_STAIRS = REGISTRY.register("cobblestone_light_gray_stairs", CobblestoneLightGrayStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_LIGHT_GRAY_WALL = REGISTRY.register("cobblestone_light_gray_wall", CobblestoneLightGrayWallBlock::new);
	/**
	 * The class name writes the colour as LightBlue while the path writes light_blue. Only the
	 * path string decides the registry key, so renaming the class leaves the block's ID unchanged.
	 * Editing the path gives the block a new ID, and data naming the old one would no longer find
	 * it.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_LIGHT_BLUE_SLAB = REGISTRY.register("cobblestone_light_blue_slab", CobblestoneLightBlueSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_LIGHT_BLUE_STAIRS = REGISTRY.register("cobblestone_light_blue_stairs", CobblestoneLightBlueStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_LIGHT_BLUE_WALL = REGISTRY.register("cobblestone_light_blue_wall", CobblestoneLightBlueWallBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_GREEN_SLAB = REGISTRY.register("cobblestone_green_slab", CobblestoneGreenSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_GREEN_STAIRS = REGISTRY.register("cobblestone_green_stairs", CobblestoneGreenStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_GREEN_WALL = REGISTRY.register("cobblestone_green_wall", CobblestoneGreenWallBlock::new);
	/**
	 * Gray and light gray are separate trios with separate paths and constants. Java refuses two
	 * fields with the same name at compile time, whereas a repeated path only fails when the class
	 * is initialized, so path edits deserve the closer check.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_GRAY_SLAB = REGISTRY.register("cobblestone_gray_slab", CobblestoneGraySlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_GRAY_STAIRS = REGISTRY.register("cobblestone_gray_stairs", CobblestoneGrayStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_GRAY_WALL = REGISTRY.register("cobblestone_gray_wall", CobblestoneGrayWallBlock::new);
	/**
	 * Each constructor reference has to fit the factory type that register accepts. A block class
	 * lacking a matching constructor stops this line from compiling rather than failing at run
	 * time.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_CYAN_SLAB = REGISTRY.register("cobblestone_cyan_slab", CobblestoneCyanSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_CYAN_STAIRS = REGISTRY.register("cobblestone_cyan_stairs", CobblestoneCyanStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_CYAN_WALL = REGISTRY.register("cobblestone_cyan_wall", CobblestoneCyanWallBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BROWN_SLAB = REGISTRY.register("cobblestone_brown_slab", CobblestoneBrownSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BROWN_STAIRS = REGISTRY.register("cobblestone_brown_stairs", CobblestoneBrownStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BROWN_WALL = REGISTRY.register("cobblestone_brown_wall", CobblestoneBrownWallBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BLUE_SLAB = REGISTRY.register("cobblestone_blue_slab", CobblestoneBlueSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BLUE_STAIRS = REGISTRY.register("cobblestone_blue_stairs", CobblestoneBlueStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BLUE_WALL = REGISTRY.register("cobblestone_blue_wall", CobblestoneBlueWallBlock::new);
	/**
	 * Black closes the cobblestone run. Each line reads only REGISTRY and no other handle, so
	 * lines can be moved within the entries without breaking initialization.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_BLACK_SLAB = REGISTRY.register("cobblestone_black_slab", CobblestoneBlackSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BLACK_STAIRS = REGISTRY.register("cobblestone_black_stairs", CobblestoneBlackStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BLACK_WALL = REGISTRY.register("cobblestone_black_wall", CobblestoneBlackWallBlock::new);
	/**
	 * The cobbled deepslate entries follow the same scheme with the prefix cobbled_deepslate_,
	 * giving keys such as dyable:cobbled_deepslate_yellow_slab. The 40 lines from here to the end
	 * are 13 colour trios from yellow down to cyan plus one brown slab.
	 */
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_YELLOW_SLAB = REGISTRY.register("cobbled_deepslate_yellow_slab", CobbledDeepslateYellowSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_YELLOW_STAIRS = REGISTRY.register("cobbled_deepslate_yellow_stairs", CobbledDeepslateYellowStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_YELLOW_WALL = REGISTRY.register("cobbled_deepslate_yellow_wall", CobbledDeepslateYellowWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_WHITE_SLAB = REGISTRY.register("cobbled_deepslate_white_slab", CobbledDeepslateWhiteSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_WHITE_STAIRS = REGISTRY.register("cobbled_deepslate_white_stairs", CobbledDeepslateWhiteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_WHITE_WALL = REGISTRY.register("cobbled_deepslate_white_wall", CobbledDeepslateWhiteWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_RED_SLAB = REGISTRY.register("cobbled_deepslate_red_slab", CobbledDeepslateRedSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_RED_STAIRS = REGISTRY.register("cobbled_deepslate_red_stairs", CobbledDeepslateRedStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_RED_WALL = REGISTRY.register("cobbled_deepslate_red_wall", CobbledDeepslateRedWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_PURPLE_SLAB = REGISTRY.register("cobbled_deepslate_purple_slab", CobbledDeepslatePurpleSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_PURPLE_STAIRS = REGISTRY.register("cobbled_deepslate_purple_stairs", CobbledDeepslatePurpleStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_PURPLE_WALL = REGISTRY.register("cobbled_deepslate_purple_wall", CobbledDeepslatePurpleWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_PINK_SLAB = REGISTRY.register("cobbled_deepslate_pink_slab", CobbledDeepslatePinkSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_PINK_STAIRS = REGISTRY.register("cobbled_deepslate_pink_stairs", CobbledDeepslatePinkStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_PINK_WALL = REGISTRY.register("cobbled_deepslate_pink_wall", CobbledDeepslatePinkWallBlock::new);
	/**
	 * The material prefix keeps dyable:cobbled_deepslate_orange_wall apart from
	 * dyable:cobblestone_orange_wall at the top. As a result, the same colour and shape can be
	 * registered once per material without a duplicate path.
	 */
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_ORANGE_SLAB = REGISTRY.register("cobbled_deepslate_orange_slab", CobbledDeepslateOrangeSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_ORANGE_STAIRS = REGISTRY.register("cobbled_deepslate_orange_stairs", CobbledDeepslateOrangeStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_ORANGE_WALL = REGISTRY.register("cobbled_deepslate_orange_wall", CobbledDeepslateOrangeWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_MAGENTA_SLAB = REGISTRY.register("cobbled_deepslate_magenta_slab", CobbledDeepslateMagentaSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_MAGENTA_STAIRS = REGISTRY.register("cobbled_deepslate_magenta_stairs", CobbledDeepslateMagentaStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_MAGENTA_WALL = REGISTRY.register("cobbled_deepslate_magenta_wall", CobbledDeepslateMagentaWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_LIME_SLAB = REGISTRY.register("cobbled_deepslate_lime_slab", CobbledDeepslateLimeSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_LIME_STAIRS = REGISTRY.register("cobbled_deepslate_lime_stairs", CobbledDeepslateLimeStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_LIME_WALL = REGISTRY.register("cobbled_deepslate_lime_wall", CobbledDeepslateLimeWallBlock::new);
	/**
	 * For light gray the path, the constant and the class spell the colour three ways: light_gray,
	 * LIGHT_GRAY and LightGray. Only the path must be unique within the register, and the constant
	 * must be unique within this class.
	 */
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_LIGHT_GRAY_SLAB = REGISTRY.register("cobbled_deepslate_light_gray_slab", CobbledDeepslateLightGraySlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_LIGHT_GRAY_STAIRS = REGISTRY.register("cobbled_deepslate_light_gray_stairs", CobbledDeepslateLightGrayStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_LIGHT_GRAY_WALL = REGISTRY.register("cobbled_deepslate_light_gray_wall", CobbledDeepslateLightGrayWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_LIGHT_BLUE_SLAB = REGISTRY.register("cobbled_deepslate_light_blue_slab", CobbledDeepslateLightBlueSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_LIGHT_BLUE_STAIRS = REGISTRY.register("cobbled_deepslate_light_blue_stairs", CobbledDeepslateLightBlueStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_LIGHT_BLUE_WALL = REGISTRY.register("cobbled_deepslate_light_blue_wall", CobbledDeepslateLightBlueWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_GREEN_SLAB = REGISTRY.register("cobbled_deepslate_green_slab", CobbledDeepslateGreenSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_GREEN_STAIRS = REGISTRY.register("cobbled_deepslate_green_stairs", CobbledDeepslateGreenStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_GREEN_WALL = REGISTRY.register("cobbled_deepslate_green_wall", CobbledDeepslateGreenWallBlock::new);
	/**
	 * Passing a constructor reference gives each entry its own new block object when the event
	 * runs. Registries refuse the same object under two keys, so sharing one instance between
	 * entries would fail.
	 */
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_GRAY_SLAB = REGISTRY.register("cobbled_deepslate_gray_slab", CobbledDeepslateGraySlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_GRAY_STAIRS = REGISTRY.register("cobbled_deepslate_gray_stairs", CobbledDeepslateGrayStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_GRAY_WALL = REGISTRY.register("cobbled_deepslate_gray_wall", CobbledDeepslateGrayWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_CYAN_SLAB = REGISTRY.register("cobbled_deepslate_cyan_slab", CobbledDeepslateCyanSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_CYAN_STAIRS = REGISTRY.register("cobbled_deepslate_cyan_stairs", CobbledDeepslateCyanStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_CYAN_WALL = REGISTRY.register("cobbled_deepslate_cyan_wall", CobbledDeepslateCyanWallBlock::new);
	/**
	 * Adding a block here takes an import for its class, a unique lower-case path and a unique
	 * constant. REGISTRY collects every register call made while the class initializes, so no
	 * other line of this class has to change.
	 */
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_BROWN_SLAB = REGISTRY.register("cobbled_deepslate_brown_slab", CobbledDeepslateBrownSlabBlock::new);
}
