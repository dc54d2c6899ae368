/*
 * Declares the item handles for the "dyable" namespace: one Forge deferred item register, four
 * bucket items registered on it directly by name and supplier, and a long run of fields each
 * holding what block returns for a matching DyableModBlocks entry. Every handle is a static final
 * assigned while the class initializes, strictly in the order written, so REGISTRY exists before
 * any registration call reads it. The bucket suppliers do not run during that initialization;
 * Forge invokes them once REGISTRY is attached to the mod event bus and the item registry event
 * fires, and only after that can the handles be resolved with get().
 */
package solletec.dyableforge.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import solletec.dyableforge.item.WaterBlueItem;
import solletec.dyableforge.item.WaterMagentaItem;
import solletec.dyableforge.item.WaterPinkItem;
import solletec.dyableforge.item.WaterPurpleItem;

/**
 * Holds only static state and is never instantiated here; referring to any field triggers
 * initialization of the whole class, which in turn runs every block call below in sequence.
 */
public class DyableModItems {
	/**
	 * Collects entries for the item registry under the namespace "dyable", so the name
	 * "water_blue_bucket" becomes the id "dyable:water_blue_bucket". It must stay above every
	 * field that uses it, because static initializers run top to bottom and reading a
	 * later-declared static field by simple name in an initializer is a compile error.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dyable");
	/**
	 * register returns the RegistryObject handle at once, but the lambda is only stored;
	 * WaterBlueItem is constructed later, during the registry event, not during class
	 * initialization. The name must be a valid resource path (lowercase letters, digits, '_', '-',
	 * '.', '/'), and registering the same name twice on REGISTRY throws at the second call.
	 */
	public static final RegistryObject<Item> WATER_BLUE_BUCKET = REGISTRY.register("water_blue_bucket", () -> new WaterBlueItem());
	/**
	 * The Java field name and the registry string are independent; changing "water_purple_bucket"
	 * changes the id written to saves and the path used to look up assets such as the model under
	 * assets/dyable/models/item, while renaming the field changes neither.
	 */
	public static final RegistryObject<Item> WATER_PURPLE_BUCKET = REGISTRY.register("water_purple_bucket", () -> new WaterPurpleItem());
	/**
	 * Each supplier uses a no-argument constructor, so every call yields a fresh item instance
	 * rather than a shared one, which is what the deferred register expects from its suppliers.
	 */
	public static final RegistryObject<Item> WATER_MAGENTA_BUCKET = REGISTRY.register("water_magenta_bucket", () -> new WaterMagentaItem());
	/**
	 * The four buckets are the only entries registered directly on REGISTRY in this class; calling
	 * get() on any of them before the item registry event has run fails because the handle is
	 * still empty.
	 */
	public static final RegistryObject<Item> WATER_PINK_BUCKET = REGISTRY.register("water_pink_bucket", () -> new WaterPinkItem());
	/**
	 * From here on each item is whatever block returns for the given block handle. Reading
	 * DyableModBlocks.GRASS_LIGHT_GREY forces DyableModBlocks to initialize first if it has not
	 * already, so its handles are assigned before they are passed in. The grass group covers
	 * fifteen colours, without white, in the order light grey, grey, black, brown, red, orange,
	 * yellow, lime, green, cyan, blue, light blue, purple, magenta, pink.
	 */
	public static final RegistryObject<Item> GRASS_LIGHT_GREY = block(DyableModBlocks.GRASS_LIGHT_GREY);
	public static final RegistryObject<Item> GRASS_GREY = block(DyableModBlocks.GRASS_GREY);
	public static final RegistryObject<Item> GRASS_BLACK = block(DyableModBlocks.GRASS_BLACK);
	public static final RegistryObject<Item> GRASS_BROWN = block(DyableModBlocks.GRASS_BROWN);
	public static final RegistryObject<Item> GRASS_RED = block(DyableModBlocks.GRASS_RED);
	public static final RegistryObject<Item> GRASS_ORANGE = block(DyableModBlocks.GRASS_ORANGE);
	public static final RegistryObject<Item> GRASS_YELLOW = block(DyableModBlocks.GRASS_YELLOW);
	public static final RegistryObject<Item> GRASS_LIME = block(DyableModBlocks.GRASS_LIME);
	public static final RegistryObject<Item> GRASS_GREEN = block(DyableModBlocks.GRASS_GREEN);
	public static final RegistryObject<Item> GRASS_CYAN = block(DyableModBlocks.GRASS_CYAN);
	public static final RegistryObject<Item> GRASS_BLUE = block(DyableModBlocks.GRASS_BLUE);
	public static final RegistryObject<Item> GRASS_LIGHT_BLUE = block(DyableModBlocks.GRASS_LIGHT_BLUE);
	public static final RegistryObject<Item> GRASS_PURPLE = block(DyableModBlocks.GRASS_PURPLE);
	public static final RegistryObject<Item> GRASS_MAGENTA = block(DyableModBlocks.GRASS_MAGENTA);
	public static final RegistryObject<Item> GRASS_PINK = block(DyableModBlocks.GRASS_PINK);
	/**
	 * The glowstone group repeats the same fifteen colours in the same order as grass; each field
	 * must keep the block handle of its own colour, since nothing checks that the name and the
	 * argument match.
	 */
	public static final RegistryObject<Item> GLOWSTONE_LIGHT_GREY = block(DyableModBlocks.GLOWSTONE_LIGHT_GREY);
	public static final RegistryObject<Item> GLOWSTONE_GREY = block(DyableModBlocks.GLOWSTONE_GREY);
	public static final RegistryObject<Item> GLOWSTONE_BLACK = block(DyableModBlocks.GLOWSTONE_BLACK);
	public static final RegistryObject<Item> GLOWSTONE_BROWN = block(DyableModBlocks.GLOWSTONE_BROWN);
	public static final RegistryObject<Item> GLOWSTONE_RED = block(DyableModBlocks.GLOWSTONE_RED);
	public static final RegistryObject<Item> GLOWSTONE_ORANGE = block(DyableModBlocks.GLOWSTONE_ORANGE);
	public static final RegistryObject<Item> GLOWSTONE_YELLOW = block(DyableModBlocks.GLOWSTONE_YELLOW);
	public static final RegistryObject<Item> GLOWSTONE_LIME = block(DyableModBlocks.GLOWSTONE_LIME);
	public static final RegistryObject<Item> GLOWSTONE_GREEN = block(DyableModBlocks.GLOWSTONE_GREEN);
	public static final RegistryObject<Item> GLOWSTONE_CYAN = block(DyableModBlocks.GLOWSTONE_CYAN);
	public static final RegistryObject<Item> GLOWSTONE_BLUE = block(DyableModBlocks.GLOWSTONE_BLUE);
	public static final RegistryObject<Item> GLOWSTONE_LIGHT_BLUE = block(DyableModBlocks.GLOWSTONE_LIGHT_BLUE);
	public static final RegistryObject<Item> GLOWSTONE_PURPLE = block(DyableModBlocks.GLOWSTONE_PURPLE);
	public static final RegistryObject<Item> GLOWSTONE_MAGENTA = block(DyableModBlocks.GLOWSTONE_MAGENTA);
	public static final RegistryObject<Item> GLOWSTONE_PINK = block(DyableModBlocks.GLOWSTONE_PINK);
	/**
	 * The dirt group lists light blue before blue, unlike grass and glowstone; the order only
	 * changes the sequence of block calls during initialization, not which block each field
	 * receives.
	 */
	public static final RegistryObject<Item> DIRT_LIGHT_GREY = block(DyableModBlocks.DIRT_LIGHT_GREY);
	public static final RegistryObject<Item> DIRT_GREY = block(DyableModBlocks.DIRT_GREY);
	public static final RegistryObject<Item> DIRT_BLACK = block(DyableModBlocks.DIRT_BLACK);
	public static final RegistryObject<Item> DIRT_BROWN = block(DyableModBlocks.DIRT_BROWN);
	public static final RegistryObject<Item> DIRT_RED = block(DyableModBlocks.DIRT_RED);
	public static final RegistryObject<Item> DIRT_ORANGE = block(DyableModBlocks.DIRT_ORANGE);
	public static final RegistryObject<Item> DIRT_YELLOW = block(DyableModBlocks.DIRT_YELLOW);
	public static final RegistryObject<Item> DIRT_LIME = block(DyableModBlocks.DIRT_LIME);
	public static final RegistryObject<Item> DIRT_GREEN = block(DyableModBlocks.DIRT_GREEN);
	public static final RegistryObject<Item> DIRT_CYAN = block(DyableModBlocks.DIRT_CYAN);
	public static final RegistryObject<Item> DIRT_LIGHT_BLUE = block(DyableModBlocks.DIRT_LIGHT_BLUE);
	public static final RegistryObject<Item> DIRT_BLUE = block(DyableModBlocks.DIRT_BLUE);
	public static final RegistryObject<Item> DIRT_PURPLE = block(DyableModBlocks.DIRT_PURPLE);
	public static final RegistryObject<Item> DIRT_MAGENTA = block(DyableModBlocks.DIRT_MAGENTA);
	public static final RegistryObject<Item> DIRT_PINK = block(DyableModBlocks.DIRT_PINK);
	/**
	 * Dirt paths follow the dirt ordering, again fifteen colours and no white entry.
	 */
	public static final RegistryObject<Item> DIRT_PATH_LIGHT_GREY = block(DyableModBlocks.DIRT_PATH_LIGHT_GREY);
	public static final RegistryObject<Item> DIRT_PATH_GREY = block(DyableModBlocks.DIRT_PATH_GREY);
	public static final RegistryObject<Item> DIRT_PATH_BLACK = block(DyableModBlocks.DIRT_PATH_BLACK);
	public static final RegistryObject<Item> DIRT_PATH_BROWN = block(DyableModBlocks.DIRT_PATH_BROWN);
	public static final RegistryObject<Item> DIRT_PATH_RED = block(DyableModBlocks.DIRT_PATH_RED);
	public static final RegistryObject<Item> DIRT_PATH_ORANGE = block(DyableModBlocks.DIRT_PATH_ORANGE);
	public static final RegistryObject<Item> DIRT_PATH_YELLOW = block(DyableModBlocks.DIRT_PATH_YELLOW);
	public static final RegistryObject<Item> DIRT_PATH_LIME = block(DyableModBlocks.DIRT_PATH_LIME);
	public static final RegistryObject<Item> DIRT_PATH_GREEN = block(DyableModBlocks.DIRT_PATH_GREEN);
	public static final RegistryObject<Item> DIRT_PATH_CYAN = block(DyableModBlocks.DIRT_PATH_CYAN);
	public static final RegistryObject<Item> DIRT_PATH_LIGHT_BLUE = block(DyableModBlocks.DIRT_PATH_LIGHT_BLUE);
	public static final RegistryObject<Item> DIRT_PATH_BLUE = block(DyableModBlocks.DIRT_PATH_BLUE);
	public static final RegistryObject<Item> DIRT_PATH_PURPLE = block(DyableModBlocks.DIRT_PATH_PURPLE);
	public static final RegistryObject<Item> DIRT_PATH_MAGENTA = block(DyableModBlocks.DIRT_PATH_MAGENTA);
	public static final RegistryObject<Item> DIRT_PATH_PINK = block(DyableModBlocks.DIRT_PATH_PINK);
	public static final RegistryObject<Item> BRICK_LIGHT_GREY = block(DyableModBlocks.BRICK_LIGHT_GREY);
	public static final RegistryObject<Item> BRICK_GREY = block(DyableModBlocks.BRICK_GREY);
	public static final RegistryObject<Item> BRICK_BLACK = block(DyableModBlocks.BRICK_BLACK);
	public static final RegistryObject<Item> BRICK_BROWN = block(DyableModBlocks.BRICK_BROWN);
	public static final RegistryObject<Item> BRICK_RED = block(DyableModBlocks.BRICK_RED);
	public static final RegistryObject<Item> BRICK_ORANGE = block(DyableModBlocks.BRICK_ORANGE);
	public static final RegistryObject<Item> BRICK_YELLOW = block(DyableModBlocks.BRICK_YELLOW);
	public static final RegistryObject<Item> BRICK_LIME = block(DyableModBlocks.BRICK_LIME);
	public static final RegistryObject<Item> BRICK_GREEN = block(DyableModBlocks.BRICK_GREEN);
	public static final RegistryObject<Item> BRICK_CYAN = block(DyableModBlocks.BRICK_CYAN);
	public static final RegistryObject<Item> BRICK_BLUE = block(DyableModBlocks.BRICK_BLUE);
	public static final RegistryObject<Item> BRICK_LIGHT_BLUE = block(DyableModBlocks.BRICK_LIGHT_BLUE);
	public static final RegistryObject<Item> BRICK_PURPLE = block(DyableModBlocks.BRICK_PURPLE);
	public static final RegistryObject<Item> BRICK_MAGENTA = block(DyableModBlocks.BRICK_MAGENTA);
	public static final RegistryObject<Item> BRICK_PINK = block(DyableModBlocks.BRICK_PINK);
	/**
	 * Brick walls mirror the plain brick colours one for one, so adding a colour to one brick
	 * shape without the others leaves the groups uneven.
	 */
	public static final RegistryObject<Item> BRICK_WALL_LIGHT_GREY = block(DyableModBlocks.BRICK_WALL_LIGHT_GREY);
	public static final RegistryObject<Item> BRICK_WALL_GREY = block(DyableModBlocks.BRICK_WALL_GREY);
	public static final RegistryObject<Item> BRICK_WALL_BLACK = block(DyableModBlocks.BRICK_WALL_BLACK);
	public static final RegistryObject<Item> BRICK_WALL_BROWN = block(DyableModBlocks.BRICK_WALL_BROWN);
	public static final RegistryObject<Item> BRICK_WALL_RED = block(DyableModBlocks.BRICK_WALL_RED);
	public static final RegistryObject<Item> BRICK_WALL_ORANGE = block(DyableModBlocks.BRICK_WALL_ORANGE);
	public static final RegistryObject<Item> BRICK_WALL_YELLOW = block(DyableModBlocks.BRICK_WALL_YELLOW);
	public static final RegistryObject<Item> BRICK_WALL_LIME = block(DyableModBlocks.BRICK_WALL_LIME);
	public static final RegistryObject<Item> BRICK_WALL_GREEN = block(DyableModBlocks.BRICK_WALL_GREEN);
	public static final RegistryObject<Item> BRICK_WALL_CYAN = block(DyableModBlocks.BRICK_WALL_CYAN);
	public static final RegistryObject<Item> BRICK_WALL_LIGHT_BLUE = block(DyableModBlocks.BRICK_WALL_LIGHT_BLUE);
	public static final RegistryObject<Item> BRICK_WALL_BLUE = block(DyableModBlocks.BRICK_WALL_BLUE);
	public static final RegistryObject<Item> BRICK_WALL_PURPLE = block(DyableModBlocks.BRICK_WALL_PURPLE);
	public static final RegistryObject<Item> BRICK_WALL_MAGENTA = block(DyableModBlocks.BRICK_WALL_MAGENTA);
	public static final RegistryObject<Item> BRICK_WALL_PINK = block(DyableModBlocks.BRICK_WALL_PINK);
	/**
	 * Brick stairs carry the same fifteen colours in the same order as the walls above.
	 */
	public static final RegistryObject<Item> BRICK_STAIRS_LIGHT_GREY = block(DyableModBlocks.BRICK_STAIRS_LIGHT_GREY);
	public static final RegistryObject<Item> BRICK_STAIRS_GREY = block(DyableModBlocks.BRICK_STAIRS_GREY);
	public static final RegistryObject<Item> BRICK_STAIRS_BLACK = block(DyableModBlocks.BRICK_STAIRS_BLACK);
	public static final RegistryObject<Item> BRICK_STAIRS_BROWN = block(DyableModBlocks.BRICK_STAIRS_BROWN);
	public static final RegistryObject<Item> BRICK_STAIRS_RED = block(DyableModBlocks.BRICK_STAIRS_RED);
	public static final RegistryObject<Item> BRICK_STAIRS_ORANGE = block(DyableModBlocks.BRICK_STAIRS_ORANGE);
	public static final RegistryObject<Item> BRICK_STAIRS_YELLOW = block(DyableModBlocks.BRICK_STAIRS_YELLOW);
	public static final RegistryObject<Item> BRICK_STAIRS_LIME = block(DyableModBlocks.BRICK_STAIRS_LIME);
	public static final RegistryObject<Item> BRICK_STAIRS_GREEN = block(DyableModBlocks.BRICK_STAIRS_GREEN);
	public static final RegistryObject<Item> BRICK_STAIRS_CYAN = block(DyableModBlocks.BRICK_STAIRS_CYAN);
	public static final RegistryObject<Item> BRICK_STAIRS_BLUE = block(DyableModBlocks.BRICK_STAIRS_BLUE);
	public static final RegistryObject<Item> BRICK_STAIRS_LIGHT_BLUE = block(DyableModBlocks.BRICK_STAIRS_LIGHT_BLUE);
	public static final RegistryObject<Item> BRICK_STAIRS_PURPLE = block(DyableModBlocks.BRICK_STAIRS_PURPLE);
	public static final RegistryObject<Item> BRICK_STAIRS_MAGENTA = block(DyableModBlocks.BRICK_STAIRS_MAGENTA);
	public static final RegistryObject<Item> BRICK_STAIRS_PINK = block(DyableModBlocks.BRICK_STAIRS_PINK);
	/**
	 * Brick slabs complete the brick set; after the slab pink entry the remaining fields no longer
	 * follow the fifteen-colour pattern.
	 */
	public static final RegistryObject<Item> BRICK_SLAB_LIGHT_GREY = block(DyableModBlocks.BRICK_SLAB_LIGHT_GREY);
	public static final RegistryObject<Item> BRICK_SLAB_GREY = block(DyableModBlocks.BRICK_SLAB_GREY);
	public static final RegistryObject<Item> BRICK_SLAB_BLACK = block(DyableModBlocks.BRICK_SLAB_BLACK);
	public static final RegistryObject<Item> BRICK_SLAB_BROWN = block(DyableModBlocks.BRICK_SLAB_BROWN);
	public static final RegistryObject<Item> BRICK_SLAB_RED = block(DyableModBlocks.BRICK_SLAB_RED);
	public static final RegistryObject<Item> BRICK_SLAB_ORANGE = block(DyableModBlocks.BRICK_SLAB_ORANGE);
	public static final RegistryObject<Item> BRICK_SLAB_YELLOW = block(DyableModBlocks.BRICK_SLAB_YELLOW);
	public static final RegistryObject<Item> BRICK_SLAB_LIME = block(DyableModBlocks.BRICK_SLAB_LIME);
	public static final RegistryObject<Item> BRICK_SLAB_GREEN = block(DyableModBlocks.BRICK_SLAB_GREEN);
	public static final RegistryObject<Item> BRICK_SLAB_CYAN = block(DyableModBlocks.BRICK_SLAB_CYAN);
	public static final RegistryObject<Item> BRICK_SLAB_LIGHT_BLUE = block(DyableModBlocks.BRICK_SLAB_LIGHT_BLUE);
	public static final RegistryObject<Item> BRICK_SLAB_BLUE = block(DyableModBlocks.BRICK_SLAB_BLUE);
	public static final RegistryObject<Item> BRICK_SLAB_PURPLE = block(DyableModBlocks.BRICK_SLAB_PURPLE);
	public static final RegistryObject<Item> BRICK_SLAB_MAGENTA = block(DyableModBlocks.BRICK_SLAB_MAGENTA);
	public static final RegistryObject<Item> BRICK_SLAB_PINK = block(DyableModBlocks.BRICK_SLAB_PINK);
	/**
	 * White entries appear only in this tail section, and singly per block kind: bricks, stone
	 * bricks, cracked stone bricks, smoothstone and gravel.
	 */
	public static final RegistryObject<Item> BRICKS_WHITE = block(DyableModBlocks.BRICKS_WHITE);
	/**
	 * The only cobbled deepslate entry, and only in magenta; it sits between white entries, which
	 * places its block call between theirs during initialization.
	 */
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_WALL_MAGENTA = block(DyableModBlocks.COBBLED_DEEPSLATE_WALL_MAGENTA);
	public static final RegistryObject<Item> STONE_BRICKS_WHITE = block(DyableModBlocks.STONE_BRICKS_WHITE);
	public static final RegistryObject<Item> CRACKED_STONE_BRICKS_WHITE = block(DyableModBlocks.CRACKED_STONE_BRICKS_WHITE);
	public static final RegistryObject<Item> SMOOTHSTONE_WHITE = block(DyableModBlocks.SMOOTHSTONE_WHITE);
	/**
	 * Gravel has sixteen entries, white through pink plus brown at the end, making it the only
	 * group here with both a white and a full set of colours.
	 */
	public static final RegistryObject<Item> GRAVEL_WHITE = block(DyableModBlocks.GRAVEL_WHITE);
	public static final RegistryObject<Item> GRAVEL_LIGHT_GREY = block(DyableModBlocks.GRAVEL_LIGHT_GREY);
	public static final RegistryObject<Item> GRAVEL_GREY = block(DyableModBlocks.GRAVEL_GREY);
	public static final RegistryObject<Item> GRAVEL_BLACK = block(DyableModBlocks.GRAVEL_BLACK);
	public static final RegistryObject<Item> GRAVEL_RED = block(DyableModBlocks.GRAVEL_RED);
	public static final RegistryObject<Item> GRAVEL_ORANGE = block(DyableModBlocks.GRAVEL_ORANGE);
	public static final RegistryObject<Item> GRAVEL_YELLOW = block(DyableModBlocks.GRAVEL_YELLOW);
	public static final RegistryObject<Item> GRAVEL_LIME = block(DyableModBlocks.GRAVEL_LIME);
	public static final RegistryObject<Item> GRAVEL_GREEN = block(DyableModBlocks.GRAVEL_GREEN);
	public static final RegistryObject<Item> GRAVEL_CYAN = block(DyableModBlocks.GRAVEL_CYAN);
	public static final RegistryObject<Item> GRAVEL_LIGHT_BLUE = block(DyableModBlocks.GRAVEL_LIGHT_BLUE);
	public static final RegistryObject<Item> GRAVEL_BLUE = block(DyableModBlocks.GRAVEL_BLUE);
	public static final RegistryObject<Item> GRAVEL_PURPLE = block(DyableModBlocks.GRAVEL_PURPLE);
	public static final RegistryObject<Item> GRAVEL_MAGENTA = block(DyableModBlocks.GRAVEL_MAGENTA);
	public static final RegistryObject<Item> GRAVEL_PINK = block(DyableModBlocks.GRAVEL_PINK);
	/**
	 * Brown is placed last among the gravel fields rather than after black as in the other groups;
	 * only the order of initialization differs.
	 */
	public static final RegistryObject<Item> GRAVEL_BROWN = block(DyableModBlocks.GRAVEL_BROWN);
	/**
	 * Stone brick wall, slab and stairs each appear in white here, while only the slab shape
	 * continues with further colours below.
	 */
	public static final RegistryObject<Item> STONE_BRICK_WALL_WHITE = block(DyableModBlocks.STONE_BRICK_WALL_WHITE);
	public static final RegistryObject<Item> STONE_BRICK_SLAB_WHITE = block(DyableModBlocks.STONE_BRICK_SLAB_WHITE);
	public static final RegistryObject<Item> STONE_BRICK_STAIRS_WHITE = block(DyableModBlocks.STONE_BRICK_STAIRS_WHITE);
	/**
	 * Coloured stone brick slabs run through nine colours, light grey, grey, black, brown, red,
	 * orange, yellow, lime and green, in the same order the brick groups use.
	 */
	public static final RegistryObject<Item> STONE_BRICK_SLAB_LIGHT_GREY = block(DyableModBlocks.STONE_BRICK_SLAB_LIGHT_GREY);
	public static final RegistryObject<Item> STONE_BRICK_SLAB_GREY = block(DyableModBlocks.STONE_BRICK_SLAB_GREY);
	public static final RegistryObject<Item> STONE_BRICK_SLAB_BLACK = block(DyableModBlocks.STONE_BRICK_SLAB_BLACK);
	public static final RegistryObject<Item> STONE_BRICK_SLAB_BROWN = block(DyableModBlocks.STONE_BRICK_SLAB_BROWN);
	public static final RegistryObject<Item> STONE_BRICK_SLAB_RED = block(DyableModBlocks.STONE_BRICK_SLAB_RED);
	public static final RegistryObject<Item> STONE_BRICK_SLAB_ORANGE = block(DyableModBlocks.STONE_BRICK_SLAB_ORANGE);
	public static final RegistryObject<Item> STONE_BRICK_SLAB_YELLOW = block(DyableModBlocks.STONE_BRICK_SLAB_YELLOW);
	public static final RegistryObject<Item> STONE_BRICK_SLAB_LIME = block(DyableModBlocks.STONE_BRICK_SLAB_LIME);
	/**
	 * The last field; any field added after it still initializes after REGISTRY and after
	 * DyableModBlocks has been loaded by the first block call.
	 */
	public static final RegistryObject<Item> STONE_BRICK_SLAB_GREEN = block(DyableModBlocks.STONE_BRICK_SLAB_GREEN);

}
