package solletec.dyableforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import solletec.dyableforge.block.DeepslateBrickStairsBlackBlock;
import solletec.dyableforge.block.DeepslateBrickStairsGreyBlock;
import solletec.dyableforge.block.DeepslateBrickStairsLightGreyBlock;
import solletec.dyableforge.block.DeepslateBrickWallBlackBlock;
import solletec.dyableforge.block.DeepslateBrickWallBlueBlock;
import solletec.dyableforge.block.DeepslateBrickWallBrownBlock;
import solletec.dyableforge.block.DeepslateBrickWallCyanBlock;
import solletec.dyableforge.block.DeepslateBrickWallGreenBlock;
import solletec.dyableforge.block.DeepslateBrickWallGreyBlock;
import solletec.dyableforge.block.DeepslateBrickWallLightBlueBlock;
import solletec.dyableforge.block.DeepslateBrickWallLightGreyBlock;
import solletec.dyableforge.block.DeepslateBrickWallLimeBlock;
import solletec.dyableforge.block.DeepslateBrickWallMagentaBlock;
import solletec.dyableforge.block.DeepslateBrickWallOrangeBlock;
import solletec.dyableforge.block.DeepslateBrickWallPinkBlock;
import solletec.dyableforge.block.DeepslateBrickWallPurpleBlock;
import solletec.dyableforge.block.DeepslateBrickWallRedBlock;
import solletec.dyableforge.block.DeepslateBrickWallYellowBlock;
import solletec.dyableforge.block.DeepslateBricksBlackBlock;
import solletec.dyableforge.block.DeepslateBricksBlueBlock;
import solletec.dyableforge.block.DeepslateBricksBrownBlock;
import solletec.dyableforge.block.DeepslateBricksCyanBlock;
import solletec.dyableforge.block.DeepslateBricksGreenBlock;
import solletec.dyableforge.block.DeepslateBricksGreyBlock;
import solletec.dyableforge.block.DeepslateBricksLightBlueBlock;
import solletec.dyableforge.block.DeepslateBricksLightGreyBlock;
import solletec.dyableforge.block.DeepslateBricksLimeBlock;
import solletec.dyableforge.block.DeepslateBricksMagentaBlock;
import solletec.dyableforge.block.DeepslateBricksOrangeBlock;
import solletec.dyableforge.block.DeepslateBricksPinkBlock;
import solletec.dyableforge.block.DeepslateBricksPurpleBlock;
import solletec.dyableforge.block.DeepslateBricksRedBlock;
import solletec.dyableforge.block.DeepslateBricksYellowBlock;
import solletec.dyableforge.block.DeepslateTileSlabBlackBlock;
import solletec.dyableforge.block.DeepslateTileSlabBlueBlock;
import solletec.dyableforge.block.DeepslateTileSlabBrownBlock;
import solletec.dyableforge.block.DeepslateTileSlabCyanBlock;
import solletec.dyableforge.block.DeepslateTileSlabGreenBlock;
import solletec.dyableforge.block.DeepslateTileSlabGreyBlock;
import solletec.dyableforge.block.DeepslateTileSlabLightBlueBlock;
import solletec.dyableforge.block.DeepslateTileSlabLightGreyBlock;
import solletec.dyableforge.block.DeepslateTileSlabLimeBlock;
import solletec.dyableforge.block.DeepslateTileSlabMagentaBlock;
import solletec.dyableforge.block.DeepslateTileSlabOrangeBlock;
import solletec.dyableforge.block.DeepslateTileSlabPinkBlock;
import solletec.dyableforge.block.DeepslateTileSlabPurpleBlock;
import solletec.dyableforge.block.DeepslateTileSlabRedBlock;
import solletec.dyableforge.block.DeepslateTileSlabYellowBlock;
import solletec.dyableforge.block.DeepslateTileStairsBlackBlock;
import solletec.dyableforge.block.DeepslateTileStairsBlueBlock;
import solletec.dyableforge.block.DeepslateTileStairsBrownBlock;
import solletec.dyableforge.block.DeepslateTileStairsCyanBlock;
import solletec.dyableforge.block.DeepslateTileStairsGreenBlock;
import solletec.dyableforge.block.DeepslateTileStairsGreyBlock;
import solletec.dyableforge.block.DeepslateTileStairsLightBlueBlock;
import solletec.dyableforge.block.DeepslateTileStairsLightGreyBlock;
import solletec.dyableforge.block.DeepslateTileStairsLimeBlock;
import solletec.dyableforge.block.DeepslateTileStairsMagentaBlock;
import solletec.dyableforge.block.DeepslateTileStairsOrangeBlock;
import solletec.dyableforge.block.DeepslateTileStairsPinkBlock;
import solletec.dyableforge.block.DeepslateTileStairsPurpleBlock;
import solletec.dyableforge.block.DeepslateTileStairsRedBlock;
import solletec.dyableforge.block.DeepslateTileStairsYellowBlock;
import solletec.dyableforge.block.DeepslateTileWallBlueBlock;
import solletec.dyableforge.block.DeepslateTileWallCyanBlock;
import solletec.dyableforge.block.DeepslateTileWallLightBlueBlock;
import solletec.dyableforge.block.DeepslateTileWallMagentaBlock;
import solletec.dyableforge.block.DeepslateTileWallPinkBlock;
import solletec.dyableforge.block.DeepslateTileWallPurpleBlock;
import solletec.dyableforge.block.DeepslateTilesLightGreyBlock;

// Registers the mod's blocks under the "dyable" namespace, each created from its own block class.
public class DyableModBlocks {
	/**
	 * Every field below is a RegistryObject handle created from this register, and the blocks
	 * behind them reach the game only once REGISTRY is attached to the mod event bus. Until Forge
	 * fires its block registration event, calling get() on any handle throws instead of returning
	 * a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dyable");

	// Cyan Deepslate Tile Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_WALL_CYAN = REGISTRY.register("deepslate_tile_wall_cyan", DeepslateTileWallCyanBlock::new);
	// Light Blue Deepslate Tile Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_WALL_LIGHT_BLUE = REGISTRY.register("deepslate_tile_wall_light_blue", DeepslateTileWallLightBlueBlock::new);
	// Blue Deepslate Tile Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_WALL_BLUE = REGISTRY.register("deepslate_tile_wall_blue", DeepslateTileWallBlueBlock::new);
	// Purple Deepslate Tile Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_WALL_PURPLE = REGISTRY.register("deepslate_tile_wall_purple", DeepslateTileWallPurpleBlock::new);
	// Magenta Deepslate Tile Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_WALL_MAGENTA = REGISTRY.register("deepslate_tile_wall_magenta", DeepslateTileWallMagentaBlock::new);
	// Pink Deepslate Tile Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_WALL_PINK = REGISTRY.register("deepslate_tile_wall_pink", DeepslateTileWallPinkBlock::new);

	// Light Grey Deepslate Tile Stairs Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_STAIRS_LIGHT_GREY = REGISTRY.register("deepslate_tile_stairs_light_grey", DeepslateTileStairsLightGreyBlock::new);
	// Grey Deepslate Tile Stairs Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_STAIRS_GREY = REGISTRY.register("deepslate_tile_stairs_grey", DeepslateTileStairsGreyBlock::new);
	// Black Deepslate Tile Stairs Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_STAIRS_BLACK = REGISTRY.register("deepslate_tile_stairs_black", DeepslateTileStairsBlackBlock::new);
	// Brown Deepslate Tile Stairs Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_STAIRS_BROWN = REGISTRY.register("deepslate_tile_stairs_brown", DeepslateTileStairsBrownBlock::new);
	// Red Deepslate Tile Stairs Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_STAIRS_RED = REGISTRY.register("deepslate_tile_stairs_red", DeepslateTileStairsRedBlock::new);
	// Orange Deepslate Tile Stairs Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_STAIRS_ORANGE = REGISTRY.register("deepslate_tile_stairs_orange", DeepslateTileStairsOrangeBlock::new);
	// Lime Deepslate Tile Stairs Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_STAIRS_LIME = REGISTRY.register("deepslate_tile_stairs_lime", DeepslateTileStairsLimeBlock::new);
	// Green Deepslate Tile Stairs Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_STAIRS_GREEN = REGISTRY.register("deepslate_tile_stairs_green", DeepslateTileStairsGreenBlock::new);
	// Cyan Deepslate Tile Stairs Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_STAIRS_CYAN = REGISTRY.register("deepslate_tile_stairs_cyan", DeepslateTileStairsCyanBlock::new);
	// Light Blue Deepslate Tile Stairs Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_STAIRS_LIGHT_BLUE = REGISTRY.register("deepslate_tile_stairs_light_blue", DeepslateTileStairsLightBlueBlock::new);
	// Blue Deepslate Tile Stairs Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_STAIRS_BLUE = REGISTRY.register("deepslate_tile_stairs_blue", DeepslateTileStairsBlueBlock::new);
	// Purple Deepslate Tile Stairs Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_STAIRS_PURPLE = REGISTRY.register("deepslate_tile_stairs_purple", DeepslateTileStairsPurpleBlock::new);
	// Magenta Deepslate Tile Stairs Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_STAIRS_MAGENTA = REGISTRY.register("deepslate_tile_stairs_magenta", DeepslateTileStairsMagentaBlock::new);
	// Pink Deepslate Tile Stairs Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_STAIRS_PINK = REGISTRY.register("deepslate_tile_stairs_pink", DeepslateTileStairsPinkBlock::new);

	// Light Grey Deepslate Tile Slab Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_SLAB_LIGHT_GREY = REGISTRY.register("deepslate_tile_slab_light_grey", DeepslateTileSlabLightGreyBlock::new);
	// Grey Deepslate Tile Slab Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_SLAB_GREY = REGISTRY.register("deepslate_tile_slab_grey", DeepslateTileSlabGreyBlock::new);
	// Black Deepslate Tile Slab Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_SLAB_BLACK = REGISTRY.register("deepslate_tile_slab_black", DeepslateTileSlabBlackBlock::new);
	// Brown Deepslate Tile Slab Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_SLAB_BROWN = REGISTRY.register("deepslate_tile_slab_brown", DeepslateTileSlabBrownBlock::new);
	// Red Deepslate Tile Slab Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_SLAB_RED = REGISTRY.register("deepslate_tile_slab_red", DeepslateTileSlabRedBlock::new);
	// Orange Deepslate Tile Slab Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_SLAB_ORANGE = REGISTRY.register("deepslate_tile_slab_orange", DeepslateTileSlabOrangeBlock::new);
	// Yellow Deepslate Tile Slab Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_SLAB_YELLOW = REGISTRY.register("deepslate_tile_slab_yellow", DeepslateTileSlabYellowBlock::new);
	// Lime Deepslate Tile Slab Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_SLAB_LIME = REGISTRY.register("deepslate_tile_slab_lime", DeepslateTileSlabLimeBlock::new);
	// Green Deepslate Tile Slab Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_SLAB_GREEN = REGISTRY.register("deepslate_tile_slab_green", DeepslateTileSlabGreenBlock::new);
	// Cyan Deepslate Tile Slab Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_SLAB_CYAN = REGISTRY.register("deepslate_tile_slab_cyan", DeepslateTileSlabCyanBlock::new);
	// Light Blue Deepslate Tile Slab Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_SLAB_LIGHT_BLUE = REGISTRY.register("deepslate_tile_slab_light_blue", DeepslateTileSlabLightBlueBlock::new);
	// Blue Deepslate Tile Slab Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_SLAB_BLUE = REGISTRY.register("deepslate_tile_slab_blue", DeepslateTileSlabBlueBlock::new);
	// Purple Deepslate Tile Slab Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_SLAB_PURPLE = REGISTRY.register("deepslate_tile_slab_purple", DeepslateTileSlabPurpleBlock::new);
	// Magenta Deepslate Tile Slab Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_SLAB_MAGENTA = REGISTRY.register("deepslate_tile_slab_magenta", DeepslateTileSlabMagentaBlock::new);
	// Pink Deepslate Tile Slab Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_SLAB_PINK = REGISTRY.register("deepslate_tile_slab_pink", DeepslateTileSlabPinkBlock::new);

	// Yellow Deepslate Tile Stairs Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILE_STAIRS_YELLOW = REGISTRY.register("deepslate_tile_stairs_yellow", DeepslateTileStairsYellowBlock::new);

	// Light Grey Deepslate Tiles Block registration
	public static final RegistryObject<Block> DEEPSLATE_TILES_LIGHT_GREY = REGISTRY.register("deepslate_tiles_light_grey", DeepslateTilesLightGreyBlock::new);

	// Light Grey Deepslate Bricks Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_LIGHT_GREY = REGISTRY.register("deepslate_bricks_light_grey", DeepslateBricksLightGreyBlock::new);
	// Grey Deepslate Bricks Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_GREY = REGISTRY.register("deepslate_bricks_grey", DeepslateBricksGreyBlock::new);
	// Black Deepslate Bricks Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_BLACK = REGISTRY.register("deepslate_bricks_black", DeepslateBricksBlackBlock::new);
	// Brown Deepslate Bricks Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_BROWN = REGISTRY.register("deepslate_bricks_brown", DeepslateBricksBrownBlock::new);
	// Red Deepslate Bricks Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_RED = REGISTRY.register("deepslate_bricks_red", DeepslateBricksRedBlock::new);
	// Orange Deepslate Bricks Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_ORANGE = REGISTRY.register("deepslate_bricks_orange", DeepslateBricksOrangeBlock::new);
	// Yellow Deepslate Bricks Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_YELLOW = REGISTRY.register("deepslate_bricks_yellow", DeepslateBricksYellowBlock::new);
	// Lime Deepslate Bricks Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_LIME = REGISTRY.register("deepslate_bricks_lime", DeepslateBricksLimeBlock::new);
	// Green Deepslate Bricks Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_GREEN = REGISTRY.register("deepslate_bricks_green", DeepslateBricksGreenBlock::new);
	// Cyan Deepslate Bricks Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_CYAN = REGISTRY.register("deepslate_bricks_cyan", DeepslateBricksCyanBlock::new);
	// Light Blue Deepslate Bricks Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_LIGHT_BLUE = REGISTRY.register("deepslate_bricks_light_blue", DeepslateBricksLightBlueBlock::new);
	// Blue Deepslate Bricks Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_BLUE = REGISTRY.register("deepslate_bricks_blue", DeepslateBricksBlueBlock::new);
	// Purple Deepslate Bricks Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_PURPLE = REGISTRY.register("deepslate_bricks_purple", DeepslateBricksPurpleBlock::new);
	// Magenta Deepslate Bricks Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_MAGENTA = REGISTRY.register("deepslate_bricks_magenta", DeepslateBricksMagentaBlock::new);
	// Pink Deepslate Bricks Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_PINK = REGISTRY.register("deepslate_bricks_pink", DeepslateBricksPinkBlock::new);

	// Light Grey Deepslate Brick Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICK_WALL_LIGHT_GREY = REGISTRY.register("deepslate_brick_wall_light_grey", DeepslateBrickWallLightGreyBlock::new);
	// Grey Deepslate Brick Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICK_WALL_GREY = REGISTRY.register("deepslate_brick_wall_grey", DeepslateBrickWallGreyBlock::new);
	// Black Deepslate Brick Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICK_WALL_BLACK = REGISTRY.register("deepslate_brick_wall_black", DeepslateBrickWallBlackBlock::new);
	// Brown Deepslate Brick Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICK_WALL_BROWN = REGISTRY.register("deepslate_brick_wall_brown", DeepslateBrickWallBrownBlock::new);
	// Red Deepslate Brick Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICK_WALL_RED = REGISTRY.register("deepslate_brick_wall_red", DeepslateBrickWallRedBlock::new);
	// Orange Deepslate Brick Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICK_WALL_ORANGE = REGISTRY.register("deepslate_brick_wall_orange", DeepslateBrickWallOrangeBlock::new);
	// Yellow Deepslate Brick Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICK_WALL_YELLOW = REGISTRY.register("deepslate_brick_wall_yellow", DeepslateBrickWallYellowBlock::new);
	// Lime Deepslate Brick Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICK_WALL_LIME = REGISTRY.register("deepslate_brick_wall_lime", DeepslateBrickWallLimeBlock::new);
	// Green Deepslate Brick Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICK_WALL_GREEN = REGISTRY.register("deepslate_brick_wall_green", DeepslateBrickWallGreenBlock::new);
	// Cyan Deepslate Brick Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICK_WALL_CYAN = REGISTRY.register("deepslate_brick_wall_cyan", DeepslateBrickWallCyanBlock::new);
	// Light Blue Deepslate Brick Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICK_WALL_LIGHT_BLUE = REGISTRY.register("deepslate_brick_wall_light_blue", DeepslateBrickWallLightBlueBlock::new);
	// Blue Deepslate Brick Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICK_WALL_BLUE = REGISTRY.register("deepslate_brick_wall_blue", DeepslateBrickWallBlueBlock::new);
	// Purple Deepslate Brick Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICK_WALL_PURPLE = REGISTRY.register("deepslate_brick_wall_purple", DeepslateBrickWallPurpleBlock::new);
	// Magenta Deepslate Brick Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICK_WALL_MAGENTA = REGISTRY.register("deepslate_brick_wall_magenta", DeepslateBrickWallMagentaBlock::new);
	// Pink Deepslate Brick Wall Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICK_WALL_PINK = REGISTRY.register("deepslate_brick_wall_pink", DeepslateBrickWallPinkBlock::new);

	// Light Grey Deepslate Brick Stairs Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICK_STAIRS_LIGHT_GREY = REGISTRY.register("deepslate_brick_stairs_light_grey", DeepslateBrickStairsLightGreyBlock::new);
	// Grey Deepslate Brick Stairs Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICK_STAIRS_GREY = REGISTRY.register("deepslate_brick_stairs_grey", DeepslateBrickStairsGreyBlock::new);
	// Black Deepslate Brick Stairs Block registration
	public static final RegistryObject<Block> DEEPSLATE_BRICK_STAIRS_BLACK = REGISTRY.register("deepslate_brick_stairs_black", DeepslateBrickStairsBlackBlock::new);
}
