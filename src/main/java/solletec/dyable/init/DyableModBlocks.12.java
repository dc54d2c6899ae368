/*
 * Declares the "dyable" namespace's dyed deepslate blocks as lazily bound holders. Each constant's
 * static initializer calls REGISTRY.register with a registry path and a constructor reference, so
 * the block objects are only built when the game fires its block registration event, after
 * REGISTRY has been attached to the mod event bus. Other code reads a block through its constant's
 * get(), which works only once that event has bound the holder. All constants share the single
 * REGISTRY, so it has to be initialized before any of them.
 */
package solletec.dyable.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.block.DeepslateTilesBlackWallBlock;
import solletec.dyable.block.DeepslateTilesBlueWallBlock;
import solletec.dyable.block.DeepslateTilesBrownWallBlock;
import solletec.dyable.block.DeepslateTilesCyanWallBlock;
import solletec.dyable.block.DeepslateTilesGreenWallBlock;
import solletec.dyable.block.DeepslateTilesGreyWallBlock;
import solletec.dyable.block.DeepslateTilesLightBlueWallBlock;
import solletec.dyable.block.DeepslateTilesLightGreyWallBlock;
import solletec.dyable.block.DeepslateTilesLimeWallBlock;
import solletec.dyable.block.DeepslateTilesMagentaWallBlock;
import solletec.dyable.block.DeepslateTilesOrangeWallBlock;
import solletec.dyable.block.DeepslateTilesPinkWallBlock;
import solletec.dyable.block.DeepslateTilesPurpleWallBlock;
import solletec.dyable.block.DeepslateTilesRedWallBlock;
import solletec.dyable.block.DeepslateTilesYellowWallBlock;
import solletec.dyable.block.PolishedDeepslateBlackSlabBlock;
import solletec.dyable.block.PolishedDeepslateBlackStairsBlock;
import solletec.dyable.block.PolishedDeepslateBlackWallBlock;
import solletec.dyable.block.PolishedDeepslateBlueBlock;
import solletec.dyable.block.PolishedDeepslateBlueSlabBlock;
import solletec.dyable.block.PolishedDeepslateBlueStairsBlock;
import solletec.dyable.block.PolishedDeepslateBlueWallBlock;
import solletec.dyable.block.PolishedDeepslateBrownSlabBlock;
import solletec.dyable.block.PolishedDeepslateBrownStairsBlock;
import solletec.dyable.block.PolishedDeepslateBrownWallBlock;
import solletec.dyable.block.PolishedDeepslateCyanBlock;
import solletec.dyable.block.PolishedDeepslateCyanSlabBlock;
import solletec.dyable.block.PolishedDeepslateCyanStairsBlock;
import solletec.dyable.block.PolishedDeepslateCyanWallBlock;
import solletec.dyable.block.PolishedDeepslateGreenBlock;
import solletec.dyable.block.PolishedDeepslateGreenSlabBlock;
import solletec.dyable.block.PolishedDeepslateGreenStairsBlock;
import solletec.dyable.block.PolishedDeepslateGreenWallBlock;
import solletec.dyable.block.PolishedDeepslateGreySlabBlock;
import solletec.dyable.block.PolishedDeepslateGreyStairsBlock;
import solletec.dyable.block.PolishedDeepslateGreyWallBlock;
import solletec.dyable.block.PolishedDeepslateLightBlueBlock;
import solletec.dyable.block.PolishedDeepslateLightBlueSlabBlock;
import solletec.dyable.block.PolishedDeepslateLightBlueStairsBlock;
import solletec.dyable.block.PolishedDeepslateLightBlueWallBlock;
import solletec.dyable.block.PolishedDeepslateLightGreySlabBlock;
import solletec.dyable.block.PolishedDeepslateLightGreyStairsBlock;
import solletec.dyable.block.PolishedDeepslateLightGreyWallBlock;
import solletec.dyable.block.PolishedDeepslateLimeBlock;
import solletec.dyable.block.PolishedDeepslateLimeSlabBlock;
import solletec.dyable.block.PolishedDeepslateLimeStairsBlock;
import solletec.dyable.block.PolishedDeepslateLimeWallBlock;
import solletec.dyable.block.PolishedDeepslateMagentaBlock;
import solletec.dyable.block.PolishedDeepslateMagentaSlabBlock;
import solletec.dyable.block.PolishedDeepslateMagentaStairsBlock;
import solletec.dyable.block.PolishedDeepslateMagentaWallBlock;
import solletec.dyable.block.PolishedDeepslateOrangeBlock;
import solletec.dyable.block.PolishedDeepslateOrangeSlabBlock;
import solletec.dyable.block.PolishedDeepslateOrangeStairsBlock;
import solletec.dyable.block.PolishedDeepslateOrangeWallBlock;
import solletec.dyable.block.PolishedDeepslatePinkBlock;
import solletec.dyable.block.PolishedDeepslatePinkSlabBlock;
import solletec.dyable.block.PolishedDeepslatePinkStairsBlock;
import solletec.dyable.block.PolishedDeepslatePinkWallBlock;
import solletec.dyable.block.PolishedDeepslatePurpleBlock;
import solletec.dyable.block.PolishedDeepslatePurpleSlabBlock;
import solletec.dyable.block.PolishedDeepslatePurpleStairsBlock;
import solletec.dyable.block.PolishedDeepslatePurpleWallBlock;
import solletec.dyable.block.PolishedDeepslateRedSlabBlock;
import solletec.dyable.block.PolishedDeepslateRedStairsBlock;
import solletec.dyable.block.PolishedDeepslateRedWallBlock;
import solletec.dyable.block.PolishedDeepslateYellowBlock;
import solletec.dyable.block.PolishedDeepslateYellowSlabBlock;
import solletec.dyable.block.PolishedDeepslateYellowStairsBlock;
import solletec.dyable.block.PolishedDeepslateYellowWallBlock;

/**
 * The class holds only static state and the shown code never creates an instance of it. Loading
 * the class runs all seventy register calls in declaration order, so touching any one constant
 * queues every block below, not just the one referenced. Because register refuses new entries once
 * the registration event has fired, the class must be loaded before that event or its
 * initialization fails.
 */
public class DyableModBlocks {
	/**
	 * The namespace string becomes the first half of every id, so the path
	 * "polished_deepslate_orange" is stored as dyable:polished_deepslate_orange, and models, loot
	 * tables and lang keys are looked up under that namespace. This field has to stay first: every
	 * later initializer names it, and an earlier initializer that referred to it by simple name
	 * would be an illegal forward reference and would not compile.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dyable");
	/**
	 * The holder is typed DeferredBlock<Block> even though the factory builds a subclass, so code
	 * that needs subclass methods must cast the result of get(). The constructor reference is the
	 * factory the registry invokes during the registration event, not at class load. The path must
	 * use valid resource-location characters and be unique within REGISTRY; a repeated or
	 * malformed path makes register throw while the class is initializing, which fails every other
	 * entry with it.
	 */
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_ORANGE = REGISTRY.register("polished_deepslate_orange", PolishedDeepslateOrangeBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_YELLOW = REGISTRY.register("polished_deepslate_yellow", PolishedDeepslateYellowBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_LIME = REGISTRY.register("polished_deepslate_lime", PolishedDeepslateLimeBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_GREEN = REGISTRY.register("polished_deepslate_green", PolishedDeepslateGreenBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_CYAN = REGISTRY.register("polished_deepslate_cyan", PolishedDeepslateCyanBlock::new);
	/**
	 * Renaming the constant does not change the stored id, because only the string is persisted.
	 * Changing the string does change it, and blocks saved in worlds under the old id no longer
	 * resolve to this block.
	 */
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_LIGHT_BLUE = REGISTRY.register("polished_deepslate_light_blue", PolishedDeepslateLightBlueBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_BLUE = REGISTRY.register("polished_deepslate_blue", PolishedDeepslateBlueBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_PURPLE = REGISTRY.register("polished_deepslate_purple", PolishedDeepslatePurpleBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_MAGENTA = REGISTRY.register("polished_deepslate_magenta", PolishedDeepslateMagentaBlock::new);
	/**
	 * The full-block run ends here with ten colours, orange through pink. The slab, stairs and
	 * wall runs that follow each list fifteen colours, beginning with light grey, grey, black,
	 * brown and red before continuing in the same order.
	 */
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_PINK = REGISTRY.register("polished_deepslate_pink", PolishedDeepslatePinkBlock::new);
	/**
	 * Slabs start here, and this line only binds an id to whatever the slab class's constructor
	 * builds; the block's properties live in that class. Registering a block through
	 * DeferredRegister.Blocks creates no matching item, so an item form has to be registered
	 * separately.
	 */
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_LIGHT_GREY_SLAB = REGISTRY.register("polished_deepslate_light_grey_slab", PolishedDeepslateLightGreySlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_GREY_SLAB = REGISTRY.register("polished_deepslate_grey_slab", PolishedDeepslateGreySlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_BLACK_SLAB = REGISTRY.register("polished_deepslate_black_slab", PolishedDeepslateBlackSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_BROWN_SLAB = REGISTRY.register("polished_deepslate_brown_slab", PolishedDeepslateBrownSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_RED_SLAB = REGISTRY.register("polished_deepslate_red_slab", PolishedDeepslateRedSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_ORANGE_SLAB = REGISTRY.register("polished_deepslate_orange_slab", PolishedDeepslateOrangeSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_YELLOW_SLAB = REGISTRY.register("polished_deepslate_yellow_slab", PolishedDeepslateYellowSlabBlock::new);
	/**
	 * Each colour needs both a class import and one line here; the two are linked only by the
	 * constructor reference, so pointing a path at the wrong colour's class compiles without
	 * complaint.
	 */
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_LIME_SLAB = REGISTRY.register("polished_deepslate_lime_slab", PolishedDeepslateLimeSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_GREEN_SLAB = REGISTRY.register("polished_deepslate_green_slab", PolishedDeepslateGreenSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_CYAN_SLAB = REGISTRY.register("polished_deepslate_cyan_slab", PolishedDeepslateCyanSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_LIGHT_BLUE_SLAB = REGISTRY.register("polished_deepslate_light_blue_slab", PolishedDeepslateLightBlueSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_BLUE_SLAB = REGISTRY.register("polished_deepslate_blue_slab", PolishedDeepslateBlueSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_PURPLE_SLAB = REGISTRY.register("polished_deepslate_purple_slab", PolishedDeepslatePurpleSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_MAGENTA_SLAB = REGISTRY.register("polished_deepslate_magenta_slab", PolishedDeepslateMagentaSlabBlock::new);
	/**
	 * Pink closes the slab run at fifteen entries, the same palette order the stairs and walls
	 * reuse below.
	 */
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_PINK_SLAB = REGISTRY.register("polished_deepslate_pink_slab", PolishedDeepslatePinkSlabBlock::new);
	/**
	 * Stairs repeat the slab palette order entry for entry, with the suffix "_stairs" on both the
	 * constant and the path.
	 */
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_LIGHT_GREY_STAIRS = REGISTRY.register("polished_deepslate_light_grey_stairs", PolishedDeepslateLightGreyStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_GREY_STAIRS = REGISTRY.register("polished_deepslate_grey_stairs", PolishedDeepslateGreyStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_BLACK_STAIRS = REGISTRY.register("polished_deepslate_black_stairs", PolishedDeepslateBlackStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_BROWN_STAIRS = REGISTRY.register("polished_deepslate_brown_stairs", PolishedDeepslateBrownStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_RED_STAIRS = REGISTRY.register("polished_deepslate_red_stairs", PolishedDeepslateRedStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_ORANGE_STAIRS = REGISTRY.register("polished_deepslate_orange_stairs", PolishedDeepslateOrangeStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_YELLOW_STAIRS = REGISTRY.register("polished_deepslate_yellow_stairs", PolishedDeepslateYellowStairsBlock::new);
	/**
	 * As elsewhere, the holder stays unbound until the registration event, so a static field
	 * elsewhere that called get() on it during class loading would fail rather than receive a
	 * block.
	 */
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_LIME_STAIRS = REGISTRY.register("polished_deepslate_lime_stairs", PolishedDeepslateLimeStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_GREEN_STAIRS = REGISTRY.register("polished_deepslate_green_stairs", PolishedDeepslateGreenStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_CYAN_STAIRS = REGISTRY.register("polished_deepslate_cyan_stairs", PolishedDeepslateCyanStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_LIGHT_BLUE_STAIRS = REGISTRY.register("polished_deepslate_light_blue_stairs", PolishedDeepslateLightBlueStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_BLUE_STAIRS = REGISTRY.register("polished_deepslate_blue_stairs", PolishedDeepslateBlueStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_PURPLE_STAIRS = REGISTRY.register("polished_deepslate_purple_stairs", PolishedDeepslatePurpleStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_MAGENTA_STAIRS = REGISTRY.register("polished_deepslate_magenta_stairs", PolishedDeepslateMagentaStairsBlock::new);
	/**
	 * End of the stairs run.
	 */
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_PINK_STAIRS = REGISTRY.register("polished_deepslate_pink_stairs", PolishedDeepslatePinkStairsBlock::new);
	/**
	 * Polished deepslate walls begin here with the same fifteen-colour palette.
	 */
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_LIGHT_GREY_WALL = REGISTRY.register("polished_deepslate_light_grey_wall", PolishedDeepslateLightGreyWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_GREY_WALL = REGISTRY.register("polished_deepslate_grey_wall", PolishedDeepslateGreyWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_BLACK_WALL = REGISTRY.register("polished_deepslate_black_wall", PolishedDeepslateBlackWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_BROWN_WALL = REGISTRY.register("polished_deepslate_brown_wall", PolishedDeepslateBrownWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_RED_WALL = REGISTRY.register("polished_deepslate_red_wall", PolishedDeepslateRedWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_ORANGE_WALL = REGISTRY.register("polished_deepslate_orange_wall", PolishedDeepslateOrangeWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_YELLOW_WALL = REGISTRY.register("polished_deepslate_yellow_wall", PolishedDeepslateYellowWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_LIME_WALL = REGISTRY.register("polished_deepslate_lime_wall", PolishedDeepslateLimeWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_GREEN_WALL = REGISTRY.register("polished_deepslate_green_wall", PolishedDeepslateGreenWallBlock::new);
	/**
	 * In this wall run, light blue and blue come before cyan, unlike the other runs. Ids are keyed
	 * by the path string, so the different order changes no block's id; it only changes the order
	 * in which entries are queued.
	 */
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_LIGHT_BLUE_WALL = REGISTRY.register("polished_deepslate_light_blue_wall", PolishedDeepslateLightBlueWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_BLUE_WALL = REGISTRY.register("polished_deepslate_blue_wall", PolishedDeepslateBlueWallBlock::new);
	/**
	 * Cyan is queued after blue here. Code that loops over the colours assuming the same order as
	 * the slab and stairs runs would pair the wrong entries if it indexed by position.
	 */
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_CYAN_WALL = REGISTRY.register("polished_deepslate_cyan_wall", PolishedDeepslateCyanWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_PURPLE_WALL = REGISTRY.register("polished_deepslate_purple_wall", PolishedDeepslatePurpleWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_MAGENTA_WALL = REGISTRY.register("polished_deepslate_magenta_wall", PolishedDeepslateMagentaWallBlock::new);
	/**
	 * End of the polished deepslate walls.
	 */
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_PINK_WALL = REGISTRY.register("polished_deepslate_pink_wall", PolishedDeepslatePinkWallBlock::new);
	/**
	 * Tile walls use the prefix deepslate_tiles instead of polished_deepslate in both the constant
	 * and the path, so these ids cannot collide with the polished walls above even where the
	 * colour and shape match. They follow the slab palette order, with cyan before light blue.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_TILES_LIGHT_GREY_WALL = REGISTRY.register("deepslate_tiles_light_grey_wall", DeepslateTilesLightGreyWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_GREY_WALL = REGISTRY.register("deepslate_tiles_grey_wall", DeepslateTilesGreyWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_BLACK_WALL = REGISTRY.register("deepslate_tiles_black_wall", DeepslateTilesBlackWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_BROWN_WALL = REGISTRY.register("deepslate_tiles_brown_wall", DeepslateTilesBrownWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_RED_WALL = REGISTRY.register("deepslate_tiles_red_wall", DeepslateTilesRedWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_ORANGE_WALL = REGISTRY.register("deepslate_tiles_orange_wall", DeepslateTilesOrangeWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_YELLOW_WALL = REGISTRY.register("deepslate_tiles_yellow_wall", DeepslateTilesYellowWallBlock::new);
	/**
	 * Each line's only link to its colour is the imported class, so adding a colour means adding a
	 * new class, an import and a line with a fresh path.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_TILES_LIME_WALL = REGISTRY.register("deepslate_tiles_lime_wall", DeepslateTilesLimeWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_GREEN_WALL = REGISTRY.register("deepslate_tiles_green_wall", DeepslateTilesGreenWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_CYAN_WALL = REGISTRY.register("deepslate_tiles_cyan_wall", DeepslateTilesCyanWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_LIGHT_BLUE_WALL = REGISTRY.register("deepslate_tiles_light_blue_wall", DeepslateTilesLightBlueWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_BLUE_WALL = REGISTRY.register("deepslate_tiles_blue_wall", DeepslateTilesBlueWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_PURPLE_WALL = REGISTRY.register("deepslate_tiles_purple_wall", DeepslateTilesPurpleWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_MAGENTA_WALL = REGISTRY.register("deepslate_tiles_magenta_wall", DeepslateTilesMagentaWallBlock::new);
	/**
	 * Last registration in the class. New entries can go anywhere after REGISTRY, but they must
	 * run during class initialization, before the registration event fires, because register
	 * rejects additions after that.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_TILES_PINK_WALL = REGISTRY.register("deepslate_tiles_pink_wall", DeepslateTilesPinkWallBlock::new);
}
