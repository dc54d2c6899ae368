/*
 * Registers the mod's dyed oak blocks: trapdoors, stairs, slabs, pressure plates, planks and
 * fences in a range of colours. One deferred register for the "dyable" namespace collects all
 * entries, and each field keeps a handle to one of them. The register calls each block constructor
 * only later, when the game's block registry event fires, so loading this class builds no block
 * objects. Other code reads blocks through these handles, which resolve only after the register
 * has been attached to the mod event bus and that event has run.
 */
package solletec.dyable.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.block.OakBlackPlanksBlock;
import solletec.dyable.block.OakBlackPressurePlateBlock;
import solletec.dyable.block.OakBlackSlabBlock;
import solletec.dyable.block.OakBlackStairsBlock;
import solletec.dyable.block.OakBlackTrapdoorBlock;
import solletec.dyable.block.OakBluePlanksBlock;
import solletec.dyable.block.OakBluePressurePlateBlock;
import solletec.dyable.block.OakBlueSlabBlock;
import solletec.dyable.block.OakBlueStairsBlock;
import solletec.dyable.block.OakBlueTrapdoorBlock;
import solletec.dyable.block.OakBrownPlanksBlock;
import solletec.dyable.block.OakBrownPressurePlateBlock;
import solletec.dyable.block.OakBrownSlabBlock;
import solletec.dyable.block.OakBrownStairsBlock;
import solletec.dyable.block.OakBrownTrapdoorBlock;
import solletec.dyable.block.OakCyanPlanksBlock;
import solletec.dyable.block.OakCyanPressurePlateBlock;
import solletec.dyable.block.OakCyanSlabBlock;
import solletec.dyable.block.OakCyanStairsBlock;
import solletec.dyable.block.OakCyanTrapdoorBlock;
import solletec.dyable.block.OakGreenPlanksBlock;
import solletec.dyable.block.OakGreenPressurePlateBlock;
import solletec.dyable.block.OakGreenSlabBlock;
import solletec.dyable.block.OakGreenStairsBlock;
import solletec.dyable.block.OakGreenTrapdoorBlock;
import solletec.dyable.block.OakGreyPlanksBlock;
import solletec.dyable.block.OakGreyPressurePlateBlock;
import solletec.dyable.block.OakGreySlabBlock;
import solletec.dyable.block.OakGreyStairsBlock;
import solletec.dyable.block.OakGreyTrapdoorBlock;
import solletec.dyable.block.OakLightBluePlanksBlock;
import solletec.dyable.block.OakLightBluePressurePlateBlock;
import solletec.dyable.block.OakLightBlueSlabBlock;
import solletec.dyable.block.OakLightBlueStairsBlock;
import solletec.dyable.block.OakLightBlueTrapdoorBlock;
import solletec.dyable.block.OakLightGreyPlanksBlock;
import solletec.dyable.block.OakLightGreyPressurePlateBlock;
import solletec.dyable.block.OakLightGreySlabBlock;
import solletec.dyable.block.OakLightGreyStairsBlock;
import solletec.dyable.block.OakLightGreyTrapdoorBlock;
import solletec.dyable.block.OakLimePlanksBlock;
import solletec.dyable.block.OakLimePressurePlateBlock;
import solletec.dyable.block.OakLimeSlabBlock;
import solletec.dyable.block.OakLimeStairsBlock;
import solletec.dyable.block.OakLimeTrapdoorBlock;
import solletec.dyable.block.OakMagentaPlanksBlock;
import solletec.dyable.block.OakMagentaPressurePlateBlock;
import solletec.dyable.block.OakMagentaSlabBlock;
import solletec.dyable.block.OakMagentaStairsBlock;
import solletec.dyable.block.OakMagentaTrapdoorBlock;
import solletec.dyable.block.OakOrangeFenceBlock;
import solletec.dyable.block.OakOrangePlanksBlock;
import solletec.dyable.block.OakOrangePressurePlateBlock;
import solletec.dyable.block.OakOrangeSlabBlock;
import solletec.dyable.block.OakOrangeStairsBlock;
import solletec.dyable.block.OakOrangeTrapdoorBlock;
import solletec.dyable.block.OakPinkFenceBlock;
import solletec.dyable.block.OakPinkPlanksBlock;
import solletec.dyable.block.OakPinkPressurePlateBlock;
import solletec.dyable.block.OakPinkSlabBlock;
import solletec.dyable.block.OakPinkStairsBlock;
import solletec.dyable.block.OakPinkTrapdoorBlock;
import solletec.dyable.block.OakPurpleFenceBlock;
import solletec.dyable.block.OakPurplePlanksBlock;
import solletec.dyable.block.OakPurplePressurePlateBlock;
import solletec.dyable.block.OakPurpleSlabBlock;
import solletec.dyable.block.OakPurpleStairsBlock;
import solletec.dyable.block.OakPurpleTrapdoorBlock;
import solletec.dyable.block.OakRedFenceBlock;
import solletec.dyable.block.OakRedPlanksBlock;
import solletec.dyable.block.OakRedPressurePlateBlock;
import solletec.dyable.block.OakRedSlabBlock;
import solletec.dyable.block.OakRedStairsBlock;
import solletec.dyable.block.OakRedTrapdoorBlock;
import solletec.dyable.block.OakWhiteFenceBlock;
import solletec.dyable.block.OakWhitePlanksBlock;
import solletec.dyable.block.OakWhitePressurePlateBlock;
import solletec.dyable.block.OakWhiteSlabBlock;
import solletec.dyable.block.OakWhiteStairsBlock;
import solletec.dyable.block.OakYellowFenceBlock;
import solletec.dyable.block.OakYellowPlanksBlock;
import solletec.dyable.block.OakYellowPressurePlateBlock;
import solletec.dyable.block.OakYellowSlabBlock;
import solletec.dyable.block.OakYellowStairsBlock;

/**
 * Holds only static state, so nothing ever creates an instance. Reading any field loads the class,
 * and that runs every register call below in the order written, queuing all 84 entries at once.
 */
public class DyableModBlocks {
	/**
	 * Must stay above every entry field. Java runs static initialisers from top to bottom, so an
	 * entry declared earlier would call register on a still-null REGISTRY and fail with a
	 * NullPointerException while the class loads. The "dyable" string becomes the namespace of
	 * every id below, so the next line's entry ends up as dyable:oak_red_trapdoor.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dyable");
	/**
	 * Every entry follows this pattern. The string is the registry path, and it is the block's
	 * lasting identity in saved worlds, block-state files, models and language keys; the field
	 * name is only a Java handle. Renaming the string makes existing worlds lose placed blocks,
	 * while renaming the field does not. Paths must be lowercase to form a valid resource
	 * location, and registering one path twice makes the register throw. The handle is typed as
	 * plain Block, so code that needs methods of the concrete trapdoor class must cast the result
	 * of get(). Calling get() before registration has run throws.
	 */
	public static final DeferredBlock<Block> OAK_RED_TRAPDOOR = REGISTRY.register("oak_red_trapdoor", OakRedTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_PURPLE_TRAPDOOR = REGISTRY.register("oak_purple_trapdoor", OakPurpleTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_PINK_TRAPDOOR = REGISTRY.register("oak_pink_trapdoor", OakPinkTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_ORANGE_TRAPDOOR = REGISTRY.register("oak_orange_trapdoor", OakOrangeTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_MAGENTA_TRAPDOOR = REGISTRY.register("oak_magenta_trapdoor", OakMagentaTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_LIME_TRAPDOOR = REGISTRY.register("oak_lime_trapdoor", OakLimeTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_LIGHT_GREY_TRAPDOOR = REGISTRY.register("oak_light_grey_trapdoor", OakLightGreyTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_LIGHT_BLUE_TRAPDOOR = REGISTRY.register("oak_light_blue_trapdoor", OakLightBlueTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_GREEN_TRAPDOOR = REGISTRY.register("oak_green_trapdoor", OakGreenTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_GREY_TRAPDOOR = REGISTRY.register("oak_grey_trapdoor", OakGreyTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_CYAN_TRAPDOOR = REGISTRY.register("oak_cyan_trapdoor", OakCyanTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_BROWN_TRAPDOOR = REGISTRY.register("oak_brown_trapdoor", OakBrownTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_BLUE_TRAPDOOR = REGISTRY.register("oak_blue_trapdoor", OakBlueTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_BLACK_TRAPDOOR = REGISTRY.register("oak_black_trapdoor", OakBlackTrapdoorBlock::new);
	/**
	 * Stairs entries are written in two runs: these nine colours here, and yellow, white, red,
	 * purple, pink, orange and magenta further down, after the pressure plates. Position in the
	 * file only sets the order in which entries are added to the register. Lookups go by path, so
	 * moving a line changes no id as long as it stays below REGISTRY.
	 */
	public static final DeferredBlock<Block> OAK_LIME_STAIRS = REGISTRY.register("oak_lime_stairs", OakLimeStairsBlock::new);
	public static final DeferredBlock<Block> OAK_LIGHT_GREY_STAIRS = REGISTRY.register("oak_light_grey_stairs", OakLightGreyStairsBlock::new);
	public static final DeferredBlock<Block> OAK_LIGHT_BLUE_STAIRS = REGISTRY.register("oak_light_blue_stairs", OakLightBlueStairsBlock::new);
	public static final DeferredBlock<Block> OAK_GREY_STAIRS = REGISTRY.register("oak_grey_stairs", OakGreyStairsBlock::new);
	public static final DeferredBlock<Block> OAK_GREEN_STAIRS = REGISTRY.register("oak_green_stairs", OakGreenStairsBlock::new);
	public static final DeferredBlock<Block> OAK_CYAN_STAIRS = REGISTRY.register("oak_cyan_stairs", OakCyanStairsBlock::new);
	public static final DeferredBlock<Block> OAK_BROWN_STAIRS = REGISTRY.register("oak_brown_stairs", OakBrownStairsBlock::new);
	public static final DeferredBlock<Block> OAK_BLUE_STAIRS = REGISTRY.register("oak_blue_stairs", OakBlueStairsBlock::new);
	public static final DeferredBlock<Block> OAK_BLACK_STAIRS = REGISTRY.register("oak_black_stairs", OakBlackStairsBlock::new);
	/**
	 * Slabs cover sixteen colours, from yellow through black. Two-word colours put an underscore
	 * between both words in the path, so the light grey slab gets the id
	 * dyable:oak_light_grey_slab while its field is OAK_LIGHT_GREY_SLAB. Each colour has its own
	 * block class, and this file passes only that class's constructor reference.
	 */
	public static final DeferredBlock<Block> OAK_YELLOW_SLAB = REGISTRY.register("oak_yellow_slab", OakYellowSlabBlock::new);
	public static final DeferredBlock<Block> OAK_WHITE_SLAB = REGISTRY.register("oak_white_slab", OakWhiteSlabBlock::new);
	public static final DeferredBlock<Block> OAK_RED_SLAB = REGISTRY.register("oak_red_slab", OakRedSlabBlock::new);
	public static final DeferredBlock<Block> OAK_PURPLE_SLAB = REGISTRY.register("oak_purple_slab", OakPurpleSlabBlock::new);
	public static final DeferredBlock<Block> OAK_PINK_SLAB = REGISTRY.register("oak_pink_slab", OakPinkSlabBlock::new);
	public static final DeferredBlock<Block> OAK_ORANGE_SLAB = REGISTRY.register("oak_orange_slab", OakOrangeSlabBlock::new);
	public static final DeferredBlock<Block> OAK_MAGENTA_SLAB = REGISTRY.register("oak_magenta_slab", OakMagentaSlabBlock::new);
	public static final DeferredBlock<Block> OAK_LIME_SLAB = REGISTRY.register("oak_lime_slab", OakLimeSlabBlock::new);
	public static final DeferredBlock<Block> OAK_LIGHT_GREY_SLAB = REGISTRY.register("oak_light_grey_slab", OakLightGreySlabBlock::new);
	public static final DeferredBlock<Block> OAK_LIGHT_BLUE_SLAB = REGISTRY.register("oak_light_blue_slab", OakLightBlueSlabBlock::new);
	public static final DeferredBlock<Block> OAK_GREY_SLAB = REGISTRY.register("oak_grey_slab", OakGreySlabBlock::new);
	public static final DeferredBlock<Block> OAK_GREEN_SLAB = REGISTRY.register("oak_green_slab", OakGreenSlabBlock::new);
	public static final DeferredBlock<Block> OAK_CYAN_SLAB = REGISTRY.register("oak_cyan_slab", OakCyanSlabBlock::new);
	public static final DeferredBlock<Block> OAK_BROWN_SLAB = REGISTRY.register("oak_brown_slab", OakBrownSlabBlock::new);
	public static final DeferredBlock<Block> OAK_BLUE_SLAB = REGISTRY.register("oak_blue_slab", OakBlueSlabBlock::new);
	public static final DeferredBlock<Block> OAK_BLACK_SLAB = REGISTRY.register("oak_black_slab", OakBlackSlabBlock::new);
	/**
	 * Pressure plates cover the same sixteen colours as the slabs, in the same order. Any
	 * behaviour of a plate, such as what it reacts to, lives in its block class and not here. The
	 * register calls the constructor reference exactly once for this entry, when registration
	 * runs. The resulting single block instance is what get() returns from then on, and every
	 * placed plate of this colour refers to it.
	 */
	public static final DeferredBlock<Block> OAK_YELLOW_PRESSURE_PLATE = REGISTRY.register("oak_yellow_pressure_plate", OakYellowPressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_WHITE_PRESSURE_PLATE = REGISTRY.register("oak_white_pressure_plate", OakWhitePressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_RED_PRESSURE_PLATE = REGISTRY.register("oak_red_pressure_plate", OakRedPressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_PURPLE_PRESSURE_PLATE = REGISTRY.register("oak_purple_pressure_plate", OakPurplePressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_PINK_PRESSURE_PLATE = REGISTRY.register("oak_pink_pressure_plate", OakPinkPressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_ORANGE_PRESSURE_PLATE = REGISTRY.register("oak_orange_pressure_plate", OakOrangePressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_MAGENTA_PRESSURE_PLATE = REGISTRY.register("oak_magenta_pressure_plate", OakMagentaPressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_LIME_PRESSURE_PLATE = REGISTRY.register("oak_lime_pressure_plate", OakLimePressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_LIGHT_GREY_PRESSURE_PLATE = REGISTRY.register("oak_light_grey_pressure_plate", OakLightGreyPressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_LIGHT_BLUE_PRESSURE_PLATE = REGISTRY.register("oak_light_blue_pressure_plate", OakLightBluePressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_GREY_PRESSURE_PLATE = REGISTRY.register("oak_grey_pressure_plate", OakGreyPressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_GREEN_PRESSURE_PLATE = REGISTRY.register("oak_green_pressure_plate", OakGreenPressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_CYAN_PRESSURE_PLATE = REGISTRY.register("oak_cyan_pressure_plate", OakCyanPressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_BROWN_PRESSURE_PLATE = REGISTRY.register("oak_brown_pressure_plate", OakBrownPressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_BLUE_PRESSURE_PLATE = REGISTRY.register("oak_blue_pressure_plate", OakBluePressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_BLACK_PRESSURE_PLATE = REGISTRY.register("oak_black_pressure_plate", OakBlackPressurePlateBlock::new);
	/**
	 * The remaining seven stairs colours continue the stairs set. Together with the first run,
	 * every one of the sixteen slab colours also has a stairs entry with the matching
	 * oak_<colour>_stairs path.
	 */
	public static final DeferredBlock<Block> OAK_YELLOW_STAIRS = REGISTRY.register("oak_yellow_stairs", OakYellowStairsBlock::new);
	public static final DeferredBlock<Block> OAK_WHITE_STAIRS = REGISTRY.register("oak_white_stairs", OakWhiteStairsBlock::new);
	public static final DeferredBlock<Block> OAK_RED_STAIRS = REGISTRY.register("oak_red_stairs", OakRedStairsBlock::new);
	public static final DeferredBlock<Block> OAK_PURPLE_STAIRS = REGISTRY.register("oak_purple_stairs", OakPurpleStairsBlock::new);
	public static final DeferredBlock<Block> OAK_PINK_STAIRS = REGISTRY.register("oak_pink_stairs", OakPinkStairsBlock::new);
	public static final DeferredBlock<Block> OAK_ORANGE_STAIRS = REGISTRY.register("oak_orange_stairs", OakOrangeStairsBlock::new);
	public static final DeferredBlock<Block> OAK_MAGENTA_STAIRS = REGISTRY.register("oak_magenta_stairs", OakMagentaStairsBlock::new);
	/**
	 * Planks also cover sixteen colours. This run starts with black, unlike the other families,
	 * which put black last. That difference affects only the order of insertion into the register,
	 * not any id or lookup.
	 */
	public static final DeferredBlock<Block> OAK_BLACK_PLANKS = REGISTRY.register("oak_black_planks", OakBlackPlanksBlock::new);
	public static final DeferredBlock<Block> OAK_YELLOW_PLANKS = REGISTRY.register("oak_yellow_planks", OakYellowPlanksBlock::new);
	public static final DeferredBlock<Block> OAK_WHITE_PLANKS = REGISTRY.register("oak_white_planks", OakWhitePlanksBlock::new);
	public static final DeferredBlock<Block> OAK_RED_PLANKS = REGISTRY.register("oak_red_planks", OakRedPlanksBlock::new);
	public static final DeferredBlock<Block> OAK_PURPLE_PLANKS = REGISTRY.register("oak_purple_planks", OakPurplePlanksBlock::new);
	public static final DeferredBlock<Block> OAK_PINK_PLANKS = REGISTRY.register("oak_pink_planks", OakPinkPlanksBlock::new);
	public static final DeferredBlock<Block> OAK_ORANGE_PLANKS = REGISTRY.register("oak_orange_planks", OakOrangePlanksBlock::new);
	public static final DeferredBlock<Block> OAK_MAGENTA_PLANKS = REGISTRY.register("oak_magenta_planks", OakMagentaPlanksBlock::new);
	public static final DeferredBlock<Block> OAK_LIME_PLANKS = REGISTRY.register("oak_lime_planks", OakLimePlanksBlock::new);
	public static final DeferredBlock<Block> OAK_LIGHT_GREY_PLANKS = REGISTRY.register("oak_light_grey_planks", OakLightGreyPlanksBlock::new);
	public static final DeferredBlock<Block> OAK_LIGHT_BLUE_PLANKS = REGISTRY.register("oak_light_blue_planks", OakLightBluePlanksBlock::new);
	public static final DeferredBlock<Block> OAK_GREEN_PLANKS = REGISTRY.register("oak_green_planks", OakGreenPlanksBlock::new);
	public static final DeferredBlock<Block> OAK_GREY_PLANKS = REGISTRY.register("oak_grey_planks", OakGreyPlanksBlock::new);
	public static final DeferredBlock<Block> OAK_CYAN_PLANKS = REGISTRY.register("oak_cyan_planks", OakCyanPlanksBlock::new);
	public static final DeferredBlock<Block> OAK_BROWN_PLANKS = REGISTRY.register("oak_brown_planks", OakBrownPlanksBlock::new);
	public static final DeferredBlock<Block> OAK_BLUE_PLANKS = REGISTRY.register("oak_blue_planks", OakBluePlanksBlock::new);
	/**
	 * Fences are registered for six colours only: yellow, white, red, purple, pink and orange.
	 * Each uses the same oak_<colour>_fence path shape as the other families.
	 */
	public static final DeferredBlock<Block> OAK_YELLOW_FENCE = REGISTRY.register("oak_yellow_fence", OakYellowFenceBlock::new);
	public static final DeferredBlock<Block> OAK_WHITE_FENCE = REGISTRY.register("oak_white_fence", OakWhiteFenceBlock::new);
	public static final DeferredBlock<Block> OAK_RED_FENCE = REGISTRY.register("oak_red_fence", OakRedFenceBlock::new);
	public static final DeferredBlock<Block> OAK_PURPLE_FENCE = REGISTRY.register("oak_purple_fence", OakPurpleFenceBlock::new);
	public static final DeferredBlock<Block> OAK_PINK_FENCE = REGISTRY.register("oak_pink_fence", OakPinkFenceBlock::new);
	/**
	 * Adding a block means importing its class and declaring another static final field anywhere
	 * below REGISTRY. The path string must not be used by any other entry. It also needs matching
	 * asset files under the dyable namespace so the block can find its model and name.
	 */
	public static final DeferredBlock<Block> OAK_ORANGE_FENCE = REGISTRY.register("oak_orange_fence", OakOrangeFenceBlock::new);
}
