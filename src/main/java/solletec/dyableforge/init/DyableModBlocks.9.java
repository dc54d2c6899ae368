/*
 * Registers the mod's coloured building blocks (bricks, brick walls, stairs and slabs, white stone
 * variants and gravel) under the "dyable" namespace through one Forge deferred block register.
 * Each field pairs a registry name with a supplier that builds the block object, and the register
 * holds these pairs until Forge fires block registration. At that point every supplier is called
 * and each RegistryObject is bound to its block, so other code must read blocks through these
 * handles with get() only after registration has run. The register does nothing unless its
 * register(IEventBus) method is handed the mod event bus during mod construction, before
 * registration fires.
 */
package solletec.dyableforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import solletec.dyableforge.block.BrickBlueBlock;
import solletec.dyableforge.block.BrickCyanBlock;
import solletec.dyableforge.block.BrickGreenBlock;
import solletec.dyableforge.block.BrickLightBlueBlock;
import solletec.dyableforge.block.BrickLimeBlock;
import solletec.dyableforge.block.BrickMagentaBlock;
import solletec.dyableforge.block.BrickPinkBlock;
import solletec.dyableforge.block.BrickPurpleBlock;
import solletec.dyableforge.block.BrickSlabBlackBlock;
import solletec.dyableforge.block.BrickSlabBlueBlock;
import solletec.dyableforge.block.BrickSlabBrownBlock;
import solletec.dyableforge.block.BrickSlabCyanBlock;
import solletec.dyableforge.block.BrickSlabGreenBlock;
import solletec.dyableforge.block.BrickSlabGreyBlock;
import solletec.dyableforge.block.BrickSlabLightBlueBlock;
import solletec.dyableforge.block.BrickSlabLightGreyBlock;
import solletec.dyableforge.block.BrickSlabLimeBlock;
import solletec.dyableforge.block.BrickSlabMagentaBlock;
import solletec.dyableforge.block.BrickSlabOrangeBlock;
import solletec.dyableforge.block.BrickSlabPinkBlock;
import solletec.dyableforge.block.BrickSlabPurpleBlock;
import solletec.dyableforge.block.BrickSlabRedBlock;
import solletec.dyableforge.block.BrickSlabYellowBlock;
import solletec.dyableforge.block.BrickStairsBlackBlock;
import solletec.dyableforge.block.BrickStairsBlueBlock;
import solletec.dyableforge.block.BrickStairsBrownBlock;
import solletec.dyableforge.block.BrickStairsCyanBlock;
import solletec.dyableforge.block.BrickStairsGreenBlock;
import solletec.dyableforge.block.BrickStairsGreyBlock;
import solletec.dyableforge.block.BrickStairsLightBlueBlock;
import solletec.dyableforge.block.BrickStairsLightGreyBlock;
import solletec.dyableforge.block.BrickStairsLimeBlock;
import solletec.dyableforge.block.BrickStairsMagentaBlock;
import solletec.dyableforge.block.BrickStairsOrangeBlock;
import solletec.dyableforge.block.BrickStairsPinkBlock;
import solletec.dyableforge.block.BrickStairsPurpleBlock;
import solletec.dyableforge.block.BrickStairsRedBlock;
import solletec.dyableforge.block.BrickStairsYellowBlock;
import solletec.dyableforge.block.BrickWallBlackBlock;
import solletec.dyableforge.block.BrickWallBlueBlock;
import solletec.dyableforge.block.BrickWallBrownBlock;
import solletec.dyableforge.block.BrickWallCyanBlock;
import solletec.dyableforge.block.BrickWallGreenBlock;
import solletec.dyableforge.block.BrickWallGreyBlock;
import solletec.dyableforge.block.BrickWallLightBlueBlock;
import solletec.dyableforge.block.BrickWallLightGreyBlock;
import solletec.dyableforge.block.BrickWallLimeBlock;
import solletec.dyableforge.block.BrickWallMagentaBlock;
import solletec.dyableforge.block.BrickWallOrangeBlock;
import solletec.dyableforge.block.BrickWallPinkBlock;
import solletec.dyableforge.block.BrickWallPurpleBlock;
import solletec.dyableforge.block.BrickWallRedBlock;
import solletec.dyableforge.block.BrickWallYellowBlock;
import solletec.dyableforge.block.BrickYellowBlock;
import solletec.dyableforge.block.BricksWhiteBlock;
import solletec.dyableforge.block.CobbledDeepslateWallMagentaBlock;
import solletec.dyableforge.block.CrackedStoneBricksWhiteBlock;
import solletec.dyableforge.block.GravelBlackBlock;
import solletec.dyableforge.block.GravelBlueBlock;
import solletec.dyableforge.block.GravelBrownBlock;
import solletec.dyableforge.block.GravelCyanBlock;
import solletec.dyableforge.block.GravelGreenBlock;
import solletec.dyableforge.block.GravelGreyBlock;
import solletec.dyableforge.block.GravelLightBlueBlock;
import solletec.dyableforge.block.GravelLightGreyBlock;
import solletec.dyableforge.block.GravelLimeBlock;
import solletec.dyableforge.block.GravelMagentaBlock;
import solletec.dyableforge.block.GravelOrangeBlock;
import solletec.dyableforge.block.GravelPinkBlock;
import solletec.dyableforge.block.GravelPurpleBlock;
import solletec.dyableforge.block.GravelRedBlock;
import solletec.dyableforge.block.GravelWhiteBlock;
import solletec.dyableforge.block.GravelYellowBlock;
import solletec.dyableforge.block.SmoothstoneWhiteBlock;
import solletec.dyableforge.block.StoneBrickSlabBlackBlock;
import solletec.dyableforge.block.StoneBrickSlabBrownBlock;
import solletec.dyableforge.block.StoneBrickSlabGreyBlock;
import solletec.dyableforge.block.StoneBrickSlabLightGreyBlock;
import solletec.dyableforge.block.StoneBrickSlabOrangeBlock;
import solletec.dyableforge.block.StoneBrickSlabRedBlock;
import solletec.dyableforge.block.StoneBrickSlabWhiteBlock;
import solletec.dyableforge.block.StoneBrickStairsWhiteBlock;
import solletec.dyableforge.block.StoneBrickWallWhiteBlock;
import solletec.dyableforge.block.StoneBricksWhiteBlock;

/**
 * Holder for static registry handles only; loading the class runs every register call below, so
 * the class must be loaded before the register is attached to the event bus and the block registry
 * event runs.
 */
public class DyableModBlocks {
	/**
	 * Must stay the first field, because Java runs static initialisers in declaration order and
	 * every later field calls REGISTRY.register; moving it below any of them leaves REGISTRY null
	 * at that point and class loading fails with an exception. The second argument is the
	 * namespace, so each name below becomes a full ID such as "dyable:brick_yellow".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dyable");
	/**
	 * The string is the saved registry path and must be a valid resource-location path (lower case
	 * letters, digits and _ - . /), or the ResourceLocation is rejected with an exception; the
	 * Java field name plays no part in the ID, so renaming the field is harmless while changing
	 * the string gives worlds saved earlier an unknown block.
	 */
	public static final RegistryObject<Block> BRICK_YELLOW = REGISTRY.register("brick_yellow",
			() -> new BrickYellowBlock());
	/**
	 * The lambda only describes how to build the block, and nothing is constructed here; calling
	 * BRICK_LIME.get() before the block registry event has run fails, while after it returns the
	 * BrickLimeBlock instance stored under "dyable:brick_lime".
	 */
	public static final RegistryObject<Block> BRICK_LIME = REGISTRY.register("brick_lime", () -> new BrickLimeBlock());
	public static final RegistryObject<Block> BRICK_GREEN = REGISTRY.register("brick_green",
			() -> new BrickGreenBlock());
	public static final RegistryObject<Block> BRICK_CYAN = REGISTRY.register("brick_cyan", () -> new BrickCyanBlock());
	public static final RegistryObject<Block> BRICK_BLUE = REGISTRY.register("brick_blue", () -> new BrickBlueBlock());
	public static final RegistryObject<Block> BRICK_LIGHT_BLUE = REGISTRY.register("brick_light_blue",
			() -> new BrickLightBlueBlock());
	public static final RegistryObject<Block> BRICK_PURPLE = REGISTRY.register("brick_purple",
			() -> new BrickPurpleBlock());
	public static final RegistryObject<Block> BRICK_MAGENTA = REGISTRY.register("brick_magenta",
			() -> new BrickMagentaBlock());
	public static final RegistryObject<Block> BRICK_PINK = REGISTRY.register("brick_pink", () -> new BrickPinkBlock());
	/**
	 * Walls, stairs and slabs are each registered with their own block class per colour, so each
	 * variant's behaviour lives in that class rather than in this file; the handle is typed
	 * RegistryObject<Block>, so callers that need members of the wall class must cast the result
	 * of get().
	 */
	public static final RegistryObject<Block> BRICK_WALL_LIGHT_GREY = REGISTRY.register("brick_wall_light_grey",
			() -> new BrickWallLightGreyBlock());
	public static final RegistryObject<Block> BRICK_WALL_GREY = REGISTRY.register("brick_wall_grey",
			() -> new BrickWallGreyBlock());
	public static final RegistryObject<Block> BRICK_WALL_BLACK = REGISTRY.register("brick_wall_black",
			() -> new BrickWallBlackBlock());
	public static final RegistryObject<Block> BRICK_WALL_BROWN = REGISTRY.register("brick_wall_brown",
			() -> new BrickWallBrownBlock());
	public static final RegistryObject<Block> BRICK_WALL_RED = REGISTRY.register("brick_wall_red",
			() -> new BrickWallRedBlock());
	public static final RegistryObject<Block> BRICK_WALL_ORANGE = REGISTRY.register("brick_wall_orange",
			() -> new BrickWallOrangeBlock());
	public static final RegistryObject<Block> BRICK_WALL_YELLOW = REGISTRY.register("brick_wall_yellow",
			() -> new BrickWallYellowBlock());
	public static final RegistryObject<Block> BRICK_WALL_LIME = REGISTRY.register("brick_wall_lime",
			() -> new BrickWallLimeBlock());
	public static final RegistryObject<Block> BRICK_WALL_GREEN = REGISTRY.register("brick_wall_green",
			() -> new BrickWallGreenBlock());
	public static final RegistryObject<Block> BRICK_WALL_CYAN = REGISTRY.register("brick_wall_cyan",
			() -> new BrickWallCyanBlock());
	public static final RegistryObject<Block> BRICK_WALL_LIGHT_BLUE = REGISTRY.register("brick_wall_light_blue",
			() -> new BrickWallLightBlueBlock());
	public static final RegistryObject<Block> BRICK_WALL_BLUE = REGISTRY.register("brick_wall_blue",
			() -> new BrickWallBlueBlock());
	public static final RegistryObject<Block> BRICK_WALL_PURPLE = REGISTRY.register("brick_wall_purple",
			() -> new BrickWallPurpleBlock());
	public static final RegistryObject<Block> BRICK_WALL_MAGENTA = REGISTRY.register("brick_wall_magenta",
			() -> new BrickWallMagentaBlock());
	public static final RegistryObject<Block> BRICK_WALL_PINK = REGISTRY.register("brick_wall_pink",
			() -> new BrickWallPinkBlock());
	/**
	 * Each name in the register must be unique: registering "brick_stairs_grey" a second time
	 * would make the register throw while this class loads, so a new colour needs a new string as
	 * well as a new field.
	 */
	public static final RegistryObject<Block> BRICK_STAIRS_LIGHT_GREY = REGISTRY.register("brick_stairs_light_grey",
			() -> new BrickStairsLightGreyBlock());
	public static final RegistryObject<Block> BRICK_STAIRS_GREY = REGISTRY.register("brick_stairs_grey",
			() -> new BrickStairsGreyBlock());
	public static final RegistryObject<Block> BRICK_STAIRS_BLACK = REGISTRY.register("brick_stairs_black",
			() -> new BrickStairsBlackBlock());
	public static final RegistryObject<Block> BRICK_STAIRS_BROWN = REGISTRY.register("brick_stairs_brown",
			() -> new BrickStairsBrownBlock());
	public static final RegistryObject<Block> BRICK_STAIRS_RED = REGISTRY.register("brick_stairs_red",
			() -> new BrickStairsRedBlock());
	public static final RegistryObject<Block> BRICK_STAIRS_ORANGE = REGISTRY.register("brick_stairs_orange",
			() -> new BrickStairsOrangeBlock());
	public static final RegistryObject<Block> BRICK_STAIRS_YELLOW = REGISTRY.register("brick_stairs_yellow",
			() -> new BrickStairsYellowBlock());
	public static final RegistryObject<Block> BRICK_STAIRS_LIME = REGISTRY.register("brick_stairs_lime",
			() -> new BrickStairsLimeBlock());
	public static final RegistryObject<Block> BRICK_STAIRS_GREEN = REGISTRY.register("brick_stairs_green",
			() -> new BrickStairsGreenBlock());
	public static final RegistryObject<Block> BRICK_STAIRS_CYAN = REGISTRY.register("brick_stairs_cyan",
			() -> new BrickStairsCyanBlock());
	public static final RegistryObject<Block> BRICK_STAIRS_BLUE = REGISTRY.register("brick_stairs_blue",
			() -> new BrickStairsBlueBlock());
	public static final RegistryObject<Block> BRICK_STAIRS_LIGHT_BLUE = REGISTRY.register("brick_stairs_light_blue",
			() -> new BrickStairsLightBlueBlock());
	public static final RegistryObject<Block> BRICK_STAIRS_PURPLE = REGISTRY.register("brick_stairs_purple",
			() -> new BrickStairsPurpleBlock());
	public static final RegistryObject<Block> BRICK_STAIRS_MAGENTA = REGISTRY.register("brick_stairs_magenta",
			() -> new BrickStairsMagentaBlock());
	public static final RegistryObject<Block> BRICK_STAIRS_PINK = REGISTRY.register("brick_stairs_pink",
			() -> new BrickStairsPinkBlock());
	/**
	 * Slab handles follow the same colour sequence as the wall and stairs groups above; they are
	 * independent entries, so adding or removing one slab leaves the other shapes of that colour
	 * untouched.
	 */
	public static final RegistryObject<Block> BRICK_SLAB_LIGHT_GREY = REGISTRY.register("brick_slab_light_grey",
			() -> new BrickSlabLightGreyBlock());
	public static final RegistryObject<Block> BRICK_SLAB_GREY = REGISTRY.register("brick_slab_grey",
			() -> new BrickSlabGreyBlock());
	public static final RegistryObject<Block> BRICK_SLAB_BLACK = REGISTRY.register("brick_slab_black",
			() -> new BrickSlabBlackBlock());
	public static final RegistryObject<Block> BRICK_SLAB_BROWN = REGISTRY.register("brick_slab_brown",
			() -> new BrickSlabBrownBlock());
	public static final RegistryObject<Block> BRICK_SLAB_RED = REGISTRY.register("brick_slab_red",
			() -> new BrickSlabRedBlock());
	public static final RegistryObject<Block> BRICK_SLAB_ORANGE = REGISTRY.register("brick_slab_orange",
			() -> new BrickSlabOrangeBlock());
	public static final RegistryObject<Block> BRICK_SLAB_YELLOW = REGISTRY.register("brick_slab_yellow",
			() -> new BrickSlabYellowBlock());
	public static final RegistryObject<Block> BRICK_SLAB_LIME = REGISTRY.register("brick_slab_lime",
			() -> new BrickSlabLimeBlock());
	public static final RegistryObject<Block> BRICK_SLAB_GREEN = REGISTRY.register("brick_slab_green",
			() -> new BrickSlabGreenBlock());
	public static final RegistryObject<Block> BRICK_SLAB_CYAN = REGISTRY.register("brick_slab_cyan",
			() -> new BrickSlabCyanBlock());
	public static final RegistryObject<Block> BRICK_SLAB_LIGHT_BLUE = REGISTRY.register("brick_slab_light_blue",
			() -> new BrickSlabLightBlueBlock());
	public static final RegistryObject<Block> BRICK_SLAB_BLUE = REGISTRY.register("brick_slab_blue",
			() -> new BrickSlabBlueBlock());
	public static final RegistryObject<Block> BRICK_SLAB_PURPLE = REGISTRY.register("brick_slab_purple",
			() -> new BrickSlabPurpleBlock());
	public static final RegistryObject<Block> BRICK_SLAB_MAGENTA = REGISTRY.register("brick_slab_magenta",
			() -> new BrickSlabMagentaBlock());
	public static final RegistryObject<Block> BRICK_SLAB_PINK = REGISTRY.register("brick_slab_pink",
			() -> new BrickSlabPinkBlock());
	/**
	 * Only blocks are registered here; nothing in this class creates an item for any of these
	 * entries, so a block placed from an inventory needs its own item registration that refers to
	 * the matching handle.
	 */
	public static final RegistryObject<Block> BRICKS_WHITE = REGISTRY.register("bricks_white",
			() -> new BricksWhiteBlock());
	/**
	 * The field and its registry name both come from CobbledDeepslateWallMagentaBlock, and this
	 * entry lives in the same "dyable" namespace and register as the brick blocks, so its full ID
	 * is "dyable:cobbled_deepslate_wall_magenta".
	 */
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WALL_MAGENTA = REGISTRY
			.register("cobbled_deepslate_wall_magenta", () -> new CobbledDeepslateWallMagentaBlock());
	/**
	 * "stone_bricks_white" and "cracked_stone_bricks_white" differ only by prefix yet are separate
	 * IDs with separate classes; neither is derived from the other by this code.
	 */
	public static final RegistryObject<Block> STONE_BRICKS_WHITE = REGISTRY.register("stone_bricks_white",
			() -> new StoneBricksWhiteBlock());
	/**
	 * Written across two lines only for width; the chained .register call behaves exactly like the
	 * single-line form used elsewhere.
	 */
	public static final RegistryObject<Block> CRACKED_STONE_BRICKS_WHITE = REGISTRY
			.register("cracked_stone_bricks_white", () -> new CrackedStoneBricksWhiteBlock());
	/**
	 * The path "smoothstone_white" is the stored ID exactly as written, so any data files, such as
	 * models or loot tables, that refer to this block must use the same spelling to resolve.
	 */
	public static final RegistryObject<Block> SMOOTHSTONE_WHITE = REGISTRY.register("smoothstone_white",
			() -> new SmoothstoneWhiteBlock());
	/**
	 * Gravel entries start a separate group that includes white, which the coloured brick groups
	 * above do not; each gravel block is still produced by its own supplier when registration
	 * runs.
	 */
	public static final RegistryObject<Block> GRAVEL_WHITE = REGISTRY.register("gravel_white",
			() -> new GravelWhiteBlock());
	public static final RegistryObject<Block> GRAVEL_LIGHT_GREY = REGISTRY.register("gravel_light_grey",
			() -> new GravelLightGreyBlock());
	/**
	 * Line length decides whether a declaration is wrapped; the one-line and two-line forms
	 * register the same way.
	 */
	public static final RegistryObject<Block> GRAVEL_GREY = REGISTRY.register("gravel_grey", () -> new GravelGreyBlock());
	public static final RegistryObject<Block> GRAVEL_BLACK = REGISTRY.register("gravel_black",
			() -> new GravelBlackBlock());
	public static final RegistryObject<Block> GRAVEL_RED = REGISTRY.register("gravel_red", () -> new GravelRedBlock());
	public static final RegistryObject<Block> GRAVEL_ORANGE = REGISTRY.register("gravel_orange",
			() -> new GravelOrangeBlock());
	public static final RegistryObject<Block> GRAVEL_YELLOW = REGISTRY.register("gravel_yellow",
			() -> new GravelYellowBlock());
	public static final RegistryObject<Block> GRAVEL_LIME = REGISTRY.register("gravel_lime",
			() -> new GravelLimeBlock());
	public static final RegistryObject<Block> GRAVEL_GREEN = REGISTRY.register("gravel_green",
			() -> new GravelGreenBlock());
	public static final RegistryObject<Block> GRAVEL_CYAN = REGISTRY.register("gravel_cyan",
			() -> new GravelCyanBlock());
	public static final RegistryObject<Block> GRAVEL_LIGHT_BLUE = REGISTRY.register("gravel_light_blue",
			() -> new GravelLightBlueBlock());
	public static final RegistryObject<Block> GRAVEL_BLUE = REGISTRY.register("gravel_blue",
			() -> new GravelBlueBlock());
	public static final RegistryObject<Block> GRAVEL_PURPLE = REGISTRY.register("gravel_purple",
			() -> new GravelPurpleBlock());
	public static final RegistryObject<Block> GRAVEL_MAGENTA = REGISTRY.register("gravel_magenta",
			() -> new GravelMagentaBlock());
	public static final RegistryObject<Block> GRAVEL_PINK = REGISTRY.register("gravel_pink",
			() -> new GravelPinkBlock());
	/**
	 * Brown is registered after pink in this group, which changes nothing at runtime because each
	 * entry is looked up by its name and not by its position.
	 */
	public static final RegistryObject<Block> GRAVEL_BROWN = REGISTRY.register("gravel_brown",
			() -> new GravelBrownBlock());
	/**
	 * The white stone brick shapes use their own classes, so a change to StoneBrickWallWhiteBlock
	 * affects only "dyable:stone_brick_wall_white" and not the coloured brick walls above.
	 */
	public static final RegistryObject<Block> STONE_BRICK_WALL_WHITE = REGISTRY.register("stone_brick_wall_white",
			() -> new StoneBrickWallWhiteBlock());
	/**
	 * Like every handle here, this is final and static, so all callers share one RegistryObject
	 * whose target is filled in once by Forge during registration rather than being reassigned.
	 */
	public static final RegistryObject<Block> STONE_BRICK_SLAB_WHITE = REGISTRY.register("stone_brick_slab_white",
			() -> new StoneBrickSlabWhiteBlock());
	/**
	 * Data files and code looking up "dyable:stone_brick_stairs_white" through the block registry
	 * find the same instance that STONE_BRICK_STAIRS_WHITE.get() returns once registration has
	 * run.
	 */
	public static final RegistryObject<Block> STONE_BRICK_STAIRS_WHITE = REGISTRY.register("stone_brick_stairs_white",
			() -> new StoneBrickStairsWhiteBlock());
	/**
	 * The stone brick slab colours are added one by one with matching class names and paths; a new
	 * colour follows the same pattern of field, unique lower-case path and supplier for its own
	 * block class.
	 */
	public static final RegistryObject<Block> STONE_BRICK_SLAB_LIGHT_GREY = REGISTRY
			.register("stone_brick_slab_light_grey", () -> new StoneBrickSlabLightGreyBlock());
	public static final RegistryObject<Block> STONE_BRICK_SLAB_GREY = REGISTRY.register("stone_brick_slab_grey",
			() -> new StoneBrickSlabGreyBlock());
	public static final RegistryObject<Block> STONE_BRICK_SLAB_BLACK = REGISTRY.register("stone_brick_slab_black",
			() -> new StoneBrickSlabBlackBlock());
	public static final RegistryObject<Block> STONE_BRICK_SLAB_BROWN = REGISTRY.register("stone_brick_slab_brown",
			() -> new StoneBrickSlabBrownBlock());
	public static final RegistryObject<Block> STONE_BRICK_SLAB_RED = REGISTRY.register("stone_brick_slab_red",
			() -> new StoneBrickSlabRedBlock());
	/**
	 * Any new entry goes after this one and still inside the class body, so that it runs after
	 * REGISTRY is set and before the register is attached to the event bus, since entries added to
	 * a deferred register after registration has started are not accepted.
	 */
	public static final RegistryObject<Block> STONE_BRICK_SLAB_ORANGE = REGISTRY.register("stone_brick_slab_orange",
			() -> new StoneBrickSlabOrangeBlock());
}
