/*
 * Registers ninety colored block variants under the dyable namespace, each pairing a lowercase
 * path with the constructor of its block class through one shared deferred block register. Nothing
 * is built while this class loads. Each constructor reference is kept as a factory and runs only
 * when the register, attached to the mod event bus, handles the block registration event. Other
 * code reaches the blocks through the static holders, which resolve to live instances only after
 * that event. Java runs static initializers top to bottom, so the register has to stay the first
 * field or every later line would call register on null.
 */
package solletec.dyable.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.block.CobbledDeepslateBlackSlabBlock;
import solletec.dyable.block.CobbledDeepslateBlackStairsBlock;
import solletec.dyable.block.CobbledDeepslateBlackWallBlock;
import solletec.dyable.block.CobbledDeepslateBlueSlabBlock;
import solletec.dyable.block.CobbledDeepslateBlueStairsBlock;
import solletec.dyable.block.CobbledDeepslateBlueWallBlock;
import solletec.dyable.block.GrassBlackBlock;
import solletec.dyable.block.GrassBlueBlock;
import solletec.dyable.block.GrassBrownBlock;
import solletec.dyable.block.GrassCyanBlock;
import solletec.dyable.block.GrassGrayBlock;
import solletec.dyable.block.GrassGreenBlock;
import solletec.dyable.block.GrassLightBlueBlock;
import solletec.dyable.block.GrassLightGrayBlock;
import solletec.dyable.block.GrassLimeBlock;
import solletec.dyable.block.GrassMagentaBlock;
import solletec.dyable.block.GrassOrangeBlock;
import solletec.dyable.block.GrassPinkBlock;
import solletec.dyable.block.GrassPurpleBlock;
import solletec.dyable.block.GrassRedBlock;
import solletec.dyable.block.GrassWhiteBlock;
import solletec.dyable.block.GrassYellowBlock;
import solletec.dyable.block.IronTrapdoorMagentaBlock;
import solletec.dyable.block.IronTrapdoorPinkBlock;
import solletec.dyable.block.IronTrapdoorPurpleBlock;
import solletec.dyable.block.LadderBlackBlock;
import solletec.dyable.block.LadderBlueBlock;
import solletec.dyable.block.LadderBrownBlock;
import solletec.dyable.block.LadderCyanBlock;
import solletec.dyable.block.LadderGrayBlock;
import solletec.dyable.block.LadderGreenBlock;
import solletec.dyable.block.LadderLightBlueBlock;
import solletec.dyable.block.LadderLightGrayBlock;
import solletec.dyable.block.LadderLimeBlock;
import solletec.dyable.block.LadderMagentaBlock;
import solletec.dyable.block.LadderOrangeBlock;
import solletec.dyable.block.LadderPinkBlock;
import solletec.dyable.block.LadderPurpleBlock;
import solletec.dyable.block.LadderRedBlock;
import solletec.dyable.block.LadderWhiteBlock;
import solletec.dyable.block.LadderYellowBlock;
import solletec.dyable.block.OakLogBlackBlock;
import solletec.dyable.block.OakLogBlueBlock;
import solletec.dyable.block.OakLogBrownBlock;
import solletec.dyable.block.OakLogCyanBlock;
import solletec.dyable.block.OakLogGrayBlock;
import solletec.dyable.block.OakLogGreenBlock;
import solletec.dyable.block.OakLogLightBlueBlock;
import solletec.dyable.block.OakLogLightGrayBlock;
import solletec.dyable.block.OakLogLimeBlock;
import solletec.dyable.block.OakLogMagentaBlock;
import solletec.dyable.block.OakLogOrangeBlock;
import solletec.dyable.block.OakLogPinkBlock;
import solletec.dyable.block.OakLogPurpleBlock;
import solletec.dyable.block.OakLogRedBlock;
import solletec.dyable.block.OakLogWhiteBlock;
import solletec.dyable.block.OakLogYellowBlock;
import solletec.dyable.block.StoneGreenSlabBlock;
import solletec.dyable.block.StoneGreenStairsBlock;
import solletec.dyable.block.StoneGreenWallBlock;
import solletec.dyable.block.StoneLightBlueSlabBlock;
import solletec.dyable.block.StoneLightBlueStairsBlock;
import solletec.dyable.block.StoneLightBlueWallBlock;
import solletec.dyable.block.StoneLightGraySlabBlock;
import solletec.dyable.block.StoneLightGrayStairsBlock;
import solletec.dyable.block.StoneLightGrayWallBlock;
import solletec.dyable.block.StoneLimeSlabBlock;
import solletec.dyable.block.StoneLimeStairsBlock;
import solletec.dyable.block.StoneLimeWallBlock;
import solletec.dyable.block.StoneMagentaSlabBlock;
import solletec.dyable.block.StoneMagentaStairsBlock;
import solletec.dyable.block.StoneMagentaWallBlock;
import solletec.dyable.block.StoneOrangeSlabBlock;
import solletec.dyable.block.StoneOrangeStairsBlock;
import solletec.dyable.block.StoneOrangeWallBlock;
import solletec.dyable.block.StonePinkSlabBlock;
import solletec.dyable.block.StonePinkStairsBlock;
import solletec.dyable.block.StonePinkWallBlock;
import solletec.dyable.block.StonePurpleSlabBlock;
import solletec.dyable.block.StonePurpleStairsBlock;
import solletec.dyable.block.StonePurpleWallBlock;
import solletec.dyable.block.StoneRedSlabBlock;
import solletec.dyable.block.StoneRedStairsBlock;
import solletec.dyable.block.StoneRedWallBlock;
import solletec.dyable.block.StoneWhiteSlabBlock;
import solletec.dyable.block.StoneWhiteStairsBlock;
import solletec.dyable.block.StoneWhiteWallBlock;
import solletec.dyable.block.StoneYellowSlabBlock;
import solletec.dyable.block.StoneYellowStairsBlock;
import solletec.dyable.block.StoneYellowWallBlock;

// Block registry of the mod and the deferred registrations of its dyed block variants.
public class DyableModBlocks
{
    /**
     * createBlocks binds every entry to the block registry under the namespace string given here,
     * so each path below becomes an id such as dyable:grass_white. Model, loot and language
     * resources are looked up by that namespace and path, so renaming either one orphans the
     * matching resource files. The register must be attached to the mod event bus before
     * registration runs. Otherwise none of the factories below is ever called, and get() on any
     * holder fails.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dyable");
    /**
     * register records only the path and the factory and returns a holder for it. It throws if the
     * same path is registered twice in this register, so a new color needs a fresh name. Paths
     * must be valid resource paths: an uppercase letter or a space throws when the id is built.
     * The holder is typed as DeferredBlock<Block>, so code that needs a member of
     * IronTrapdoorPurpleBlock itself must cast the result of get().
     */
    public static final DeferredBlock<Block> IRON_TRAPDOOR_PURPLE = REGISTRY.register("iron_trapdoor_purple", IronTrapdoorPurpleBlock::new);
    /**
     * All three trapdoor holders share the iron_trapdoor_<color> path shape. Tooling that derives
     * ids from color names, like the resource files keyed by these paths, has to spell the color
     * the same way.
     */
    public static final DeferredBlock<Block> IRON_TRAPDOOR_MAGENTA = REGISTRY.register("iron_trapdoor_magenta", IronTrapdoorMagentaBlock::new);
    public static final DeferredBlock<Block> IRON_TRAPDOOR_PINK = REGISTRY.register("iron_trapdoor_pink", IronTrapdoorPinkBlock::new);
    /**
     * Sixteen grass holders follow, one per path grass_<color>. Multi-word colors keep an
     * underscore between words, so light gray becomes grass_light_gray. Lookups always go by the
     * path and never by field position, so reordering these lines leaves every id unchanged.
     */
    public static final DeferredBlock<Block> GRASS_WHITE = REGISTRY.register("grass_white", GrassWhiteBlock::new);
    public static final DeferredBlock<Block> GRASS_LIGHT_GRAY = REGISTRY.register("grass_light_gray", GrassLightGrayBlock::new);
    public static final DeferredBlock<Block> GRASS_GRAY = REGISTRY.register("grass_gray", GrassGrayBlock::new);
    public static final DeferredBlock<Block> GRASS_BLACK = REGISTRY.register("grass_black", GrassBlackBlock::new);
    public static final DeferredBlock<Block> GRASS_BROWN = REGISTRY.register("grass_brown", GrassBrownBlock::new);
    /**
     * Like every holder here, this one calls GrassRedBlock's constructor once, when registration
     * fires, and not when the field is initialized. Logic placed in that constructor therefore
     * cannot run during class loading.
     */
    public static final DeferredBlock<Block> GRASS_RED = REGISTRY.register("grass_red", GrassRedBlock::new);
    public static final DeferredBlock<Block> GRASS_ORANGE = REGISTRY.register("grass_orange", GrassOrangeBlock::new);
    public static final DeferredBlock<Block> GRASS_YELLOW = REGISTRY.register("grass_yellow", GrassYellowBlock::new);
    public static final DeferredBlock<Block> GRASS_LIME = REGISTRY.register("grass_lime", GrassLimeBlock::new);
    public static final DeferredBlock<Block> GRASS_GREEN = REGISTRY.register("grass_green", GrassGreenBlock::new);
    public static final DeferredBlock<Block> GRASS_CYAN = REGISTRY.register("grass_cyan", GrassCyanBlock::new);
    public static final DeferredBlock<Block> GRASS_LIGHT_BLUE = REGISTRY.register("grass_light_blue", GrassLightBlueBlock::new);
    /**
     * Calling get() on this or any holder before registration has bound it throws. Code that may
     * run early can check isBound() first.
     */
    public static final DeferredBlock<Block> GRASS_BLUE = REGISTRY.register("grass_blue", GrassBlueBlock::new);
    public static final DeferredBlock<Block> GRASS_PURPLE = REGISTRY.register("grass_purple", GrassPurpleBlock::new);
    public static final DeferredBlock<Block> GRASS_MAGENTA = REGISTRY.register("grass_magenta", GrassMagentaBlock::new);
    public static final DeferredBlock<Block> GRASS_PINK = REGISTRY.register("grass_pink", GrassPinkBlock::new);
    /**
     * Sixteen ladder holders use the path ladder_<color>. Each has its own block class, so
     * behavior changes must be made in every class of the series and not only here.
     */
    public static final DeferredBlock<Block> LADDER_WHITE = REGISTRY.register("ladder_white", LadderWhiteBlock::new);
    public static final DeferredBlock<Block> LADDER_LIGHT_GRAY = REGISTRY.register("ladder_light_gray", LadderLightGrayBlock::new);
    public static final DeferredBlock<Block> LADDER_GRAY = REGISTRY.register("ladder_gray", LadderGrayBlock::new);
    public static final DeferredBlock<Block> LADDER_BLACK = REGISTRY.register("ladder_black", LadderBlackBlock::new);
    public static final DeferredBlock<Block> LADDER_BROWN = REGISTRY.register("ladder_brown", LadderBrownBlock::new);
    public static final DeferredBlock<Block> LADDER_RED = REGISTRY.register("ladder_red", LadderRedBlock::new);
    public static final DeferredBlock<Block> LADDER_ORANGE = REGISTRY.register("ladder_orange", LadderOrangeBlock::new);
    public static final DeferredBlock<Block> LADDER_YELLOW = REGISTRY.register("ladder_yellow", LadderYellowBlock::new);
    /**
     * Within the ladder series green is registered before lime. The order in which holders are
     * added has no effect on the id each one resolves to.
     */
    public static final DeferredBlock<Block> LADDER_GREEN = REGISTRY.register("ladder_green", LadderGreenBlock::new);
    public static final DeferredBlock<Block> LADDER_LIME = REGISTRY.register("ladder_lime", LadderLimeBlock::new);
    public static final DeferredBlock<Block> LADDER_CYAN = REGISTRY.register("ladder_cyan", LadderCyanBlock::new);
    public static final DeferredBlock<Block> LADDER_LIGHT_BLUE = REGISTRY.register("ladder_light_blue", LadderLightBlueBlock::new);
    public static final DeferredBlock<Block> LADDER_BLUE = REGISTRY.register("ladder_blue", LadderBlueBlock::new);
    public static final DeferredBlock<Block> LADDER_PURPLE = REGISTRY.register("ladder_purple", LadderPurpleBlock::new);
    public static final DeferredBlock<Block> LADDER_MAGENTA = REGISTRY.register("ladder_magenta", LadderMagentaBlock::new);
    public static final DeferredBlock<Block> LADDER_PINK = REGISTRY.register("ladder_pink", LadderPinkBlock::new);
    /**
     * Sixteen oak log holders use the path oak_log_<color>. The color comes after the full base
     * name, so the base name keeps its own underscore.
     */
    public static final DeferredBlock<Block> OAK_LOG_WHITE = REGISTRY.register("oak_log_white", OakLogWhiteBlock::new);
    public static final DeferredBlock<Block> OAK_LOG_LIGHT_GRAY = REGISTRY.register("oak_log_light_gray", OakLogLightGrayBlock::new);
    public static final DeferredBlock<Block> OAK_LOG_GRAY = REGISTRY.register("oak_log_gray", OakLogGrayBlock::new);
    public static final DeferredBlock<Block> OAK_LOG_BLACK = REGISTRY.register("oak_log_black", OakLogBlackBlock::new);
    public static final DeferredBlock<Block> OAK_LOG_BROWN = REGISTRY.register("oak_log_brown", OakLogBrownBlock::new);
    public static final DeferredBlock<Block> OAK_LOG_RED = REGISTRY.register("oak_log_red", OakLogRedBlock::new);
    public static final DeferredBlock<Block> OAK_LOG_ORANGE = REGISTRY.register("oak_log_orange", OakLogOrangeBlock::new);
    /**
     * DeferredBlock also implements ItemLike, so a holder such as this one can be passed where an
     * item-like value is expected. The item that call yields depends on a block item being
     * registered elsewhere under the same id.
     */
    public static final DeferredBlock<Block> OAK_LOG_YELLOW = REGISTRY.register("oak_log_yellow", OakLogYellowBlock::new);
    public static final DeferredBlock<Block> OAK_LOG_LIME = REGISTRY.register("oak_log_lime", OakLogLimeBlock::new);
    public static final DeferredBlock<Block> OAK_LOG_GREEN = REGISTRY.register("oak_log_green", OakLogGreenBlock::new);
    public static final DeferredBlock<Block> OAK_LOG_CYAN = REGISTRY.register("oak_log_cyan", OakLogCyanBlock::new);
    public static final DeferredBlock<Block> OAK_LOG_LIGHT_BLUE = REGISTRY.register("oak_log_light_blue", OakLogLightBlueBlock::new);
    public static final DeferredBlock<Block> OAK_LOG_BLUE = REGISTRY.register("oak_log_blue", OakLogBlueBlock::new);
    public static final DeferredBlock<Block> OAK_LOG_PURPLE = REGISTRY.register("oak_log_purple", OakLogPurpleBlock::new);
    public static final DeferredBlock<Block> OAK_LOG_MAGENTA = REGISTRY.register("oak_log_magenta", OakLogMagentaBlock::new);
    public static final DeferredBlock<Block> OAK_LOG_PINK = REGISTRY.register("oak_log_pink", OakLogPinkBlock::new);
    /**
     * Cobbled deepslate has only two colors here, black and blue, each with a stairs, a slab and a
     * wall holder. In these paths the color sits between the base name and the shape, as in
     * cobbled_deepslate_black_stairs.
     */
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_BLACK_STAIRS = REGISTRY.register("cobbled_deepslate_black_stairs", CobbledDeepslateBlackStairsBlock::new);
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_BLACK_SLAB = REGISTRY.register("cobbled_deepslate_black_slab", CobbledDeepslateBlackSlabBlock::new);
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_BLACK_WALL = REGISTRY.register("cobbled_deepslate_black_wall", CobbledDeepslateBlackWallBlock::new);
    /**
     * The blue group lists its slab before its stairs. Each holder is keyed by its own path, so
     * this order changes no id.
     */
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_BLUE_SLAB = REGISTRY.register("cobbled_deepslate_blue_slab", CobbledDeepslateBlueSlabBlock::new);
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_BLUE_STAIRS = REGISTRY.register("cobbled_deepslate_blue_stairs", CobbledDeepslateBlueStairsBlock::new);
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_BLUE_WALL = REGISTRY.register("cobbled_deepslate_blue_wall", CobbledDeepslateBlueWallBlock::new);
    /**
     * Stone covers eleven colors, three shapes each, which makes thirty-three holders in the
     * pattern stone_<color>_<shape>. Adding a color means adding all three shapes and their
     * classes, or the set stays partial.
     */
    public static final DeferredBlock<Block> STONE_YELLOW_SLAB = REGISTRY.register("stone_yellow_slab", StoneYellowSlabBlock::new);
    public static final DeferredBlock<Block> STONE_YELLOW_STAIRS = REGISTRY.register("stone_yellow_stairs", StoneYellowStairsBlock::new);
    public static final DeferredBlock<Block> STONE_YELLOW_WALL = REGISTRY.register("stone_yellow_wall", StoneYellowWallBlock::new);
    /**
     * The white group keeps the same slab, stairs, wall order as yellow. Shape is encoded only by
     * the trailing path segment and by the class given as factory.
     */
    public static final DeferredBlock<Block> STONE_WHITE_SLAB = REGISTRY.register("stone_white_slab", StoneWhiteSlabBlock::new);
    public static final DeferredBlock<Block> STONE_WHITE_STAIRS = REGISTRY.register("stone_white_stairs", StoneWhiteStairsBlock::new);
    public static final DeferredBlock<Block> STONE_WHITE_WALL = REGISTRY.register("stone_white_wall", StoneWhiteWallBlock::new);
    /**
     * Changing a path such as stone_red_slab produces a new id. Blocks saved in existing worlds
     * under the old id then no longer resolve to this holder.
     */
    public static final DeferredBlock<Block> STONE_RED_SLAB = REGISTRY.register("stone_red_slab", StoneRedSlabBlock::new);
    public static final DeferredBlock<Block> STONE_RED_STAIRS = REGISTRY.register("stone_red_stairs", StoneRedStairsBlock::new);
    public static final DeferredBlock<Block> STONE_RED_WALL = REGISTRY.register("stone_red_wall", StoneRedWallBlock::new);
    /**
     * Purple, like each stone color, gets three separate constructor references. A shared base
     * class, if one exists, is not visible from this registration.
     */
    public static final DeferredBlock<Block> STONE_PURPLE_SLAB = REGISTRY.register("stone_purple_slab", StonePurpleSlabBlock::new);
    public static final DeferredBlock<Block> STONE_PURPLE_STAIRS = REGISTRY.register("stone_purple_stairs", StonePurpleStairsBlock::new);
    public static final DeferredBlock<Block> STONE_PURPLE_WALL = REGISTRY.register("stone_purple_wall", StonePurpleWallBlock::new);
    /**
     * The factory here is only a reference to the StonePinkSlabBlock constructor. Any block
     * properties it sets live inside that class and are not passed from this line.
     */
    public static final DeferredBlock<Block> STONE_PINK_SLAB = REGISTRY.register("stone_pink_slab", StonePinkSlabBlock::new);
    public static final DeferredBlock<Block> STONE_PINK_STAIRS = REGISTRY.register("stone_pink_stairs", StonePinkStairsBlock::new);
    public static final DeferredBlock<Block> STONE_PINK_WALL = REGISTRY.register("stone_pink_wall", StonePinkWallBlock::new);
    /**
     * Orange keeps the slab, stairs, wall order used across the stone series, with one register
     * call per shape.
     */
    public static final DeferredBlock<Block> STONE_ORANGE_SLAB = REGISTRY.register("stone_orange_slab", StoneOrangeSlabBlock::new);
    public static final DeferredBlock<Block> STONE_ORANGE_STAIRS = REGISTRY.register("stone_orange_stairs", StoneOrangeStairsBlock::new);
    public static final DeferredBlock<Block> STONE_ORANGE_WALL = REGISTRY.register("stone_orange_wall", StoneOrangeWallBlock::new);
    /**
     * Magenta holders go through the same register, so a duplicate path with any grass, ladder or
     * log entry would also throw, not only one within stone.
     */
    public static final DeferredBlock<Block> STONE_MAGENTA_SLAB = REGISTRY.register("stone_magenta_slab", StoneMagentaSlabBlock::new);
    public static final DeferredBlock<Block> STONE_MAGENTA_STAIRS = REGISTRY.register("stone_magenta_stairs", StoneMagentaStairsBlock::new);
    public static final DeferredBlock<Block> STONE_MAGENTA_WALL = REGISTRY.register("stone_magenta_wall", StoneMagentaWallBlock::new);
    /**
     * Lime begins the second half of the stone colors. Its three paths differ only in the shape
     * suffix.
     */
    public static final DeferredBlock<Block> STONE_LIME_SLAB = REGISTRY.register("stone_lime_slab", StoneLimeSlabBlock::new);
    public static final DeferredBlock<Block> STONE_LIME_STAIRS = REGISTRY.register("stone_lime_stairs", StoneLimeStairsBlock::new);
    public static final DeferredBlock<Block> STONE_LIME_WALL = REGISTRY.register("stone_lime_wall", StoneLimeWallBlock::new);
    /**
     * Light gray is written with an underscore, as light_gray, both here and in the grass, ladder
     * and log series. A resource file spelled lightgray would not match this id.
     */
    public static final DeferredBlock<Block> STONE_LIGHT_GRAY_SLAB = REGISTRY.register("stone_light_gray_slab", StoneLightGraySlabBlock::new);
    public static final DeferredBlock<Block> STONE_LIGHT_GRAY_STAIRS = REGISTRY.register("stone_light_gray_stairs", StoneLightGrayStairsBlock::new);
    public static final DeferredBlock<Block> STONE_LIGHT_GRAY_WALL = REGISTRY.register("stone_light_gray_wall", StoneLightGrayWallBlock::new);
    /**
     * Light blue follows the same two-word convention, giving stone_light_blue_slab,
     * stone_light_blue_stairs and stone_light_blue_wall.
     */
    public static final DeferredBlock<Block> STONE_LIGHT_BLUE_SLAB = REGISTRY.register("stone_light_blue_slab", StoneLightBlueSlabBlock::new);
    public static final DeferredBlock<Block> STONE_LIGHT_BLUE_STAIRS = REGISTRY.register("stone_light_blue_stairs", StoneLightBlueStairsBlock::new);
    public static final DeferredBlock<Block> STONE_LIGHT_BLUE_WALL = REGISTRY.register("stone_light_blue_wall", StoneLightBlueWallBlock::new);
    /**
     * Green closes the stone series and the class. Any new holder appended after it must still use
     * REGISTRY, so that the same event that binds these ninety entries also registers it.
     */
    public static final DeferredBlock<Block> STONE_GREEN_SLAB = REGISTRY.register("stone_green_slab", StoneGreenSlabBlock::new);
    public static final DeferredBlock<Block> STONE_GREEN_STAIRS = REGISTRY.register("stone_green_stairs", StoneGreenStairsBlock::new);
    public static final DeferredBlock<Block> STONE_GREEN_WALL = REGISTRY.register("stone_green_wall", StoneGreenWallBlock::new);
}
