/*
 * Declares the mod's block entries by binding a Forge DeferredRegister to the block registry under
 * the namespace "dyable" and adding one RegistryObject handle per block. Each register call stores
 * only a name and a constructor lambda, so no block is built when the class loads. The lambdas run
 * when the register, once attached to the mod event bus, receives the block registration event.
 * Other code reaches the blocks through these static handles, whose get() yields an instance only
 * after that event. The entries fall into three runs: dyed smoothstone full blocks and slabs, dyed
 * chiseled stone bricks, and white deepslate building pieces followed by dyed polished deepslate.
 */
package solletec.dyableforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import solletec.dyableforge.block.ChiseledDeepslateWhiteBlock;
import solletec.dyableforge.block.ChiseledStoneBricksBlackBlock;
import solletec.dyableforge.block.ChiseledStoneBricksBlueBlock;
import solletec.dyableforge.block.ChiseledStoneBricksBrownBlock;
import solletec.dyableforge.block.ChiseledStoneBricksCyanBlock;
import solletec.dyableforge.block.ChiseledStoneBricksGreenBlock;
import solletec.dyableforge.block.ChiseledStoneBricksGreyBlock;
import solletec.dyableforge.block.ChiseledStoneBricksLightBlueBlock;
import solletec.dyableforge.block.ChiseledStoneBricksLightGreyBlock;
import solletec.dyableforge.block.ChiseledStoneBricksLimeBlock;
import solletec.dyableforge.block.ChiseledStoneBricksMagentaBlock;
import solletec.dyableforge.block.ChiseledStoneBricksOrangeBlock;
import solletec.dyableforge.block.ChiseledStoneBricksPinkBlock;
import solletec.dyableforge.block.ChiseledStoneBricksPurpleBlock;
import solletec.dyableforge.block.ChiseledStoneBricksRedBlock;
import solletec.dyableforge.block.ChiseledStoneBricksWhiteBlock;
import solletec.dyableforge.block.ChiseledStoneBricksYellowBlock;
import solletec.dyableforge.block.CrackedDeepslateBricksWhiteBlock;
import solletec.dyableforge.block.CrackedDeepslateTilesWhiteBlock;
import solletec.dyableforge.block.DeepslateBrickSlabWhiteBlock;
import solletec.dyableforge.block.DeepslateBrickStairsWhiteBlock;
import solletec.dyableforge.block.DeepslateBrickWallWhiteBlock;
import solletec.dyableforge.block.DeepslateBricksWhiteBlock;
import solletec.dyableforge.block.DeepslateTileSlabWhiteBlock;
import solletec.dyableforge.block.DeepslateTileStairsWhiteBlock;
import solletec.dyableforge.block.DeepslateTileWallWhiteBlock;
import solletec.dyableforge.block.DeepslateTilesWhiteBlock;
import solletec.dyableforge.block.PolishedDeepslateBlackBlock;
import solletec.dyableforge.block.PolishedDeepslateBlueBlock;
import solletec.dyableforge.block.PolishedDeepslateBrownBlock;
import solletec.dyableforge.block.PolishedDeepslateCyanBlock;
import solletec.dyableforge.block.PolishedDeepslateGreenBlock;
import solletec.dyableforge.block.PolishedDeepslateGreyBlock;
import solletec.dyableforge.block.PolishedDeepslateLightBlueBlock;
import solletec.dyableforge.block.PolishedDeepslateLightGreyBlock;
import solletec.dyableforge.block.PolishedDeepslateLimeBlock;
import solletec.dyableforge.block.PolishedDeepslateMagentaBlock;
import solletec.dyableforge.block.PolishedDeepslateOrangeBlock;
import solletec.dyableforge.block.PolishedDeepslatePinkBlock;
import solletec.dyableforge.block.PolishedDeepslatePurpleBlock;
import solletec.dyableforge.block.PolishedDeepslateRedBlock;
import solletec.dyableforge.block.PolishedDeepslateSlabWhiteBlock;
import solletec.dyableforge.block.PolishedDeepslateStairsWhiteBlock;
import solletec.dyableforge.block.PolishedDeepslateWallWhiteBlock;
import solletec.dyableforge.block.PolishedDeepslateWhiteBlock;
import solletec.dyableforge.block.PolishedDeepslateYellowBlock;
import solletec.dyableforge.block.SmoothstoneBlueBlock;
import solletec.dyableforge.block.SmoothstoneCyanBlock;
import solletec.dyableforge.block.SmoothstoneGreenBlock;
import solletec.dyableforge.block.SmoothstoneLightBlueBlock;
import solletec.dyableforge.block.SmoothstoneLimeBlock;
import solletec.dyableforge.block.SmoothstoneMagentaBlock;
import solletec.dyableforge.block.SmoothstoneOrangeBlock;
import solletec.dyableforge.block.SmoothstonePinkBlock;
import solletec.dyableforge.block.SmoothstonePurpleBlock;
import solletec.dyableforge.block.SmoothstoneSlabBlackBlock;
import solletec.dyableforge.block.SmoothstoneSlabBlueBlock;
import solletec.dyableforge.block.SmoothstoneSlabBrownBlock;
import solletec.dyableforge.block.SmoothstoneSlabCyanBlock;
import solletec.dyableforge.block.SmoothstoneSlabGreenBlock;
import solletec.dyableforge.block.SmoothstoneSlabGreyBlock;
import solletec.dyableforge.block.SmoothstoneSlabLightBlueBlock;
import solletec.dyableforge.block.SmoothstoneSlabLightGreyBlock;
import solletec.dyableforge.block.SmoothstoneSlabLimeBlock;
import solletec.dyableforge.block.SmoothstoneSlabMagentaBlock;
import solletec.dyableforge.block.SmoothstoneSlabOrangeBlock;
import solletec.dyableforge.block.SmoothstoneSlabPinkBlock;
import solletec.dyableforge.block.SmoothstoneSlabPurpleBlock;
import solletec.dyableforge.block.SmoothstoneSlabRedBlock;
import solletec.dyableforge.block.SmoothstoneSlabYellowBlock;
import solletec.dyableforge.block.SmoothstoneYellowBlock;

/**
 * Registers the block entries for smoothstone, chiseled stone bricks, and the
 * deepslate and polished deepslate variants in the dyable mod's deferred block
 * register.
 */
public class DyableModBlocks {

	/**
	 * Declared first because static fields initialize in textual order. Every register call below
	 * dereferences REGISTRY, so moving it beneath them would throw a NullPointerException during
	 * class initialization. The namespace becomes the first half of each block ID, so the next
	 * entry resolves to dyable:smoothstone_orange.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dyable");
	// START: smoothstone and smoothstones dyes variants
	public static final RegistryObject<Block> SMOOTHSTONE_ORANGE = REGISTRY.register("smoothstone_orange",() -> new SmoothstoneOrangeBlock());
	/**
	 * The string is the registry path and must be unique within this register, because a repeated
	 * name makes register throw. Characters outside lowercase letters, digits and the symbols _ -
	 * . / are rejected as an invalid resource location.
	 */
	public static final RegistryObject<Block> SMOOTHSTONE_YELLOW = REGISTRY.register("smoothstone_yellow",() -> new SmoothstoneYellowBlock());
	/**
	 * The lambda is a supplier called when the registry event fires, so each entry gets its own
	 * Block instance, built at that point rather than when DyableModBlocks is first touched.
	 */
	public static final RegistryObject<Block> SMOOTHSTONE_LIME = REGISTRY.register("smoothstone_lime",() -> new SmoothstoneLimeBlock());
	public static final RegistryObject<Block> SMOOTHSTONE_GREEN = REGISTRY.register("smoothstone_green",() -> new SmoothstoneGreenBlock());
	public static final RegistryObject<Block> SMOOTHSTONE_CYAN = REGISTRY.register("smoothstone_cyan",() -> new SmoothstoneCyanBlock());
	public static final RegistryObject<Block> SMOOTHSTONE_BLUE = REGISTRY.register("smoothstone_blue",() -> new SmoothstoneBlueBlock());
	/**
	 * In the full-block run, light blue comes after blue, while the slab run below puts it before
	 * blue. The constants are independent, so the order only sets the sequence in which the
	 * register hands entries to the game.
	 */
	public static final RegistryObject<Block> SMOOTHSTONE_LIGHT_BLUE = REGISTRY.register("smoothstone_light_blue",() -> new SmoothstoneLightBlueBlock());
	public static final RegistryObject<Block> SMOOTHSTONE_PURPLE = REGISTRY.register("smoothstone_purple",() -> new SmoothstonePurpleBlock());
	public static final RegistryObject<Block> SMOOTHSTONE_MAGENTA = REGISTRY.register("smoothstone_magenta",() -> new SmoothstoneMagentaBlock());
	public static final RegistryObject<Block> SMOOTHSTONE_PINK = REGISTRY.register("smoothstone_pink",() -> new SmoothstonePinkBlock());
	/**
	 * The slab run covers fifteen colors. Five of them (light grey, grey, black, brown and red)
	 * have no matching full smoothstone entry in this class, and neither run has a white entry.
	 */
	public static final RegistryObject<Block> SMOOTHSTONE_SLAB_LIGHT_GREY = REGISTRY.register("smoothstone_slab_light_grey",() -> new SmoothstoneSlabLightGreyBlock());
	/**
	 * Only hand-written spelling keeps the field name and the registry string in step. Nothing
	 * links SMOOTHSTONE_SLAB_GREY to "smoothstone_slab_grey", so renaming one leaves the other
	 * unchanged.
	 */
	public static final RegistryObject<Block> SMOOTHSTONE_SLAB_GREY = REGISTRY.register("smoothstone_slab_grey",() -> new SmoothstoneSlabGreyBlock());
	public static final RegistryObject<Block> SMOOTHSTONE_SLAB_BLACK = REGISTRY.register("smoothstone_slab_black",() -> new SmoothstoneSlabBlackBlock());
	public static final RegistryObject<Block> SMOOTHSTONE_SLAB_BROWN = REGISTRY.register("smoothstone_slab_brown",() -> new SmoothstoneSlabBrownBlock());
	public static final RegistryObject<Block> SMOOTHSTONE_SLAB_RED = REGISTRY.register("smoothstone_slab_red",() -> new SmoothstoneSlabRedBlock());
	/**
	 * Changing a registry string changes the saved block ID, so worlds already holding
	 * dyable:smoothstone_slab_orange would load it as a missing block. Renaming only the Java
	 * constant affects just the code that refers to it.
	 */
	public static final RegistryObject<Block> SMOOTHSTONE_SLAB_ORANGE = REGISTRY.register("smoothstone_slab_orange",() -> new SmoothstoneSlabOrangeBlock());
	public static final RegistryObject<Block> SMOOTHSTONE_SLAB_YELLOW = REGISTRY.register("smoothstone_slab_yellow",() -> new SmoothstoneSlabYellowBlock());
	public static final RegistryObject<Block> SMOOTHSTONE_SLAB_LIME = REGISTRY.register("smoothstone_slab_lime",() -> new SmoothstoneSlabLimeBlock());
	public static final RegistryObject<Block> SMOOTHSTONE_SLAB_GREEN = REGISTRY.register("smoothstone_slab_green",() -> new SmoothstoneSlabGreenBlock());
	public static final RegistryObject<Block> SMOOTHSTONE_SLAB_CYAN = REGISTRY.register("smoothstone_slab_cyan",() -> new SmoothstoneSlabCyanBlock());
	/**
	 * Blockstate, model, loot table and language entries are found by this path. Each asset for
	 * this block must therefore use smoothstone_slab_light_blue exactly as spelled here.
	 */
	public static final RegistryObject<Block> SMOOTHSTONE_SLAB_LIGHT_BLUE = REGISTRY.register("smoothstone_slab_light_blue",() -> new SmoothstoneSlabLightBlueBlock());
	public static final RegistryObject<Block> SMOOTHSTONE_SLAB_BLUE = REGISTRY.register("smoothstone_slab_blue",() -> new SmoothstoneSlabBlueBlock());
	public static final RegistryObject<Block> SMOOTHSTONE_SLAB_PURPLE = REGISTRY.register("smoothstone_slab_purple",() -> new SmoothstoneSlabPurpleBlock());
	public static final RegistryObject<Block> SMOOTHSTONE_SLAB_MAGENTA = REGISTRY.register("smoothstone_slab_magenta",() -> new SmoothstoneSlabMagentaBlock());
	/**
	 * Each field is typed RegistryObject<Block> rather than the concrete block class, so a caller
	 * that needs members declared only on SmoothstoneSlabPinkBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> SMOOTHSTONE_SLAB_PINK = REGISTRY.register("smoothstone_slab_pink",() -> new SmoothstoneSlabPinkBlock());
	// END: smoothstone and smoothstones dyes variants
	// START: chiseled_stone_bricks and chiseled_stone_bricks dyes variants
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS_BLACK = REGISTRY.register("chiseled_stone_bricks_black",() -> new ChiseledStoneBricksBlackBlock());
	/**
	 * The chiseled stone bricks run is ordered alphabetically by color, not in the hue order of
	 * the smoothstone runs. It spans sixteen colors, white included.
	 */
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS_BLUE = REGISTRY.register("chiseled_stone_bricks_blue",() -> new ChiseledStoneBricksBlueBlock());
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS_BROWN = REGISTRY.register("chiseled_stone_bricks_brown",() -> new ChiseledStoneBricksBrownBlock());
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS_CYAN = REGISTRY.register("chiseled_stone_bricks_cyan",() -> new ChiseledStoneBricksCyanBlock());
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS_GREEN = REGISTRY.register("chiseled_stone_bricks_green",() -> new ChiseledStoneBricksGreenBlock());
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS_GREY = REGISTRY.register("chiseled_stone_bricks_grey",() -> new ChiseledStoneBricksGreyBlock());
	/**
	 * Calling get() on any of these handles before block registration has run throws instead of
	 * returning a block. Static initializers elsewhere should keep the RegistryObject and resolve
	 * it later.
	 */
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS_LIGHT_BLUE = REGISTRY.register("chiseled_stone_bricks_light_blue",() -> new ChiseledStoneBricksLightBlueBlock());
	/**
	 * Grey is spelled grey in every path here, while vanilla Minecraft dye names use gray. Paths
	 * built from vanilla color names, such as light_gray, would not match these entries.
	 */
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS_LIGHT_GREY = REGISTRY.register("chiseled_stone_bricks_light_grey",() -> new ChiseledStoneBricksLightGreyBlock());
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS_LIME = REGISTRY.register("chiseled_stone_bricks_lime",() -> new ChiseledStoneBricksLimeBlock());
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS_MAGENTA = REGISTRY.register("chiseled_stone_bricks_magenta",() -> new ChiseledStoneBricksMagentaBlock());
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS_ORANGE = REGISTRY.register("chiseled_stone_bricks_orange",() -> new ChiseledStoneBricksOrangeBlock());
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS_PINK = REGISTRY.register("chiseled_stone_bricks_pink",() -> new ChiseledStoneBricksPinkBlock());
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS_PURPLE = REGISTRY.register("chiseled_stone_bricks_purple",() -> new ChiseledStoneBricksPurpleBlock());
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS_RED = REGISTRY.register("chiseled_stone_bricks_red",() -> new ChiseledStoneBricksRedBlock());
	/**
	 * White has entries in this run and in the deepslate section but in neither smoothstone run.
	 */
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS_WHITE = REGISTRY.register("chiseled_stone_bricks_white",() -> new ChiseledStoneBricksWhiteBlock());
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS_YELLOW = REGISTRY.register("chiseled_stone_bricks_yellow",() -> new ChiseledStoneBricksYellowBlock());
	// END: chiseled_stone_bricks and chiseled_stone_bricks dyes variants
	// START: decorative and building deepslate sets
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_WHITE = REGISTRY.register("chiseled_deepslate_white",() -> new ChiseledDeepslateWhiteBlock());
	/**
	 * The deepslate section first lists fifteen white pieces: chiseled, cracked bricks, cracked
	 * tiles, bricks, tiles and polished full blocks, plus slab, stairs and wall shapes for
	 * polished, brick and tile. It then adds the polished full block in fifteen more colors.
	 */
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_WHITE = REGISTRY.register("cracked_deepslate_bricks_white",() -> new CrackedDeepslateBricksWhiteBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_WHITE = REGISTRY.register("cracked_deepslate_tiles_white",() -> new CrackedDeepslateTilesWhiteBlock());
	/**
	 * Each shape is its own block class and registry entry. Nothing here derives a slab, stairs or
	 * wall from its full block, so the pieces of one material are tied together only by their
	 * names.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_WHITE = REGISTRY.register("deepslate_bricks_white",() -> new DeepslateBricksWhiteBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES_WHITE = REGISTRY.register("deepslate_tiles_white",() -> new DeepslateTilesWhiteBlock());
	/**
	 * This white polished block sits with the white set, while the other polished colors start
	 * further down. Together they give polished deepslate sixteen colors.
	 */
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_WHITE = REGISTRY.register("polished_deepslate_white",() -> new PolishedDeepslateWhiteBlock());
	/**
	 * Polished deepslate has slab, stairs and wall entries only in white; the colored polished
	 * entries further down are full blocks alone.
	 */
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_SLAB_WHITE = REGISTRY.register("polished_deepslate_slab_white",() -> new PolishedDeepslateSlabWhiteBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_STAIRS_WHITE = REGISTRY.register("polished_deepslate_stairs_white",() -> new PolishedDeepslateStairsWhiteBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_WALL_WHITE = REGISTRY.register("polished_deepslate_wall_white",() -> new PolishedDeepslateWallWhiteBlock());
	/**
	 * Shaped brick pieces use the singular in their paths (deepslate_brick_slab_white), but the
	 * full block uses the plural (deepslate_bricks_white). Any code that builds paths from a
	 * material name has to handle both spellings.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BRICK_SLAB_WHITE = REGISTRY.register("deepslate_brick_slab_white",() -> new DeepslateBrickSlabWhiteBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_STAIRS_WHITE = REGISTRY.register("deepslate_brick_stairs_white",() -> new DeepslateBrickStairsWhiteBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_WALL_WHITE = REGISTRY.register("deepslate_brick_wall_white",() -> new DeepslateBrickWallWhiteBlock());
	/**
	 * Tiles split the same way: deepslate_tile_slab_white for the shape, but deepslate_tiles_white
	 * for the full block.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TILE_SLAB_WHITE = REGISTRY.register("deepslate_tile_slab_white",() -> new DeepslateTileSlabWhiteBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILE_STAIRS_WHITE = REGISTRY.register("deepslate_tile_stairs_white",() -> new DeepslateTileStairsWhiteBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILE_WALL_WHITE = REGISTRY.register("deepslate_tile_wall_white",() -> new DeepslateTileWallWhiteBlock());
	/**
	 * The colored polished run follows the smoothstone slab run's hue order from light grey
	 * through cyan. Here blue follows cyan directly and light blue is moved to the very end.
	 */
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_LIGHT_GREY = REGISTRY.register("polished_deepslate_light_grey",() -> new PolishedDeepslateLightGreyBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_GREY = REGISTRY.register("polished_deepslate_grey",() -> new PolishedDeepslateGreyBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_BLACK = REGISTRY.register("polished_deepslate_black",() -> new PolishedDeepslateBlackBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_BROWN = REGISTRY.register("polished_deepslate_brown",() -> new PolishedDeepslateBrownBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_RED = REGISTRY.register("polished_deepslate_red",() -> new PolishedDeepslateRedBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_ORANGE = REGISTRY.register("polished_deepslate_orange",() -> new PolishedDeepslateOrangeBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_YELLOW = REGISTRY.register("polished_deepslate_yellow",() -> new PolishedDeepslateYellowBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_LIME = REGISTRY.register("polished_deepslate_lime",() -> new PolishedDeepslateLimeBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_GREEN = REGISTRY.register("polished_deepslate_green",() -> new PolishedDeepslateGreenBlock());
	/**
	 * Every colored polished entry follows the same pattern of polished_deepslate_ plus a color
	 * suffix, so each new color needs its own import, constant and block class, as with cyan.
	 */
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_CYAN = REGISTRY.register("polished_deepslate_cyan",() -> new PolishedDeepslateCyanBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_BLUE = REGISTRY.register("polished_deepslate_blue",() -> new PolishedDeepslateBlueBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_PURPLE = REGISTRY.register("polished_deepslate_purple",() -> new PolishedDeepslatePurpleBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_MAGENTA = REGISTRY.register("polished_deepslate_magenta",() -> new PolishedDeepslateMagentaBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_PINK = REGISTRY.register("polished_deepslate_pink",() -> new PolishedDeepslatePinkBlock());
	/**
	 * A new block needs its import, a constant with an unused path in this class, and assets under
	 * that same path. The register picks up the entry from the field alone, with no separate list
	 * to update.
	 */
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_LIGHT_BLUE = REGISTRY.register("polished_deepslate_light_blue",() -> new PolishedDeepslateLightBlueBlock());
	// END: decorative and building deepslate sets
}
