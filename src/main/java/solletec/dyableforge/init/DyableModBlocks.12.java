/*
 * Queues every dyed deepslate block variant for registration in the block registry under the
 * "dyable" namespace, and exposes a typed handle to each one. Each static field calls register on
 * the shared REGISTRY with a path name and a supplier, so the block objects themselves are built
 * only later, when Forge fires block registration for that deferred register. Because every field
 * is a static initializer of one class, the first access to any member runs all of these calls in
 * declaration order, and only then does that access finish. Other code reads a block through its
 * handle's get(), which works only after registration has run.
 */
package solletec.dyableforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import solletec.dyableforge.block.DeepslateTileWallBlackBlock;
import solletec.dyableforge.block.DeepslateTileWallBrownBlock;
import solletec.dyableforge.block.DeepslateTileWallGreenBlock;
import solletec.dyableforge.block.DeepslateTileWallGreyBlock;
import solletec.dyableforge.block.DeepslateTileWallLightGreyBlock;
import solletec.dyableforge.block.DeepslateTileWallLimeBlock;
import solletec.dyableforge.block.DeepslateTileWallOrangeBlock;
import solletec.dyableforge.block.DeepslateTileWallRedBlock;
import solletec.dyableforge.block.DeepslateTileWallYellowBlock;
import solletec.dyableforge.block.DeepslateTilesBlackBlock;
import solletec.dyableforge.block.DeepslateTilesBlueBlock;
import solletec.dyableforge.block.DeepslateTilesBrownBlock;
import solletec.dyableforge.block.DeepslateTilesCyanBlock;
import solletec.dyableforge.block.DeepslateTilesGreenBlock;
import solletec.dyableforge.block.DeepslateTilesGreyBlock;
import solletec.dyableforge.block.DeepslateTilesLightBlueBlock;
import solletec.dyableforge.block.DeepslateTilesLimeBlock;
import solletec.dyableforge.block.DeepslateTilesMagentaBlock;
import solletec.dyableforge.block.DeepslateTilesOrangeBlock;
import solletec.dyableforge.block.DeepslateTilesPinkBlock;
import solletec.dyableforge.block.DeepslateTilesPurpleBlock;
import solletec.dyableforge.block.DeepslateTilesRedBlock;
import solletec.dyableforge.block.DeepslateTilesYellowBlock;
import solletec.dyableforge.block.PolishedDeepslateSlabBlackBlock;
import solletec.dyableforge.block.PolishedDeepslateSlabBlueBlock;
import solletec.dyableforge.block.PolishedDeepslateSlabBrownBlock;
import solletec.dyableforge.block.PolishedDeepslateSlabCyanBlock;
import solletec.dyableforge.block.PolishedDeepslateSlabGreenBlock;
import solletec.dyableforge.block.PolishedDeepslateSlabGreyBlock;
import solletec.dyableforge.block.PolishedDeepslateSlabLightBlueBlock;
import solletec.dyableforge.block.PolishedDeepslateSlabLightGreyBlock;
import solletec.dyableforge.block.PolishedDeepslateSlabLimeBlock;
import solletec.dyableforge.block.PolishedDeepslateSlabMagentaBlock;
import solletec.dyableforge.block.PolishedDeepslateSlabOrangeBlock;
import solletec.dyableforge.block.PolishedDeepslateSlabPinkBlock;
import solletec.dyableforge.block.PolishedDeepslateSlabPurpleBlock;
import solletec.dyableforge.block.PolishedDeepslateSlabRedBlock;
import solletec.dyableforge.block.PolishedDeepslateSlabYellowBlock;
import solletec.dyableforge.block.PolishedDeepslateStairsBlackBlock;
import solletec.dyableforge.block.PolishedDeepslateStairsBlueBlock;
import solletec.dyableforge.block.PolishedDeepslateStairsBrownBlock;
import solletec.dyableforge.block.PolishedDeepslateStairsCyanBlock;
import solletec.dyableforge.block.PolishedDeepslateStairsGreenBlock;
import solletec.dyableforge.block.PolishedDeepslateStairsGreyBlock;
import solletec.dyableforge.block.PolishedDeepslateStairsLightBlueBlock;
import solletec.dyableforge.block.PolishedDeepslateStairsLightGreyBlock;
import solletec.dyableforge.block.PolishedDeepslateStairsLimeBlock;
import solletec.dyableforge.block.PolishedDeepslateStairsMagentaBlock;
import solletec.dyableforge.block.PolishedDeepslateStairsOrangeBlock;
import solletec.dyableforge.block.PolishedDeepslateStairsPinkBlock;
import solletec.dyableforge.block.PolishedDeepslateStairsPurpleBlock;
import solletec.dyableforge.block.PolishedDeepslateStairsRedBlock;
import solletec.dyableforge.block.PolishedDeepslateStairsYellowBlock;
import solletec.dyableforge.block.PolishedDeepslateWallBlackBlock;
import solletec.dyableforge.block.PolishedDeepslateWallBlueBlock;
import solletec.dyableforge.block.PolishedDeepslateWallBrownBlock;
import solletec.dyableforge.block.PolishedDeepslateWallCyanBlock;
import solletec.dyableforge.block.PolishedDeepslateWallGreenBlock;
import solletec.dyableforge.block.PolishedDeepslateWallGreyBlock;
import solletec.dyableforge.block.PolishedDeepslateWallLightBlueBlock;
import solletec.dyableforge.block.PolishedDeepslateWallLightGreyBlock;
import solletec.dyableforge.block.PolishedDeepslateWallLimeBlock;
import solletec.dyableforge.block.PolishedDeepslateWallMagentaBlock;
import solletec.dyableforge.block.PolishedDeepslateWallOrangeBlock;
import solletec.dyableforge.block.PolishedDeepslateWallPinkBlock;
import solletec.dyableforge.block.PolishedDeepslateWallPurpleBlock;
import solletec.dyableforge.block.PolishedDeepslateWallRedBlock;
import solletec.dyableforge.block.PolishedDeepslateWallYellowBlock;

/**
 * Holds no instance state; every member is a static final handle, so the class acts purely as a
 * lookup point that other code reads after the mod has set up its registries.
 */
public class DyableModBlocks {
	/**
	 * Deferred register bound to the block registry with the namespace "dyable", which becomes the
	 * prefix of every id below, for example "dyable:polished_deepslate_wall_grey". Nothing here is
	 * actually registered until this register is attached to the mod event bus; the calls below
	 * only record name and supplier pairs. Forge rejects a second entry with the same name in one
	 * deferred register, so each path string in this class must stay unique, and paths must be
	 * valid lowercase resource location text or building the id throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dyable");
	/**
	 * The supplier form defers construction: writing a bare new instance here would build the
	 * block while the class loads, before Forge's block registration runs, whereas the lambda is
	 * invoked only during that registration. The handle is typed as Block, so callers that need
	 * methods of the concrete subclass must cast the result of get(). The polished wall, stair and
	 * slab groups share one color order, starting at light grey and ending at pink, which keeps
	 * the three sets of fields easy to compare line by line.
	 */
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_WALL_LIGHT_GREY = REGISTRY.register("polished_deepslate_wall_light_grey",
			() -> new PolishedDeepslateWallLightGreyBlock());
	/**
	 * Same pattern as the entry above with only the color changed; the field name is the
	 * upper-case form of the path string, so a search for either finds the other.
	 */
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_WALL_GREY = REGISTRY.register("polished_deepslate_wall_grey",
			() -> new PolishedDeepslateWallGreyBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_WALL_BLACK = REGISTRY.register("polished_deepslate_wall_black",
			() -> new PolishedDeepslateWallBlackBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_WALL_BROWN = REGISTRY.register("polished_deepslate_wall_brown",
			() -> new PolishedDeepslateWallBrownBlock());
	/**
	 * The path string, not the field name, fixes the saved id; renaming a field is a code-only
	 * change, while changing "polished_deepslate_wall_red" would give worlds that stored the old
	 * id a block they can no longer resolve.
	 */
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_WALL_RED = REGISTRY.register("polished_deepslate_wall_red",
			() -> new PolishedDeepslateWallRedBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_WALL_ORANGE = REGISTRY.register("polished_deepslate_wall_orange",
			() -> new PolishedDeepslateWallOrangeBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_WALL_YELLOW = REGISTRY.register("polished_deepslate_wall_yellow",
			() -> new PolishedDeepslateWallYellowBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_WALL_LIME = REGISTRY.register("polished_deepslate_wall_lime",
			() -> new PolishedDeepslateWallLimeBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_WALL_GREEN = REGISTRY.register("polished_deepslate_wall_green",
			() -> new PolishedDeepslateWallGreenBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_WALL_CYAN = REGISTRY.register("polished_deepslate_wall_cyan",
			() -> new PolishedDeepslateWallCyanBlock());
	/**
	 * Two-word colors keep an underscore in both the path and the field, giving
	 * "polished_deepslate_wall_light_blue" and POLISHED_DEEPSLATE_WALL_LIGHT_BLUE.
	 */
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_WALL_LIGHT_BLUE = REGISTRY.register("polished_deepslate_wall_light_blue",
			() -> new PolishedDeepslateWallLightBlueBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_WALL_BLUE = REGISTRY.register("polished_deepslate_wall_blue",
			() -> new PolishedDeepslateWallBlueBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_WALL_PURPLE = REGISTRY.register("polished_deepslate_wall_purple",
			() -> new PolishedDeepslateWallPurpleBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_WALL_MAGENTA = REGISTRY.register("polished_deepslate_wall_magenta",
			() -> new PolishedDeepslateWallMagentaBlock());
	/**
	 * Last polished wall entry; the stairs group that follows reuses the same fifteen colors in
	 * the same order.
	 */
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_WALL_PINK = REGISTRY.register("polished_deepslate_wall_pink",
			() -> new PolishedDeepslateWallPinkBlock());
	/**
	 * Start of the polished stairs group. Each supplier returns a fresh object on every call, and
	 * Forge calls it once when it registers this entry, so get() afterwards always hands back that
	 * single registered instance.
	 */
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_STAIRS_LIGHT_GREY = REGISTRY.register("polished_deepslate_stairs_light_grey",
			() -> new PolishedDeepslateStairsLightGreyBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_STAIRS_GREY = REGISTRY.register("polished_deepslate_stairs_grey",
			() -> new PolishedDeepslateStairsGreyBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_STAIRS_BLACK = REGISTRY.register("polished_deepslate_stairs_black",
			() -> new PolishedDeepslateStairsBlackBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_STAIRS_BROWN = REGISTRY.register("polished_deepslate_stairs_brown",
			() -> new PolishedDeepslateStairsBrownBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_STAIRS_RED = REGISTRY.register("polished_deepslate_stairs_red",
			() -> new PolishedDeepslateStairsRedBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_STAIRS_ORANGE = REGISTRY.register("polished_deepslate_stairs_orange",
			() -> new PolishedDeepslateStairsOrangeBlock());
	/**
	 * A handle's get() called before block registration has run fails, so code in static
	 * initializers of other classes must not read these handles early.
	 */
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_STAIRS_YELLOW = REGISTRY.register("polished_deepslate_stairs_yellow",
			() -> new PolishedDeepslateStairsYellowBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_STAIRS_LIME = REGISTRY.register("polished_deepslate_stairs_lime",
			() -> new PolishedDeepslateStairsLimeBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_STAIRS_GREEN = REGISTRY.register("polished_deepslate_stairs_green",
			() -> new PolishedDeepslateStairsGreenBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_STAIRS_CYAN = REGISTRY.register("polished_deepslate_stairs_cyan",
			() -> new PolishedDeepslateStairsCyanBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_STAIRS_LIGHT_BLUE = REGISTRY.register("polished_deepslate_stairs_light_blue",
			() -> new PolishedDeepslateStairsLightBlueBlock());
	/**
	 * Like every entry here, the id is "dyable:" joined to the path, here
	 * "dyable:polished_deepslate_stairs_blue".
	 */
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_STAIRS_BLUE = REGISTRY.register("polished_deepslate_stairs_blue",
			() -> new PolishedDeepslateStairsBlueBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_STAIRS_PURPLE = REGISTRY.register("polished_deepslate_stairs_purple",
			() -> new PolishedDeepslateStairsPurpleBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_STAIRS_MAGENTA = REGISTRY.register("polished_deepslate_stairs_magenta",
			() -> new PolishedDeepslateStairsMagentaBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_STAIRS_PINK = REGISTRY.register("polished_deepslate_stairs_pink",
			() -> new PolishedDeepslateStairsPinkBlock());
	/**
	 * Start of the polished slab group, again in the color order used for the walls and stairs
	 * above.
	 */
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_SLAB_LIGHT_GREY = REGISTRY.register("polished_deepslate_slab_light_grey",
			() -> new PolishedDeepslateSlabLightGreyBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_SLAB_GREY = REGISTRY.register("polished_deepslate_slab_grey",
			() -> new PolishedDeepslateSlabGreyBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_SLAB_BLACK = REGISTRY.register("polished_deepslate_slab_black",
			() -> new PolishedDeepslateSlabBlackBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_SLAB_BROWN = REGISTRY.register("polished_deepslate_slab_brown",
			() -> new PolishedDeepslateSlabBrownBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_SLAB_RED = REGISTRY.register("polished_deepslate_slab_red",
			() -> new PolishedDeepslateSlabRedBlock());
	/**
	 * Only the path and the constructed class vary between entries; keeping them matched by color
	 * matters, since a mismatch would register a block of one color under another color's id with
	 * no error raised.
	 */
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_SLAB_ORANGE = REGISTRY.register("polished_deepslate_slab_orange",
			() -> new PolishedDeepslateSlabOrangeBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_SLAB_YELLOW = REGISTRY.register("polished_deepslate_slab_yellow",
			() -> new PolishedDeepslateSlabYellowBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_SLAB_LIME = REGISTRY.register("polished_deepslate_slab_lime",
			() -> new PolishedDeepslateSlabLimeBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_SLAB_GREEN = REGISTRY.register("polished_deepslate_slab_green",
			() -> new PolishedDeepslateSlabGreenBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_SLAB_CYAN = REGISTRY.register("polished_deepslate_slab_cyan",
			() -> new PolishedDeepslateSlabCyanBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_SLAB_LIGHT_BLUE = REGISTRY.register("polished_deepslate_slab_light_blue",
			() -> new PolishedDeepslateSlabLightBlueBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_SLAB_BLUE = REGISTRY.register("polished_deepslate_slab_blue",
			() -> new PolishedDeepslateSlabBlueBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_SLAB_PURPLE = REGISTRY.register("polished_deepslate_slab_purple",
			() -> new PolishedDeepslateSlabPurpleBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_SLAB_MAGENTA = REGISTRY.register("polished_deepslate_slab_magenta",
			() -> new PolishedDeepslateSlabMagentaBlock());
	/**
	 * Last polished slab entry; the tile groups that follow are written one per line where the
	 * line stays short, which is a layout choice only.
	 */
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_SLAB_PINK = REGISTRY.register("polished_deepslate_slab_pink",
			() -> new PolishedDeepslateSlabPinkBlock());
	/**
	 * Start of the deepslate tiles group; its first entry is grey rather than light grey, after
	 * which it follows the same color order as the groups above.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TILES_GREY = REGISTRY.register("deepslate_tiles_grey", () -> new DeepslateTilesGreyBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES_BLACK = REGISTRY.register("deepslate_tiles_black", () -> new DeepslateTilesBlackBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES_BROWN = REGISTRY.register("deepslate_tiles_brown", () -> new DeepslateTilesBrownBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES_RED = REGISTRY.register("deepslate_tiles_red", () -> new DeepslateTilesRedBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES_ORANGE = REGISTRY.register("deepslate_tiles_orange", () -> new DeepslateTilesOrangeBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES_YELLOW = REGISTRY.register("deepslate_tiles_yellow", () -> new DeepslateTilesYellowBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES_LIME = REGISTRY.register("deepslate_tiles_lime", () -> new DeepslateTilesLimeBlock());
	/**
	 * Declaration order fixes the order in which register is called on the shared deferred
	 * register, since static initializers run top to bottom.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TILES_GREEN = REGISTRY.register("deepslate_tiles_green", () -> new DeepslateTilesGreenBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES_CYAN = REGISTRY.register("deepslate_tiles_cyan", () -> new DeepslateTilesCyanBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES_LIGHT_BLUE = REGISTRY.register("deepslate_tiles_light_blue", () -> new DeepslateTilesLightBlueBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES_BLUE = REGISTRY.register("deepslate_tiles_blue", () -> new DeepslateTilesBlueBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES_PURPLE = REGISTRY.register("deepslate_tiles_purple", () -> new DeepslateTilesPurpleBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES_MAGENTA = REGISTRY.register("deepslate_tiles_magenta", () -> new DeepslateTilesMagentaBlock());
	/**
	 * Last tile entry; the tile wall group begins on the next field.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TILES_PINK = REGISTRY.register("deepslate_tiles_pink", () -> new DeepslateTilesPinkBlock());
	/**
	 * Start of the deepslate tile wall group; this entry wraps onto two lines only because the
	 * path is longer, and it registers exactly like the single-line entries after it.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TILE_WALL_LIGHT_GREY = REGISTRY.register("deepslate_tile_wall_light_grey",
			() -> new DeepslateTileWallLightGreyBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILE_WALL_GREY = REGISTRY.register("deepslate_tile_wall_grey", () -> new DeepslateTileWallGreyBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILE_WALL_BLACK = REGISTRY.register("deepslate_tile_wall_black", () -> new DeepslateTileWallBlackBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILE_WALL_BROWN = REGISTRY.register("deepslate_tile_wall_brown", () -> new DeepslateTileWallBrownBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILE_WALL_RED = REGISTRY.register("deepslate_tile_wall_red", () -> new DeepslateTileWallRedBlock());
	/**
	 * The id for this entry is "dyable:deepslate_tile_wall_orange", and the supplier creates a
	 * DeepslateTileWallOrangeBlock only when block registration runs.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TILE_WALL_ORANGE = REGISTRY.register("deepslate_tile_wall_orange", () -> new DeepslateTileWallOrangeBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILE_WALL_YELLOW = REGISTRY.register("deepslate_tile_wall_yellow", () -> new DeepslateTileWallYellowBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILE_WALL_LIME = REGISTRY.register("deepslate_tile_wall_lime", () -> new DeepslateTileWallLimeBlock());
	/**
	 * Final entry in the class; a new block added after it is registered once the field is
	 * declared here with a unique path, because the static initializer then runs its register call
	 * together with all the others.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TILE_WALL_GREEN = REGISTRY.register("deepslate_tile_wall_green", () -> new DeepslateTileWallGreenBlock());
}
