/*
 * Declares 83 block entries in the "dyable" namespace, each a DeferredBlock handle made by one
 * register call on a single shared DeferredRegister. Nothing is built while the class loads. Each
 * call only records a path and a constructor reference, and the registry runs those constructors
 * later, when the block registry is filled, binding each handle to its block. That filling happens
 * only once the register has been attached to the mod event bus. The static handles are the shared
 * state other code uses to reach these blocks, and get() on any of them works only after that
 * binding.
 */
package solletec.dyable.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.block.ChiseledStoneBricksWhiteBlock;
import solletec.dyable.block.CrackedStoneBricksWhiteBlock;
import solletec.dyable.block.GravelWhiteBlock;
import solletec.dyable.block.OakBlackButtonBlock;
import solletec.dyable.block.OakBlackFenceBlock;
import solletec.dyable.block.OakBlackFenceGateBlock;
import solletec.dyable.block.OakBlueButtonBlock;
import solletec.dyable.block.OakBlueFenceBlock;
import solletec.dyable.block.OakBlueFenceGateBlock;
import solletec.dyable.block.OakBrownButtonBlock;
import solletec.dyable.block.OakBrownFenceBlock;
import solletec.dyable.block.OakBrownFenceGateBlock;
import solletec.dyable.block.OakCyanButtonBlock;
import solletec.dyable.block.OakCyanFenceBlock;
import solletec.dyable.block.OakCyanFenceGateBlock;
import solletec.dyable.block.OakGreenButtonBlock;
import solletec.dyable.block.OakGreenFenceBlock;
import solletec.dyable.block.OakGreenFenceGateBlock;
import solletec.dyable.block.OakGreyButtonBlock;
import solletec.dyable.block.OakGreyFenceBlock;
import solletec.dyable.block.OakGreyFenceGateBlock;
import solletec.dyable.block.OakLightBlueButtonBlock;
import solletec.dyable.block.OakLightBlueFenceBlock;
import solletec.dyable.block.OakLightBlueFenceGateBlock;
import solletec.dyable.block.OakLightGreyButtonBlock;
import solletec.dyable.block.OakLightGreyFenceBlock;
import solletec.dyable.block.OakLightGreyFenceGateBlock;
import solletec.dyable.block.OakLimeButtonBlock;
import solletec.dyable.block.OakLimeFenceBlock;
import solletec.dyable.block.OakLimeFenceGateBlock;
import solletec.dyable.block.OakMagentaButtonBlock;
import solletec.dyable.block.OakMagentaFenceBlock;
import solletec.dyable.block.OakMagentaFenceGateBlock;
import solletec.dyable.block.OakOrangeButtonBlock;
import solletec.dyable.block.OakOrangeFenceGateBlock;
import solletec.dyable.block.OakPinkButtonBlock;
import solletec.dyable.block.OakPinkFenceGateBlock;
import solletec.dyable.block.OakPurpleButtonBlock;
import solletec.dyable.block.OakPurpleFenceGateBlock;
import solletec.dyable.block.OakRedButtonBlock;
import solletec.dyable.block.OakRedFenceGateBlock;
import solletec.dyable.block.OakWhiteButtonBlock;
import solletec.dyable.block.OakWhiteFenceGateBlock;
import solletec.dyable.block.OakYellowButtonBlock;
import solletec.dyable.block.OakYellowFenceGateBlock;
import solletec.dyable.block.SmoothStoneWhiteBlock;
import solletec.dyable.block.SmoothStoneWhiteSlabBlock;
import solletec.dyable.block.StoneBlackButtonBlock;
import solletec.dyable.block.StoneBlackPressurePlateBlock;
import solletec.dyable.block.StoneBlueButtonBlock;
import solletec.dyable.block.StoneBluePressurePlateBlock;
import solletec.dyable.block.StoneBricksWhiteBlock;
import solletec.dyable.block.StoneBricksWhiteSlabBlock;
import solletec.dyable.block.StoneBricksWhiteStairsBlock;
import solletec.dyable.block.StoneBricksWhiteWallBlock;
import solletec.dyable.block.StoneBrownButtonBlock;
import solletec.dyable.block.StoneBrownPressurePlateBlock;
import solletec.dyable.block.StoneCyanButtonBlock;
import solletec.dyable.block.StoneCyanPressurePlateBlock;
import solletec.dyable.block.StoneGreenButtonBlock;
import solletec.dyable.block.StoneGreenPressurePlateBlock;
import solletec.dyable.block.StoneGreyButtonBlock;
import solletec.dyable.block.StoneGreyPressurePlateBlock;
import solletec.dyable.block.StoneLightBlueButtonBlock;
import solletec.dyable.block.StoneLightBluePressurePlateBlock;
import solletec.dyable.block.StoneLightGreyButtonBlock;
import solletec.dyable.block.StoneLightGreyPressurePlateBlock;
import solletec.dyable.block.StoneLimeButtonBlock;
import solletec.dyable.block.StoneLimePressurePlateBlock;
import solletec.dyable.block.StoneMagentaButtonBlock;
import solletec.dyable.block.StoneMagentaPressurePlateBlock;
import solletec.dyable.block.StoneOrangeButtonBlock;
import solletec.dyable.block.StoneOrangePressurePlateBlock;
import solletec.dyable.block.StonePinkButtonBlock;
import solletec.dyable.block.StonePinkPressurePlateBlock;
import solletec.dyable.block.StonePurpleButtonBlock;
import solletec.dyable.block.StonePurplePressurePlateBlock;
import solletec.dyable.block.StoneRedButtonBlock;
import solletec.dyable.block.StoneRedPressurePlateBlock;
import solletec.dyable.block.StoneWhiteButtonBlock;
import solletec.dyable.block.StoneWhitePressurePlateBlock;
import solletec.dyable.block.StoneYellowButtonBlock;
import solletec.dyable.block.StoneYellowPressurePlateBlock;

// Block registry and the deferred registrations of the dyed fences, fence gates,
// buttons, pressure plates and stone block variants.
public class DyableModBlocks {
	/**
	 * Static fields initialize in source order, so this register must stay above every entry. A
	 * register call placed earlier would name it before its declaration, which Java rejects as an
	 * illegal forward reference. The string is the namespace given to every entry, so each id
	 * below is "dyable:" plus its path, for example "dyable:gravel_white". Until the register is
	 * attached to the mod event bus, no entry is registered and every handle below stays unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dyable");
	/**
	 * Each entry pairs a path with a constructor reference that is stored, not run now.
	 * OakMagentaFenceBlock is constructed only when the registry fires, so an error in its
	 * constructor surfaces then, not when this class loads. The field type is
	 * DeferredBlock<Block>, so get() returns a plain Block, and code needing fence-specific
	 * members must cast. The path must be a valid resource-location path of lowercase letters,
	 * digits, underscores and a few marks. An uppercase letter would be rejected when the id is
	 * built from namespace and path.
	 */
	public static final DeferredBlock<Block> OAK_MAGENTA_FENCE = REGISTRY.register("oak_magenta_fence", OakMagentaFenceBlock::new);
	public static final DeferredBlock<Block> OAK_LIME_FENCE = REGISTRY.register("oak_lime_fence", OakLimeFenceBlock::new);
	public static final DeferredBlock<Block> OAK_LIGHT_GREY_FENCE = REGISTRY.register("oak_light_grey_fence", OakLightGreyFenceBlock::new);
	public static final DeferredBlock<Block> OAK_LIGHT_BLUE_FENCE = REGISTRY.register("oak_light_blue_fence", OakLightBlueFenceBlock::new);
	public static final DeferredBlock<Block> OAK_GREY_FENCE = REGISTRY.register("oak_grey_fence", OakGreyFenceBlock::new);
	public static final DeferredBlock<Block> OAK_GREEN_FENCE = REGISTRY.register("oak_green_fence", OakGreenFenceBlock::new);
	/**
	 * Sixteen fence gates start here, one for each colour name used in this class, and they sit
	 * between the two runs of fence entries rather than beside them. Where a field sits does not
	 * change its id, which comes only from the path string. For example, "oak_yellow_fence_gate"
	 * becomes "dyable:oak_yellow_fence_gate" whatever line it is on.
	 */
	public static final DeferredBlock<Block> OAK_YELLOW_FENCE_GATE = REGISTRY.register("oak_yellow_fence_gate", OakYellowFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_WHITE_FENCE_GATE = REGISTRY.register("oak_white_fence_gate", OakWhiteFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_RED_FENCE_GATE = REGISTRY.register("oak_red_fence_gate", OakRedFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_PURPLE_FENCE_GATE = REGISTRY.register("oak_purple_fence_gate", OakPurpleFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_PINK_FENCE_GATE = REGISTRY.register("oak_pink_fence_gate", OakPinkFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_ORANGE_FENCE_GATE = REGISTRY.register("oak_orange_fence_gate", OakOrangeFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_MAGENTA_FENCE_GATE = REGISTRY.register("oak_magenta_fence_gate", OakMagentaFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_LIME_FENCE_GATE = REGISTRY.register("oak_lime_fence_gate", OakLimeFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_LIGHT_GREY_FENCE_GATE = REGISTRY.register("oak_light_grey_fence_gate", OakLightGreyFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_LIGHT_BLUE_FENCE_GATE = REGISTRY.register("oak_light_blue_fence_gate", OakLightBlueFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_GREY_FENCE_GATE = REGISTRY.register("oak_grey_fence_gate", OakGreyFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_GREEN_FENCE_GATE = REGISTRY.register("oak_green_fence_gate", OakGreenFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_CYAN_FENCE_GATE = REGISTRY.register("oak_cyan_fence_gate", OakCyanFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_BROWN_FENCE_GATE = REGISTRY.register("oak_brown_fence_gate", OakBrownFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_BLUE_FENCE_GATE = REGISTRY.register("oak_blue_fence_gate", OakBlueFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_BLACK_FENCE_GATE = REGISTRY.register("oak_black_fence_gate", OakBlackFenceGateBlock::new);
	/**
	 * The other four oak fences follow the gates. With the six above they make ten fence entries,
	 * while gates, oak buttons, stone buttons and stone pressure plates each have sixteen. Code
	 * that loops over colours and expects a fence for each of the sixteen would not find one for
	 * every colour here.
	 */
	public static final DeferredBlock<Block> OAK_CYAN_FENCE = REGISTRY.register("oak_cyan_fence", OakCyanFenceBlock::new);
	public static final DeferredBlock<Block> OAK_BROWN_FENCE = REGISTRY.register("oak_brown_fence", OakBrownFenceBlock::new);
	public static final DeferredBlock<Block> OAK_BLUE_FENCE = REGISTRY.register("oak_blue_fence", OakBlueFenceBlock::new);
	public static final DeferredBlock<Block> OAK_BLACK_FENCE = REGISTRY.register("oak_black_fence", OakBlackFenceBlock::new);
	/**
	 * Oak buttons, one per colour, sixteen in all. A path registered twice in the same register is
	 * refused with an exception. So a line copied to add a colour needs its path string, its
	 * constructor reference and its field name all changed together, or the class fails to load or
	 * two fields end up naming different blocks with misleading names.
	 */
	public static final DeferredBlock<Block> OAK_YELLOW_BUTTON = REGISTRY.register("oak_yellow_button", OakYellowButtonBlock::new);
	public static final DeferredBlock<Block> OAK_WHITE_BUTTON = REGISTRY.register("oak_white_button", OakWhiteButtonBlock::new);
	public static final DeferredBlock<Block> OAK_RED_BUTTON = REGISTRY.register("oak_red_button", OakRedButtonBlock::new);
	public static final DeferredBlock<Block> OAK_PURPLE_BUTTON = REGISTRY.register("oak_purple_button", OakPurpleButtonBlock::new);
	public static final DeferredBlock<Block> OAK_PINK_BUTTON = REGISTRY.register("oak_pink_button", OakPinkButtonBlock::new);
	public static final DeferredBlock<Block> OAK_ORANGE_BUTTON = REGISTRY.register("oak_orange_button", OakOrangeButtonBlock::new);
	public static final DeferredBlock<Block> OAK_MAGENTA_BUTTON = REGISTRY.register("oak_magenta_button", OakMagentaButtonBlock::new);
	public static final DeferredBlock<Block> OAK_LIME_BUTTON = REGISTRY.register("oak_lime_button", OakLimeButtonBlock::new);
	public static final DeferredBlock<Block> OAK_LIGHT_GREY_BUTTON = REGISTRY.register("oak_light_grey_button", OakLightGreyButtonBlock::new);
	public static final DeferredBlock<Block> OAK_LIGHT_BLUE_BUTTON = REGISTRY.register("oak_light_blue_button", OakLightBlueButtonBlock::new);
	public static final DeferredBlock<Block> OAK_GREY_BUTTON = REGISTRY.register("oak_grey_button", OakGreyButtonBlock::new);
	public static final DeferredBlock<Block> OAK_GREEN_BUTTON = REGISTRY.register("oak_green_button", OakGreenButtonBlock::new);
	public static final DeferredBlock<Block> OAK_CYAN_BUTTON = REGISTRY.register("oak_cyan_button", OakCyanButtonBlock::new);
	public static final DeferredBlock<Block> OAK_BROWN_BUTTON = REGISTRY.register("oak_brown_button", OakBrownButtonBlock::new);
	public static final DeferredBlock<Block> OAK_BLUE_BUTTON = REGISTRY.register("oak_blue_button", OakBlueButtonBlock::new);
	public static final DeferredBlock<Block> OAK_BLACK_BUTTON = REGISTRY.register("oak_black_button", OakBlackButtonBlock::new);
	/**
	 * White is the only stone button registered before a pressure plate. The other fifteen stone
	 * buttons start on the next line but one. The split affects neither ids nor behaviour, since
	 * each entry is looked up through its own handle.
	 */
	public static final DeferredBlock<Block> STONE_WHITE_BUTTON = REGISTRY.register("stone_white_button", StoneWhiteButtonBlock::new);
	/**
	 * Paths are also the saved identity of placed blocks, because worlds store block states under
	 * their registry ids. Renaming "stone_white_pressure_plate" would register a new id, and
	 * plates already saved under the old one would no longer match any block in this register.
	 */
	public static final DeferredBlock<Block> STONE_WHITE_PRESSURE_PLATE = REGISTRY.register("stone_white_pressure_plate", StoneWhitePressurePlateBlock::new);
	/**
	 * The fifteen stone buttons from here to the pink one run in a fixed colour sequence: light
	 * grey, grey, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple,
	 * magenta, pink. The pressure plates below repeat it exactly.
	 */
	public static final DeferredBlock<Block> STONE_LIGHT_GREY_BUTTON = REGISTRY.register("stone_light_grey_button", StoneLightGreyButtonBlock::new);
	public static final DeferredBlock<Block> STONE_GREY_BUTTON = REGISTRY.register("stone_grey_button", StoneGreyButtonBlock::new);
	public static final DeferredBlock<Block> STONE_BLACK_BUTTON = REGISTRY.register("stone_black_button", StoneBlackButtonBlock::new);
	public static final DeferredBlock<Block> STONE_BROWN_BUTTON = REGISTRY.register("stone_brown_button", StoneBrownButtonBlock::new);
	public static final DeferredBlock<Block> STONE_RED_BUTTON = REGISTRY.register("stone_red_button", StoneRedButtonBlock::new);
	public static final DeferredBlock<Block> STONE_ORANGE_BUTTON = REGISTRY.register("stone_orange_button", StoneOrangeButtonBlock::new);
	public static final DeferredBlock<Block> STONE_YELLOW_BUTTON = REGISTRY.register("stone_yellow_button", StoneYellowButtonBlock::new);
	public static final DeferredBlock<Block> STONE_LIME_BUTTON = REGISTRY.register("stone_lime_button", StoneLimeButtonBlock::new);
	public static final DeferredBlock<Block> STONE_GREEN_BUTTON = REGISTRY.register("stone_green_button", StoneGreenButtonBlock::new);
	public static final DeferredBlock<Block> STONE_CYAN_BUTTON = REGISTRY.register("stone_cyan_button", StoneCyanButtonBlock::new);
	public static final DeferredBlock<Block> STONE_LIGHT_BLUE_BUTTON = REGISTRY.register("stone_light_blue_button", StoneLightBlueButtonBlock::new);
	public static final DeferredBlock<Block> STONE_BLUE_BUTTON = REGISTRY.register("stone_blue_button", StoneBlueButtonBlock::new);
	public static final DeferredBlock<Block> STONE_PURPLE_BUTTON = REGISTRY.register("stone_purple_button", StonePurpleButtonBlock::new);
	public static final DeferredBlock<Block> STONE_MAGENTA_BUTTON = REGISTRY.register("stone_magenta_button", StoneMagentaButtonBlock::new);
	public static final DeferredBlock<Block> STONE_PINK_BUTTON = REGISTRY.register("stone_pink_button", StonePinkButtonBlock::new);
	/**
	 * Fifteen stone pressure plates in the same colour sequence as the stone buttons, making
	 * sixteen with the white one above. Each colour therefore has exactly one stone button and one
	 * stone plate, for example "stone_red_button" and "stone_red_pressure_plate".
	 */
	public static final DeferredBlock<Block> STONE_LIGHT_GREY_PRESSURE_PLATE = REGISTRY.register("stone_light_grey_pressure_plate", StoneLightGreyPressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_GREY_PRESSURE_PLATE = REGISTRY.register("stone_grey_pressure_plate", StoneGreyPressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_BLACK_PRESSURE_PLATE = REGISTRY.register("stone_black_pressure_plate", StoneBlackPressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_BROWN_PRESSURE_PLATE = REGISTRY.register("stone_brown_pressure_plate", StoneBrownPressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_RED_PRESSURE_PLATE = REGISTRY.register("stone_red_pressure_plate", StoneRedPressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_ORANGE_PRESSURE_PLATE = REGISTRY.register("stone_orange_pressure_plate", StoneOrangePressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_YELLOW_PRESSURE_PLATE = REGISTRY.register("stone_yellow_pressure_plate", StoneYellowPressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_LIME_PRESSURE_PLATE = REGISTRY.register("stone_lime_pressure_plate", StoneLimePressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_GREEN_PRESSURE_PLATE = REGISTRY.register("stone_green_pressure_plate", StoneGreenPressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_CYAN_PRESSURE_PLATE = REGISTRY.register("stone_cyan_pressure_plate", StoneCyanPressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_LIGHT_BLUE_PRESSURE_PLATE = REGISTRY.register("stone_light_blue_pressure_plate", StoneLightBluePressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_BLUE_PRESSURE_PLATE = REGISTRY.register("stone_blue_pressure_plate", StoneBluePressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_PURPLE_PRESSURE_PLATE = REGISTRY.register("stone_purple_pressure_plate", StonePurplePressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_MAGENTA_PRESSURE_PLATE = REGISTRY.register("stone_magenta_pressure_plate", StoneMagentaPressurePlateBlock::new);
	/**
	 * STONE_PINK_PRESSURE_PLATE closes both sixteen-colour stone sets; everything after it is a
	 * different family with a different naming pattern.
	 */
	public static final DeferredBlock<Block> STONE_PINK_PRESSURE_PLATE = REGISTRY.register("stone_pink_pressure_plate", StonePinkPressurePlateBlock::new);
	/**
	 * The last nine entries are stone-family full blocks and shapes in white only. Their paths put
	 * the colour at the end, as in "cracked_stone_bricks_white", while the entries above put it in
	 * the middle, as in "stone_red_button". Code or resource names built from a colour and a shape
	 * therefore need a separate pattern for this group.
	 */
	public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_WHITE = REGISTRY.register("cracked_stone_bricks_white", CrackedStoneBricksWhiteBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_WHITE = REGISTRY.register("chiseled_stone_bricks_white", ChiseledStoneBricksWhiteBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_WHITE = REGISTRY.register("smooth_stone_white", SmoothStoneWhiteBlock::new);
	/**
	 * The slab and SMOOTH_STONE_WHITE above are independent registrations with their own handles
	 * and ids. Nothing in this class ties one to the other.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_WHITE_SLAB = REGISTRY.register("smooth_stone_white_slab", SmoothStoneWhiteSlabBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_WHITE = REGISTRY.register("stone_bricks_white", StoneBricksWhiteBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_WHITE_SLAB = REGISTRY.register("stone_bricks_white_slab", StoneBricksWhiteSlabBlock::new);
	/**
	 * Entries are registered in the order of their register calls, so STONE_BRICKS_WHITE, two
	 * lines above, is bound before this stairs block is constructed. If the stairs constructor
	 * reads the bricks' handle, moving this line above it would make that read happen while the
	 * bricks are still unbound, and get() would fail.
	 */
	public static final DeferredBlock<Block> STONE_BRICKS_WHITE_STAIRS = REGISTRY.register("stone_bricks_white_stairs", StoneBricksWhiteStairsBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_WHITE_WALL = REGISTRY.register("stone_bricks_white_wall", StoneBricksWhiteWallBlock::new);
	/**
	 * GRAVEL_WHITE is the final entry, and new blocks can be appended after it. Each needs a path
	 * not yet used in this register and its own constructor reference. For the block to look and
	 * drop right in play, it also needs any model, blockstate, language or loot entries keyed to
	 * the same "dyable:" id.
	 */
	public static final DeferredBlock<Block> GRAVEL_WHITE = REGISTRY.register("gravel_white", GravelWhiteBlock::new);
}
