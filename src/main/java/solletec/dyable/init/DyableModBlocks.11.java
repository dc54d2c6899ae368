/*
 * Declares blocks under the "dyable" namespace as deferred registrations: a single
 * DeferredRegister collects named factories, and each public constant is the handle returned for
 * one name. No block object is built while this class initializes. Instead, the register stores
 * each factory and, once REGISTRY has been added to a mod event bus, builds and registers the
 * blocks during the block registry event. Other code reaches the blocks through these constants,
 * whose values become usable only after that event has run. Loading this class runs the register
 * calls in declaration order, since each one is a static field initializer.
 */
package solletec.dyable.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.block.ChiseledDeepslateWhiteBlock;
import solletec.dyable.block.CrackedDeepslateBricksWhiteBlock;
import solletec.dyable.block.CrackedDeepslateTilesWhiteBlock;
import solletec.dyable.block.DeepslateBricksWhiteBlock;
import solletec.dyable.block.DeepslateBricksWhiteSlabBlock;
import solletec.dyable.block.DeepslateBricksWhiteStairsBlock;
import solletec.dyable.block.DeepslateBricksWhiteWallBlock;
import solletec.dyable.block.DeepslateTilesWhiteBlock;
import solletec.dyable.block.DeepslateTilesWhiteSlabBlock;
import solletec.dyable.block.DeepslateTilesWhiteStairsBlock;
import solletec.dyable.block.DeepslateTilesWhiteWallBlock;
import solletec.dyable.block.PolishedDeepslateBlackBlock;
import solletec.dyable.block.PolishedDeepslateBrownBlock;
import solletec.dyable.block.PolishedDeepslateGreyBlock;
import solletec.dyable.block.PolishedDeepslateLightGreyBlock;
import solletec.dyable.block.PolishedDeepslateRedBlock;
import solletec.dyable.block.PolishedDeepslateWhiteBlock;
import solletec.dyable.block.PolishedDeepslateWhiteSlabBlock;
import solletec.dyable.block.PolishedDeepslateWhiteStairsBlock;
import solletec.dyable.block.PolishedDeepslateWhiteWallBlock;
import solletec.dyable.block.SmoothStoneBlackBlock;
import solletec.dyable.block.SmoothStoneBlackSlabBlock;
import solletec.dyable.block.SmoothStoneBlueBlock;
import solletec.dyable.block.SmoothStoneBlueSlabBlock;
import solletec.dyable.block.SmoothStoneBrownBlock;
import solletec.dyable.block.SmoothStoneBrownSlabBlock;
import solletec.dyable.block.SmoothStoneCyanBlock;
import solletec.dyable.block.SmoothStoneCyanSlabBlock;
import solletec.dyable.block.SmoothStoneGreenBlock;
import solletec.dyable.block.SmoothStoneGreenSlabBlock;
import solletec.dyable.block.SmoothStoneGreyBlock;
import solletec.dyable.block.SmoothStoneGreySlabBlock;
import solletec.dyable.block.SmoothStoneLightBlueBlock;
import solletec.dyable.block.SmoothStoneLightBlueSlabBlock;
import solletec.dyable.block.SmoothStoneLightGreyBlock;
import solletec.dyable.block.SmoothStoneLightGreySlabBlock;
import solletec.dyable.block.SmoothStoneLimeBlock;
import solletec.dyable.block.SmoothStoneLimeSlabBlock;
import solletec.dyable.block.SmoothStoneMagentaBlock;
import solletec.dyable.block.SmoothStoneMagentaSlabBlock;
import solletec.dyable.block.SmoothStoneOrangeBlock;
import solletec.dyable.block.SmoothStoneOrangeSlabBlock;
import solletec.dyable.block.SmoothStonePinkBlock;
import solletec.dyable.block.SmoothStonePinkSlabBlock;
import solletec.dyable.block.SmoothStonePurpleBlock;
import solletec.dyable.block.SmoothStonePurpleSlabBlock;
import solletec.dyable.block.SmoothStoneRedBlock;
import solletec.dyable.block.SmoothStoneRedSlabBlock;
import solletec.dyable.block.SmoothStoneYellowBlock;
import solletec.dyable.block.SmoothStoneYellowSlabBlock;
import solletec.dyable.block.StoneBricksBlackWallBlock;
import solletec.dyable.block.StoneBricksBlueStairsBlock;
import solletec.dyable.block.StoneBricksBlueWallBlock;
import solletec.dyable.block.StoneBricksBrownWallBlock;
import solletec.dyable.block.StoneBricksCyanStairsBlock;
import solletec.dyable.block.StoneBricksCyanWallBlock;
import solletec.dyable.block.StoneBricksGreenStairsBlock;
import solletec.dyable.block.StoneBricksGreenWallBlock;
import solletec.dyable.block.StoneBricksGreyWallBlock;
import solletec.dyable.block.StoneBricksLightBlueStairsBlock;
import solletec.dyable.block.StoneBricksLightBlueWallBlock;
import solletec.dyable.block.StoneBricksLightGreyWallBlock;
import solletec.dyable.block.StoneBricksLimeStairsBlock;
import solletec.dyable.block.StoneBricksLimeWallBlock;
import solletec.dyable.block.StoneBricksMagentaStairsBlock;
import solletec.dyable.block.StoneBricksMagentaWallBlock;
import solletec.dyable.block.StoneBricksOrangeStairsBlock;
import solletec.dyable.block.StoneBricksOrangeWallBlock;
import solletec.dyable.block.StoneBricksPinkStairsBlock;
import solletec.dyable.block.StoneBricksPinkWallBlock;
import solletec.dyable.block.StoneBricksPurpleStairsBlock;
import solletec.dyable.block.StoneBricksPurpleWallBlock;
import solletec.dyable.block.StoneBricksRedStairsBlock;
import solletec.dyable.block.StoneBricksRedWallBlock;
import solletec.dyable.block.StoneBricksYellowStairsBlock;
import solletec.dyable.block.StoneBricksYellowWallBlock;

// Deferred block registrations of the mod.
public class DyableModBlocks {
	/**
	 * This field is declared first because every initializer below calls it. Static fields
	 * initialize top to bottom, so moving this line beneath any entry would leave REGISTRY null
	 * when that entry runs, and class loading would fail with a NullPointerException. The string
	 * is the namespace of every id made here, so "stone_bricks_red_stairs" becomes
	 * "dyable:stone_bricks_red_stairs". Nothing reaches the game until this register is attached
	 * to the mod event bus; until then the entries below are only recorded.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dyable");
	/**
	 * Each entry pairs an id path with a constructor reference. The constructor is stored here,
	 * not called, and the register invokes it when the block registry event fires. The returned
	 * handle is typed as plain Block, so code needing the stairs subclass must cast what get()
	 * returns. The path must be a valid resource path and unique within REGISTRY; repeating a name
	 * makes register throw while this class is loading.
	 */
	public static final DeferredBlock<Block> STONE_BRICKS_RED_STAIRS = REGISTRY.register("stone_bricks_red_stairs", StoneBricksRedStairsBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_ORANGE_STAIRS = REGISTRY.register("stone_bricks_orange_stairs", StoneBricksOrangeStairsBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_YELLOW_STAIRS = REGISTRY.register("stone_bricks_yellow_stairs", StoneBricksYellowStairsBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_LIME_STAIRS = REGISTRY.register("stone_bricks_lime_stairs", StoneBricksLimeStairsBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_GREEN_STAIRS = REGISTRY.register("stone_bricks_green_stairs", StoneBricksGreenStairsBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_CYAN_STAIRS = REGISTRY.register("stone_bricks_cyan_stairs", StoneBricksCyanStairsBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_LIGHT_BLUE_STAIRS = REGISTRY.register("stone_bricks_light_blue_stairs", StoneBricksLightBlueStairsBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_BLUE_STAIRS = REGISTRY.register("stone_bricks_blue_stairs", StoneBricksBlueStairsBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_PURPLE_STAIRS = REGISTRY.register("stone_bricks_purple_stairs", StoneBricksPurpleStairsBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_PINK_STAIRS = REGISTRY.register("stone_bricks_pink_stairs", StoneBricksPinkStairsBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_MAGENTA_STAIRS = REGISTRY.register("stone_bricks_magenta_stairs", StoneBricksMagentaStairsBlock::new);
	/**
	 * The Java constant name and the registered id are independent, because the id comes only from
	 * the string. Renaming the constant is a source-only change. Changing the string changes the
	 * id that models, blockstates, loot tables and saved worlds use to find the block. For
	 * example, editing "stone_bricks_grey_wall" to "stone_bricks_gray_wall" would leave blocks
	 * saved under the old id without a match.
	 */
	public static final DeferredBlock<Block> STONE_BRICKS_LIGHT_GREY_WALL = REGISTRY.register("stone_bricks_light_grey_wall", StoneBricksLightGreyWallBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_GREY_WALL = REGISTRY.register("stone_bricks_grey_wall", StoneBricksGreyWallBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_BLACK_WALL = REGISTRY.register("stone_bricks_black_wall", StoneBricksBlackWallBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_BROWN_WALL = REGISTRY.register("stone_bricks_brown_wall", StoneBricksBrownWallBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_RED_WALL = REGISTRY.register("stone_bricks_red_wall", StoneBricksRedWallBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_ORANGE_WALL = REGISTRY.register("stone_bricks_orange_wall", StoneBricksOrangeWallBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_YELLOW_WALL = REGISTRY.register("stone_bricks_yellow_wall", StoneBricksYellowWallBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_LIME_WALL = REGISTRY.register("stone_bricks_lime_wall", StoneBricksLimeWallBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_GREEN_WALL = REGISTRY.register("stone_bricks_green_wall", StoneBricksGreenWallBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_CYAN_WALL = REGISTRY.register("stone_bricks_cyan_wall", StoneBricksCyanWallBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_LIGHT_BLUE_WALL = REGISTRY.register("stone_bricks_light_blue_wall", StoneBricksLightBlueWallBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_BLUE_WALL = REGISTRY.register("stone_bricks_blue_wall", StoneBricksBlueWallBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_PURPLE_WALL = REGISTRY.register("stone_bricks_purple_wall", StoneBricksPurpleWallBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_MAGENTA_WALL = REGISTRY.register("stone_bricks_magenta_wall", StoneBricksMagentaWallBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_PINK_WALL = REGISTRY.register("stone_bricks_pink_wall", StoneBricksPinkWallBlock::new);
	/**
	 * Full smooth stone blocks follow the same pattern. Each color is its own registered block
	 * with its own id and its own factory class, not a variant of a shared entry.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_LIGHT_GREY = REGISTRY.register("smooth_stone_light_grey", SmoothStoneLightGreyBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_GREY = REGISTRY.register("smooth_stone_grey", SmoothStoneGreyBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_BLACK = REGISTRY.register("smooth_stone_black", SmoothStoneBlackBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_BROWN = REGISTRY.register("smooth_stone_brown", SmoothStoneBrownBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_RED = REGISTRY.register("smooth_stone_red", SmoothStoneRedBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_ORANGE = REGISTRY.register("smooth_stone_orange", SmoothStoneOrangeBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_YELLOW = REGISTRY.register("smooth_stone_yellow", SmoothStoneYellowBlock::new);
	/**
	 * Calling SMOOTH_STONE_LIME.get() before the block registry event has run fails, because until
	 * then the handle only knows its id and has no block bound to it. Code that runs during mod
	 * construction should keep the DeferredBlock and resolve it later.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_LIME = REGISTRY.register("smooth_stone_lime", SmoothStoneLimeBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_GREEN = REGISTRY.register("smooth_stone_green", SmoothStoneGreenBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_CYAN = REGISTRY.register("smooth_stone_cyan", SmoothStoneCyanBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_LIGHT_BLUE = REGISTRY.register("smooth_stone_light_blue", SmoothStoneLightBlueBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_BLUE = REGISTRY.register("smooth_stone_blue", SmoothStoneBlueBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_PURPLE = REGISTRY.register("smooth_stone_purple", SmoothStonePurpleBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_MAGENTA = REGISTRY.register("smooth_stone_magenta", SmoothStoneMagentaBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_PINK = REGISTRY.register("smooth_stone_pink", SmoothStonePinkBlock::new);
	/**
	 * Slab ids reuse the full block's path plus "_slab". Nothing in this class links a slab to its
	 * full block; the two are separate registrations tied only by a shared prefix in their ids.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_LIGHT_GREY_SLAB = REGISTRY.register("smooth_stone_light_grey_slab", SmoothStoneLightGreySlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_GREY_SLAB = REGISTRY.register("smooth_stone_grey_slab", SmoothStoneGreySlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_BLACK_SLAB = REGISTRY.register("smooth_stone_black_slab", SmoothStoneBlackSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_BROWN_SLAB = REGISTRY.register("smooth_stone_brown_slab", SmoothStoneBrownSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_RED_SLAB = REGISTRY.register("smooth_stone_red_slab", SmoothStoneRedSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_ORANGE_SLAB = REGISTRY.register("smooth_stone_orange_slab", SmoothStoneOrangeSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_YELLOW_SLAB = REGISTRY.register("smooth_stone_yellow_slab", SmoothStoneYellowSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_LIME_SLAB = REGISTRY.register("smooth_stone_lime_slab", SmoothStoneLimeSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_GREEN_SLAB = REGISTRY.register("smooth_stone_green_slab", SmoothStoneGreenSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_CYAN_SLAB = REGISTRY.register("smooth_stone_cyan_slab", SmoothStoneCyanSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_BLUE_SLAB = REGISTRY.register("smooth_stone_blue_slab", SmoothStoneBlueSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_LIGHT_BLUE_SLAB = REGISTRY.register("smooth_stone_light_blue_slab", SmoothStoneLightBlueSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_PURPLE_SLAB = REGISTRY.register("smooth_stone_purple_slab", SmoothStonePurpleSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_MAGENTA_SLAB = REGISTRY.register("smooth_stone_magenta_slab", SmoothStoneMagentaSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_PINK_SLAB = REGISTRY.register("smooth_stone_pink_slab", SmoothStonePinkSlabBlock::new);

	/**
	 * The deepslate group registers white variants, including slab, stairs and wall forms for
	 * bricks, tiles and polished deepslate, then polished deepslate in further colors. The blank
	 * line above only separates groups visually. A line's position in the class affects nothing
	 * but when its register call runs.
	 */
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_WHITE = REGISTRY.register("chiseled_deepslate_white", ChiseledDeepslateWhiteBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_WHITE = REGISTRY.register("cracked_deepslate_bricks_white", CrackedDeepslateBricksWhiteBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_WHITE = REGISTRY.register("cracked_deepslate_tiles_white", CrackedDeepslateTilesWhiteBlock::new);
	/**
	 * DEEPSLATE_BRICKS_WHITE and its slab, stairs and wall are four independent entries, and
	 * DEEPSLATE_BRICKS_WHITE_SLAB.get() yields only the slab block. A DeferredRegister.Blocks
	 * registers blocks only, so no block items are created by these calls.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_WHITE = REGISTRY.register("deepslate_bricks_white", DeepslateBricksWhiteBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_WHITE_SLAB = REGISTRY.register("deepslate_bricks_white_slab", DeepslateBricksWhiteSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_WHITE_STAIRS = REGISTRY.register("deepslate_bricks_white_stairs", DeepslateBricksWhiteStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_WHITE_WALL = REGISTRY.register("deepslate_bricks_white_wall", DeepslateBricksWhiteWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_WHITE = REGISTRY.register("deepslate_tiles_white", DeepslateTilesWhiteBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_WHITE_SLAB = REGISTRY.register("deepslate_tiles_white_slab", DeepslateTilesWhiteSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_WHITE_STAIRS = REGISTRY.register("deepslate_tiles_white_stairs", DeepslateTilesWhiteStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_WHITE_WALL = REGISTRY.register("deepslate_tiles_white_wall", DeepslateTilesWhiteWallBlock::new);
	/**
	 * Within this class, polished deepslate has slab, stairs and wall entries only in white; the
	 * colors that follow register just the full block.
	 */
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_WHITE = REGISTRY.register("polished_deepslate_white", PolishedDeepslateWhiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_WHITE_SLAB = REGISTRY.register("polished_deepslate_white_slab", PolishedDeepslateWhiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_WHITE_STAIRS = REGISTRY.register("polished_deepslate_white_stairs", PolishedDeepslateWhiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_WHITE_WALL = REGISTRY.register("polished_deepslate_white_wall", PolishedDeepslateWhiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_LIGHT_GREY = REGISTRY.register("polished_deepslate_light_grey", PolishedDeepslateLightGreyBlock::new);
	/**
	 * Each color string yields a separate id in the same namespace, for example
	 * "polished_deepslate_grey" becomes "dyable:polished_deepslate_grey". Entries sharing a color
	 * across groups do not collide, because the group prefix keeps each path distinct.
	 */
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_GREY = REGISTRY.register("polished_deepslate_grey", PolishedDeepslateGreyBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_BLACK = REGISTRY.register("polished_deepslate_black", PolishedDeepslateBlackBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_BROWN = REGISTRY.register("polished_deepslate_brown", PolishedDeepslateBrownBlock::new);
	/**
	 * Accessing REGISTRY to attach it to the event bus initializes this class, which runs every
	 * register call above before the registry event can fire. A new entry therefore belongs here
	 * as another static constant built with REGISTRY.register, declared after REGISTRY itself.
	 */
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_RED = REGISTRY.register("polished_deepslate_red", PolishedDeepslateRedBlock::new);
}
