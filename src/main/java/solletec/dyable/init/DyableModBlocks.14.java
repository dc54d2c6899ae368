/*
 * Declares one deferred block register for the "dyable" namespace and fills it with seventy dyed
 * deepslate variants: four stairs, fifteen slabs, fifteen full bricks, fifteen cracked tiles,
 * fifteen cracked bricks and six chiseled blocks. Each public static field holds a holder returned
 * by the register. The block constructor it names runs only later, when the register's
 * registration event fires, so loading this class creates no Block objects. Other code reaches a
 * block through its holder and must wait until that registration has run. Every entry depends on
 * REGISTRY being assigned first, and the declaration order ensures this.
 */
package solletec.dyable.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.block.ChiseledDeepslateBlackBlock;
import solletec.dyable.block.ChiseledDeepslateBrownBlock;
import solletec.dyable.block.ChiseledDeepslateGreyBlock;
import solletec.dyable.block.ChiseledDeepslateLightGreyBlock;
import solletec.dyable.block.ChiseledDeepslateOrangeBlock;
import solletec.dyable.block.ChiseledDeepslateRedBlock;
import solletec.dyable.block.CrackedDeepslateBricksBlackBlock;
import solletec.dyable.block.CrackedDeepslateBricksBlueBlock;
import solletec.dyable.block.CrackedDeepslateBricksBrownBlock;
import solletec.dyable.block.CrackedDeepslateBricksCyanBlock;
import solletec.dyable.block.CrackedDeepslateBricksGreenBlock;
import solletec.dyable.block.CrackedDeepslateBricksGreyBlock;
import solletec.dyable.block.CrackedDeepslateBricksLightBlueBlock;
import solletec.dyable.block.CrackedDeepslateBricksLightGreyBlock;
import solletec.dyable.block.CrackedDeepslateBricksLimeBlock;
import solletec.dyable.block.CrackedDeepslateBricksMagentaBlock;
import solletec.dyable.block.CrackedDeepslateBricksOrangeBlock;
import solletec.dyable.block.CrackedDeepslateBricksPinkBlock;
import solletec.dyable.block.CrackedDeepslateBricksPurpleBlock;
import solletec.dyable.block.CrackedDeepslateBricksRedBlock;
import solletec.dyable.block.CrackedDeepslateBricksYellowBlock;
import solletec.dyable.block.CrackedDeepslateTilesBlackBlock;
import solletec.dyable.block.CrackedDeepslateTilesBlueBlock;
import solletec.dyable.block.CrackedDeepslateTilesBrownBlock;
import solletec.dyable.block.CrackedDeepslateTilesCyanBlock;
import solletec.dyable.block.CrackedDeepslateTilesGreenBlock;
import solletec.dyable.block.CrackedDeepslateTilesGreyBlock;
import solletec.dyable.block.CrackedDeepslateTilesLightBlueBlock;
import solletec.dyable.block.CrackedDeepslateTilesLightGreyBlock;
import solletec.dyable.block.CrackedDeepslateTilesLimeBlock;
import solletec.dyable.block.CrackedDeepslateTilesMagentaBlock;
import solletec.dyable.block.CrackedDeepslateTilesOrangeBlock;
import solletec.dyable.block.CrackedDeepslateTilesPinkBlock;
import solletec.dyable.block.CrackedDeepslateTilesPurpleBlock;
import solletec.dyable.block.CrackedDeepslateTilesRedBlock;
import solletec.dyable.block.CrackedDeepslateTilesYellowBlock;
import solletec.dyable.block.DeepslateBricksBlackBlock;
import solletec.dyable.block.DeepslateBricksBlackSlabBlock;
import solletec.dyable.block.DeepslateBricksBlueBlock;
import solletec.dyable.block.DeepslateBricksBlueSlabBlock;
import solletec.dyable.block.DeepslateBricksBlueStairsBlock;
import solletec.dyable.block.DeepslateBricksBrownBlock;
import solletec.dyable.block.DeepslateBricksBrownSlabBlock;
import solletec.dyable.block.DeepslateBricksCyanBlock;
import solletec.dyable.block.DeepslateBricksCyanSlabBlock;
import solletec.dyable.block.DeepslateBricksGreenBlock;
import solletec.dyable.block.DeepslateBricksGreenSlabBlock;
import solletec.dyable.block.DeepslateBricksGreyBlock;
import solletec.dyable.block.DeepslateBricksGreySlabBlock;
import solletec.dyable.block.DeepslateBricksLightBlueBlock;
import solletec.dyable.block.DeepslateBricksLightBlueSlabBlock;
import solletec.dyable.block.DeepslateBricksLightGreyBlock;
import solletec.dyable.block.DeepslateBricksLightGreySlabBlock;
import solletec.dyable.block.DeepslateBricksLimeBlock;
import solletec.dyable.block.DeepslateBricksLimeSlabBlock;
import solletec.dyable.block.DeepslateBricksMagentaBlock;
import solletec.dyable.block.DeepslateBricksMagentaSlabBlock;
import solletec.dyable.block.DeepslateBricksMagentaStairsBlock;
import solletec.dyable.block.DeepslateBricksOrangeBlock;
import solletec.dyable.block.DeepslateBricksOrangeSlabBlock;
import solletec.dyable.block.DeepslateBricksPinkBlock;
import solletec.dyable.block.DeepslateBricksPinkSlabBlock;
import solletec.dyable.block.DeepslateBricksPinkStairsBlock;
import solletec.dyable.block.DeepslateBricksPurpleBlock;
import solletec.dyable.block.DeepslateBricksPurpleSlabBlock;
import solletec.dyable.block.DeepslateBricksPurpleStairsBlock;
import solletec.dyable.block.DeepslateBricksRedBlock;
import solletec.dyable.block.DeepslateBricksRedSlabBlock;
import solletec.dyable.block.DeepslateBricksYellowBlock;
import solletec.dyable.block.DeepslateBricksYellowSlabBlock;

/**
 * Block registrations of the mod, each registered with the block registry
 * under the "dyable" namespace.
 */
public class DyableModBlocks {
    /**
     * Java runs static initializers from top to bottom, so this field must stay first. If it were
     * moved below any entry, REGISTRY would still be null when that entry's register call runs,
     * and class initialization would fail. The string given here becomes the namespace of every id
     * below, so "deepslate_bricks_blue_stairs" is registered as
     * "dyable:deepslate_bricks_blue_stairs".
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dyable");
    /**
     * The constructor reference is stored but not called here. The register calls it during block
     * registration and binds the resulting block to this holder. The field is typed as plain
     * Block, so code that needs stairs-specific behaviour from the held value must cast it to the
     * concrete class.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_BLUE_STAIRS = REGISTRY.register("deepslate_bricks_blue_stairs", DeepslateBricksBlueStairsBlock::new);
    /**
     * Only four colours get stairs in this class: blue, purple, magenta and pink. A lookup of,
     * say, "dyable:deepslate_bricks_red_stairs" finds no entry registered here.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_PURPLE_STAIRS = REGISTRY.register("deepslate_bricks_purple_stairs", DeepslateBricksPurpleStairsBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_MAGENTA_STAIRS = REGISTRY.register("deepslate_bricks_magenta_stairs", DeepslateBricksMagentaStairsBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_PINK_STAIRS = REGISTRY.register("deepslate_bricks_pink_stairs", DeepslateBricksPinkStairsBlock::new);
    /**
     * Slab entries follow a fixed pattern: the field name in lower case is the path. For example,
     * DEEPSLATE_BRICKS_LIGHT_GREY_SLAB becomes "dyable:deepslate_bricks_light_grey_slab". The
     * register builds a ResourceLocation from the path as soon as register is called, so a path
     * with upper-case letters or spaces is rejected during class initialization, not later.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_LIGHT_GREY_SLAB = REGISTRY.register("deepslate_bricks_light_grey_slab", DeepslateBricksLightGreySlabBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_GREY_SLAB = REGISTRY.register("deepslate_bricks_grey_slab", DeepslateBricksGreySlabBlock::new);
    /**
     * The black slab, like every slab here, points at its own block class. Changing the colour
     * therefore means changing both the path string and the constructor reference, or the id will
     * name one colour while the block class is another.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_BLACK_SLAB = REGISTRY.register("deepslate_bricks_black_slab", DeepslateBricksBlackSlabBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_BROWN_SLAB = REGISTRY.register("deepslate_bricks_brown_slab", DeepslateBricksBrownSlabBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_RED_SLAB = REGISTRY.register("deepslate_bricks_red_slab", DeepslateBricksRedSlabBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_ORANGE_SLAB = REGISTRY.register("deepslate_bricks_orange_slab", DeepslateBricksOrangeSlabBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_YELLOW_SLAB = REGISTRY.register("deepslate_bricks_yellow_slab", DeepslateBricksYellowSlabBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_LIME_SLAB = REGISTRY.register("deepslate_bricks_lime_slab", DeepslateBricksLimeSlabBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_CYAN_SLAB = REGISTRY.register("deepslate_bricks_cyan_slab", DeepslateBricksCyanSlabBlock::new);
    /**
     * Each path must be unique within the register. Registering the same path twice makes register
     * throw while the class is being initialized, so a copied line that keeps an old name stops
     * startup rather than replacing the earlier entry.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_LIGHT_BLUE_SLAB = REGISTRY.register("deepslate_bricks_light_blue_slab",
            DeepslateBricksLightBlueSlabBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_BLUE_SLAB = REGISTRY.register("deepslate_bricks_blue_slab", DeepslateBricksBlueSlabBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_PURPLE_SLAB = REGISTRY.register("deepslate_bricks_purple_slab", DeepslateBricksPurpleSlabBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_MAGENTA_SLAB = REGISTRY.register("deepslate_bricks_magenta_slab", DeepslateBricksMagentaSlabBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_PINK_SLAB = REGISTRY.register("deepslate_bricks_pink_slab", DeepslateBricksPinkSlabBlock::new);
    /**
     * The full brick group covers fifteen colours: light grey, grey, black, brown, red, orange,
     * yellow, lime, green, cyan, light blue, blue, purple, magenta and pink. White appears in none
     * of the groups in this class.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_LIGHT_GREY = REGISTRY.register("deepslate_bricks_light_grey", DeepslateBricksLightGreyBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_GREY = REGISTRY.register("deepslate_bricks_grey", DeepslateBricksGreyBlock::new);
    /**
     * A holder such as this one is not bound until block registration has run. Code that reads the
     * block earlier, for example in another static initializer, will not get a Block back. Reads
     * belong in code that runs after registration.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_BLACK = REGISTRY.register("deepslate_bricks_black", DeepslateBricksBlackBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_BROWN = REGISTRY.register("deepslate_bricks_brown", DeepslateBricksBrownBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_RED = REGISTRY.register("deepslate_bricks_red", DeepslateBricksRedBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_ORANGE = REGISTRY.register("deepslate_bricks_orange", DeepslateBricksOrangeBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_YELLOW = REGISTRY.register("deepslate_bricks_yellow", DeepslateBricksYellowBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_LIME = REGISTRY.register("deepslate_bricks_lime", DeepslateBricksLimeBlock::new);
    /**
     * Unlike the slab group above it, the full brick group includes green in its place between
     * lime and cyan.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_GREEN = REGISTRY.register("deepslate_bricks_green", DeepslateBricksGreenBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_CYAN = REGISTRY.register("deepslate_bricks_cyan", DeepslateBricksCyanBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_LIGHT_BLUE = REGISTRY.register("deepslate_bricks_light_blue", DeepslateBricksLightBlueBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_BLUE = REGISTRY.register("deepslate_bricks_blue", DeepslateBricksBlueBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_PURPLE = REGISTRY.register("deepslate_bricks_purple", DeepslateBricksPurpleBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_MAGENTA = REGISTRY.register("deepslate_bricks_magenta", DeepslateBricksMagentaBlock::new);
    /**
     * This pink full block is the last entry of the full brick group. The slab that follows
     * completes the slab colours, which would otherwise stop at fourteen.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_PINK = REGISTRY.register("deepslate_bricks_pink", DeepslateBricksPinkBlock::new);
    /**
     * The green slab is declared after the full blocks rather than with the other slabs. Field
     * order only decides when each register call runs and does not change any id, so entries may
     * be reordered freely as long as they stay below REGISTRY.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_GREEN_SLAB = REGISTRY.register("deepslate_bricks_green_slab", DeepslateBricksGreenSlabBlock::new);
    /**
     * The cracked tile group uses the same fifteen colours as the full bricks, but here grey is
     * registered last, after pink. A colour added to this group needs its own block class, a
     * matching import and a path not used anywhere else in the register.
     */
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_LIGHT_GREY = REGISTRY.register("cracked_deepslate_tiles_light_grey", CrackedDeepslateTilesLightGreyBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_BLACK = REGISTRY.register("cracked_deepslate_tiles_black", CrackedDeepslateTilesBlackBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_BROWN = REGISTRY.register("cracked_deepslate_tiles_brown", CrackedDeepslateTilesBrownBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_RED = REGISTRY.register("cracked_deepslate_tiles_red", CrackedDeepslateTilesRedBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_ORANGE = REGISTRY.register("cracked_deepslate_tiles_orange", CrackedDeepslateTilesOrangeBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_YELLOW = REGISTRY.register("cracked_deepslate_tiles_yellow", CrackedDeepslateTilesYellowBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_LIME = REGISTRY.register("cracked_deepslate_tiles_lime", CrackedDeepslateTilesLimeBlock::new);
    /**
     * As with every entry, this id is fixed by the string alone. Renaming the field leaves
     * "dyable:cracked_deepslate_tiles_green" unchanged, but changing the string gives the block a
     * new id.
     */
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_GREEN = REGISTRY.register("cracked_deepslate_tiles_green", CrackedDeepslateTilesGreenBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_CYAN = REGISTRY.register("cracked_deepslate_tiles_cyan", CrackedDeepslateTilesCyanBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_LIGHT_BLUE = REGISTRY.register("cracked_deepslate_tiles_light_blue", CrackedDeepslateTilesLightBlueBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_BLUE = REGISTRY.register("cracked_deepslate_tiles_blue", CrackedDeepslateTilesBlueBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_PURPLE = REGISTRY.register("cracked_deepslate_tiles_purple", CrackedDeepslateTilesPurpleBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_MAGENTA = REGISTRY.register("cracked_deepslate_tiles_magenta", CrackedDeepslateTilesMagentaBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_PINK = REGISTRY.register("cracked_deepslate_tiles_pink", CrackedDeepslateTilesPinkBlock::new);
    /**
     * Grey closes the cracked tile group. Its position does not matter to lookups, since each
     * entry is reached by its own id or field.
     */
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_GREY = REGISTRY.register("cracked_deepslate_tiles_grey", CrackedDeepslateTilesGreyBlock::new);
    /**
     * The cracked brick group lists the same fifteen colours in the same order as the full brick
     * group, starting with light grey.
     */
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_LIGHT_GREY = REGISTRY.register("cracked_deepslate_bricks_light_grey", CrackedDeepslateBricksLightGreyBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_GREY = REGISTRY.register("cracked_deepslate_bricks_grey", CrackedDeepslateBricksGreyBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_BLACK = REGISTRY.register("cracked_deepslate_bricks_black", CrackedDeepslateBricksBlackBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_BROWN = REGISTRY.register("cracked_deepslate_bricks_brown", CrackedDeepslateBricksBrownBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_RED = REGISTRY.register("cracked_deepslate_bricks_red", CrackedDeepslateBricksRedBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_ORANGE = REGISTRY.register("cracked_deepslate_bricks_orange", CrackedDeepslateBricksOrangeBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_YELLOW = REGISTRY.register("cracked_deepslate_bricks_yellow", CrackedDeepslateBricksYellowBlock::new);
    /**
     * The lime cracked brick follows the same pattern as its neighbours: path
     * "cracked_deepslate_bricks_lime" and constructor reference
     * CrackedDeepslateBricksLimeBlock::new.
     */
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_LIME = REGISTRY.register("cracked_deepslate_bricks_lime", CrackedDeepslateBricksLimeBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_GREEN = REGISTRY.register("cracked_deepslate_bricks_green", CrackedDeepslateBricksGreenBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_CYAN = REGISTRY.register("cracked_deepslate_bricks_cyan", CrackedDeepslateBricksCyanBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_LIGHT_BLUE = REGISTRY.register("cracked_deepslate_bricks_light_blue", CrackedDeepslateBricksLightBlueBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_BLUE = REGISTRY.register("cracked_deepslate_bricks_blue", CrackedDeepslateBricksBlueBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_PURPLE = REGISTRY.register("cracked_deepslate_bricks_purple", CrackedDeepslateBricksPurpleBlock::new);
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_MAGENTA = REGISTRY.register("cracked_deepslate_bricks_magenta", CrackedDeepslateBricksMagentaBlock::new);
    /**
     * Pink ends the cracked brick group, which gives fifteen entries, one for each colour of the
     * full brick group.
     */
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_PINK = REGISTRY.register("cracked_deepslate_bricks_pink", CrackedDeepslateBricksPinkBlock::new);
    /**
     * Chiseled deepslate is registered for only six colours: light grey, grey, black, brown, red
     * and orange. A chiseled block in any other colour has no holder in this class.
     */
    public static final DeferredBlock<Block> CHISELED_DEEPSLATE_LIGHT_GREY = REGISTRY.register("chiseled_deepslate_light_grey", ChiseledDeepslateLightGreyBlock::new);
    public static final DeferredBlock<Block> CHISELED_DEEPSLATE_GREY = REGISTRY.register("chiseled_deepslate_grey", ChiseledDeepslateGreyBlock::new);
    public static final DeferredBlock<Block> CHISELED_DEEPSLATE_BLACK = REGISTRY.register("chiseled_deepslate_black", ChiseledDeepslateBlackBlock::new);
    /**
     * The brown chiseled entry sits between black and red, the same colour order the other groups
     * use.
     */
    public static final DeferredBlock<Block> CHISELED_DEEPSLATE_BROWN = REGISTRY.register("chiseled_deepslate_brown", ChiseledDeepslateBrownBlock::new);
    public static final DeferredBlock<Block> CHISELED_DEEPSLATE_RED = REGISTRY.register("chiseled_deepslate_red", ChiseledDeepslateRedBlock::new);
    /**
     * Any later entry still joins the register if it is a static field set by REGISTRY.register.
     * Reading REGISTRY from another class first runs this class's entire static initialization, so
     * every register call below the REGISTRY field has been made before that read returns.
     */
    public static final DeferredBlock<Block> CHISELED_DEEPSLATE_ORANGE = REGISTRY.register("chiseled_deepslate_orange", ChiseledDeepslateOrangeBlock::new);
}
