/*
 * Declares the block registry for the "dyable" namespace and queues 79 dyed stone-family blocks on
 * it: 15 colours each of gravel, chiseled stone bricks, cracked stone bricks, stone bricks and
 * stone brick slabs, plus 4 colours of stone brick stairs. Each static field runs one register
 * call when the class is first initialised, in declaration order. Each call pairs a registry path
 * with a constructor reference, not a built block. The blocks are only constructed when the
 * deferred register fires during NeoForge's registry phase, which needs REGISTRY attached to the
 * mod event bus. Until then each handle is unbound and holds no block.
 */
package solletec.dyable.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.block.ChiseledStoneBricksBlackBlock;
import solletec.dyable.block.ChiseledStoneBricksBlueBlock;
import solletec.dyable.block.ChiseledStoneBricksBrownBlock;
import solletec.dyable.block.ChiseledStoneBricksCyanBlock;
import solletec.dyable.block.ChiseledStoneBricksGreenBlock;
import solletec.dyable.block.ChiseledStoneBricksGreyBlock;
import solletec.dyable.block.ChiseledStoneBricksLightBlueBlock;
import solletec.dyable.block.ChiseledStoneBricksLightGreyBlock;
import solletec.dyable.block.ChiseledStoneBricksLimeBlock;
import solletec.dyable.block.ChiseledStoneBricksMagentaBlock;
import solletec.dyable.block.ChiseledStoneBricksOrangeBlock;
import solletec.dyable.block.ChiseledStoneBricksPinkBlock;
import solletec.dyable.block.ChiseledStoneBricksPurpleBlock;
import solletec.dyable.block.ChiseledStoneBricksRedBlock;
import solletec.dyable.block.ChiseledStoneBricksYellowBlock;
import solletec.dyable.block.CrackedStoneBricksBlackBlock;
import solletec.dyable.block.CrackedStoneBricksBlueBlock;
import solletec.dyable.block.CrackedStoneBricksBrownBlock;
import solletec.dyable.block.CrackedStoneBricksCyanBlock;
import solletec.dyable.block.CrackedStoneBricksGreenBlock;
import solletec.dyable.block.CrackedStoneBricksGreyBlock;
import solletec.dyable.block.CrackedStoneBricksLightBlueBlock;
import solletec.dyable.block.CrackedStoneBricksLightGreyBlock;
import solletec.dyable.block.CrackedStoneBricksLimeBlock;
import solletec.dyable.block.CrackedStoneBricksMagentaBlock;
import solletec.dyable.block.CrackedStoneBricksOrangeBlock;
import solletec.dyable.block.CrackedStoneBricksPinkBlock;
import solletec.dyable.block.CrackedStoneBricksPurpleBlock;
import solletec.dyable.block.CrackedStoneBricksRedBlock;
import solletec.dyable.block.CrackedStoneBricksYellowBlock;
import solletec.dyable.block.GravelBlackBlock;
import solletec.dyable.block.GravelBlueBlock;
import solletec.dyable.block.GravelBrownBlock;
import solletec.dyable.block.GravelCyanBlock;
import solletec.dyable.block.GravelGreenBlock;
import solletec.dyable.block.GravelGreyBlock;
import solletec.dyable.block.GravelLightBlueBlock;
import solletec.dyable.block.GravelLightGreyBlock;
import solletec.dyable.block.GravelLimeBlock;
import solletec.dyable.block.GravelMagentaBlock;
import solletec.dyable.block.GravelOrangeBlock;
import solletec.dyable.block.GravelPinkBlock;
import solletec.dyable.block.GravelPurpleBlock;
import solletec.dyable.block.GravelRedBlock;
import solletec.dyable.block.GravelYellowBlock;
import solletec.dyable.block.StoneBricksBlackBlock;
import solletec.dyable.block.StoneBricksBlackSlabBlock;
import solletec.dyable.block.StoneBricksBlackStairsBlock;
import solletec.dyable.block.StoneBricksBlueBlock;
import solletec.dyable.block.StoneBricksBlueSlabBlock;
import solletec.dyable.block.StoneBricksBrownBlock;
import solletec.dyable.block.StoneBricksBrownSlabBlock;
import solletec.dyable.block.StoneBricksBrownStairsBlock;
import solletec.dyable.block.StoneBricksCyanBlock;
import solletec.dyable.block.StoneBricksCyanSlabBlock;
import solletec.dyable.block.StoneBricksGreenBlock;
import solletec.dyable.block.StoneBricksGreenSlabBlock;
import solletec.dyable.block.StoneBricksGreyBlock;
import solletec.dyable.block.StoneBricksGreySlabBlock;
import solletec.dyable.block.StoneBricksGreyStairsBlock;
import solletec.dyable.block.StoneBricksLightBlueBlock;
import solletec.dyable.block.StoneBricksLightBlueSlabBlock;
import solletec.dyable.block.StoneBricksLightGreyBlock;
import solletec.dyable.block.StoneBricksLightGreySlabBlock;
import solletec.dyable.block.StoneBricksLightGreyStairsBlock;
import solletec.dyable.block.StoneBricksLimeBlock;
import solletec.dyable.block.StoneBricksLimeSlabBlock;
import solletec.dyable.block.StoneBricksMagentaBlock;
import solletec.dyable.block.StoneBricksMagentaSlabBlock;
import solletec.dyable.block.StoneBricksOrangeBlock;
import solletec.dyable.block.StoneBricksOrangeSlabBlock;
import solletec.dyable.block.StoneBricksPinkBlock;
import solletec.dyable.block.StoneBricksPinkSlabBlock;
import solletec.dyable.block.StoneBricksPurpleBlock;
import solletec.dyable.block.StoneBricksPurpleSlabBlock;
import solletec.dyable.block.StoneBricksRedBlock;
import solletec.dyable.block.StoneBricksRedSlabBlock;
import solletec.dyable.block.StoneBricksYellowBlock;
import solletec.dyable.block.StoneBricksYellowSlabBlock;

/**
 * Holds no instance state; every member is static. Touching any one field, such as reading
 * REGISTRY, therefore runs every register call below. Other code reaches a block through these
 * fields, while the block's namespaced id comes only from the string passed to its call. Renaming
 * a field therefore leaves the id alone, but changing a string changes the id the block is stored
 * and looked up under.
 */
public class DyableModBlocks {

    /**
     * Must stay declared above every field that uses it. Java runs static initialisers in textual
     * order, so a register call placed earlier would see REGISTRY as null and fail during class
     * initialisation. The "dyable" argument becomes the namespace of every path below, so
     * "gravel_red" becomes the id dyable:gravel_red. Each path must be unique within this
     * register; reusing one makes the second register call throw IllegalArgumentException, which
     * aborts loading of the whole class.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dyable");

    /**
     * Gravel group, one entry per colour. The constructor reference GravelLightGreyBlock::new is
     * not invoked here. The register keeps it and calls it when the block registry is built, so
     * the block object, and anything its constructor sets up, do not yet exist while this class
     * initialises. The returned DeferredBlock is typed as plain Block, so callers see only Block
     * members unless they cast to the concrete class.
     */
    public static final DeferredBlock<Block> GRAVEL_LIGHT_GREY = REGISTRY.register("gravel_light_grey", GravelLightGreyBlock::new);
    /**
     * Calling get() on any of these handles before the registry phase has run fails, because the
     * holder is not yet bound to a block. Code that runs early, such as other static initialisers,
     * should keep the DeferredBlock and resolve it later.
     */
    public static final DeferredBlock<Block> GRAVEL_GREY = REGISTRY.register("gravel_grey", GravelGreyBlock::new);
    public static final DeferredBlock<Block> GRAVEL_BLACK = REGISTRY.register("gravel_black", GravelBlackBlock::new);
    public static final DeferredBlock<Block> GRAVEL_BROWN = REGISTRY.register("gravel_brown", GravelBrownBlock::new);
    public static final DeferredBlock<Block> GRAVEL_RED = REGISTRY.register("gravel_red", GravelRedBlock::new);
    public static final DeferredBlock<Block> GRAVEL_ORANGE = REGISTRY.register("gravel_orange", GravelOrangeBlock::new);
    public static final DeferredBlock<Block> GRAVEL_YELLOW = REGISTRY.register("gravel_yellow", GravelYellowBlock::new);
    public static final DeferredBlock<Block> GRAVEL_LIME = REGISTRY.register("gravel_lime", GravelLimeBlock::new);
    public static final DeferredBlock<Block> GRAVEL_GREEN = REGISTRY.register("gravel_green", GravelGreenBlock::new);
    public static final DeferredBlock<Block> GRAVEL_CYAN = REGISTRY.register("gravel_cyan", GravelCyanBlock::new);
    public static final DeferredBlock<Block> GRAVEL_LIGHT_BLUE = REGISTRY.register("gravel_light_blue", GravelLightBlueBlock::new);
    public static final DeferredBlock<Block> GRAVEL_BLUE = REGISTRY.register("gravel_blue", GravelBlueBlock::new);
    public static final DeferredBlock<Block> GRAVEL_PURPLE = REGISTRY.register("gravel_purple", GravelPurpleBlock::new);
    public static final DeferredBlock<Block> GRAVEL_MAGENTA = REGISTRY.register("gravel_magenta", GravelMagentaBlock::new);
    public static final DeferredBlock<Block> GRAVEL_PINK = REGISTRY.register("gravel_pink", GravelPinkBlock::new);

    /**
     * Chiseled stone bricks, with the same fifteen colours as the gravel group, though here blue
     * is registered before light blue. Ids come only from the strings, so this ordering does not
     * change which id any block receives.
     */
    public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_LIGHT_GREY = REGISTRY.register("chiseled_stone_bricks_light_grey", ChiseledStoneBricksLightGreyBlock::new);
    public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_GREY = REGISTRY.register("chiseled_stone_bricks_grey", ChiseledStoneBricksGreyBlock::new);
    public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_BLACK = REGISTRY.register("chiseled_stone_bricks_black", ChiseledStoneBricksBlackBlock::new);
    public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_BROWN = REGISTRY.register("chiseled_stone_bricks_brown", ChiseledStoneBricksBrownBlock::new);
    public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_RED = REGISTRY.register("chiseled_stone_bricks_red", ChiseledStoneBricksRedBlock::new);
    public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_ORANGE = REGISTRY.register("chiseled_stone_bricks_orange", ChiseledStoneBricksOrangeBlock::new);
    public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_YELLOW = REGISTRY.register("chiseled_stone_bricks_yellow", ChiseledStoneBricksYellowBlock::new);
    public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_LIME = REGISTRY.register("chiseled_stone_bricks_lime", ChiseledStoneBricksLimeBlock::new);
    public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_GREEN = REGISTRY.register("chiseled_stone_bricks_green", ChiseledStoneBricksGreenBlock::new);
    public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_CYAN = REGISTRY.register("chiseled_stone_bricks_cyan", ChiseledStoneBricksCyanBlock::new);
    public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_BLUE = REGISTRY.register("chiseled_stone_bricks_blue", ChiseledStoneBricksBlueBlock::new);
    public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_LIGHT_BLUE = REGISTRY.register("chiseled_stone_bricks_light_blue", ChiseledStoneBricksLightBlueBlock::new);
    public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_PURPLE = REGISTRY.register("chiseled_stone_bricks_purple", ChiseledStoneBricksPurpleBlock::new);
    public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_MAGENTA = REGISTRY.register("chiseled_stone_bricks_magenta", ChiseledStoneBricksMagentaBlock::new);
    public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_PINK = REGISTRY.register("chiseled_stone_bricks_pink", ChiseledStoneBricksPinkBlock::new);

    /**
     * Cracked stone bricks. Each field name matches its path upper-cased:
     * CRACKED_STONE_BRICKS_LIGHT_BLUE pairs with "cracked_stone_bricks_light_blue", which resolves
     * to dyable:cracked_stone_bricks_light_blue. Keep the two in step when adding a colour, so
     * that lookups by field and by id point at the same block.
     */
    public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_LIGHT_GREY = REGISTRY.register("cracked_stone_bricks_light_grey", CrackedStoneBricksLightGreyBlock::new);
    public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_GREY = REGISTRY.register("cracked_stone_bricks_grey", CrackedStoneBricksGreyBlock::new);
    public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_BLACK = REGISTRY.register("cracked_stone_bricks_black", CrackedStoneBricksBlackBlock::new);
    public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_BROWN = REGISTRY.register("cracked_stone_bricks_brown", CrackedStoneBricksBrownBlock::new);
    public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_RED = REGISTRY.register("cracked_stone_bricks_red", CrackedStoneBricksRedBlock::new);
    public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_ORANGE = REGISTRY.register("cracked_stone_bricks_orange", CrackedStoneBricksOrangeBlock::new);
    public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_YELLOW = REGISTRY.register("cracked_stone_bricks_yellow", CrackedStoneBricksYellowBlock::new);
    public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_LIME = REGISTRY.register("cracked_stone_bricks_lime", CrackedStoneBricksLimeBlock::new);
    public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_GREEN = REGISTRY.register("cracked_stone_bricks_green", CrackedStoneBricksGreenBlock::new);
    public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_CYAN = REGISTRY.register("cracked_stone_bricks_cyan", CrackedStoneBricksCyanBlock::new);
    public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_LIGHT_BLUE = REGISTRY.register("cracked_stone_bricks_light_blue", CrackedStoneBricksLightBlueBlock::new);
    public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_BLUE = REGISTRY.register("cracked_stone_bricks_blue", CrackedStoneBricksBlueBlock::new);
    public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_PURPLE = REGISTRY.register("cracked_stone_bricks_purple", CrackedStoneBricksPurpleBlock::new);
    public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_MAGENTA = REGISTRY.register("cracked_stone_bricks_magenta", CrackedStoneBricksMagentaBlock::new);
    public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_PINK = REGISTRY.register("cracked_stone_bricks_pink", CrackedStoneBricksPinkBlock::new);

    /**
     * Plain stone bricks, fifteen colours. Registration here creates only Block entries. Nothing
     * in this class creates an item for any block, so whether a block can be held or placed from
     * an inventory depends on a matching item being registered separately.
     */
    public static final DeferredBlock<Block> STONE_BRICKS_LIGHT_GREY = REGISTRY.register("stone_bricks_light_grey", StoneBricksLightGreyBlock::new);
    /**
     * The colour words used in these paths are light_grey, grey, black, brown, red, orange,
     * yellow, lime, green, cyan, light_blue, blue, purple, magenta and pink. A new entry should
     * reuse the same spelling, for example grey rather than gray, so its id matches the pattern of
     * its siblings.
     */
    public static final DeferredBlock<Block> STONE_BRICKS_GREY = REGISTRY.register("stone_bricks_grey", StoneBricksGreyBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_BLACK = REGISTRY.register("stone_bricks_black", StoneBricksBlackBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_BROWN = REGISTRY.register("stone_bricks_brown", StoneBricksBrownBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_RED = REGISTRY.register("stone_bricks_red", StoneBricksRedBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_ORANGE = REGISTRY.register("stone_bricks_orange", StoneBricksOrangeBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_YELLOW = REGISTRY.register("stone_bricks_yellow", StoneBricksYellowBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_LIME = REGISTRY.register("stone_bricks_lime", StoneBricksLimeBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_GREEN = REGISTRY.register("stone_bricks_green", StoneBricksGreenBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_CYAN = REGISTRY.register("stone_bricks_cyan", StoneBricksCyanBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_LIGHT_BLUE = REGISTRY.register("stone_bricks_light_blue", StoneBricksLightBlueBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_BLUE = REGISTRY.register("stone_bricks_blue", StoneBricksBlueBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_PURPLE = REGISTRY.register("stone_bricks_purple", StoneBricksPurpleBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_MAGENTA = REGISTRY.register("stone_bricks_magenta", StoneBricksMagentaBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_PINK = REGISTRY.register("stone_bricks_pink", StoneBricksPinkBlock::new);

    /**
     * Slabs, one for each plain brick colour, fifteen in all. Paths put the colour before the
     * shape suffix, as in "stone_bricks_red_slab" resolving to dyable:stone_bricks_red_slab. A new
     * shape for a colour should follow the same stone_bricks_<colour>_<shape> pattern.
     */
    public static final DeferredBlock<Block> STONE_BRICKS_LIGHT_GREY_SLAB = REGISTRY.register("stone_bricks_light_grey_slab", StoneBricksLightGreySlabBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_GREY_SLAB = REGISTRY.register("stone_bricks_grey_slab", StoneBricksGreySlabBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_BLACK_SLAB = REGISTRY.register("stone_bricks_black_slab", StoneBricksBlackSlabBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_BROWN_SLAB = REGISTRY.register("stone_bricks_brown_slab", StoneBricksBrownSlabBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_RED_SLAB = REGISTRY.register("stone_bricks_red_slab", StoneBricksRedSlabBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_ORANGE_SLAB = REGISTRY.register("stone_bricks_orange_slab", StoneBricksOrangeSlabBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_YELLOW_SLAB = REGISTRY.register("stone_bricks_yellow_slab", StoneBricksYellowSlabBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_LIME_SLAB = REGISTRY.register("stone_bricks_lime_slab", StoneBricksLimeSlabBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_GREEN_SLAB = REGISTRY.register("stone_bricks_green_slab", StoneBricksGreenSlabBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_CYAN_SLAB = REGISTRY.register("stone_bricks_cyan_slab", StoneBricksCyanSlabBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_BLUE_SLAB = REGISTRY.register("stone_bricks_blue_slab", StoneBricksBlueSlabBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_LIGHT_BLUE_SLAB = REGISTRY.register("stone_bricks_light_blue_slab", StoneBricksLightBlueSlabBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_PURPLE_SLAB = REGISTRY.register("stone_bricks_purple_slab", StoneBricksPurpleSlabBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_MAGENTA_SLAB = REGISTRY.register("stone_bricks_magenta_slab", StoneBricksMagentaSlabBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_PINK_SLAB = REGISTRY.register("stone_bricks_pink_slab", StoneBricksPinkSlabBlock::new);

    /**
     * Stairs are registered for four colours only: light grey, grey, black and brown. Like every
     * path here, each must use only lower-case letters, digits and the few punctuation marks a
     * resource location allows. An invalid character makes the register call throw while the class
     * initialises, so every later field in the class is never assigned.
     */
    public static final DeferredBlock<Block> STONE_BRICKS_LIGHT_GREY_STAIRS = REGISTRY.register("stone_bricks_light_grey_stairs", StoneBricksLightGreyStairsBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_GREY_STAIRS = REGISTRY.register("stone_bricks_grey_stairs", StoneBricksGreyStairsBlock::new);
    public static final DeferredBlock<Block> STONE_BRICKS_BLACK_STAIRS = REGISTRY.register("stone_bricks_black_stairs", StoneBricksBlackStairsBlock::new);
    /**
     * Last entry in the class. A new entry can go after it with no other change in this class, but
     * only while registration is still open. Register calls made after NeoForge's register event
     * has already fired throw IllegalStateException, so this class must be initialised, with
     * REGISTRY attached to the event bus, before that event runs.
     */
    public static final DeferredBlock<Block> STONE_BRICKS_BROWN_STAIRS = REGISTRY.register("stone_bricks_brown_stairs", StoneBricksBrownStairsBlock::new);

}
