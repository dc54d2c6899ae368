/*
 * Declares the block entries for the "dyable" namespace: one deferred block register and
 * sixty-eight handles, each binding a fixed registry name to a constructor reference for a
 * coloured mossy stone variant. Loading this class builds no blocks; each static initializer only
 * queues a name and a factory, and NeoForge calls the factories when the block registry event
 * fires for this register. The order is: class load queues the entries, the register is attached
 * to the mod event bus, registration runs, and only after that can any handle resolve to a block.
 */
package solletec.dyable.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.block.MossyCobblestoneBlueWallBlock;
import solletec.dyable.block.MossyCobblestoneCyanWallBlock;
import solletec.dyable.block.MossyCobblestoneGreenWallBlock;
import solletec.dyable.block.MossyCobblestoneLightBlueWallBlock;
import solletec.dyable.block.MossyCobblestoneLimeWallBlock;
import solletec.dyable.block.MossyCobblestoneMagentaWallBlock;
import solletec.dyable.block.MossyCobblestonePinkWallBlock;
import solletec.dyable.block.MossyCobblestonePurpleWallBlock;
import solletec.dyable.block.MossyStoneBricksBlackBlock;
import solletec.dyable.block.MossyStoneBricksBlackSlabBlock;
import solletec.dyable.block.MossyStoneBricksBlackStairsBlock;
import solletec.dyable.block.MossyStoneBricksBlackWallBlock;
import solletec.dyable.block.MossyStoneBricksBlueBlock;
import solletec.dyable.block.MossyStoneBricksBlueSlabBlock;
import solletec.dyable.block.MossyStoneBricksBlueStairsBlock;
import solletec.dyable.block.MossyStoneBricksBlueWallBlock;
import solletec.dyable.block.MossyStoneBricksBrownBlock;
import solletec.dyable.block.MossyStoneBricksBrownSlabBlock;
import solletec.dyable.block.MossyStoneBricksBrownStairsBlock;
import solletec.dyable.block.MossyStoneBricksBrownWallBlock;
import solletec.dyable.block.MossyStoneBricksCyanBlock;
import solletec.dyable.block.MossyStoneBricksCyanSlabBlock;
import solletec.dyable.block.MossyStoneBricksCyanStairsBlock;
import solletec.dyable.block.MossyStoneBricksCyanWallBlock;
import solletec.dyable.block.MossyStoneBricksGreenBlock;
import solletec.dyable.block.MossyStoneBricksGreenSlabBlock;
import solletec.dyable.block.MossyStoneBricksGreenStairsBlock;
import solletec.dyable.block.MossyStoneBricksGreenWallBlock;
import solletec.dyable.block.MossyStoneBricksGreyBlock;
import solletec.dyable.block.MossyStoneBricksGreySlabBlock;
import solletec.dyable.block.MossyStoneBricksGreyStairsBlock;
import solletec.dyable.block.MossyStoneBricksGreyWallBlock;
import solletec.dyable.block.MossyStoneBricksLightBlueBlock;
import solletec.dyable.block.MossyStoneBricksLightBlueSlabBlock;
import solletec.dyable.block.MossyStoneBricksLightBlueStairsBlock;
import solletec.dyable.block.MossyStoneBricksLightBlueWallBlock;
import solletec.dyable.block.MossyStoneBricksLightGreyBlock;
import solletec.dyable.block.MossyStoneBricksLightGreySlabBlock;
import solletec.dyable.block.MossyStoneBricksLightGreyStairsBlock;
import solletec.dyable.block.MossyStoneBricksLightGreyWallBlock;
import solletec.dyable.block.MossyStoneBricksLimeBlock;
import solletec.dyable.block.MossyStoneBricksLimeSlabBlock;
import solletec.dyable.block.MossyStoneBricksLimeStairsBlock;
import solletec.dyable.block.MossyStoneBricksLimeWallBlock;
import solletec.dyable.block.MossyStoneBricksMagentaBlock;
import solletec.dyable.block.MossyStoneBricksMagentaSlabBlock;
import solletec.dyable.block.MossyStoneBricksMagentaStairsBlock;
import solletec.dyable.block.MossyStoneBricksMagentaWallBlock;
import solletec.dyable.block.MossyStoneBricksOrangeBlock;
import solletec.dyable.block.MossyStoneBricksOrangeSlabBlock;
import solletec.dyable.block.MossyStoneBricksOrangeStairsBlock;
import solletec.dyable.block.MossyStoneBricksOrangeWallBlock;
import solletec.dyable.block.MossyStoneBricksPinkBlock;
import solletec.dyable.block.MossyStoneBricksPinkSlabBlock;
import solletec.dyable.block.MossyStoneBricksPinkStairsBlock;
import solletec.dyable.block.MossyStoneBricksPinkWallBlock;
import solletec.dyable.block.MossyStoneBricksPurpleBlock;
import solletec.dyable.block.MossyStoneBricksPurpleSlabBlock;
import solletec.dyable.block.MossyStoneBricksPurpleStairsBlock;
import solletec.dyable.block.MossyStoneBricksPurpleWallBlock;
import solletec.dyable.block.MossyStoneBricksRedBlock;
import solletec.dyable.block.MossyStoneBricksRedSlabBlock;
import solletec.dyable.block.MossyStoneBricksRedStairsBlock;
import solletec.dyable.block.MossyStoneBricksRedWallBlock;
import solletec.dyable.block.MossyStoneBricksYellowBlock;
import solletec.dyable.block.MossyStoneBricksYellowSlabBlock;
import solletec.dyable.block.MossyStoneBricksYellowStairsBlock;
import solletec.dyable.block.MossyStoneBricksYellowWallBlock;

/**
 * Holds only static state, and every field is initialised in declaration order on first class
 * access, so touching any single field queues all sixty-eight entries at once. DeferredRegister
 * refuses new entries once the block RegisterEvent has fired, so this class must be loaded before
 * that event.
 */
public class DyableModBlocks {
	/**
	 * Every name registered below becomes the ID "dyable:<name>". This field must stay first,
	 * because the later initializers use it by simple name and Java rejects that forward reference
	 * at compile time. Nothing is created until REGISTRY.register(IEventBus) is called with the
	 * mod bus; without that call every handle here stays unbound and its get() fails at runtime.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dyable");
	/**
	 * Eight wall variants of mossy cobblestone, from lime through pink. Each register call takes
	 * the path string and a constructor reference; the constructor runs later, once, when the
	 * registry is populated, and the returned DeferredBlock is only a lazy handle. The field type
	 * is Block, so code that needs the wall subclass's own methods must cast the result of get().
	 * A name repeated within REGISTRY makes register throw, which fails class initialisation, and
	 * names must use lowercase characters valid in a resource location path.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_LIME_WALL = REGISTRY.register("mossy_cobblestone_lime_wall",
			MossyCobblestoneLimeWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_GREEN_WALL = REGISTRY.register("mossy_cobblestone_green_wall",
			MossyCobblestoneGreenWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_CYAN_WALL = REGISTRY.register("mossy_cobblestone_cyan_wall",
			MossyCobblestoneCyanWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_LIGHT_BLUE_WALL = REGISTRY.register("mossy_cobblestone_light_blue_wall",
			MossyCobblestoneLightBlueWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BLUE_WALL = REGISTRY.register("mossy_cobblestone_blue_wall",
			MossyCobblestoneBlueWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_PURPLE_WALL = REGISTRY.register("mossy_cobblestone_purple_wall",
			MossyCobblestonePurpleWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_MAGENTA_WALL = REGISTRY.register("mossy_cobblestone_magenta_wall",
			MossyCobblestoneMagentaWallBlock::new);
	/**
	 * Pink closes the cobblestone group, so no other colour of mossy cobblestone wall is
	 * registered in this namespace.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_PINK_WALL = REGISTRY.register("mossy_cobblestone_pink_wall",
			MossyCobblestonePinkWallBlock::new);
	/**
	 * Full-block variants of mossy stone bricks in fifteen colours. The path string, not the field
	 * or class name, is the persistent ID: saved worlds store placed blocks as
	 * "dyable:mossy_stone_bricks_light_grey" and so on, and the game looks up each block's
	 * blockstate file by that ID. Renaming a path therefore orphans placed blocks and existing
	 * assets, while renaming the Java field changes nothing outside the code.
	 */
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_LIGHT_GREY = REGISTRY.register("mossy_stone_bricks_light_grey",
			MossyStoneBricksLightGreyBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_GREY = REGISTRY.register("mossy_stone_bricks_grey",
			MossyStoneBricksGreyBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_BLACK = REGISTRY.register("mossy_stone_bricks_black",
			MossyStoneBricksBlackBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_BROWN = REGISTRY.register("mossy_stone_bricks_brown",
			MossyStoneBricksBrownBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_RED = REGISTRY.register("mossy_stone_bricks_red",
			MossyStoneBricksRedBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_ORANGE = REGISTRY.register("mossy_stone_bricks_orange",
			MossyStoneBricksOrangeBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_YELLOW = REGISTRY.register("mossy_stone_bricks_yellow",
			MossyStoneBricksYellowBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_LIME = REGISTRY.register("mossy_stone_bricks_lime",
			MossyStoneBricksLimeBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_GREEN = REGISTRY.register("mossy_stone_bricks_green",
			MossyStoneBricksGreenBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_CYAN = REGISTRY.register("mossy_stone_bricks_cyan",
			MossyStoneBricksCyanBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_LIGHT_BLUE = REGISTRY.register("mossy_stone_bricks_light_blue",
			MossyStoneBricksLightBlueBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_BLUE = REGISTRY.register("mossy_stone_bricks_blue",
			MossyStoneBricksBlueBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_PURPLE = REGISTRY.register("mossy_stone_bricks_purple",
			MossyStoneBricksPurpleBlock::new);
	/**
	 * In this group pink is registered before magenta, while the slab, stair and wall groups list
	 * magenta first. Every lookup goes through the name, so the two orderings produce the same set
	 * of blocks.
	 */
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_PINK = REGISTRY.register("mossy_stone_bricks_pink",
			MossyStoneBricksPinkBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_MAGENTA = REGISTRY.register("mossy_stone_bricks_magenta",
			MossyStoneBricksMagentaBlock::new);
	/**
	 * Slab variants, one for each colour of the full blocks above, in the same colour order apart
	 * from magenta and pink. Each is its own registry entry with its own factory; registering a
	 * full block does not create its slab, so a new colour needs a separate line in each group
	 * that should include it.
	 */
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_LIGHT_GREY_SLAB = REGISTRY.register("mossy_stone_bricks_light_grey_slab",
			MossyStoneBricksLightGreySlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_GREY_SLAB = REGISTRY.register("mossy_stone_bricks_grey_slab",
			MossyStoneBricksGreySlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_BLACK_SLAB = REGISTRY.register("mossy_stone_bricks_black_slab",
			MossyStoneBricksBlackSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_BROWN_SLAB = REGISTRY.register("mossy_stone_bricks_brown_slab",
			MossyStoneBricksBrownSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_RED_SLAB = REGISTRY.register("mossy_stone_bricks_red_slab",
			MossyStoneBricksRedSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_ORANGE_SLAB = REGISTRY.register("mossy_stone_bricks_orange_slab",
			MossyStoneBricksOrangeSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_YELLOW_SLAB = REGISTRY.register("mossy_stone_bricks_yellow_slab",
			MossyStoneBricksYellowSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_LIME_SLAB = REGISTRY.register("mossy_stone_bricks_lime_slab",
			MossyStoneBricksLimeSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_GREEN_SLAB = REGISTRY.register("mossy_stone_bricks_green_slab",
			MossyStoneBricksGreenSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_CYAN_SLAB = REGISTRY.register("mossy_stone_bricks_cyan_slab",
			MossyStoneBricksCyanSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_LIGHT_BLUE_SLAB = REGISTRY.register("mossy_stone_bricks_light_blue_slab",
			MossyStoneBricksLightBlueSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_BLUE_SLAB = REGISTRY.register("mossy_stone_bricks_blue_slab",
			MossyStoneBricksBlueSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_PURPLE_SLAB = REGISTRY.register("mossy_stone_bricks_purple_slab",
			MossyStoneBricksPurpleSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_MAGENTA_SLAB = REGISTRY.register("mossy_stone_bricks_magenta_slab",
			MossyStoneBricksMagentaSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_PINK_SLAB = REGISTRY.register("mossy_stone_bricks_pink_slab",
			MossyStoneBricksPinkSlabBlock::new);
	/**
	 * Stairs variants for the same fifteen colours. Each handle is a shared final field and the
	 * registry holds one block instance per name, so comparing a block against
	 * MOSSY_STONE_BRICKS_GREY_STAIRS.get() is an identity check on that single instance.
	 */
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_LIGHT_GREY_STAIRS = REGISTRY.register("mossy_stone_bricks_light_grey_stairs",
			MossyStoneBricksLightGreyStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_GREY_STAIRS = REGISTRY.register("mossy_stone_bricks_grey_stairs",
			MossyStoneBricksGreyStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_BLACK_STAIRS = REGISTRY.register("mossy_stone_bricks_black_stairs",
			MossyStoneBricksBlackStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_BROWN_STAIRS = REGISTRY.register("mossy_stone_bricks_brown_stairs",
			MossyStoneBricksBrownStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_RED_STAIRS = REGISTRY.register("mossy_stone_bricks_red_stairs",
			MossyStoneBricksRedStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_ORANGE_STAIRS = REGISTRY.register("mossy_stone_bricks_orange_stairs",
			MossyStoneBricksOrangeStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_YELLOW_STAIRS = REGISTRY.register("mossy_stone_bricks_yellow_stairs",
			MossyStoneBricksYellowStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_LIME_STAIRS = REGISTRY.register("mossy_stone_bricks_lime_stairs",
			MossyStoneBricksLimeStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_GREEN_STAIRS = REGISTRY.register("mossy_stone_bricks_green_stairs",
			MossyStoneBricksGreenStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_CYAN_STAIRS = REGISTRY.register("mossy_stone_bricks_cyan_stairs",
			MossyStoneBricksCyanStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_LIGHT_BLUE_STAIRS = REGISTRY.register("mossy_stone_bricks_light_blue_stairs",
			MossyStoneBricksLightBlueStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_BLUE_STAIRS = REGISTRY.register("mossy_stone_bricks_blue_stairs",
			MossyStoneBricksBlueStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_PURPLE_STAIRS = REGISTRY.register("mossy_stone_bricks_purple_stairs",
			MossyStoneBricksPurpleStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_MAGENTA_STAIRS = REGISTRY.register("mossy_stone_bricks_magenta_stairs",
			MossyStoneBricksMagentaStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_PINK_STAIRS = REGISTRY.register("mossy_stone_bricks_pink_stairs",
			MossyStoneBricksPinkStairsBlock::new);
	/**
	 * Wall variants of mossy stone bricks for the fifteen colours, kept apart from the cobblestone
	 * walls at the top of the class even where colours overlap. Lime, for example, appears both as
	 * "mossy_cobblestone_lime_wall" and "mossy_stone_bricks_lime_wall", which are two distinct IDs
	 * and two distinct blocks.
	 */
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_LIGHT_GREY_WALL = REGISTRY.register("mossy_stone_bricks_light_grey_wall",
			MossyStoneBricksLightGreyWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_GREY_WALL = REGISTRY.register("mossy_stone_bricks_grey_wall",
			MossyStoneBricksGreyWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_BLACK_WALL = REGISTRY.register("mossy_stone_bricks_black_wall",
			MossyStoneBricksBlackWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_BROWN_WALL = REGISTRY.register("mossy_stone_bricks_brown_wall",
			MossyStoneBricksBrownWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_RED_WALL = REGISTRY.register("mossy_stone_bricks_red_wall",
			MossyStoneBricksRedWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_ORANGE_WALL = REGISTRY.register("mossy_stone_bricks_orange_wall",
			MossyStoneBricksOrangeWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_YELLOW_WALL = REGISTRY.register("mossy_stone_bricks_yellow_wall",
			MossyStoneBricksYellowWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_LIME_WALL = REGISTRY.register("mossy_stone_bricks_lime_wall",
			MossyStoneBricksLimeWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_GREEN_WALL = REGISTRY.register("mossy_stone_bricks_green_wall",
			MossyStoneBricksGreenWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_CYAN_WALL = REGISTRY.register("mossy_stone_bricks_cyan_wall",
			MossyStoneBricksCyanWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_LIGHT_BLUE_WALL = REGISTRY.register("mossy_stone_bricks_light_blue_wall",
			MossyStoneBricksLightBlueWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_BLUE_WALL = REGISTRY.register("mossy_stone_bricks_blue_wall",
			MossyStoneBricksBlueWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_PURPLE_WALL = REGISTRY.register("mossy_stone_bricks_purple_wall",
			MossyStoneBricksPurpleWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_MAGENTA_WALL = REGISTRY.register("mossy_stone_bricks_magenta_wall",
			MossyStoneBricksMagentaWallBlock::new);
	/**
	 * Last entry; once this initializer completes the register holds sixty-eight queued blocks. A
	 * new entry belongs among these static final fields so that it is queued during the same class
	 * initialisation as the rest, before the registry event fires.
	 */
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_PINK_WALL = REGISTRY.register("mossy_stone_bricks_pink_wall",
			MossyStoneBricksPinkWallBlock::new);
}
