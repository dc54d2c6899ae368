/*
 * Declares the block registry for the "dyable" namespace and one handle for each dyed stone,
 * deepslate and mossy variant. Each field pairs a registry id with a block constructor reference,
 * and no block is built while this class initialises. NeoForge calls each stored constructor
 * during block registration, but only for a DeferredRegister that has been attached to the mod
 * event bus, and then binds the result to the matching handle. Callers reach the blocks through
 * these handles, which resolve only after that registration has run.
 */
package solletec.dyable.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.block.ChiseledDeepslateBlueBlock;
import solletec.dyable.block.ChiseledDeepslateCyanBlock;
import solletec.dyable.block.ChiseledDeepslateGreenBlock;
import solletec.dyable.block.ChiseledDeepslateLightBlueBlock;
import solletec.dyable.block.ChiseledDeepslateLimeBlock;
import solletec.dyable.block.ChiseledDeepslateMagentaBlock;
import solletec.dyable.block.ChiseledDeepslatePinkBlock;
import solletec.dyable.block.ChiseledDeepslatePurpleBlock;
import solletec.dyable.block.ChiseledDeepslateYellowBlock;
import solletec.dyable.block.DeepslateBricksBlueWallBlock;
import solletec.dyable.block.MossyCobblestoneBlackBlock;
import solletec.dyable.block.MossyCobblestoneBlackSlabBlock;
import solletec.dyable.block.MossyCobblestoneBlackStairsBlock;
import solletec.dyable.block.MossyCobblestoneBlackWallBlock;
import solletec.dyable.block.MossyCobblestoneBlueBlock;
import solletec.dyable.block.MossyCobblestoneBlueSlabBlock;
import solletec.dyable.block.MossyCobblestoneBlueStairsBlock;
import solletec.dyable.block.MossyCobblestoneBrownBlock;
import solletec.dyable.block.MossyCobblestoneBrownSlabBlock;
import solletec.dyable.block.MossyCobblestoneBrownStairsBlock;
import solletec.dyable.block.MossyCobblestoneBrownWallBlock;
import solletec.dyable.block.MossyCobblestoneCyanBlock;
import solletec.dyable.block.MossyCobblestoneCyanSlabBlock;
import solletec.dyable.block.MossyCobblestoneCyanStairsBlock;
import solletec.dyable.block.MossyCobblestoneGreenBlock;
import solletec.dyable.block.MossyCobblestoneGreenSlabBlock;
import solletec.dyable.block.MossyCobblestoneGreenStairsBlock;
import solletec.dyable.block.MossyCobblestoneGreyBlock;
import solletec.dyable.block.MossyCobblestoneGreySlabBlock;
import solletec.dyable.block.MossyCobblestoneGreyStairsBlock;
import solletec.dyable.block.MossyCobblestoneGreyWallBlock;
import solletec.dyable.block.MossyCobblestoneLightBlueBlock;
import solletec.dyable.block.MossyCobblestoneLightBlueSlabBlock;
import solletec.dyable.block.MossyCobblestoneLightBlueStairsBlock;
import solletec.dyable.block.MossyCobblestoneLightGreyBlock;
import solletec.dyable.block.MossyCobblestoneLightGreySlabBlock;
import solletec.dyable.block.MossyCobblestoneLightGreyStairsBlock;
import solletec.dyable.block.MossyCobblestoneLightGreyWallBlock;
import solletec.dyable.block.MossyCobblestoneLimeBlock;
import solletec.dyable.block.MossyCobblestoneLimeSlabBlock;
import solletec.dyable.block.MossyCobblestoneLimeStairsBlock;
import solletec.dyable.block.MossyCobblestoneMagentaBlock;
import solletec.dyable.block.MossyCobblestoneMagentaSlabBlock;
import solletec.dyable.block.MossyCobblestoneMagentaStairsBlock;
import solletec.dyable.block.MossyCobblestoneOrangeBlock;
import solletec.dyable.block.MossyCobblestoneOrangeSlabBlock;
import solletec.dyable.block.MossyCobblestoneOrangeStairsBlock;
import solletec.dyable.block.MossyCobblestoneOrangeWallBlock;
import solletec.dyable.block.MossyCobblestonePinkBlock;
import solletec.dyable.block.MossyCobblestonePinkSlabBlock;
import solletec.dyable.block.MossyCobblestonePinkStairsBlock;
import solletec.dyable.block.MossyCobblestonePurpleBlock;
import solletec.dyable.block.MossyCobblestonePurpleSlabBlock;
import solletec.dyable.block.MossyCobblestonePurpleStairsBlock;
import solletec.dyable.block.MossyCobblestoneRedBlock;
import solletec.dyable.block.MossyCobblestoneRedSlabBlock;
import solletec.dyable.block.MossyCobblestoneRedStairsBlock;
import solletec.dyable.block.MossyCobblestoneRedWallBlock;
import solletec.dyable.block.MossyCobblestoneWhiteBlock;
import solletec.dyable.block.MossyCobblestoneWhiteSlabBlock;
import solletec.dyable.block.MossyCobblestoneWhiteStairsBlock;
import solletec.dyable.block.MossyCobblestoneWhiteWallBlock;
import solletec.dyable.block.MossyCobblestoneYellowBlock;
import solletec.dyable.block.MossyCobblestoneYellowSlabBlock;
import solletec.dyable.block.MossyCobblestoneYellowStairsBlock;
import solletec.dyable.block.MossyCobblestoneYellowWallBlock;
import solletec.dyable.block.MossyStoneBricksWhiteBlock;
import solletec.dyable.block.MossyStoneBricksWhiteSlabBlock;
import solletec.dyable.block.MossyStoneBricksWhiteStairsBlock;
import solletec.dyable.block.MossyStoneBricksWhiteWallBlock;

/**
 * Holds only static state, so the first touch of any field initialises all of them in source
 * order. Every handle has the declared type DeferredBlock<Block>. Code holding a handle therefore
 * sees a plain Block and needs a cast to reach anything a concrete block subclass adds.
 */
public class DyableModBlocks {
	/**
	 * Must stay the first static field. Every field below calls register on it during class
	 * initialisation, and Java runs static initialisers top to bottom. If this line moved below
	 * any handle, REGISTRY would still be null when that handle's initialiser ran, and class
	 * loading would fail. The namespace string becomes the prefix of every id, so
	 * "chiseled_deepslate_yellow" is registered as dyable:chiseled_deepslate_yellow.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dyable");
	/**
	 * Nine chiseled deepslate colours follow in a fixed order: yellow, lime, green, cyan, light
	 * blue, blue, purple, magenta, pink. The id string is what saved worlds, loot tables, recipes,
	 * models and language keys refer to. Changing it leaves previously placed blocks pointing at
	 * an id that no longer exists, while renaming only the Java field is harmless. Ids must be
	 * valid resource-location paths: lowercase letters, digits, underscores and similar.
	 */
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_YELLOW = REGISTRY.register("chiseled_deepslate_yellow",
			ChiseledDeepslateYellowBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_LIME = REGISTRY.register("chiseled_deepslate_lime",
			ChiseledDeepslateLimeBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_GREEN = REGISTRY.register("chiseled_deepslate_green",
			ChiseledDeepslateGreenBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_CYAN = REGISTRY.register("chiseled_deepslate_cyan",
			ChiseledDeepslateCyanBlock::new);
	/**
	 * Multi-word colours use an underscore in the id and in the field name, so light blue becomes
	 * "chiseled_deepslate_light_blue" and CHISELED_DEEPSLATE_LIGHT_BLUE. Keeping that mapping
	 * consistent lets asset and data files be found by the same pattern for every colour.
	 */
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_LIGHT_BLUE = REGISTRY.register(
			"chiseled_deepslate_light_blue", ChiseledDeepslateLightBlueBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_BLUE = REGISTRY.register("chiseled_deepslate_blue",
			ChiseledDeepslateBlueBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_PURPLE = REGISTRY.register("chiseled_deepslate_purple",
			ChiseledDeepslatePurpleBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_MAGENTA = REGISTRY.register(
			"chiseled_deepslate_magenta", ChiseledDeepslateMagentaBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_PINK = REGISTRY.register("chiseled_deepslate_pink",
			ChiseledDeepslatePinkBlock::new);
	/**
	 * The only deepslate bricks entry in this class, a wall form in blue. It is registered exactly
	 * like the full blocks, so the shape comes entirely from the referenced block class, not from
	 * anything here. Registering a second entry with this same id would be rejected by the
	 * DeferredRegister as a duplicate when the call runs.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_BLUE_WALL = REGISTRY.register(
			"deepslate_bricks_blue_wall", DeepslateBricksBlueWallBlock::new);
	/**
	 * The white mossy group holds eight handles and interleaves two materials. It has a
	 * cobblestone and a stone bricks full block, followed by slab, stairs and wall for cobblestone
	 * and then the same three for stone bricks. The later colour groups instead list all full
	 * blocks first and then each shape across every colour.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_WHITE = REGISTRY.register("mossy_cobblestone_white",
			MossyCobblestoneWhiteBlock::new);
	/**
	 * Stone bricks appear in this class only in white. The other colours below are registered for
	 * mossy cobblestone alone.
	 */
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_WHITE = REGISTRY.register("mossy_stone_bricks_white",
			MossyStoneBricksWhiteBlock::new);
	/**
	 * Slab, stairs and wall blocks are separate registry entries with their own ids and classes
	 * rather than states of the full block. Each one therefore needs its own models, loot and item
	 * entries keyed by these ids.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_WHITE_SLAB = REGISTRY.register(
			"mossy_cobblestone_white_slab", MossyCobblestoneWhiteSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_WHITE_STAIRS = REGISTRY.register(
			"mossy_cobblestone_white_stairs", MossyCobblestoneWhiteStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_WHITE_WALL = REGISTRY.register(
			"mossy_cobblestone_white_wall", MossyCobblestoneWhiteWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_WHITE_SLAB = REGISTRY.register(
			"mossy_stone_bricks_white_slab", MossyStoneBricksWhiteSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_WHITE_STAIRS = REGISTRY.register(
			"mossy_stone_bricks_white_stairs", MossyStoneBricksWhiteStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_WHITE_WALL = REGISTRY.register(
			"mossy_stone_bricks_white_wall", MossyStoneBricksWhiteWallBlock::new);
	/**
	 * Fifteen mossy cobblestone full blocks run from here to the pink entry, in the order light
	 * grey, grey, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple,
	 * magenta, pink. White sits in the earlier group, so this list has no white entry. Only the
	 * formatting differs from the entries above: the closing parenthesis on its own line does not
	 * change the call.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_LIGHT_GREY = REGISTRY.register("mossy_cobblestone_light_grey", MossyCobblestoneLightGreyBlock::new);
	/**
	 * Each handle is bound only once registration has created its block. Reading it through get()
	 * while this class is still initialising, or before block registration, finds no block and
	 * fails.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_GREY = REGISTRY.register("mossy_cobblestone_grey", MossyCobblestoneGreyBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BLACK = REGISTRY.register("mossy_cobblestone_black", MossyCobblestoneBlackBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BROWN = REGISTRY.register("mossy_cobblestone_brown", MossyCobblestoneBrownBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_RED = REGISTRY.register("mossy_cobblestone_red", MossyCobblestoneRedBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_ORANGE = REGISTRY.register("mossy_cobblestone_orange", MossyCobblestoneOrangeBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_YELLOW = REGISTRY.register("mossy_cobblestone_yellow", MossyCobblestoneYellowBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_LIME = REGISTRY.register("mossy_cobblestone_lime", MossyCobblestoneLimeBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_GREEN = REGISTRY.register("mossy_cobblestone_green", MossyCobblestoneGreenBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_CYAN = REGISTRY.register("mossy_cobblestone_cyan", MossyCobblestoneCyanBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_LIGHT_BLUE = REGISTRY.register("mossy_cobblestone_light_blue", MossyCobblestoneLightBlueBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BLUE = REGISTRY.register("mossy_cobblestone_blue", MossyCobblestoneBlueBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_PURPLE = REGISTRY.register("mossy_cobblestone_purple", MossyCobblestonePurpleBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_MAGENTA = REGISTRY.register("mossy_cobblestone_magenta", MossyCobblestoneMagentaBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_PINK = REGISTRY.register("mossy_cobblestone_pink", MossyCobblestonePinkBlock::new
			);
	/**
	 * Fifteen slabs follow, one per colour in the same light grey to pink order as the full
	 * blocks. Their ids are formed as "mossy_cobblestone_<colour>_slab", for example
	 * "mossy_cobblestone_lime_slab".
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_LIGHT_GREY_SLAB = REGISTRY.register("mossy_cobblestone_light_grey_slab", MossyCobblestoneLightGreySlabBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_GREY_SLAB = REGISTRY.register("mossy_cobblestone_grey_slab", MossyCobblestoneGreySlabBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BLACK_SLAB = REGISTRY.register("mossy_cobblestone_black_slab", MossyCobblestoneBlackSlabBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BROWN_SLAB = REGISTRY.register("mossy_cobblestone_brown_slab", MossyCobblestoneBrownSlabBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_RED_SLAB = REGISTRY.register("mossy_cobblestone_red_slab", MossyCobblestoneRedSlabBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_ORANGE_SLAB = REGISTRY.register("mossy_cobblestone_orange_slab", MossyCobblestoneOrangeSlabBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_YELLOW_SLAB = REGISTRY.register("mossy_cobblestone_yellow_slab", MossyCobblestoneYellowSlabBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_LIME_SLAB = REGISTRY.register("mossy_cobblestone_lime_slab", MossyCobblestoneLimeSlabBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_GREEN_SLAB = REGISTRY.register("mossy_cobblestone_green_slab", MossyCobblestoneGreenSlabBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_CYAN_SLAB = REGISTRY.register("mossy_cobblestone_cyan_slab", MossyCobblestoneCyanSlabBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_LIGHT_BLUE_SLAB = REGISTRY.register("mossy_cobblestone_light_blue_slab", MossyCobblestoneLightBlueSlabBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BLUE_SLAB = REGISTRY.register("mossy_cobblestone_blue_slab", MossyCobblestoneBlueSlabBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_PURPLE_SLAB = REGISTRY.register("mossy_cobblestone_purple_slab", MossyCobblestonePurpleSlabBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_MAGENTA_SLAB = REGISTRY.register("mossy_cobblestone_magenta_slab", MossyCobblestoneMagentaSlabBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_PINK_SLAB = REGISTRY.register("mossy_cobblestone_pink_slab", MossyCobblestonePinkSlabBlock::new
			);
	/**
	 * Fifteen stairs follow with ids of the form "mossy_cobblestone_<colour>_stairs". Unlike the
	 * full-block and slab lists, this one places blue before light blue. Only the order of
	 * declaration changes; each id still stands alone, so the swap changes no id.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_LIGHT_GREY_STAIRS = REGISTRY.register("mossy_cobblestone_light_grey_stairs", MossyCobblestoneLightGreyStairsBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_GREY_STAIRS = REGISTRY.register("mossy_cobblestone_grey_stairs", MossyCobblestoneGreyStairsBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BLACK_STAIRS = REGISTRY.register("mossy_cobblestone_black_stairs", MossyCobblestoneBlackStairsBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BROWN_STAIRS = REGISTRY.register("mossy_cobblestone_brown_stairs", MossyCobblestoneBrownStairsBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_RED_STAIRS = REGISTRY.register("mossy_cobblestone_red_stairs", MossyCobblestoneRedStairsBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_ORANGE_STAIRS = REGISTRY.register("mossy_cobblestone_orange_stairs", MossyCobblestoneOrangeStairsBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_YELLOW_STAIRS = REGISTRY.register("mossy_cobblestone_yellow_stairs", MossyCobblestoneYellowStairsBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_LIME_STAIRS = REGISTRY.register("mossy_cobblestone_lime_stairs", MossyCobblestoneLimeStairsBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_GREEN_STAIRS = REGISTRY.register("mossy_cobblestone_green_stairs", MossyCobblestoneGreenStairsBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_CYAN_STAIRS = REGISTRY.register("mossy_cobblestone_cyan_stairs", MossyCobblestoneCyanStairsBlock::new
			);
	/**
	 * The position of a handle in this list does not affect its id. Reordering lines keeps every
	 * id the same, as long as all of them still sit below REGISTRY.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BLUE_STAIRS = REGISTRY.register("mossy_cobblestone_blue_stairs", MossyCobblestoneBlueStairsBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_LIGHT_BLUE_STAIRS = REGISTRY.register("mossy_cobblestone_light_blue_stairs", MossyCobblestoneLightBlueStairsBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_PURPLE_STAIRS = REGISTRY.register("mossy_cobblestone_purple_stairs", MossyCobblestonePurpleStairsBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_MAGENTA_STAIRS = REGISTRY.register("mossy_cobblestone_magenta_stairs", MossyCobblestoneMagentaStairsBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_PINK_STAIRS = REGISTRY.register("mossy_cobblestone_pink_stairs", MossyCobblestonePinkStairsBlock::new
			);
	/**
	 * Seven mossy cobblestone walls are declared here in the same colour order, running from light
	 * grey to yellow. Together with the white wall above, they are the only mossy cobblestone wall
	 * handles in this class. A colour without a wall entry here has no
	 * dyable:mossy_cobblestone_<colour>_wall block registered by this registry.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_LIGHT_GREY_WALL = REGISTRY.register("mossy_cobblestone_light_grey_wall", MossyCobblestoneLightGreyWallBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_GREY_WALL = REGISTRY.register("mossy_cobblestone_grey_wall", MossyCobblestoneGreyWallBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BLACK_WALL = REGISTRY.register("mossy_cobblestone_black_wall", MossyCobblestoneBlackWallBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BROWN_WALL = REGISTRY.register("mossy_cobblestone_brown_wall", MossyCobblestoneBrownWallBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_RED_WALL = REGISTRY.register("mossy_cobblestone_red_wall", MossyCobblestoneRedWallBlock::new
			);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_ORANGE_WALL = REGISTRY.register("mossy_cobblestone_orange_wall", MossyCobblestoneOrangeWallBlock::new
			);
	/**
	 * Last handle in the class. The Java names inside an id string are never read by any code
	 * here; only the id and the constructor reference passed to register take part in
	 * registration.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_YELLOW_WALL = REGISTRY.register("mossy_cobblestone_yellow_wall", MossyCobblestoneYellowWallBlock::new
			);
}
