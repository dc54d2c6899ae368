/*
 * Declares the block entries of the dyable namespace through a Forge DeferredRegister. Each public
 * field pairs a lowercase registry name with a supplier that builds one colored mossy stone brick
 * or mossy cobblestone variant block. Loading the class only queues these name and supplier pairs;
 * no Block object exists until REGISTRY has been registered on the mod event bus and Forge fires
 * the block registry event. When that event fires, each supplier runs and fills its
 * RegistryObject, and callers then read the block through that field's get(). The only state the
 * fields share is REGISTRY, so it must be initialized before any of them.
 */
package solletec.dyableforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import solletec.dyableforge.block.MossyCobblestoneSlabWhiteBlock;
import solletec.dyableforge.block.MossyCobblestoneStairsWhiteBlock;
import solletec.dyableforge.block.MossyCobblestoneWallWhiteBlock;
import solletec.dyableforge.block.MossyCobblestoneWhiteBlock;
import solletec.dyableforge.block.MossyStoneBrickSlabBlackBlock;
import solletec.dyableforge.block.MossyStoneBrickSlabBlueBlock;
import solletec.dyableforge.block.MossyStoneBrickSlabBrownBlock;
import solletec.dyableforge.block.MossyStoneBrickSlabCyanBlock;
import solletec.dyableforge.block.MossyStoneBrickSlabGreenBlock;
import solletec.dyableforge.block.MossyStoneBrickSlabLightBlueBlock;
import solletec.dyableforge.block.MossyStoneBrickSlabLimeBlock;
import solletec.dyableforge.block.MossyStoneBrickSlabMagentaBlock;
import solletec.dyableforge.block.MossyStoneBrickSlabOrangeBlock;
import solletec.dyableforge.block.MossyStoneBrickSlabPinkBlock;
import solletec.dyableforge.block.MossyStoneBrickSlabPurpleBlock;
import solletec.dyableforge.block.MossyStoneBrickSlabRedBlock;
import solletec.dyableforge.block.MossyStoneBrickSlabWhiteBlock;
import solletec.dyableforge.block.MossyStoneBrickSlabYellowBlock;
import solletec.dyableforge.block.MossyStoneBrickStairsBlackBlock;
import solletec.dyableforge.block.MossyStoneBrickStairsBlueBlock;
import solletec.dyableforge.block.MossyStoneBrickStairsBrownBlock;
import solletec.dyableforge.block.MossyStoneBrickStairsCyanBlock;
import solletec.dyableforge.block.MossyStoneBrickStairsGreenBlock;
import solletec.dyableforge.block.MossyStoneBrickStairsGreyBlock;
import solletec.dyableforge.block.MossyStoneBrickStairsLightBlueBlock;
import solletec.dyableforge.block.MossyStoneBrickStairsLightGreyBlock;
import solletec.dyableforge.block.MossyStoneBrickStairsLimeBlock;
import solletec.dyableforge.block.MossyStoneBrickStairsMagentaBlock;
import solletec.dyableforge.block.MossyStoneBrickStairsOrangeBlock;
import solletec.dyableforge.block.MossyStoneBrickStairsPinkBlock;
import solletec.dyableforge.block.MossyStoneBrickStairsPurpleBlock;
import solletec.dyableforge.block.MossyStoneBrickStairsRedBlock;
import solletec.dyableforge.block.MossyStoneBrickStairsWhiteBlock;
import solletec.dyableforge.block.MossyStoneBrickStairsYellowBlock;
import solletec.dyableforge.block.MossyStoneBrickWallBlackBlock;
import solletec.dyableforge.block.MossyStoneBrickWallBlueBlock;
import solletec.dyableforge.block.MossyStoneBrickWallBrownBlock;
import solletec.dyableforge.block.MossyStoneBrickWallCyanBlock;
import solletec.dyableforge.block.MossyStoneBrickWallGreenBlock;
import solletec.dyableforge.block.MossyStoneBrickWallGreyBlock;
import solletec.dyableforge.block.MossyStoneBrickWallLightBlueBlock;
import solletec.dyableforge.block.MossyStoneBrickWallLightGreyBlock;
import solletec.dyableforge.block.MossyStoneBrickWallLimeBlock;
import solletec.dyableforge.block.MossyStoneBrickWallMagentaBlock;
import solletec.dyableforge.block.MossyStoneBrickWallOrangeBlock;
import solletec.dyableforge.block.MossyStoneBrickWallPinkBlock;
import solletec.dyableforge.block.MossyStoneBrickWallPurpleBlock;
import solletec.dyableforge.block.MossyStoneBrickWallRedBlock;
import solletec.dyableforge.block.MossyStoneBrickWallWhiteBlock;
import solletec.dyableforge.block.MossyStoneBrickWallYellowBlock;
import solletec.dyableforge.block.MossyStoneBricksBlackBlock;
import solletec.dyableforge.block.MossyStoneBricksBlueBlock;
import solletec.dyableforge.block.MossyStoneBricksBrownBlock;
import solletec.dyableforge.block.MossyStoneBricksCyanBlock;
import solletec.dyableforge.block.MossyStoneBricksGreenBlock;
import solletec.dyableforge.block.MossyStoneBricksGreyBlock;
import solletec.dyableforge.block.MossyStoneBricksLightBlueBlock;
import solletec.dyableforge.block.MossyStoneBricksLightGreyBlock;
import solletec.dyableforge.block.MossyStoneBricksLimeBlock;
import solletec.dyableforge.block.MossyStoneBricksMagentaBlock;
import solletec.dyableforge.block.MossyStoneBricksOrangeBlock;
import solletec.dyableforge.block.MossyStoneBricksPinkBlock;
import solletec.dyableforge.block.MossyStoneBricksPurpleBlock;
import solletec.dyableforge.block.MossyStoneBricksRedBlock;
import solletec.dyableforge.block.MossyStoneBricksWhiteBlock;
import solletec.dyableforge.block.MossyStoneBricksYellowBlock;

/**
 * Holds static constants only and is never instantiated. All of its work happens in the static
 * initializer when the class is first loaded, which must happen before the block registry event so
 * the entries are queued in time.
 */
public class DyableModBlocks {
	/**
	 * The second argument is the namespace, so every entry below becomes dyable:<name>. The game
	 * also uses that namespace to find each block's blockstate, model and loot table, and to build
	 * the lang key block.dyable.<name>. This field must stay above all the others: static
	 * initializers run top to bottom, and using REGISTRY by simple name before its declaration is
	 * an illegal forward reference that does not compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dyable");
	/**
	 * Every entry follows one pattern: register(name, supplier) returns a RegistryObject handle at
	 * once, while the supplier waits for the registry event. Here that queues
	 * dyable:mossy_stone_brick_slab_black. Calling MOSSY_STONE_BRICK_SLAB_BLACK.get() before that
	 * event throws instead of returning null. After the event it returns the single
	 * MossyStoneBrickSlabBlackBlock the supplier built.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB_BLACK = REGISTRY
			.register("mossy_stone_brick_slab_black", () -> new MossyStoneBrickSlabBlackBlock());
	/**
	 * Each supplier constructs a fresh block object, because a Block can carry only one registry
	 * name. Handing one instance to two entries would make the registry reject the second one.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB_BROWN = REGISTRY
			.register("mossy_stone_brick_slab_brown", () -> new MossyStoneBrickSlabBrownBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB_RED = REGISTRY
			.register("mossy_stone_brick_slab_red", () -> new MossyStoneBrickSlabRedBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB_ORANGE = REGISTRY
			.register("mossy_stone_brick_slab_orange", () -> new MossyStoneBrickSlabOrangeBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB_YELLOW = REGISTRY
			.register("mossy_stone_brick_slab_yellow", () -> new MossyStoneBrickSlabYellowBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB_LIME = REGISTRY
			.register("mossy_stone_brick_slab_lime", () -> new MossyStoneBrickSlabLimeBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB_GREEN = REGISTRY
			.register("mossy_stone_brick_slab_green", () -> new MossyStoneBrickSlabGreenBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB_CYAN = REGISTRY
			.register("mossy_stone_brick_slab_cyan", () -> new MossyStoneBrickSlabCyanBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB_LIGHT_BLUE = REGISTRY
			.register("mossy_stone_brick_slab_light_blue", () -> new MossyStoneBrickSlabLightBlueBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB_BLUE = REGISTRY
			.register("mossy_stone_brick_slab_blue", () -> new MossyStoneBrickSlabBlueBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB_PURPLE = REGISTRY
			.register("mossy_stone_brick_slab_purple", () -> new MossyStoneBrickSlabPurpleBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB_PINK = REGISTRY
			.register("mossy_stone_brick_slab_pink", () -> new MossyStoneBrickSlabPinkBlock());
	/**
	 * Stairs, walls and plain bricks each run through the same color order: light grey, grey,
	 * black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta,
	 * pink. Each field name is its registry name upper-cased, so either form can be searched to
	 * find the other.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_STAIRS_LIGHT_GREY = REGISTRY
			.register("mossy_stone_brick_stairs_light_grey", () -> new MossyStoneBrickStairsLightGreyBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_STAIRS_GREY = REGISTRY
			.register("mossy_stone_brick_stairs_grey", () -> new MossyStoneBrickStairsGreyBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_STAIRS_BLACK = REGISTRY
			.register("mossy_stone_brick_stairs_black", () -> new MossyStoneBrickStairsBlackBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_STAIRS_BROWN = REGISTRY
			.register("mossy_stone_brick_stairs_brown", () -> new MossyStoneBrickStairsBrownBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_STAIRS_RED = REGISTRY
			.register("mossy_stone_brick_stairs_red", () -> new MossyStoneBrickStairsRedBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_STAIRS_ORANGE = REGISTRY
			.register("mossy_stone_brick_stairs_orange", () -> new MossyStoneBrickStairsOrangeBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_STAIRS_YELLOW = REGISTRY
			.register("mossy_stone_brick_stairs_yellow", () -> new MossyStoneBrickStairsYellowBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_STAIRS_LIME = REGISTRY
			.register("mossy_stone_brick_stairs_lime", () -> new MossyStoneBrickStairsLimeBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_STAIRS_GREEN = REGISTRY
			.register("mossy_stone_brick_stairs_green", () -> new MossyStoneBrickStairsGreenBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_STAIRS_CYAN = REGISTRY
			.register("mossy_stone_brick_stairs_cyan", () -> new MossyStoneBrickStairsCyanBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_STAIRS_LIGHT_BLUE = REGISTRY
			.register("mossy_stone_brick_stairs_light_blue", () -> new MossyStoneBrickStairsLightBlueBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_STAIRS_BLUE = REGISTRY
			.register("mossy_stone_brick_stairs_blue", () -> new MossyStoneBrickStairsBlueBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_STAIRS_PURPLE = REGISTRY
			.register("mossy_stone_brick_stairs_purple", () -> new MossyStoneBrickStairsPurpleBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_STAIRS_MAGENTA = REGISTRY
			.register("mossy_stone_brick_stairs_magenta", () -> new MossyStoneBrickStairsMagentaBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_STAIRS_PINK = REGISTRY
			.register("mossy_stone_brick_stairs_pink", () -> new MossyStoneBrickStairsPinkBlock());
	/**
	 * Registry names are written into saved worlds and matched by asset and data file names.
	 * Changing one string here, for example mossy_stone_brick_wall_grey, leaves old worlds and the
	 * matching JSON files pointing at a name that no longer exists, even though the Java field
	 * still compiles.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_WALL_LIGHT_GREY = REGISTRY
			.register("mossy_stone_brick_wall_light_grey", () -> new MossyStoneBrickWallLightGreyBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_WALL_GREY = REGISTRY
			.register("mossy_stone_brick_wall_grey", () -> new MossyStoneBrickWallGreyBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_WALL_BLACK = REGISTRY
			.register("mossy_stone_brick_wall_black", () -> new MossyStoneBrickWallBlackBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_WALL_BROWN = REGISTRY
			.register("mossy_stone_brick_wall_brown", () -> new MossyStoneBrickWallBrownBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_WALL_RED = REGISTRY
			.register("mossy_stone_brick_wall_red", () -> new MossyStoneBrickWallRedBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_WALL_ORANGE = REGISTRY
			.register("mossy_stone_brick_wall_orange", () -> new MossyStoneBrickWallOrangeBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_WALL_YELLOW = REGISTRY
			.register("mossy_stone_brick_wall_yellow", () -> new MossyStoneBrickWallYellowBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_WALL_LIME = REGISTRY
			.register("mossy_stone_brick_wall_lime", () -> new MossyStoneBrickWallLimeBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_WALL_GREEN = REGISTRY
			.register("mossy_stone_brick_wall_green", () -> new MossyStoneBrickWallGreenBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_WALL_CYAN = REGISTRY
			.register("mossy_stone_brick_wall_cyan", () -> new MossyStoneBrickWallCyanBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_WALL_LIGHT_BLUE = REGISTRY
			.register("mossy_stone_brick_wall_light_blue", () -> new MossyStoneBrickWallLightBlueBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_WALL_BLUE = REGISTRY
			.register("mossy_stone_brick_wall_blue", () -> new MossyStoneBrickWallBlueBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_WALL_PURPLE = REGISTRY
			.register("mossy_stone_brick_wall_purple", () -> new MossyStoneBrickWallPurpleBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_WALL_MAGENTA = REGISTRY
			.register("mossy_stone_brick_wall_magenta", () -> new MossyStoneBrickWallMagentaBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_WALL_PINK = REGISTRY
			.register("mossy_stone_brick_wall_pink", () -> new MossyStoneBrickWallPinkBlock());
	/**
	 * Registry names may use only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens, and each must be unique within REGISTRY. A bad character or a repeated string makes
	 * this line throw during static initialization, and the whole class then fails to load.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_LIGHT_GREY = REGISTRY
			.register("mossy_stone_bricks_light_grey", () -> new MossyStoneBricksLightGreyBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_GREY = REGISTRY
			.register("mossy_stone_bricks_grey", () -> new MossyStoneBricksGreyBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_BLACK = REGISTRY
			.register("mossy_stone_bricks_black", () -> new MossyStoneBricksBlackBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_BROWN = REGISTRY
			.register("mossy_stone_bricks_brown", () -> new MossyStoneBricksBrownBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_RED = REGISTRY
			.register("mossy_stone_bricks_red", () -> new MossyStoneBricksRedBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_ORANGE = REGISTRY
			.register("mossy_stone_bricks_orange", () -> new MossyStoneBricksOrangeBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_YELLOW = REGISTRY
			.register("mossy_stone_bricks_yellow", () -> new MossyStoneBricksYellowBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_LIME = REGISTRY
			.register("mossy_stone_bricks_lime", () -> new MossyStoneBricksLimeBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_GREEN = REGISTRY
			.register("mossy_stone_bricks_green", () -> new MossyStoneBricksGreenBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_CYAN = REGISTRY
			.register("mossy_stone_bricks_cyan", () -> new MossyStoneBricksCyanBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_LIGHT_BLUE = REGISTRY
			.register("mossy_stone_bricks_light_blue", () -> new MossyStoneBricksLightBlueBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_BLUE = REGISTRY
			.register("mossy_stone_bricks_blue", () -> new MossyStoneBricksBlueBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_PURPLE = REGISTRY
			.register("mossy_stone_bricks_purple", () -> new MossyStoneBricksPurpleBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_MAGENTA = REGISTRY
			.register("mossy_stone_bricks_magenta", () -> new MossyStoneBricksMagentaBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_PINK = REGISTRY
			.register("mossy_stone_bricks_pink", () -> new MossyStoneBricksPinkBlock());
	/**
	 * The magenta slab sits apart from the other slabs, but its position does not change how it is
	 * looked up, since every access goes through its own field or its full name.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB_MAGENTA = REGISTRY
			.register("mossy_stone_brick_slab_magenta", () -> new MossyStoneBrickSlabMagentaBlock());
	/**
	 * The last eight entries add the white color. The cobblestone entries start a second base
	 * material under the prefix mossy_cobblestone, with the same block, slab, stairs and wall
	 * shapes as the stone brick set.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_WHITE = REGISTRY.register("mossy_cobblestone_white",
			() -> new MossyCobblestoneWhiteBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_WHITE = REGISTRY
			.register("mossy_stone_bricks_white", () -> new MossyStoneBricksWhiteBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB_WHITE = REGISTRY
			.register("mossy_stone_brick_slab_white", () -> new MossyStoneBrickSlabWhiteBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_STAIRS_WHITE = REGISTRY
			.register("mossy_stone_brick_stairs_white", () -> new MossyStoneBrickStairsWhiteBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_WALL_WHITE = REGISTRY
			.register("mossy_stone_brick_wall_white", () -> new MossyStoneBrickWallWhiteBlock());
	/**
	 * The cobblestone shape entries depend only on REGISTRY, not on MOSSY_COBBLESTONE_WHITE above.
	 * If a block constructor ever reads another field's get(), that field must sit earlier in this
	 * list, because the suppliers run in the order they were registered.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_SLAB_WHITE = REGISTRY
			.register("mossy_cobblestone_slab_white", () -> new MossyCobblestoneSlabWhiteBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_STAIRS_WHITE = REGISTRY
			.register("mossy_cobblestone_stairs_white", () -> new MossyCobblestoneStairsWhiteBlock());
	/**
	 * These handles cover the Block registry only, and a block registered here has no inventory
	 * item by itself. Any matching item has to be registered in the Item registry, where using the
	 * same name keeps the block and item paired.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_WALL_WHITE = REGISTRY
			.register("mossy_cobblestone_wall_white", () -> new MossyCobblestoneWallWhiteBlock());
}
