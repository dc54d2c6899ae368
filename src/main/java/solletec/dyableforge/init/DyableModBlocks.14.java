/*
 * Declares the mod's block entries through one Forge deferred register for the block registry.
 * Each of the 67 static fields pairs a lowercase registry path with a supplier that builds one
 * colour variant of a deepslate block, grouped as stairs, slabs, cracked tiles, cracked bricks and
 * chiseled blocks. Loading the class only records the names and suppliers. Forge runs each
 * supplier later, when the block registry is populated, and only if REGISTRY has been attached to
 * the mod event bus. Other code reads the built blocks through the returned RegistryObject
 * handles, which hold no block until that registration has run.
 */
package solletec.dyableforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import solletec.dyableforge.block.ChiseledDeepslateBlackBlock;
import solletec.dyableforge.block.ChiseledDeepslateBrownBlock;
import solletec.dyableforge.block.ChiseledDeepslateCyanBlock;
import solletec.dyableforge.block.ChiseledDeepslateGreenBlock;
import solletec.dyableforge.block.ChiseledDeepslateGreyBlock;
import solletec.dyableforge.block.ChiseledDeepslateLightGreyBlock;
import solletec.dyableforge.block.ChiseledDeepslateLimeBlock;
import solletec.dyableforge.block.ChiseledDeepslateOrangeBlock;
import solletec.dyableforge.block.ChiseledDeepslateRedBlock;
import solletec.dyableforge.block.ChiseledDeepslateYellowBlock;
import solletec.dyableforge.block.CrackedDeepslateBricksBlackBlock;
import solletec.dyableforge.block.CrackedDeepslateBricksBlueBlock;
import solletec.dyableforge.block.CrackedDeepslateBricksBrownBlock;
import solletec.dyableforge.block.CrackedDeepslateBricksCyanBlock;
import solletec.dyableforge.block.CrackedDeepslateBricksGreenBlock;
import solletec.dyableforge.block.CrackedDeepslateBricksGreyBlock;
import solletec.dyableforge.block.CrackedDeepslateBricksLightBlueBlock;
import solletec.dyableforge.block.CrackedDeepslateBricksLightGreyBlock;
import solletec.dyableforge.block.CrackedDeepslateBricksLimeBlock;
import solletec.dyableforge.block.CrackedDeepslateBricksMagentaBlock;
import solletec.dyableforge.block.CrackedDeepslateBricksOrangeBlock;
import solletec.dyableforge.block.CrackedDeepslateBricksPinkBlock;
import solletec.dyableforge.block.CrackedDeepslateBricksPurpleBlock;
import solletec.dyableforge.block.CrackedDeepslateBricksRedBlock;
import solletec.dyableforge.block.CrackedDeepslateBricksYellowBlock;
import solletec.dyableforge.block.CrackedDeepslateTilesBlackBlock;
import solletec.dyableforge.block.CrackedDeepslateTilesBlueBlock;
import solletec.dyableforge.block.CrackedDeepslateTilesBrownBlock;
import solletec.dyableforge.block.CrackedDeepslateTilesCyanBlock;
import solletec.dyableforge.block.CrackedDeepslateTilesGreenBlock;
import solletec.dyableforge.block.CrackedDeepslateTilesGreyBlock;
import solletec.dyableforge.block.CrackedDeepslateTilesLightBlueBlock;
import solletec.dyableforge.block.CrackedDeepslateTilesLightGreyBlock;
import solletec.dyableforge.block.CrackedDeepslateTilesLimeBlock;
import solletec.dyableforge.block.CrackedDeepslateTilesMagentaBlock;
import solletec.dyableforge.block.CrackedDeepslateTilesOrangeBlock;
import solletec.dyableforge.block.CrackedDeepslateTilesPinkBlock;
import solletec.dyableforge.block.CrackedDeepslateTilesPurpleBlock;
import solletec.dyableforge.block.CrackedDeepslateTilesRedBlock;
import solletec.dyableforge.block.CrackedDeepslateTilesYellowBlock;
import solletec.dyableforge.block.DeepslateBrickSlabBlackBlock;
import solletec.dyableforge.block.DeepslateBrickSlabBlueBlock;
import solletec.dyableforge.block.DeepslateBrickSlabBrownBlock;
import solletec.dyableforge.block.DeepslateBrickSlabCyanBlock;
import solletec.dyableforge.block.DeepslateBrickSlabGreenBlock;
import solletec.dyableforge.block.DeepslateBrickSlabGreyBlock;
import solletec.dyableforge.block.DeepslateBrickSlabLightBlueBlock;
import solletec.dyableforge.block.DeepslateBrickSlabLightGreyBlock;
import solletec.dyableforge.block.DeepslateBrickSlabLimeBlock;
import solletec.dyableforge.block.DeepslateBrickSlabMagentaBlock;
import solletec.dyableforge.block.DeepslateBrickSlabOrangeBlock;
import solletec.dyableforge.block.DeepslateBrickSlabPinkBlock;
import solletec.dyableforge.block.DeepslateBrickSlabPurpleBlock;
import solletec.dyableforge.block.DeepslateBrickSlabRedBlock;
import solletec.dyableforge.block.DeepslateBrickSlabYellowBlock;
import solletec.dyableforge.block.DeepslateBrickStairsBlueBlock;
import solletec.dyableforge.block.DeepslateBrickStairsBrownBlock;
import solletec.dyableforge.block.DeepslateBrickStairsCyanBlock;
import solletec.dyableforge.block.DeepslateBrickStairsGreenBlock;
import solletec.dyableforge.block.DeepslateBrickStairsLightBlueBlock;
import solletec.dyableforge.block.DeepslateBrickStairsLimeBlock;
import solletec.dyableforge.block.DeepslateBrickStairsMagentaBlock;
import solletec.dyableforge.block.DeepslateBrickStairsOrangeBlock;
import solletec.dyableforge.block.DeepslateBrickStairsPinkBlock;
import solletec.dyableforge.block.DeepslateBrickStairsPurpleBlock;
import solletec.dyableforge.block.DeepslateBrickStairsRedBlock;
import solletec.dyableforge.block.DeepslateBrickStairsYellowBlock;

/**
 * Block registry of the mod; every block is registered under the "dyable" namespace.
 */
public class DyableModBlocks {
	/**
	 * This must stay the first static field, because Java runs static initializers in textual
	 * order and every register call below would dereference a null REGISTRY if this line moved
	 * beneath them. The namespace given here is joined with each path, so the first entry below
	 * becomes dyable:deepslate_brick_stairs_blue. Nothing is registered with the game until
	 * REGISTRY.register is called with the mod event bus; without that call the suppliers never
	 * run and every handle below stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dyable");
	/**
	 * Every entry follows this pattern. The path must be a valid resource path (lowercase letters,
	 * digits, underscores and a few other characters) and must be unique within this register,
	 * since DeferredRegister rejects a second entry with the same name. The lambda defers
	 * construction, so the block class's constructor runs during the block registry event rather
	 * than when this class loads. Calling get on the returned handle before that event throws
	 * instead of returning null.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BRICK_STAIRS_BLUE = REGISTRY.register("deepslate_brick_stairs_blue", () -> new DeepslateBrickStairsBlueBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_STAIRS_BROWN = REGISTRY.register("deepslate_brick_stairs_brown", () -> new DeepslateBrickStairsBrownBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_STAIRS_RED = REGISTRY.register("deepslate_brick_stairs_red", () -> new DeepslateBrickStairsRedBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_STAIRS_ORANGE = REGISTRY.register("deepslate_brick_stairs_orange", () -> new DeepslateBrickStairsOrangeBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_STAIRS_YELLOW = REGISTRY.register("deepslate_brick_stairs_yellow", () -> new DeepslateBrickStairsYellowBlock());
	/**
	 * Field names and paths are kept in step by hand: the constant is the path in upper case, so
	 * DEEPSLATE_BRICK_STAIRS_LIME matches deepslate_brick_stairs_lime. Renaming a path changes the
	 * block's id, and worlds saved with the old id no longer find this block under it. Renaming
	 * only the field affects nothing but the Java code that refers to it.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BRICK_STAIRS_LIME = REGISTRY.register("deepslate_brick_stairs_lime", () -> new DeepslateBrickStairsLimeBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_STAIRS_GREEN = REGISTRY.register("deepslate_brick_stairs_green", () -> new DeepslateBrickStairsGreenBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_STAIRS_CYAN = REGISTRY.register("deepslate_brick_stairs_cyan", () -> new DeepslateBrickStairsCyanBlock());
	/**
	 * A colour with two words takes an underscore in the path and an extra word in the class name,
	 * so light_blue maps to DeepslateBrickStairsLightBlueBlock. Only the path string, not the
	 * class name, becomes the id.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BRICK_STAIRS_LIGHT_BLUE = REGISTRY.register("deepslate_brick_stairs_light_blue", () -> new DeepslateBrickStairsLightBlueBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_STAIRS_PURPLE = REGISTRY.register("deepslate_brick_stairs_purple", () -> new DeepslateBrickStairsPurpleBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_STAIRS_MAGENTA = REGISTRY.register("deepslate_brick_stairs_magenta", () -> new DeepslateBrickStairsMagentaBlock());
	/**
	 * This is the last of the twelve stairs entries, which cover blue, brown, red, orange, yellow,
	 * lime, green, cyan, light blue, purple, magenta and pink.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BRICK_STAIRS_PINK = REGISTRY.register("deepslate_brick_stairs_pink", () -> new DeepslateBrickStairsPinkBlock());
	/**
	 * The slab entries start here and run to pink, fifteen colours in all, beginning with light
	 * grey, grey and black. Each block's id comes only from its own path string, so the position
	 * of a field has no bearing on the id it gets.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BRICK_SLAB_LIGHT_GREY = REGISTRY.register("deepslate_brick_slab_light_grey", () -> new DeepslateBrickSlabLightGreyBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_SLAB_GREY = REGISTRY.register("deepslate_brick_slab_grey", () -> new DeepslateBrickSlabGreyBlock());
	/**
	 * A slab of a given colour and a stairs block of the same colour are separate registry entries
	 * with separate ids. For example, dyable:deepslate_brick_slab_red and
	 * dyable:deepslate_brick_stairs_red each get their own block object.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BRICK_SLAB_BLACK = REGISTRY.register("deepslate_brick_slab_black", () -> new DeepslateBrickSlabBlackBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_SLAB_BROWN = REGISTRY.register("deepslate_brick_slab_brown", () -> new DeepslateBrickSlabBrownBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_SLAB_RED = REGISTRY.register("deepslate_brick_slab_red", () -> new DeepslateBrickSlabRedBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_SLAB_ORANGE = REGISTRY.register("deepslate_brick_slab_orange", () -> new DeepslateBrickSlabOrangeBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_SLAB_YELLOW = REGISTRY.register("deepslate_brick_slab_yellow", () -> new DeepslateBrickSlabYellowBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_SLAB_LIME = REGISTRY.register("deepslate_brick_slab_lime", () -> new DeepslateBrickSlabLimeBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_SLAB_GREEN = REGISTRY.register("deepslate_brick_slab_green", () -> new DeepslateBrickSlabGreenBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_SLAB_CYAN = REGISTRY.register("deepslate_brick_slab_cyan", () -> new DeepslateBrickSlabCyanBlock());
	/**
	 * In the slab group, blue comes after cyan and before light blue, whereas in the stairs group
	 * it comes first. Look a colour up by its path rather than by its position.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BRICK_SLAB_BLUE = REGISTRY.register("deepslate_brick_slab_blue", () -> new DeepslateBrickSlabBlueBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_SLAB_LIGHT_BLUE = REGISTRY.register("deepslate_brick_slab_light_blue", () -> new DeepslateBrickSlabLightBlueBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_SLAB_PURPLE = REGISTRY.register("deepslate_brick_slab_purple", () -> new DeepslateBrickSlabPurpleBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_SLAB_MAGENTA = REGISTRY.register("deepslate_brick_slab_magenta", () -> new DeepslateBrickSlabMagentaBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_SLAB_PINK = REGISTRY.register("deepslate_brick_slab_pink", () -> new DeepslateBrickSlabPinkBlock());
	/**
	 * The cracked deepslate tiles group has fifteen entries, in this order: light grey, grey,
	 * black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta,
	 * pink. Each path takes the form cracked_deepslate_tiles_ followed by the colour.
	 */
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_LIGHT_GREY = REGISTRY.register("cracked_deepslate_tiles_light_grey", () -> new CrackedDeepslateTilesLightGreyBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_GREY = REGISTRY.register("cracked_deepslate_tiles_grey", () -> new CrackedDeepslateTilesGreyBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_BLACK = REGISTRY.register("cracked_deepslate_tiles_black", () -> new CrackedDeepslateTilesBlackBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_BROWN = REGISTRY.register("cracked_deepslate_tiles_brown", () -> new CrackedDeepslateTilesBrownBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_RED = REGISTRY.register("cracked_deepslate_tiles_red", () -> new CrackedDeepslateTilesRedBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_ORANGE = REGISTRY.register("cracked_deepslate_tiles_orange", () -> new CrackedDeepslateTilesOrangeBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_YELLOW = REGISTRY.register("cracked_deepslate_tiles_yellow", () -> new CrackedDeepslateTilesYellowBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_LIME = REGISTRY.register("cracked_deepslate_tiles_lime", () -> new CrackedDeepslateTilesLimeBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_GREEN = REGISTRY.register("cracked_deepslate_tiles_green", () -> new CrackedDeepslateTilesGreenBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_CYAN = REGISTRY.register("cracked_deepslate_tiles_cyan", () -> new CrackedDeepslateTilesCyanBlock());
	/**
	 * In the tiles group, light blue comes before blue, the reverse of the slab group. The cracked
	 * bricks group below follows this same order.
	 */
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_LIGHT_BLUE = REGISTRY.register("cracked_deepslate_tiles_light_blue", () -> new CrackedDeepslateTilesLightBlueBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_BLUE = REGISTRY.register("cracked_deepslate_tiles_blue", () -> new CrackedDeepslateTilesBlueBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_PURPLE = REGISTRY.register("cracked_deepslate_tiles_purple", () -> new CrackedDeepslateTilesPurpleBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_MAGENTA = REGISTRY.register("cracked_deepslate_tiles_magenta", () -> new CrackedDeepslateTilesMagentaBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_PINK = REGISTRY.register("cracked_deepslate_tiles_pink", () -> new CrackedDeepslateTilesPinkBlock());
	/**
	 * The cracked deepslate bricks group repeats the tile group's fifteen colours in the same
	 * order, with bricks in place of tiles in both path and class name. A brick and a tile of one
	 * colour are therefore distinct blocks with distinct ids, such as
	 * dyable:cracked_deepslate_bricks_red and dyable:cracked_deepslate_tiles_red.
	 */
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_LIGHT_GREY = REGISTRY.register("cracked_deepslate_bricks_light_grey", () -> new CrackedDeepslateBricksLightGreyBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_GREY = REGISTRY.register("cracked_deepslate_bricks_grey", () -> new CrackedDeepslateBricksGreyBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_BLACK = REGISTRY.register("cracked_deepslate_bricks_black", () -> new CrackedDeepslateBricksBlackBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_BROWN = REGISTRY.register("cracked_deepslate_bricks_brown", () -> new CrackedDeepslateBricksBrownBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_RED = REGISTRY.register("cracked_deepslate_bricks_red", () -> new CrackedDeepslateBricksRedBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_ORANGE = REGISTRY.register("cracked_deepslate_bricks_orange", () -> new CrackedDeepslateBricksOrangeBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_YELLOW = REGISTRY.register("cracked_deepslate_bricks_yellow", () -> new CrackedDeepslateBricksYellowBlock());
	/**
	 * Like every entry here, this one makes a single block object, the one its supplier returns.
	 * All states and placements of the cracked lime bricks in a world refer back to that one
	 * registered instance.
	 */
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_LIME = REGISTRY.register("cracked_deepslate_bricks_lime", () -> new CrackedDeepslateBricksLimeBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_GREEN = REGISTRY.register("cracked_deepslate_bricks_green", () -> new CrackedDeepslateBricksGreenBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_CYAN = REGISTRY.register("cracked_deepslate_bricks_cyan", () -> new CrackedDeepslateBricksCyanBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_LIGHT_BLUE = REGISTRY.register("cracked_deepslate_bricks_light_blue", () -> new CrackedDeepslateBricksLightBlueBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_BLUE = REGISTRY.register("cracked_deepslate_bricks_blue", () -> new CrackedDeepslateBricksBlueBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_PURPLE = REGISTRY.register("cracked_deepslate_bricks_purple", () -> new CrackedDeepslateBricksPurpleBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_MAGENTA = REGISTRY.register("cracked_deepslate_bricks_magenta", () -> new CrackedDeepslateBricksMagentaBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_PINK = REGISTRY.register("cracked_deepslate_bricks_pink", () -> new CrackedDeepslateBricksPinkBlock());
	/**
	 * The chiseled deepslate entries run from light grey through cyan, ten colours in all. Their
	 * paths carry no shape word, so the id is just chiseled_deepslate plus the colour, for example
	 * dyable:chiseled_deepslate_lime.
	 */
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_LIGHT_GREY = REGISTRY.register("chiseled_deepslate_light_grey", () -> new ChiseledDeepslateLightGreyBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_GREY = REGISTRY.register("chiseled_deepslate_grey", () -> new ChiseledDeepslateGreyBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BLACK = REGISTRY.register("chiseled_deepslate_black", () -> new ChiseledDeepslateBlackBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BROWN = REGISTRY.register("chiseled_deepslate_brown", () -> new ChiseledDeepslateBrownBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_RED = REGISTRY.register("chiseled_deepslate_red", () -> new ChiseledDeepslateRedBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_ORANGE = REGISTRY.register("chiseled_deepslate_orange", () -> new ChiseledDeepslateOrangeBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_YELLOW = REGISTRY.register("chiseled_deepslate_yellow", () -> new ChiseledDeepslateYellowBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_LIME = REGISTRY.register("chiseled_deepslate_lime", () -> new ChiseledDeepslateLimeBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_GREEN = REGISTRY.register("chiseled_deepslate_green", () -> new ChiseledDeepslateGreenBlock());
	/**
	 * This is the final entry, closing the chiseled group and giving 12 + 15 + 15 + 15 + 10 = 67
	 * handles in total. A block added after this line needs its own import above, a path not used
	 * by any other entry, and a supplier that builds a new instance rather than returning a shared
	 * one, because one Block object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_CYAN = REGISTRY.register("chiseled_deepslate_cyan", () -> new ChiseledDeepslateCyanBlock());
}
