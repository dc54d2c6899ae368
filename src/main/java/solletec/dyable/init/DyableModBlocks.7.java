/*
 * Creates one block register for the "dyable" namespace and one handle for each of 84 blocks: two
 * cobbled deepslate pieces, a stairs, slab and wall in each of sixteen brick colours, sixteen oak
 * bookshelves, sixteen oak doors and two oak trapdoors. Each field initializer passes a
 * constructor reference to REGISTRY, which keeps it without calling it. Work happens in two steps.
 * When the class loads, the static initializer records names and factories in field order. Later,
 * once REGISTRY has been attached to the mod event bus, the registry event calls each factory and
 * binds the result to its DeferredBlock. Other code reaches blocks only through these handles and
 * must not call get() before that event has run.
 */
package solletec.dyable.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.block.BricksBlackSlabBlock;
import solletec.dyable.block.BricksBlackStairsBlock;
import solletec.dyable.block.BricksBlackWallBlock;
import solletec.dyable.block.BricksBlueSlabBlock;
import solletec.dyable.block.BricksBlueStairsBlock;
import solletec.dyable.block.BricksBlueWallBlock;
import solletec.dyable.block.BricksBrownSlabBlock;
import solletec.dyable.block.BricksBrownStairsBlock;
import solletec.dyable.block.BricksBrownWallBlock;
import solletec.dyable.block.BricksCyanSlabBlock;
import solletec.dyable.block.BricksCyanStairsBlock;
import solletec.dyable.block.BricksCyanWallBlock;
import solletec.dyable.block.BricksGraySlabBlock;
import solletec.dyable.block.BricksGrayStairsBlock;
import solletec.dyable.block.BricksGrayWallBlock;
import solletec.dyable.block.BricksGreenSlabBlock;
import solletec.dyable.block.BricksGreenStairsBlock;
import solletec.dyable.block.BricksGreenWallBlock;
import solletec.dyable.block.BricksLightBlueSlabBlock;
import solletec.dyable.block.BricksLightBlueStairsBlock;
import solletec.dyable.block.BricksLightBlueWallBlock;
import solletec.dyable.block.BricksLightGraySlabBlock;
import solletec.dyable.block.BricksLightGrayStairsBlock;
import solletec.dyable.block.BricksLightGrayWallBlock;
import solletec.dyable.block.BricksLimeSlabBlock;
import solletec.dyable.block.BricksLimeStairsBlock;
import solletec.dyable.block.BricksLimeWallBlock;
import solletec.dyable.block.BricksMagentaSlabBlock;
import solletec.dyable.block.BricksMagentaStairsBlock;
import solletec.dyable.block.BricksMagentaWallBlock;
import solletec.dyable.block.BricksOrangeSlabBlock;
import solletec.dyable.block.BricksOrangeStairsBlock;
import solletec.dyable.block.BricksOrangeWallBlock;
import solletec.dyable.block.BricksPinkSlabBlock;
import solletec.dyable.block.BricksPinkStairsBlock;
import solletec.dyable.block.BricksPinkWallBlock;
import solletec.dyable.block.BricksPurpleSlabBlock;
import solletec.dyable.block.BricksPurpleStairsBlock;
import solletec.dyable.block.BricksPurpleWallBlock;
import solletec.dyable.block.BricksRedSlabBlock;
import solletec.dyable.block.BricksRedStairsBlock;
import solletec.dyable.block.BricksRedWallBlock;
import solletec.dyable.block.BricksWhiteSlabBlock;
import solletec.dyable.block.BricksWhiteStairsBlock;
import solletec.dyable.block.BricksWhiteWallBlock;
import solletec.dyable.block.BricksYellowSlabBlock;
import solletec.dyable.block.BricksYellowStairsBlock;
import solletec.dyable.block.BricksYellowWallBlock;
import solletec.dyable.block.CobbledDeepslateBrownStairsBlock;
import solletec.dyable.block.CobbledDeepslateBrownWallBlock;
import solletec.dyable.block.OakBlackBookshelfBlock;
import solletec.dyable.block.OakBlackDoorBlock;
import solletec.dyable.block.OakBlueBookshelfBlock;
import solletec.dyable.block.OakBlueDoorBlock;
import solletec.dyable.block.OakBrownBookshelfBlock;
import solletec.dyable.block.OakBrownDoorBlock;
import solletec.dyable.block.OakCyanBookshelfBlock;
import solletec.dyable.block.OakCyanDoorBlock;
import solletec.dyable.block.OakGreenBookshelfBlock;
import solletec.dyable.block.OakGreenDoorBlock;
import solletec.dyable.block.OakGreyBookshelfBlock;
import solletec.dyable.block.OakGreyDoorBlock;
import solletec.dyable.block.OakLightBlueBookshelfBlock;
import solletec.dyable.block.OakLightBlueDoorBlock;
import solletec.dyable.block.OakLightGreyBookshelfBlock;
import solletec.dyable.block.OakLightGreyDoorBlock;
import solletec.dyable.block.OakLimeBookshelfBlock;
import solletec.dyable.block.OakLimeDoorBlock;
import solletec.dyable.block.OakMagentaBookshelfBlock;
import solletec.dyable.block.OakMagentaDoorBlock;
import solletec.dyable.block.OakOrangeBookshelfBlock;
import solletec.dyable.block.OakOrangeDoorBlock;
import solletec.dyable.block.OakPinkBookshelfBlock;
import solletec.dyable.block.OakPinkDoorBlock;
import solletec.dyable.block.OakPurpleBookshelfBlock;
import solletec.dyable.block.OakPurpleDoorBlock;
import solletec.dyable.block.OakRedBookshelfBlock;
import solletec.dyable.block.OakRedDoorBlock;
import solletec.dyable.block.OakWhiteBookshelfBlock;
import solletec.dyable.block.OakWhiteDoorBlock;
import solletec.dyable.block.OakWhiteTrapdoorBlock;
import solletec.dyable.block.OakYellowBookshelfBlock;
import solletec.dyable.block.OakYellowDoorBlock;
import solletec.dyable.block.OakYellowTrapdoorBlock;

// Deferred registry for the mod's blocks, with its stair, slab, wall, bookshelf, door
// and trapdoor blocks in their colour variants.
public class DyableModBlocks {
	/**
	 * Every entry below depends on this field, so it must stay above them all. Static fields
	 * initialize in text order, so a field placed above it would call register on a null REGISTRY
	 * and fail class loading with a NullPointerException. The string is the namespace for every id
	 * here, so "bricks_black_stairs" becomes dyable:bricks_black_stairs. Changing the string
	 * renames all 84 blocks at once, and any resource keyed on the old ids stops matching.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dyable");
	/**
	 * Each register call returns an unbound handle at once; the constructor reference is not run
	 * here, so no block object exists until the registry event. The name string must be unique
	 * within REGISTRY and may use only lowercase letters, digits and the characters _ - . /. A
	 * repeated name makes register throw IllegalArgumentException, and a name with an uppercase
	 * letter fails as an invalid resource location, so either mistake stops the class from
	 * loading.
	 */
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_BROWN_STAIRS = REGISTRY.register("cobbled_deepslate_brown_stairs", CobbledDeepslateBrownStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_BROWN_WALL = REGISTRY.register("cobbled_deepslate_brown_wall", CobbledDeepslateBrownWallBlock::new);
	/**
	 * Fields are typed DeferredBlock<Block> rather than the concrete class, so get() returns a
	 * plain Block and a caller that needs a member of, say, BricksBlackStairsBlock must cast. Each
	 * of the sixteen brick colours gets three entries. Black lists stairs before slab, while every
	 * later colour lists slab first; field order only sets the order in which the event builds the
	 * blocks.
	 */
	public static final DeferredBlock<Block> BRICKS_BLACK_STAIRS = REGISTRY.register("bricks_black_stairs", BricksBlackStairsBlock::new);
	public static final DeferredBlock<Block> BRICKS_BLACK_SLAB = REGISTRY.register("bricks_black_slab", BricksBlackSlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_BLACK_WALL = REGISTRY.register("bricks_black_wall", BricksBlackWallBlock::new);
	/**
	 * The id string and the constructor reference are paired by hand. Nothing here checks that the
	 * name "bricks_yellow_slab" is backed by a slab class, so a copied line with one part left
	 * unchanged would register the wrong block under a plausible id.
	 */
	public static final DeferredBlock<Block> BRICKS_YELLOW_SLAB = REGISTRY.register("bricks_yellow_slab", BricksYellowSlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_YELLOW_STAIRS = REGISTRY.register("bricks_yellow_stairs", BricksYellowStairsBlock::new);
	public static final DeferredBlock<Block> BRICKS_YELLOW_WALL = REGISTRY.register("bricks_yellow_wall", BricksYellowWallBlock::new);
	public static final DeferredBlock<Block> BRICKS_WHITE_SLAB = REGISTRY.register("bricks_white_slab", BricksWhiteSlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_WHITE_STAIRS = REGISTRY.register("bricks_white_stairs", BricksWhiteStairsBlock::new);
	public static final DeferredBlock<Block> BRICKS_WHITE_WALL = REGISTRY.register("bricks_white_wall", BricksWhiteWallBlock::new);
	public static final DeferredBlock<Block> BRICKS_RED_SLAB = REGISTRY.register("bricks_red_slab", BricksRedSlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_RED_STAIRS = REGISTRY.register("bricks_red_stairs", BricksRedStairsBlock::new);
	public static final DeferredBlock<Block> BRICKS_RED_WALL = REGISTRY.register("bricks_red_wall", BricksRedWallBlock::new);
	public static final DeferredBlock<Block> BRICKS_PURPLE_SLAB = REGISTRY.register("bricks_purple_slab", BricksPurpleSlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_PURPLE_STAIRS = REGISTRY.register("bricks_purple_stairs", BricksPurpleStairsBlock::new);
	public static final DeferredBlock<Block> BRICKS_PURPLE_WALL = REGISTRY.register("bricks_purple_wall", BricksPurpleWallBlock::new);
	public static final DeferredBlock<Block> BRICKS_PINK_SLAB = REGISTRY.register("bricks_pink_slab", BricksPinkSlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_PINK_STAIRS = REGISTRY.register("bricks_pink_stairs", BricksPinkStairsBlock::new);
	public static final DeferredBlock<Block> BRICKS_PINK_WALL = REGISTRY.register("bricks_pink_wall", BricksPinkWallBlock::new);
	public static final DeferredBlock<Block> BRICKS_ORANGE_SLAB = REGISTRY.register("bricks_orange_slab", BricksOrangeSlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_ORANGE_STAIRS = REGISTRY.register("bricks_orange_stairs", BricksOrangeStairsBlock::new);
	public static final DeferredBlock<Block> BRICKS_ORANGE_WALL = REGISTRY.register("bricks_orange_wall", BricksOrangeWallBlock::new);
	public static final DeferredBlock<Block> BRICKS_MAGENTA_SLAB = REGISTRY.register("bricks_magenta_slab", BricksMagentaSlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_MAGENTA_STAIRS = REGISTRY.register("bricks_magenta_stairs", BricksMagentaStairsBlock::new);
	public static final DeferredBlock<Block> BRICKS_MAGENTA_WALL = REGISTRY.register("bricks_magenta_wall", BricksMagentaWallBlock::new);
	public static final DeferredBlock<Block> BRICKS_LIME_SLAB = REGISTRY.register("bricks_lime_slab", BricksLimeSlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_LIME_STAIRS = REGISTRY.register("bricks_lime_stairs", BricksLimeStairsBlock::new);
	public static final DeferredBlock<Block> BRICKS_LIME_WALL = REGISTRY.register("bricks_lime_wall", BricksLimeWallBlock::new);
	/**
	 * Two-word colours join their words with an underscore in the id, so LIGHT_GRAY becomes
	 * "bricks_light_gray_slab". The brick entries spell the colour gray throughout, and renaming
	 * either the field or the string changes only that side of the pair.
	 */
	public static final DeferredBlock<Block> BRICKS_LIGHT_GRAY_SLAB = REGISTRY.register("bricks_light_gray_slab", BricksLightGraySlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_LIGHT_GRAY_STAIRS = REGISTRY.register("bricks_light_gray_stairs", BricksLightGrayStairsBlock::new);
	public static final DeferredBlock<Block> BRICKS_LIGHT_GRAY_WALL = REGISTRY.register("bricks_light_gray_wall", BricksLightGrayWallBlock::new);
	public static final DeferredBlock<Block> BRICKS_LIGHT_BLUE_SLAB = REGISTRY.register("bricks_light_blue_slab", BricksLightBlueSlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_LIGHT_BLUE_STAIRS = REGISTRY.register("bricks_light_blue_stairs", BricksLightBlueStairsBlock::new);
	public static final DeferredBlock<Block> BRICKS_LIGHT_BLUE_WALL = REGISTRY.register("bricks_light_blue_wall", BricksLightBlueWallBlock::new);
	public static final DeferredBlock<Block> BRICKS_GREEN_SLAB = REGISTRY.register("bricks_green_slab", BricksGreenSlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_GREEN_STAIRS = REGISTRY.register("bricks_green_stairs", BricksGreenStairsBlock::new);
	public static final DeferredBlock<Block> BRICKS_GREEN_WALL = REGISTRY.register("bricks_green_wall", BricksGreenWallBlock::new);
	public static final DeferredBlock<Block> BRICKS_GRAY_SLAB = REGISTRY.register("bricks_gray_slab", BricksGraySlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_GRAY_STAIRS = REGISTRY.register("bricks_gray_stairs", BricksGrayStairsBlock::new);
	public static final DeferredBlock<Block> BRICKS_GRAY_WALL = REGISTRY.register("bricks_gray_wall", BricksGrayWallBlock::new);
	public static final DeferredBlock<Block> BRICKS_CYAN_SLAB = REGISTRY.register("bricks_cyan_slab", BricksCyanSlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_CYAN_STAIRS = REGISTRY.register("bricks_cyan_stairs", BricksCyanStairsBlock::new);
	public static final DeferredBlock<Block> BRICKS_CYAN_WALL = REGISTRY.register("bricks_cyan_wall", BricksCyanWallBlock::new);
	public static final DeferredBlock<Block> BRICKS_BROWN_SLAB = REGISTRY.register("bricks_brown_slab", BricksBrownSlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_BROWN_STAIRS = REGISTRY.register("bricks_brown_stairs", BricksBrownStairsBlock::new);
	public static final DeferredBlock<Block> BRICKS_BROWN_WALL = REGISTRY.register("bricks_brown_wall", BricksBrownWallBlock::new);
	public static final DeferredBlock<Block> BRICKS_BLUE_SLAB = REGISTRY.register("bricks_blue_slab", BricksBlueSlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_BLUE_STAIRS = REGISTRY.register("bricks_blue_stairs", BricksBlueStairsBlock::new);
	public static final DeferredBlock<Block> BRICKS_BLUE_WALL = REGISTRY.register("bricks_blue_wall", BricksBlueWallBlock::new);
	/**
	 * The sixteen bookshelves are listed in the same colour order as the sixteen doors that follow
	 * them, so the two runs line up entry for entry. OAK_BLACK_BOOKSHELF pairs with OAK_BLACK_DOOR
	 * sixteen entries later, and OAK_YELLOW_BOOKSHELF with OAK_YELLOW_DOOR. Keep that alignment
	 * when inserting a colour so the lists stay easy to compare.
	 */
	public static final DeferredBlock<Block> OAK_BLACK_BOOKSHELF = REGISTRY.register("oak_black_bookshelf", OakBlackBookshelfBlock::new);
	public static final DeferredBlock<Block> OAK_BLUE_BOOKSHELF = REGISTRY.register("oak_blue_bookshelf", OakBlueBookshelfBlock::new);
	public static final DeferredBlock<Block> OAK_BROWN_BOOKSHELF = REGISTRY.register("oak_brown_bookshelf", OakBrownBookshelfBlock::new);
	public static final DeferredBlock<Block> OAK_CYAN_BOOKSHELF = REGISTRY.register("oak_cyan_bookshelf", OakCyanBookshelfBlock::new);
	/**
	 * Oak entries spell the colour grey in both the field and the id, giving
	 * dyable:oak_grey_bookshelf here and dyable:oak_light_grey_bookshelf below. A text search for
	 * gray finds only the brick entries, and one for grey finds only the oak ones.
	 */
	public static final DeferredBlock<Block> OAK_GREY_BOOKSHELF = REGISTRY.register("oak_grey_bookshelf", OakGreyBookshelfBlock::new);
	public static final DeferredBlock<Block> OAK_GREEN_BOOKSHELF = REGISTRY.register("oak_green_bookshelf", OakGreenBookshelfBlock::new);
	public static final DeferredBlock<Block> OAK_LIGHT_BLUE_BOOKSHELF = REGISTRY.register("oak_light_blue_bookshelf", OakLightBlueBookshelfBlock::new);
	public static final DeferredBlock<Block> OAK_LIGHT_GREY_BOOKSHELF = REGISTRY.register("oak_light_grey_bookshelf", OakLightGreyBookshelfBlock::new);
	public static final DeferredBlock<Block> OAK_LIME_BOOKSHELF = REGISTRY.register("oak_lime_bookshelf", OakLimeBookshelfBlock::new);
	public static final DeferredBlock<Block> OAK_MAGENTA_BOOKSHELF = REGISTRY.register("oak_magenta_bookshelf", OakMagentaBookshelfBlock::new);
	public static final DeferredBlock<Block> OAK_ORANGE_BOOKSHELF = REGISTRY.register("oak_orange_bookshelf", OakOrangeBookshelfBlock::new);
	public static final DeferredBlock<Block> OAK_PINK_BOOKSHELF = REGISTRY.register("oak_pink_bookshelf", OakPinkBookshelfBlock::new);
	public static final DeferredBlock<Block> OAK_PURPLE_BOOKSHELF = REGISTRY.register("oak_purple_bookshelf", OakPurpleBookshelfBlock::new);
	public static final DeferredBlock<Block> OAK_RED_BOOKSHELF = REGISTRY.register("oak_red_bookshelf", OakRedBookshelfBlock::new);
	public static final DeferredBlock<Block> OAK_WHITE_BOOKSHELF = REGISTRY.register("oak_white_bookshelf", OakWhiteBookshelfBlock::new);
	public static final DeferredBlock<Block> OAK_YELLOW_BOOKSHELF = REGISTRY.register("oak_yellow_bookshelf", OakYellowBookshelfBlock::new);
	/**
	 * Like every entry in this class, a door gets no item from this register, because
	 * DeferredRegister.Blocks creates only blocks. Any item that places one of these blocks comes
	 * from a separate item register, and that register has to point at this handle rather than
	 * build its own block.
	 */
	public static final DeferredBlock<Block> OAK_BLACK_DOOR = REGISTRY.register("oak_black_door", OakBlackDoorBlock::new);
	public static final DeferredBlock<Block> OAK_BLUE_DOOR = REGISTRY.register("oak_blue_door", OakBlueDoorBlock::new);
	public static final DeferredBlock<Block> OAK_BROWN_DOOR = REGISTRY.register("oak_brown_door", OakBrownDoorBlock::new);
	public static final DeferredBlock<Block> OAK_CYAN_DOOR = REGISTRY.register("oak_cyan_door", OakCyanDoorBlock::new);
	public static final DeferredBlock<Block> OAK_GREY_DOOR = REGISTRY.register("oak_grey_door", OakGreyDoorBlock::new);
	public static final DeferredBlock<Block> OAK_GREEN_DOOR = REGISTRY.register("oak_green_door", OakGreenDoorBlock::new);
	public static final DeferredBlock<Block> OAK_LIGHT_BLUE_DOOR = REGISTRY.register("oak_light_blue_door", OakLightBlueDoorBlock::new);
	public static final DeferredBlock<Block> OAK_LIGHT_GREY_DOOR = REGISTRY.register("oak_light_grey_door", OakLightGreyDoorBlock::new);
	public static final DeferredBlock<Block> OAK_LIME_DOOR = REGISTRY.register("oak_lime_door", OakLimeDoorBlock::new);
	public static final DeferredBlock<Block> OAK_MAGENTA_DOOR = REGISTRY.register("oak_magenta_door", OakMagentaDoorBlock::new);
	public static final DeferredBlock<Block> OAK_ORANGE_DOOR = REGISTRY.register("oak_orange_door", OakOrangeDoorBlock::new);
	public static final DeferredBlock<Block> OAK_PINK_DOOR = REGISTRY.register("oak_pink_door", OakPinkDoorBlock::new);
	public static final DeferredBlock<Block> OAK_PURPLE_DOOR = REGISTRY.register("oak_purple_door", OakPurpleDoorBlock::new);
	public static final DeferredBlock<Block> OAK_RED_DOOR = REGISTRY.register("oak_red_door", OakRedDoorBlock::new);
	public static final DeferredBlock<Block> OAK_WHITE_DOOR = REGISTRY.register("oak_white_door", OakWhiteDoorBlock::new);
	public static final DeferredBlock<Block> OAK_YELLOW_DOOR = REGISTRY.register("oak_yellow_door", OakYellowDoorBlock::new);
	/**
	 * Only two trapdoor colours are registered, yellow first and white second, under
	 * dyable:oak_yellow_trapdoor and dyable:oak_white_trapdoor. A further trapdoor colour needs
	 * both a new block class and a new line like this one with a unique name.
	 */
	public static final DeferredBlock<Block> OAK_YELLOW_TRAPDOOR = REGISTRY.register("oak_yellow_trapdoor", OakYellowTrapdoorBlock::new);
	/**
	 * This is the last static initializer, so once it runs every handle in the class holds an
	 * entry in REGISTRY. Entries are accepted only until the registry event fires; a register call
	 * made afterwards, such as one in a class loaded later, throws IllegalStateException instead
	 * of adding a block.
	 */
	public static final DeferredBlock<Block> OAK_WHITE_TRAPDOOR = REGISTRY.register("oak_white_trapdoor", OakWhiteTrapdoorBlock::new);
}
