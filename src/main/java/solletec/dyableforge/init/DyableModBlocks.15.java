/*
 * Declares a Forge deferred block register under the "dyable" namespace and records 67 named block
 * suppliers on it as static constants. Loading the class runs the static initializers from top to
 * bottom. REGISTRY is created first, then each name is recorded with a constructor reference, and
 * no block object is built at that moment. The blocks are built and entered into the game's block
 * registry only after REGISTRY has been registered on a mod event bus and the block registry event
 * fires. From then on each RegistryObject resolves to its stored instance. Other code reaches the
 * blocks through these constants and must not call get() on them before that event has run.
 */
package solletec.dyableforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import solletec.dyableforge.block.ChiseledDeepslateBlueBlock;
import solletec.dyableforge.block.ChiseledDeepslateLightBlueBlock;
import solletec.dyableforge.block.ChiseledDeepslateMagentaBlock;
import solletec.dyableforge.block.ChiseledDeepslatePinkBlock;
import solletec.dyableforge.block.ChiseledDeepslatePurpleBlock;
import solletec.dyableforge.block.MossyCobblestoneBlackBlock;
import solletec.dyableforge.block.MossyCobblestoneBlueBlock;
import solletec.dyableforge.block.MossyCobblestoneBrownBlock;
import solletec.dyableforge.block.MossyCobblestoneCyanBlock;
import solletec.dyableforge.block.MossyCobblestoneGreenBlock;
import solletec.dyableforge.block.MossyCobblestoneGreyBlock;
import solletec.dyableforge.block.MossyCobblestoneLightBlueBlock;
import solletec.dyableforge.block.MossyCobblestoneLightGreyBlock;
import solletec.dyableforge.block.MossyCobblestoneLimeBlock;
import solletec.dyableforge.block.MossyCobblestoneMagentaBlock;
import solletec.dyableforge.block.MossyCobblestoneOrangeBlock;
import solletec.dyableforge.block.MossyCobblestonePinkBlock;
import solletec.dyableforge.block.MossyCobblestonePurpleBlock;
import solletec.dyableforge.block.MossyCobblestoneRedBlock;
import solletec.dyableforge.block.MossyCobblestoneSlabBlackBlock;
import solletec.dyableforge.block.MossyCobblestoneSlabBlueBlock;
import solletec.dyableforge.block.MossyCobblestoneSlabBrownBlock;
import solletec.dyableforge.block.MossyCobblestoneSlabCyanBlock;
import solletec.dyableforge.block.MossyCobblestoneSlabGreenBlock;
import solletec.dyableforge.block.MossyCobblestoneSlabGreyBlock;
import solletec.dyableforge.block.MossyCobblestoneSlabLightBlueBlock;
import solletec.dyableforge.block.MossyCobblestoneSlabLightGreyBlock;
import solletec.dyableforge.block.MossyCobblestoneSlabLimeBlock;
import solletec.dyableforge.block.MossyCobblestoneSlabMagentaBlock;
import solletec.dyableforge.block.MossyCobblestoneSlabOrangeBlock;
import solletec.dyableforge.block.MossyCobblestoneSlabPinkBlock;
import solletec.dyableforge.block.MossyCobblestoneSlabPurpleBlock;
import solletec.dyableforge.block.MossyCobblestoneSlabRedBlock;
import solletec.dyableforge.block.MossyCobblestoneSlabYellowBlock;
import solletec.dyableforge.block.MossyCobblestoneStairsBlackBlock;
import solletec.dyableforge.block.MossyCobblestoneStairsBlueBlock;
import solletec.dyableforge.block.MossyCobblestoneStairsBrownBlock;
import solletec.dyableforge.block.MossyCobblestoneStairsCyanBlock;
import solletec.dyableforge.block.MossyCobblestoneStairsGreenBlock;
import solletec.dyableforge.block.MossyCobblestoneStairsGreyBlock;
import solletec.dyableforge.block.MossyCobblestoneStairsLightBlueBlock;
import solletec.dyableforge.block.MossyCobblestoneStairsLightGreyBlock;
import solletec.dyableforge.block.MossyCobblestoneStairsLimeBlock;
import solletec.dyableforge.block.MossyCobblestoneStairsMagentaBlock;
import solletec.dyableforge.block.MossyCobblestoneStairsOrangeBlock;
import solletec.dyableforge.block.MossyCobblestoneStairsPinkBlock;
import solletec.dyableforge.block.MossyCobblestoneStairsPurpleBlock;
import solletec.dyableforge.block.MossyCobblestoneStairsRedBlock;
import solletec.dyableforge.block.MossyCobblestoneStairsYellowBlock;
import solletec.dyableforge.block.MossyCobblestoneWallBlackBlock;
import solletec.dyableforge.block.MossyCobblestoneWallBlueBlock;
import solletec.dyableforge.block.MossyCobblestoneWallBrownBlock;
import solletec.dyableforge.block.MossyCobblestoneWallCyanBlock;
import solletec.dyableforge.block.MossyCobblestoneWallGreenBlock;
import solletec.dyableforge.block.MossyCobblestoneWallGreyBlock;
import solletec.dyableforge.block.MossyCobblestoneWallLightBlueBlock;
import solletec.dyableforge.block.MossyCobblestoneWallLightGreyBlock;
import solletec.dyableforge.block.MossyCobblestoneWallLimeBlock;
import solletec.dyableforge.block.MossyCobblestoneWallMagentaBlock;
import solletec.dyableforge.block.MossyCobblestoneWallOrangeBlock;
import solletec.dyableforge.block.MossyCobblestoneWallPinkBlock;
import solletec.dyableforge.block.MossyCobblestoneWallPurpleBlock;
import solletec.dyableforge.block.MossyCobblestoneWallRedBlock;
import solletec.dyableforge.block.MossyCobblestoneWallYellowBlock;
import solletec.dyableforge.block.MossyCobblestoneYellowBlock;
import solletec.dyableforge.block.MossyStoneBrickSlabGreyBlock;
import solletec.dyableforge.block.MossyStoneBrickSlabLightGreyBlock;

// Registers the mod's blocks.
public class DyableModBlocks {
	/**
	 * The namespace string prefixes every id below, so "chiseled_deepslate_blue" becomes the id
	 * dyable:chiseled_deepslate_blue. This field must stay the first static declaration in the
	 * class, because every constant below calls REGISTRY.register during static initialization and
	 * Java runs those initializers in textual order. Until REGISTRY is registered on the mod event
	 * bus, none of the suppliers below is invoked and every constant stays unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dyable");
	/**
	 * Every line in this class follows one pattern. The string is the registry path, which must be
	 * lowercase with underscores as resource location paths require. The constructor reference is
	 * the Supplier that Forge calls later to build the block, so the referenced class needs a
	 * no-argument constructor. A repeated path makes DeferredRegister.register throw while the
	 * class is loading, and that failure aborts the whole static initializer.
	 */
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_LIGHT_BLUE = REGISTRY.register("chiseled_deepslate_light_blue", ChiseledDeepslateLightBlueBlock::new);
	/**
	 * The field type is RegistryObject<Block> rather than the concrete class. Callers therefore
	 * get a plain Block from get() and need a cast to use anything only the subclass declares.
	 */
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BLUE = REGISTRY.register("chiseled_deepslate_blue", ChiseledDeepslateBlueBlock::new);
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_PURPLE = REGISTRY.register("chiseled_deepslate_purple", ChiseledDeepslatePurpleBlock::new);
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_MAGENTA = REGISTRY.register("chiseled_deepslate_magenta", ChiseledDeepslateMagentaBlock::new);
	/**
	 * This ends the five entries whose paths begin chiseled_deepslate_. The upper-case field names
	 * mirror the paths only by convention, since Forge reads the string and never the field name.
	 */
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_PINK = REGISTRY.register("chiseled_deepslate_pink", ChiseledDeepslatePinkBlock::new);
	/**
	 * Fifteen entries whose paths begin mossy_cobblestone_slab_ start here and run through the
	 * magenta entry. Within the group the colours follow their own order, with light_grey first
	 * and magenta last. Declaration order does not affect lookups, because each block is found by
	 * its full id. For example, dyable:mossy_cobblestone_slab_red resolves to the block built by
	 * MossyCobblestoneSlabRedBlock::new.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_SLAB_LIGHT_GREY = REGISTRY.register("mossy_cobblestone_slab_light_grey", MossyCobblestoneSlabLightGreyBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_SLAB_GREY = REGISTRY.register("mossy_cobblestone_slab_grey", MossyCobblestoneSlabGreyBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_SLAB_BLACK = REGISTRY.register("mossy_cobblestone_slab_black", MossyCobblestoneSlabBlackBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_SLAB_BROWN = REGISTRY.register("mossy_cobblestone_slab_brown", MossyCobblestoneSlabBrownBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_SLAB_RED = REGISTRY.register("mossy_cobblestone_slab_red", MossyCobblestoneSlabRedBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_SLAB_ORANGE = REGISTRY.register("mossy_cobblestone_slab_orange", MossyCobblestoneSlabOrangeBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_SLAB_YELLOW = REGISTRY.register("mossy_cobblestone_slab_yellow", MossyCobblestoneSlabYellowBlock::new);
	/**
	 * Each supplier in this group is called by Forge during the registry event, not here. A
	 * constructor that throws would surface at that point in mod loading rather than when the
	 * class is loaded.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_SLAB_LIME = REGISTRY.register("mossy_cobblestone_slab_lime", MossyCobblestoneSlabLimeBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_SLAB_GREEN = REGISTRY.register("mossy_cobblestone_slab_green", MossyCobblestoneSlabGreenBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_SLAB_CYAN = REGISTRY.register("mossy_cobblestone_slab_cyan", MossyCobblestoneSlabCyanBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_SLAB_BLUE = REGISTRY.register("mossy_cobblestone_slab_blue", MossyCobblestoneSlabBlueBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_SLAB_LIGHT_BLUE = REGISTRY.register("mossy_cobblestone_slab_light_blue", MossyCobblestoneSlabLightBlueBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_SLAB_PURPLE = REGISTRY.register("mossy_cobblestone_slab_purple", MossyCobblestoneSlabPurpleBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_SLAB_PINK = REGISTRY.register("mossy_cobblestone_slab_pink", MossyCobblestoneSlabPinkBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_SLAB_MAGENTA = REGISTRY.register("mossy_cobblestone_slab_magenta", MossyCobblestoneSlabMagentaBlock::new);
	/**
	 * Fifteen entries whose paths begin mossy_cobblestone_stairs_ start here. They use the same
	 * fifteen colour suffixes as the slab group, though pink and magenta swap places at the end
	 * and light_blue comes before blue. A new colour added to one group needs its own line in each
	 * group where it should exist, because nothing here derives one group from another.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_STAIRS_LIGHT_GREY = REGISTRY.register("mossy_cobblestone_stairs_light_grey", MossyCobblestoneStairsLightGreyBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_STAIRS_GREY = REGISTRY.register("mossy_cobblestone_stairs_grey", MossyCobblestoneStairsGreyBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_STAIRS_BLACK = REGISTRY.register("mossy_cobblestone_stairs_black", MossyCobblestoneStairsBlackBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_STAIRS_BROWN = REGISTRY.register("mossy_cobblestone_stairs_brown", MossyCobblestoneStairsBrownBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_STAIRS_RED = REGISTRY.register("mossy_cobblestone_stairs_red", MossyCobblestoneStairsRedBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_STAIRS_ORANGE = REGISTRY.register("mossy_cobblestone_stairs_orange", MossyCobblestoneStairsOrangeBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_STAIRS_YELLOW = REGISTRY.register("mossy_cobblestone_stairs_yellow", MossyCobblestoneStairsYellowBlock::new);
	/**
	 * Like every constant here, this one is only a handle. Reading the field is always allowed,
	 * but calling get() on it before the block registry event throws instead of returning null.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_STAIRS_LIME = REGISTRY.register("mossy_cobblestone_stairs_lime", MossyCobblestoneStairsLimeBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_STAIRS_GREEN = REGISTRY.register("mossy_cobblestone_stairs_green", MossyCobblestoneStairsGreenBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_STAIRS_CYAN = REGISTRY.register("mossy_cobblestone_stairs_cyan", MossyCobblestoneStairsCyanBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_STAIRS_LIGHT_BLUE = REGISTRY.register("mossy_cobblestone_stairs_light_blue", MossyCobblestoneStairsLightBlueBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_STAIRS_BLUE = REGISTRY.register("mossy_cobblestone_stairs_blue", MossyCobblestoneStairsBlueBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_STAIRS_PURPLE = REGISTRY.register("mossy_cobblestone_stairs_purple", MossyCobblestoneStairsPurpleBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_STAIRS_MAGENTA = REGISTRY.register("mossy_cobblestone_stairs_magenta", MossyCobblestoneStairsMagentaBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_STAIRS_PINK = REGISTRY.register("mossy_cobblestone_stairs_pink", MossyCobblestoneStairsPinkBlock::new);
	/**
	 * Fifteen entries whose paths begin mossy_cobblestone_wall_ start here, with the same colour
	 * set and ordering pattern as the stairs group. Field names and paths must stay in step by
	 * hand, since a typo in the string changes the saved id while the Java name keeps compiling.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_WALL_LIGHT_GREY = REGISTRY.register("mossy_cobblestone_wall_light_grey", MossyCobblestoneWallLightGreyBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_WALL_GREY = REGISTRY.register("mossy_cobblestone_wall_grey", MossyCobblestoneWallGreyBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_WALL_BLACK = REGISTRY.register("mossy_cobblestone_wall_black", MossyCobblestoneWallBlackBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_WALL_BROWN = REGISTRY.register("mossy_cobblestone_wall_brown", MossyCobblestoneWallBrownBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_WALL_RED = REGISTRY.register("mossy_cobblestone_wall_red", MossyCobblestoneWallRedBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_WALL_ORANGE = REGISTRY.register("mossy_cobblestone_wall_orange", MossyCobblestoneWallOrangeBlock::new);
	/**
	 * A path, once shipped, is the id stored with placed blocks in saved worlds. Renaming the
	 * string therefore changes which block those saves resolve to, even though the constant name
	 * stays the same.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_WALL_YELLOW = REGISTRY.register("mossy_cobblestone_wall_yellow", MossyCobblestoneWallYellowBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_WALL_LIME = REGISTRY.register("mossy_cobblestone_wall_lime", MossyCobblestoneWallLimeBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_WALL_GREEN = REGISTRY.register("mossy_cobblestone_wall_green", MossyCobblestoneWallGreenBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_WALL_CYAN = REGISTRY.register("mossy_cobblestone_wall_cyan", MossyCobblestoneWallCyanBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_WALL_LIGHT_BLUE = REGISTRY.register("mossy_cobblestone_wall_light_blue", MossyCobblestoneWallLightBlueBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_WALL_BLUE = REGISTRY.register("mossy_cobblestone_wall_blue", MossyCobblestoneWallBlueBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_WALL_PURPLE = REGISTRY.register("mossy_cobblestone_wall_purple", MossyCobblestoneWallPurpleBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_WALL_MAGENTA = REGISTRY.register("mossy_cobblestone_wall_magenta", MossyCobblestoneWallMagentaBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_WALL_PINK = REGISTRY.register("mossy_cobblestone_wall_pink", MossyCobblestoneWallPinkBlock::new);
	/**
	 * Fifteen entries whose paths are mossy_cobblestone_ followed directly by a colour start here.
	 * Because there is no shape word in the path, a prefix match on "mossy_cobblestone_" would
	 * also catch the slab, stairs and wall groups above. Code that filters ids by prefix must
	 * therefore check for the shape segment. For example, "mossy_cobblestone_light_grey" and
	 * "mossy_cobblestone_slab_light_grey" share that whole prefix.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_LIGHT_GREY = REGISTRY.register("mossy_cobblestone_light_grey", MossyCobblestoneLightGreyBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_GREY = REGISTRY.register("mossy_cobblestone_grey", MossyCobblestoneGreyBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_BLACK = REGISTRY.register("mossy_cobblestone_black", MossyCobblestoneBlackBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_BROWN = REGISTRY.register("mossy_cobblestone_brown", MossyCobblestoneBrownBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_RED = REGISTRY.register("mossy_cobblestone_red", MossyCobblestoneRedBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_ORANGE = REGISTRY.register("mossy_cobblestone_orange", MossyCobblestoneOrangeBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_YELLOW = REGISTRY.register("mossy_cobblestone_yellow", MossyCobblestoneYellowBlock::new);
	/**
	 * Separate constants per colour mean each colour variant is its own registry entry with its
	 * own id, rather than one block carrying the colour as a property.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_LIME = REGISTRY.register("mossy_cobblestone_lime", MossyCobblestoneLimeBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_GREEN = REGISTRY.register("mossy_cobblestone_green", MossyCobblestoneGreenBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_CYAN = REGISTRY.register("mossy_cobblestone_cyan", MossyCobblestoneCyanBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_LIGHT_BLUE = REGISTRY.register("mossy_cobblestone_light_blue", MossyCobblestoneLightBlueBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_BLUE = REGISTRY.register("mossy_cobblestone_blue", MossyCobblestoneBlueBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_PURPLE = REGISTRY.register("mossy_cobblestone_purple", MossyCobblestonePurpleBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_MAGENTA = REGISTRY.register("mossy_cobblestone_magenta", MossyCobblestoneMagentaBlock::new);
	/**
	 * This ends the plain mossy_cobblestone_ group. With the slab, stairs and wall groups, that
	 * gives sixty entries sharing the mossy_cobblestone_ prefix, fifteen per group.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_PINK = REGISTRY.register("mossy_cobblestone_pink", MossyCobblestonePinkBlock::new);
	/**
	 * Two entries whose paths begin mossy_stone_brick_slab_ follow, light_grey and grey. Their
	 * paths and class names use the same colour suffix scheme as the cobblestone groups.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB_LIGHT_GREY = REGISTRY.register("mossy_stone_brick_slab_light_grey", MossyStoneBrickSlabLightGreyBlock::new);
	/**
	 * This is the last of the 67 constants: five chiseled deepslate, four groups of fifteen and
	 * two stone brick slab entries. After the registry event, MOSSY_STONE_BRICK_SLAB_GREY.get()
	 * returns the single instance Forge built from MossyStoneBrickSlabGreyBlock::new and stored
	 * under dyable:mossy_stone_brick_slab_grey. Repeated get() calls return that same object, so
	 * identity comparison against it is valid.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB_GREY = REGISTRY.register("mossy_stone_brick_slab_grey", MossyStoneBrickSlabGreyBlock::new);
}
