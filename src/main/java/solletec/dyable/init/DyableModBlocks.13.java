/*
 * Declares the blocks of the "dyable" namespace. One deferred register is created, and each static
 * field then passes it an id and a constructor reference and keeps the returned holder. The blocks
 * themselves are built later, when the register runs during the game's block registration, so no
 * block is created while the class loads. Other code reaches each block through its holder field,
 * which resolves only after that registration step. The entries cover deepslate tile stairs, slabs
 * and full blocks, plus deepslate brick walls and stairs, with eleven to fifteen colour variants
 * per family.
 */
package solletec.dyable.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.block.DeepslateBricksBlackStairsBlock;
import solletec.dyable.block.DeepslateBricksBlackWallBlock;
import solletec.dyable.block.DeepslateBricksBrownStairsBlock;
import solletec.dyable.block.DeepslateBricksBrownWallBlock;
import solletec.dyable.block.DeepslateBricksCyanStairsBlock;
import solletec.dyable.block.DeepslateBricksCyanWallBlock;
import solletec.dyable.block.DeepslateBricksGreenStairsBlock;
import solletec.dyable.block.DeepslateBricksGreenWallBlock;
import solletec.dyable.block.DeepslateBricksGreyStairsBlock;
import solletec.dyable.block.DeepslateBricksGreyWallBlock;
import solletec.dyable.block.DeepslateBricksLightBlueStairsBlock;
import solletec.dyable.block.DeepslateBricksLightBlueWallBlock;
import solletec.dyable.block.DeepslateBricksLightGreyStairsBlock;
import solletec.dyable.block.DeepslateBricksLightGreyWallBlock;
import solletec.dyable.block.DeepslateBricksLimeStairsBlock;
import solletec.dyable.block.DeepslateBricksLimeWallBlock;
import solletec.dyable.block.DeepslateBricksMagentaWallBlock;
import solletec.dyable.block.DeepslateBricksOrangeStairsBlock;
import solletec.dyable.block.DeepslateBricksOrangeWallBlock;
import solletec.dyable.block.DeepslateBricksPinkWallBlock;
import solletec.dyable.block.DeepslateBricksPurpleWallBlock;
import solletec.dyable.block.DeepslateBricksRedStairsBlock;
import solletec.dyable.block.DeepslateBricksRedWallBlock;
import solletec.dyable.block.DeepslateBricksYellowStairsBlock;
import solletec.dyable.block.DeepslateBricksYellowWallBlock;
import solletec.dyable.block.DeepslateGreySlabBlock;
import solletec.dyable.block.DeepslateTilesBlackBlock;
import solletec.dyable.block.DeepslateTilesBlackSlabBlock;
import solletec.dyable.block.DeepslateTilesBlackStairsBlock;
import solletec.dyable.block.DeepslateTilesBlueBlock;
import solletec.dyable.block.DeepslateTilesBlueSlabBlock;
import solletec.dyable.block.DeepslateTilesBlueStairsBlock;
import solletec.dyable.block.DeepslateTilesBrownBlock;
import solletec.dyable.block.DeepslateTilesBrownSlabBlock;
import solletec.dyable.block.DeepslateTilesBrownStairsBlock;
import solletec.dyable.block.DeepslateTilesCyanBlock;
import solletec.dyable.block.DeepslateTilesCyanSlabBlock;
import solletec.dyable.block.DeepslateTilesCyanStairsBlock;
import solletec.dyable.block.DeepslateTilesGreenBlock;
import solletec.dyable.block.DeepslateTilesGreenSlabBlock;
import solletec.dyable.block.DeepslateTilesGreenStairsBlock;
import solletec.dyable.block.DeepslateTilesGreyBlock;
import solletec.dyable.block.DeepslateTilesGreySlabBlock;
import solletec.dyable.block.DeepslateTilesGreyStairsBlock;
import solletec.dyable.block.DeepslateTilesLightBlueBlock;
import solletec.dyable.block.DeepslateTilesLightBlueSlabBlock;
import solletec.dyable.block.DeepslateTilesLightBlueStairsBlock;
import solletec.dyable.block.DeepslateTilesLightGreyBlock;
import solletec.dyable.block.DeepslateTilesLightGreySlabBlock;
import solletec.dyable.block.DeepslateTilesLightGreyStairsBlock;
import solletec.dyable.block.DeepslateTilesLimeBlock;
import solletec.dyable.block.DeepslateTilesLimeSlabBlock;
import solletec.dyable.block.DeepslateTilesLimeStairsBlock;
import solletec.dyable.block.DeepslateTilesMagentaBlock;
import solletec.dyable.block.DeepslateTilesMagentaSlabBlock;
import solletec.dyable.block.DeepslateTilesMagentaStairsBlock;
import solletec.dyable.block.DeepslateTilesOrangeBlock;
import solletec.dyable.block.DeepslateTilesOrangeSlabBlock;
import solletec.dyable.block.DeepslateTilesOrangeStairsBlock;
import solletec.dyable.block.DeepslateTilesPinkBlock;
import solletec.dyable.block.DeepslateTilesPinkSlabBlock;
import solletec.dyable.block.DeepslateTilesPinkStairsBlock;
import solletec.dyable.block.DeepslateTilesPurpleBlock;
import solletec.dyable.block.DeepslateTilesPurpleSlabBlock;
import solletec.dyable.block.DeepslateTilesPurpleStairsBlock;
import solletec.dyable.block.DeepslateTilesRedBlock;
import solletec.dyable.block.DeepslateTilesRedSlabBlock;
import solletec.dyable.block.DeepslateTilesRedStairsBlock;
import solletec.dyable.block.DeepslateTilesYellowBlock;
import solletec.dyable.block.DeepslateTilesYellowSlabBlock;
import solletec.dyable.block.DeepslateTilesYellowStairsBlock;

/**
 * Holds only static state. Using any field here loads the class and runs every initialiser below
 * in one pass from top to bottom, and that pass is what queues all entries on REGISTRY.
 */
public class DyableModBlocks {
	/**
	 * The register puts every id below in the "dyable" namespace, so the next entry becomes
	 * dyable:deepslate_tiles_light_grey_stairs. It builds nothing until it is attached to the mod
	 * event bus, and without that step none of the holders below ever resolve. It must stay above
	 * every entry, because the entries call it during static initialisation, and a use by simple
	 * name before this declaration does not compile.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dyable");
	/**
	 * register stores the constructor reference and returns a DeferredBlock at once. The
	 * constructor runs only when the register fires, so calling get() on this holder before then
	 * fails. The id string is the block's lasting identity: saved worlds record it, and the game
	 * finds models, blockstates, loot tables and language keys by it. Changing the string
	 * therefore leaves placed blocks and those files unmatched. Ids must be unique within one
	 * register, and adding the same string twice is rejected.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_TILES_LIGHT_GREY_STAIRS = REGISTRY.register("deepslate_tiles_light_grey_stairs", DeepslateTilesLightGreyStairsBlock::new);
	/**
	 * Each holder is declared as DeferredBlock<Block>, so get() returns a plain Block, and code
	 * that needs members of the specific stairs class must cast it. The holder's id can be read
	 * right away, without waiting for registration, which lets other registrations refer to this
	 * block by key early.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_TILES_GREY_STAIRS = REGISTRY.register("deepslate_tiles_grey_stairs", DeepslateTilesGreyStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_BLACK_STAIRS = REGISTRY.register("deepslate_tiles_black_stairs", DeepslateTilesBlackStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_BROWN_STAIRS = REGISTRY.register("deepslate_tiles_brown_stairs", DeepslateTilesBrownStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_RED_STAIRS = REGISTRY.register("deepslate_tiles_red_stairs", DeepslateTilesRedStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_ORANGE_STAIRS = REGISTRY.register("deepslate_tiles_orange_stairs", DeepslateTilesOrangeStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_YELLOW_STAIRS = REGISTRY.register("deepslate_tiles_yellow_stairs", DeepslateTilesYellowStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_LIME_STAIRS = REGISTRY.register("deepslate_tiles_lime_stairs", DeepslateTilesLimeStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_GREEN_STAIRS = REGISTRY.register("deepslate_tiles_green_stairs", DeepslateTilesGreenStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_CYAN_STAIRS = REGISTRY.register("deepslate_tiles_cyan_stairs", DeepslateTilesCyanStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_LIGHT_BLUE_STAIRS = REGISTRY.register("deepslate_tiles_light_blue_stairs", DeepslateTilesLightBlueStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_BLUE_STAIRS = REGISTRY.register("deepslate_tiles_blue_stairs", DeepslateTilesBlueStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_PURPLE_STAIRS = REGISTRY.register("deepslate_tiles_purple_stairs", DeepslateTilesPurpleStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_MAGENTA_STAIRS = REGISTRY.register("deepslate_tiles_magenta_stairs", DeepslateTilesMagentaStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_PINK_STAIRS = REGISTRY.register("deepslate_tiles_pink_stairs", DeepslateTilesPinkStairsBlock::new);
	/**
	 * Registered under the id deepslate_grey_slab. It is a separate entry from
	 * DEEPSLATE_TILES_GREY_SLAB below, with its own class and its own id, so model, loot and
	 * language lookups for the two never share files.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_GREY_SLAB = REGISTRY.register("deepslate_grey_slab", DeepslateGreySlabBlock::new);
	/**
	 * The slab group keeps the same colour order as the stairs group above, from light grey
	 * through pink. Keeping one order across families makes a skipped or doubled colour easy to
	 * notice when a variant is added.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_TILES_LIGHT_GREY_SLAB = REGISTRY.register("deepslate_tiles_light_grey_slab", DeepslateTilesLightGreySlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_GREY_SLAB = REGISTRY.register("deepslate_tiles_grey_slab", DeepslateTilesGreySlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_BLACK_SLAB = REGISTRY.register("deepslate_tiles_black_slab", DeepslateTilesBlackSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_BROWN_SLAB = REGISTRY.register("deepslate_tiles_brown_slab", DeepslateTilesBrownSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_RED_SLAB = REGISTRY.register("deepslate_tiles_red_slab", DeepslateTilesRedSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_ORANGE_SLAB = REGISTRY.register("deepslate_tiles_orange_slab", DeepslateTilesOrangeSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_YELLOW_SLAB = REGISTRY.register("deepslate_tiles_yellow_slab", DeepslateTilesYellowSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_LIME_SLAB = REGISTRY.register("deepslate_tiles_lime_slab", DeepslateTilesLimeSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_GREEN_SLAB = REGISTRY.register("deepslate_tiles_green_slab", DeepslateTilesGreenSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_CYAN_SLAB = REGISTRY.register("deepslate_tiles_cyan_slab", DeepslateTilesCyanSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_LIGHT_BLUE_SLAB = REGISTRY.register("deepslate_tiles_light_blue_slab", DeepslateTilesLightBlueSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_BLUE_SLAB = REGISTRY.register("deepslate_tiles_blue_slab", DeepslateTilesBlueSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_PURPLE_SLAB = REGISTRY.register("deepslate_tiles_purple_slab", DeepslateTilesPurpleSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_MAGENTA_SLAB = REGISTRY.register("deepslate_tiles_magenta_slab", DeepslateTilesMagentaSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_PINK_SLAB = REGISTRY.register("deepslate_tiles_pink_slab", DeepslateTilesPinkSlabBlock::new);
	/**
	 * Full tile blocks use the bare colour id with no shape suffix, for example
	 * deepslate_tiles_red for red. The stairs and slab ids above differ from it only by the
	 * _stairs or _slab suffix, so all three shapes of one colour share the prefix
	 * deepslate_tiles_<colour>.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_TILES_LIGHT_GREY = REGISTRY.register("deepslate_tiles_light_grey", DeepslateTilesLightGreyBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_GREY = REGISTRY.register("deepslate_tiles_grey", DeepslateTilesGreyBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_BLACK = REGISTRY.register("deepslate_tiles_black", DeepslateTilesBlackBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_BROWN = REGISTRY.register("deepslate_tiles_brown", DeepslateTilesBrownBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_RED = REGISTRY.register("deepslate_tiles_red", DeepslateTilesRedBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_ORANGE = REGISTRY.register("deepslate_tiles_orange", DeepslateTilesOrangeBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_YELLOW = REGISTRY.register("deepslate_tiles_yellow", DeepslateTilesYellowBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_LIME = REGISTRY.register("deepslate_tiles_lime", DeepslateTilesLimeBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_GREEN = REGISTRY.register("deepslate_tiles_green", DeepslateTilesGreenBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_CYAN = REGISTRY.register("deepslate_tiles_cyan", DeepslateTilesCyanBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_LIGHT_BLUE = REGISTRY.register("deepslate_tiles_light_blue", DeepslateTilesLightBlueBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_BLUE = REGISTRY.register("deepslate_tiles_blue", DeepslateTilesBlueBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_PURPLE = REGISTRY.register("deepslate_tiles_purple", DeepslateTilesPurpleBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_MAGENTA = REGISTRY.register("deepslate_tiles_magenta", DeepslateTilesMagentaBlock::new);
	/**
	 * This closes the fifteen full tile blocks. Together with the stairs and slabs above, each of
	 * the fifteen tile colours now has its stairs, slab and full block registered.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_TILES_PINK = REGISTRY.register("deepslate_tiles_pink", DeepslateTilesPinkBlock::new);
	/**
	 * Wall entries switch the base from tiles to bricks, and their ids follow the pattern
	 * deepslate_bricks_<colour>_wall. This family lists fourteen colours. From cyan onward its
	 * order differs from the tile families: light blue comes next, then magenta, pink and purple.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_LIGHT_GREY_WALL = REGISTRY.register("deepslate_bricks_light_grey_wall", DeepslateBricksLightGreyWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_GREY_WALL = REGISTRY.register("deepslate_bricks_grey_wall", DeepslateBricksGreyWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_BLACK_WALL = REGISTRY.register("deepslate_bricks_black_wall", DeepslateBricksBlackWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_BROWN_WALL = REGISTRY.register("deepslate_bricks_brown_wall", DeepslateBricksBrownWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_RED_WALL = REGISTRY.register("deepslate_bricks_red_wall", DeepslateBricksRedWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_ORANGE_WALL = REGISTRY.register("deepslate_bricks_orange_wall", DeepslateBricksOrangeWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_YELLOW_WALL = REGISTRY.register("deepslate_bricks_yellow_wall", DeepslateBricksYellowWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_LIME_WALL = REGISTRY.register("deepslate_bricks_lime_wall", DeepslateBricksLimeWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_GREEN_WALL = REGISTRY.register("deepslate_bricks_green_wall", DeepslateBricksGreenWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_CYAN_WALL = REGISTRY.register("deepslate_bricks_cyan_wall", DeepslateBricksCyanWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_LIGHT_BLUE_WALL = REGISTRY.register("deepslate_bricks_light_blue_wall", DeepslateBricksLightBlueWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_MAGENTA_WALL = REGISTRY.register("deepslate_bricks_magenta_wall", DeepslateBricksMagentaWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_PINK_WALL = REGISTRY.register("deepslate_bricks_pink_wall", DeepslateBricksPinkWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_PURPLE_WALL = REGISTRY.register("deepslate_bricks_purple_wall", DeepslateBricksPurpleWallBlock::new);
	/**
	 * Brick stairs use ids of the form deepslate_bricks_<colour>_stairs and list eleven colours,
	 * light grey through light blue, in the same order as the tile families. Every field in the
	 * class is public static final, so all callers share one holder per block and none can
	 * reassign it.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_LIGHT_GREY_STAIRS = REGISTRY.register("deepslate_bricks_light_grey_stairs", DeepslateBricksLightGreyStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_GREY_STAIRS = REGISTRY.register("deepslate_bricks_grey_stairs", DeepslateBricksGreyStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_BLACK_STAIRS = REGISTRY.register("deepslate_bricks_black_stairs", DeepslateBricksBlackStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_BROWN_STAIRS = REGISTRY.register("deepslate_bricks_brown_stairs", DeepslateBricksBrownStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_RED_STAIRS = REGISTRY.register("deepslate_bricks_red_stairs", DeepslateBricksRedStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_ORANGE_STAIRS = REGISTRY.register("deepslate_bricks_orange_stairs", DeepslateBricksOrangeStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_YELLOW_STAIRS = REGISTRY.register("deepslate_bricks_yellow_stairs", DeepslateBricksYellowStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_LIME_STAIRS = REGISTRY.register("deepslate_bricks_lime_stairs", DeepslateBricksLimeStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_GREEN_STAIRS = REGISTRY.register("deepslate_bricks_green_stairs", DeepslateBricksGreenStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_CYAN_STAIRS = REGISTRY.register("deepslate_bricks_cyan_stairs", DeepslateBricksCyanStairsBlock::new);
	/**
	 * This is the last entry. A new block goes in as another field using the same register call.
	 * Because all initialisers run in the same single pass, the field's position affects only the
	 * order in which entries are queued, not whether the block registers.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_LIGHT_BLUE_STAIRS = REGISTRY.register("deepslate_bricks_light_blue_stairs", DeepslateBricksLightBlueStairsBlock::new);
}
