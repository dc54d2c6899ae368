package solletec.dyable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirtPathBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Holds the dyed block variants and the lookup that maps a block and a dye colour onto one of them
 * by registry path. The ids follow the forms getDyedVariant builds: base then colour
 * ("grass_red"), base then colour then shape ("bricks_red_slab"), or first word then colour then
 * the rest. An id in any other form is never returned by the lookup.
 */
public class DyableModBlocks {
    // ==========================================================
    // NATURAL BLOCKS
    // ==========================================================

    // --- Grass Variants ---
    public static final DeferredHolder<Block, Block> GRASS_LIGHT_GREY = registerWithItem("grass_light_grey", 
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    /**
     * Each grass variant is a plain Block with the grass block's properties copied. It has none of
     * the grass block's own state or behaviour, such as the snowy state.
     */
    public static final DeferredHolder<Block, Block> GRASS_GREY = registerWithItem("grass_grey", 
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_BLACK = registerWithItem("grass_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_BROWN = registerWithItem("grass_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_RED = registerWithItem("grass_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_ORANGE = registerWithItem("grass_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_YELLOW = registerWithItem("grass_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_LIME = registerWithItem("grass_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_GREEN = registerWithItem("grass_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_CYAN = registerWithItem("grass_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_LIGHT_BLUE = registerWithItem("grass_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_BLUE = registerWithItem("grass_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_PURPLE = registerWithItem("grass_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_MAGENTA = registerWithItem("grass_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_PINK = registerWithItem("grass_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));

    // --- Dirt Path Variants ---
    public static final DeferredHolder<Block, Block> PATH_DIRT_WHITE = registerWithItem("path_dirt_white", 
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    /**
     * Each path variant is a DirtPathBlock, so it keeps vanilla path behaviour. That includes
     * being replaced by plain vanilla dirt when a solid block sits above it.
     */
    public static final DeferredHolder<Block, Block> PATH_DIRT_LIGHT_GREY = registerWithItem("path_dirt_light_grey", 
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_GREY = registerWithItem("path_dirt_grey", 
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_BLACK = registerWithItem("path_dirt_black",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_BROWN = registerWithItem("path_dirt_brown",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_RED = registerWithItem("path_dirt_red",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_ORANGE = registerWithItem("path_dirt_orange",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_YELLOW = registerWithItem("path_dirt_yellow",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_LIME = registerWithItem("path_dirt_lime",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_GREEN = registerWithItem("path_dirt_green",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_CYAN = registerWithItem("path_dirt_cyan",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_LIGHT_BLUE = registerWithItem("path_dirt_light_blue",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_BLUE = registerWithItem("path_dirt_blue",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_PURPLE = registerWithItem("path_dirt_purple",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_MAGENTA = registerWithItem("path_dirt_magenta",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_PINK = registerWithItem("path_dirt_pink",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));

    // --- Brick Slabs ---
    public static final DeferredHolder<Block, Block> BRICKS_WHITE_SLAB = registerWithItem("bricks_white_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    /**
     * Slab ids put the colour before "_slab", the form the suffix loop in getDyedVariant builds
     * from vanilla "brick_slab".
     */
    public static final DeferredHolder<Block, Block> BRICKS_LIGHT_GREY_SLAB = registerWithItem("bricks_light_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_GREY_SLAB = registerWithItem("bricks_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_BLACK_SLAB = registerWithItem("bricks_black_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_BROWN_SLAB = registerWithItem("bricks_brown_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_RED_SLAB = registerWithItem("bricks_red_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_ORANGE_SLAB = registerWithItem("bricks_orange_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_YELLOW_SLAB = registerWithItem("bricks_yellow_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_LIME_SLAB = registerWithItem("bricks_lime_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_GREEN_SLAB = registerWithItem("bricks_green_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_CYAN_SLAB = registerWithItem("bricks_cyan_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_LIGHT_BLUE_SLAB = registerWithItem("bricks_light_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_BLUE_SLAB = registerWithItem("bricks_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_PURPLE_SLAB = registerWithItem("bricks_purple_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_MAGENTA_SLAB = registerWithItem("bricks_magenta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_PINK_SLAB = registerWithItem("bricks_pink_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));

    // --- Brick Stairs ---
    public static final DeferredHolder<Block, Block> BRICKS_WHITE_STAIRS = registerWithItem("bricks_white_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    /**
     * Every colour passes the vanilla bricks state as the stair's base state. The colour exists
     * only in the registry id, and the ids put it before "_stairs" to match the suffix loop.
     */
    public static final DeferredHolder<Block, Block> BRICKS_LIGHT_GREY_STAIRS = registerWithItem("bricks_light_grey_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_GREY_STAIRS = registerWithItem("bricks_grey_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_BLACK_STAIRS = registerWithItem("bricks_black_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_BROWN_STAIRS = registerWithItem("bricks_brown_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_RED_STAIRS = registerWithItem("bricks_red_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_ORANGE_STAIRS = registerWithItem("bricks_orange_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_YELLOW_STAIRS = registerWithItem("bricks_yellow_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_LIME_STAIRS = registerWithItem("bricks_lime_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_GREEN_STAIRS = registerWithItem("bricks_green_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_CYAN_STAIRS = registerWithItem("bricks_cyan_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_LIGHT_BLUE_STAIRS = registerWithItem("bricks_light_blue_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_BLUE_STAIRS = registerWithItem("bricks_blue_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_PURPLE_STAIRS = registerWithItem("bricks_purple_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_MAGENTA_STAIRS = registerWithItem("bricks_magenta_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_PINK_STAIRS = registerWithItem("bricks_pink_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));

    // --- Brick Walls ---
    public static final DeferredHolder<Block, Block> BRICKS_WHITE_WALL = registerWithItem("bricks_white_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    /**
     * Wall ids put the colour before "_wall", the form the suffix loop builds from vanilla
     * "brick_wall".
     */
    public static final DeferredHolder<Block, Block> BRICKS_LIGHT_GREY_WALL = registerWithItem("bricks_light_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_GREY_WALL = registerWithItem("bricks_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_BLACK_WALL = registerWithItem("bricks_black_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_BROWN_WALL = registerWithItem("bricks_brown_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_RED_WALL = registerWithItem("bricks_red_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_ORANGE_WALL = registerWithItem("bricks_orange_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_YELLOW_WALL = registerWithItem("bricks_yellow_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_LIME_WALL = registerWithItem("bricks_lime_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_GREEN_WALL = registerWithItem("bricks_green_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_CYAN_WALL = registerWithItem("bricks_cyan_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_LIGHT_BLUE_WALL = registerWithItem("bricks_light_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_BLUE_WALL = registerWithItem("bricks_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_PURPLE_WALL = registerWithItem("bricks_purple_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_MAGENTA_WALL = registerWithItem("bricks_magenta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_PINK_WALL = registerWithItem("bricks_pink_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));

    // ==========================================================
    // BLOCK DYEING LOGIC
    // ==========================================================
    public static Block getDyedVariant(Block original, DyeColor color) {
        // The key is read only for its path. The lookups below all target the "dyable" namespace.
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(original);
        // Only the path is used and the namespace is dropped. Any block whose path matches maps to
        // the same dyable block, whichever namespace it comes from. Dyeing an already dyed block
        // builds ids such as "grass_red_blue" or "grass_blue_red", which are not registered in
        // this class, so the result is null.
        String path = id.getPath();

        // Map vanilla naming onto the mod's registry names
        String lookupPath = path.replace("stone_brick", "stone_bricks")
                                .replace("deepslate_brick", "deepslate_bricks");
        if (lookupPath.startsWith("brick_")) {
            // "brick" is five characters, so substring(5) keeps the underscore: vanilla
            // "brick_slab" becomes "bricks_slab" and "brick_wall" becomes "bricks_wall". Plain
            // "bricks" does not start with "brick_", so it passes through unchanged.
            lookupPath = "bricks" + lookupPath.substring(5);
        }
        // The vanilla grass id is "grass_block". Without this remap the plain pattern would build
        // "grass_block_red" instead of "grass_red".
        if (lookupPath.equals("grass_block")) {
            lookupPath = "grass";
        }

        // This name feeds all three id patterns below, so its spelling must match the registered
        // ids.
        String colorName = color.getName();
        // DyeColor names use the "gray" spelling, but every id in this class uses "grey". Without
        // these two remaps a gray dye would build "grass_gray" and find nothing. Light gray needs
        // its own line because its name is "light_gray", which the first check does not touch.
        if (color == DyeColor.GRAY) colorName = "grey";
        if (color == DyeColor.LIGHT_GRAY) colorName = "light_grey";

        // Shaped blocks put the color before the shape suffix, e.g. "bricks_slab" -> "bricks_white_slab"
        String[] suffixes = {"_slab", "_stairs", "_wall", "_fence", "_fence_gate", "_pressure_plate", "_button", "_trapdoor", "_door"};

        // Every matching suffix is tried in turn, and a miss falls through to the plain patterns
        // below. "_trapdoor" never matches "_door", and "_fence_gate" never matches "_fence",
        // because the leading underscore must line up.
        for (String suffix : suffixes) {
            if (lookupPath.endsWith(suffix)) {
                // Example: vanilla "brick_stairs" with light gray gives lookupPath
                // "bricks_stairs". The stem "bricks", plus "_light_grey", plus "_stairs" gives
                // "bricks_light_grey_stairs", which is BRICKS_LIGHT_GREY_STAIRS.
                String dyedPath = lookupPath.substring(0, lookupPath.length() - suffix.length()) + "_" + colorName + suffix;
                // getOptional is empty for an unregistered id. A missing dyed shape therefore
                // yields null here and the search goes on instead of throwing.
                Block result = BuiltInRegistries.BLOCK.getOptional(ResourceLocation.fromNamespaceAndPath("dyable", dyedPath)).orElse(null);
                if (result != null) {
                    return result;
                }
            }
        }

        // Plain blocks append the color, e.g. "grass" -> "grass_white"
        String dyedPath = lookupPath + "_" + colorName;
        // When this id is not registered, the search falls through to the inserted-colour pattern.
        Block result = BuiltInRegistries.BLOCK.getOptional(ResourceLocation.fromNamespaceAndPath("dyable", dyedPath)).orElse(null);
        if (result != null) {
            return result;
        }

        // Otherwise insert the color after the first word, e.g. "path_dirt" -> "path_white_dirt"
        int separator = lookupPath.indexOf('_');
        // A single-word path has no underscore, so there is nowhere to insert the colour and the
        // method gives null.
        if (separator != -1) {
            dyedPath = lookupPath.substring(0, separator) + "_" + colorName + lookupPath.substring(separator);
            // This is the last attempt, and its result is returned as is, found or null. Example:
            // "dirt_path" with red becomes "dirt_red_path".
            return BuiltInRegistries.BLOCK.getOptional(ResourceLocation.fromNamespaceAndPath("dyable", dyedPath)).orElse(null);
        }

        // Null means no dyed variant exists for this block and colour. Callers must handle it.
        return null;
    }
}
