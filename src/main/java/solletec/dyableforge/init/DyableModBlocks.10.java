/*
 * Declares every block the mod registers under the "dyable" namespace. A single DeferredRegister
 * holds one supplier per colored stone variant, and each public RegistryObject field is the handle
 * other code uses to reach that block once Forge has built it. Static field initializers run top
 * to bottom when the class is first loaded, so loading it queues every entry in declaration order.
 * No block object exists until the registry fires the queued suppliers. The groups cover slabs,
 * stairs, walls, plain bricks, cracked bricks and smoothstone, each entry keyed by a lowercase
 * color suffix.
 */
package solletec.dyableforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import solletec.dyableforge.block.CrackedStoneBricksBlackBlock;
import solletec.dyableforge.block.CrackedStoneBricksBlueBlock;
import solletec.dyableforge.block.CrackedStoneBricksBrownBlock;
import solletec.dyableforge.block.CrackedStoneBricksCyanBlock;
import solletec.dyableforge.block.CrackedStoneBricksGreenBlock;
import solletec.dyableforge.block.CrackedStoneBricksGreyBlock;
import solletec.dyableforge.block.CrackedStoneBricksLightBlueBlock;
import solletec.dyableforge.block.CrackedStoneBricksLightGreyBlock;
import solletec.dyableforge.block.CrackedStoneBricksLimeBlock;
import solletec.dyableforge.block.CrackedStoneBricksMagentaBlock;
import solletec.dyableforge.block.CrackedStoneBricksOrangeBlock;
import solletec.dyableforge.block.CrackedStoneBricksPinkBlock;
import solletec.dyableforge.block.CrackedStoneBricksPurpleBlock;
import solletec.dyableforge.block.CrackedStoneBricksRedBlock;
import solletec.dyableforge.block.CrackedStoneBricksYellowBlock;
import solletec.dyableforge.block.SmoothstoneBlackBlock;
import solletec.dyableforge.block.SmoothstoneBrownBlock;
import solletec.dyableforge.block.SmoothstoneGreyBlock;
import solletec.dyableforge.block.SmoothstoneLightGreyBlock;
import solletec.dyableforge.block.SmoothstoneRedBlock;
import solletec.dyableforge.block.SmoothstoneSlabWhiteBlock;
import solletec.dyableforge.block.StoneBrickSlabBlueBlock;
import solletec.dyableforge.block.StoneBrickSlabCyanBlock;
import solletec.dyableforge.block.StoneBrickSlabGreenBlock;
import solletec.dyableforge.block.StoneBrickSlabLightBlueBlock;
import solletec.dyableforge.block.StoneBrickSlabLimeBlock;
import solletec.dyableforge.block.StoneBrickSlabMagentaBlock;
import solletec.dyableforge.block.StoneBrickSlabPinkBlock;
import solletec.dyableforge.block.StoneBrickSlabPurpleBlock;
import solletec.dyableforge.block.StoneBrickSlabYellowBlock;
import solletec.dyableforge.block.StoneBrickStairsBlackBlock;
import solletec.dyableforge.block.StoneBrickStairsBlueBlock;
import solletec.dyableforge.block.StoneBrickStairsBrownBlock;
import solletec.dyableforge.block.StoneBrickStairsCyanBlock;
import solletec.dyableforge.block.StoneBrickStairsGreenBlock;
import solletec.dyableforge.block.StoneBrickStairsGreyBlock;
import solletec.dyableforge.block.StoneBrickStairsLightBlueBlock;
import solletec.dyableforge.block.StoneBrickStairsLightGreyBlock;
import solletec.dyableforge.block.StoneBrickStairsLimeBlock;
import solletec.dyableforge.block.StoneBrickStairsMagentaBlock;
import solletec.dyableforge.block.StoneBrickStairsOrangeBlock;
import solletec.dyableforge.block.StoneBrickStairsPinkBlock;
import solletec.dyableforge.block.StoneBrickStairsPurpleBlock;
import solletec.dyableforge.block.StoneBrickStairsRedBlock;
import solletec.dyableforge.block.StoneBrickStairsYellowBlock;
import solletec.dyableforge.block.StoneBrickWallBlackBlock;
import solletec.dyableforge.block.StoneBrickWallBlueBlock;
import solletec.dyableforge.block.StoneBrickWallBrownBlock;
import solletec.dyableforge.block.StoneBrickWallCyanBlock;
import solletec.dyableforge.block.StoneBrickWallGreenBlock;
import solletec.dyableforge.block.StoneBrickWallGreyBlock;
import solletec.dyableforge.block.StoneBrickWallLightBlueBlock;
import solletec.dyableforge.block.StoneBrickWallLightGreyBlock;
import solletec.dyableforge.block.StoneBrickWallLimeBlock;
import solletec.dyableforge.block.StoneBrickWallMagentaBlock;
import solletec.dyableforge.block.StoneBrickWallOrangeBlock;
import solletec.dyableforge.block.StoneBrickWallPinkBlock;
import solletec.dyableforge.block.StoneBrickWallPurpleBlock;
import solletec.dyableforge.block.StoneBrickWallRedBlock;
import solletec.dyableforge.block.StoneBrickWallYellowBlock;
import solletec.dyableforge.block.StoneBricksBlackBlock;
import solletec.dyableforge.block.StoneBricksBlueBlock;
import solletec.dyableforge.block.StoneBricksBrownBlock;
import solletec.dyableforge.block.StoneBricksCyanBlock;
import solletec.dyableforge.block.StoneBricksGreenBlock;
import solletec.dyableforge.block.StoneBricksGreyBlock;
import solletec.dyableforge.block.StoneBricksLightBlueBlock;
import solletec.dyableforge.block.StoneBricksLightGreyBlock;
import solletec.dyableforge.block.StoneBricksLimeBlock;
import solletec.dyableforge.block.StoneBricksMagentaBlock;
import solletec.dyableforge.block.StoneBricksOrangeBlock;
import solletec.dyableforge.block.StoneBricksPinkBlock;
import solletec.dyableforge.block.StoneBricksPurpleBlock;
import solletec.dyableforge.block.StoneBricksRedBlock;
import solletec.dyableforge.block.StoneBricksYellowBlock;

/**
 * Registers the mod's blocks.
 */
public class DyableModBlocks {
    /**
     * The register is bound to the block registry under the mod id "dyable", so each name passed
     * to register below becomes an id of the form dyable:<name>, for example
     * dyable:stone_brick_slab_lime. This field must stay above every RegistryObject field. Static
     * initializers run in source order, so a register call made before REGISTRY is assigned would
     * throw a NullPointerException during class initialization.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dyable");

  	// Stone Brick Slabs
	//---------------------------------------------------------------------------------------
    public static final RegistryObject<Block> STONE_BRICK_SLAB_YELLOW = REGISTRY.register("stone_brick_slab_yellow", () -> new StoneBrickSlabYellowBlock());
    /**
     * Each register call only records the name and supplier, and it returns a RegistryObject at
     * once. The lambda's constructor runs later, when Forge fires block registration, and calling
     * get() on the handle before then throws. The slab group covers nine colors, running from
     * yellow through pink.
     */
    public static final RegistryObject<Block> STONE_BRICK_SLAB_LIME = REGISTRY.register("stone_brick_slab_lime", () -> new StoneBrickSlabLimeBlock());
    /**
     * Names must be unique within one DeferredRegister. Registering a second entry under an
     * existing name such as "stone_brick_slab_green" is rejected with an exception while this
     * class initializes, which stops the whole class from loading.
     */
    public static final RegistryObject<Block> STONE_BRICK_SLAB_GREEN = REGISTRY.register("stone_brick_slab_green", () -> new StoneBrickSlabGreenBlock());
    public static final RegistryObject<Block> STONE_BRICK_SLAB_CYAN = REGISTRY.register("stone_brick_slab_cyan", () -> new StoneBrickSlabCyanBlock());
    /**
     * Each name becomes the path of a ResourceLocation, which accepts only lowercase letters,
     * digits, underscore, hyphen, dot and slash. Multiword colors are therefore written as
     * light_blue, and an uppercase letter here would fail when the id is built.
     */
    public static final RegistryObject<Block> STONE_BRICK_SLAB_LIGHT_BLUE = REGISTRY.register("stone_brick_slab_light_blue", () -> new StoneBrickSlabLightBlueBlock());
    public static final RegistryObject<Block> STONE_BRICK_SLAB_BLUE = REGISTRY.register("stone_brick_slab_blue", () -> new StoneBrickSlabBlueBlock());
    public static final RegistryObject<Block> STONE_BRICK_SLAB_PURPLE = REGISTRY.register("stone_brick_slab_purple", () -> new StoneBrickSlabPurpleBlock());
    public static final RegistryObject<Block> STONE_BRICK_SLAB_MAGENTA = REGISTRY.register("stone_brick_slab_magenta", () -> new StoneBrickSlabMagentaBlock());
    /**
     * Saved worlds and data files refer to blocks by their full id. Changing a name string such as
     * "stone_brick_slab_pink" means the id no longer matches blocks stored under the old one.
     * Renaming only the Java field leaves the id unchanged.
     */
    public static final RegistryObject<Block> STONE_BRICK_SLAB_PINK = REGISTRY.register("stone_brick_slab_pink", () -> new StoneBrickSlabPinkBlock());
	
	// Stone Brick Stairs
	//---------------------------------------------------------------------------------------
	public static final RegistryObject<Block> STONE_BRICK_STAIRS_LIGHT_GREY = REGISTRY.register("stone_brick_stairs_light_grey", () -> new StoneBrickStairsLightGreyBlock());
    /**
     * Stairs use the fifteen-color sequence shared by the walls, bricks and cracked bricks groups:
     * light grey, grey, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue,
     * purple, magenta, pink. Line order only sets the order in which entries are queued. Lookups
     * go through names, so reordering lines changes no ids.
     */
    public static final RegistryObject<Block> STONE_BRICK_STAIRS_GREY = REGISTRY.register("stone_brick_stairs_grey", () -> new StoneBrickStairsGreyBlock());
    public static final RegistryObject<Block> STONE_BRICK_STAIRS_BLACK = REGISTRY.register("stone_brick_stairs_black", () -> new StoneBrickStairsBlackBlock());
    public static final RegistryObject<Block> STONE_BRICK_STAIRS_BROWN = REGISTRY.register("stone_brick_stairs_brown", () -> new StoneBrickStairsBrownBlock());
    public static final RegistryObject<Block> STONE_BRICK_STAIRS_RED = REGISTRY.register("stone_brick_stairs_red", () -> new StoneBrickStairsRedBlock());
    public static final RegistryObject<Block> STONE_BRICK_STAIRS_ORANGE = REGISTRY.register("stone_brick_stairs_orange", () -> new StoneBrickStairsOrangeBlock());
    /**
     * Each supplier builds a fresh instance with new, and the registry keeps the one it gets back.
     * Code that needs this block should call STONE_BRICK_STAIRS_YELLOW.get() rather than
     * constructing StoneBrickStairsYellowBlock itself, because a separately built instance is not
     * the registered object and fails identity comparisons against it.
     */
    public static final RegistryObject<Block> STONE_BRICK_STAIRS_YELLOW = REGISTRY.register("stone_brick_stairs_yellow", () -> new StoneBrickStairsYellowBlock());
    public static final RegistryObject<Block> STONE_BRICK_STAIRS_LIME = REGISTRY.register("stone_brick_stairs_lime", () -> new StoneBrickStairsLimeBlock());
    public static final RegistryObject<Block> STONE_BRICK_STAIRS_GREEN = REGISTRY.register("stone_brick_stairs_green", () -> new StoneBrickStairsGreenBlock());
    public static final RegistryObject<Block> STONE_BRICK_STAIRS_CYAN = REGISTRY.register("stone_brick_stairs_cyan", () -> new StoneBrickStairsCyanBlock());
    public static final RegistryObject<Block> STONE_BRICK_STAIRS_LIGHT_BLUE = REGISTRY.register("stone_brick_stairs_light_blue", () -> new StoneBrickStairsLightBlueBlock());
    public static final RegistryObject<Block> STONE_BRICK_STAIRS_BLUE = REGISTRY.register("stone_brick_stairs_blue", () -> new StoneBrickStairsBlueBlock());
    public static final RegistryObject<Block> STONE_BRICK_STAIRS_PURPLE = REGISTRY.register("stone_brick_stairs_purple", () -> new StoneBrickStairsPurpleBlock());
    public static final RegistryObject<Block> STONE_BRICK_STAIRS_MAGENTA = REGISTRY.register("stone_brick_stairs_magenta", () -> new StoneBrickStairsMagentaBlock());
    /**
     * The field type is RegistryObject<Block> rather than the concrete class, so get() returns a
     * plain Block. Callers that need members declared only on StoneBrickStairsPinkBlock must cast
     * the result.
     */
    public static final RegistryObject<Block> STONE_BRICK_STAIRS_PINK = REGISTRY.register("stone_brick_stairs_pink", () -> new StoneBrickStairsPinkBlock());
	
	// Stone Brick Walls
	//---------------------------------------------------------------------------------------
	public static final RegistryObject<Block> STONE_BRICK_WALL_LIGHT_GREY = REGISTRY.register("stone_brick_wall_light_grey", () -> new StoneBrickWallLightGreyBlock());
    /**
     * Walls repeat the stairs' color sequence entry for entry. For any color, the stairs, wall,
     * bricks and cracked bricks fields share the same suffix, as STONE_BRICK_STAIRS_GREY,
     * STONE_BRICK_WALL_GREY, STONE_BRICKS_GREY and CRACKED_STONE_BRICKS_GREY do.
     */
    public static final RegistryObject<Block> STONE_BRICK_WALL_GREY = REGISTRY.register("stone_brick_wall_grey", () -> new StoneBrickWallGreyBlock());
    public static final RegistryObject<Block> STONE_BRICK_WALL_BLACK = REGISTRY.register("stone_brick_wall_black", () -> new StoneBrickWallBlackBlock());
    public static final RegistryObject<Block> STONE_BRICK_WALL_BROWN = REGISTRY.register("stone_brick_wall_brown", () -> new StoneBrickWallBrownBlock());
    public static final RegistryObject<Block> STONE_BRICK_WALL_RED = REGISTRY.register("stone_brick_wall_red", () -> new StoneBrickWallRedBlock());
    public static final RegistryObject<Block> STONE_BRICK_WALL_ORANGE = REGISTRY.register("stone_brick_wall_orange", () -> new StoneBrickWallOrangeBlock());
    public static final RegistryObject<Block> STONE_BRICK_WALL_YELLOW = REGISTRY.register("stone_brick_wall_yellow", () -> new StoneBrickWallYellowBlock());
    public static final RegistryObject<Block> STONE_BRICK_WALL_LIME = REGISTRY.register("stone_brick_wall_lime", () -> new StoneBrickWallLimeBlock());
    /**
     * Each new color follows the same three-part pattern: an import of the block class, a field
     * whose constant name matches the registry name in upper case, and a supplier building that
     * class. Keeping the constant and the string in step lets a reader find a block by either
     * form, such as STONE_BRICK_WALL_GREEN and "stone_brick_wall_green".
     */
    public static final RegistryObject<Block> STONE_BRICK_WALL_GREEN = REGISTRY.register("stone_brick_wall_green", () -> new StoneBrickWallGreenBlock());
    public static final RegistryObject<Block> STONE_BRICK_WALL_CYAN = REGISTRY.register("stone_brick_wall_cyan", () -> new StoneBrickWallCyanBlock());
    public static final RegistryObject<Block> STONE_BRICK_WALL_LIGHT_BLUE = REGISTRY.register("stone_brick_wall_light_blue", () -> new StoneBrickWallLightBlueBlock());
    public static final RegistryObject<Block> STONE_BRICK_WALL_BLUE = REGISTRY.register("stone_brick_wall_blue", () -> new StoneBrickWallBlueBlock());
    public static final RegistryObject<Block> STONE_BRICK_WALL_PURPLE = REGISTRY.register("stone_brick_wall_purple", () -> new StoneBrickWallPurpleBlock());
    public static final RegistryObject<Block> STONE_BRICK_WALL_MAGENTA = REGISTRY.register("stone_brick_wall_magenta", () -> new StoneBrickWallMagentaBlock());
    /**
     * Pink closes the wall group at fifteen entries. The next group starts a different prefix, so
     * a new wall color belongs above this separator to stay with its group, although placement has
     * no effect on registration.
     */
    public static final RegistryObject<Block> STONE_BRICK_WALL_PINK = REGISTRY.register("stone_brick_wall_pink", () -> new StoneBrickWallPinkBlock());
    
  	// Stone Bricks
	//---------------------------------------------------------------------------------------
  	public static final RegistryObject<Block> STONE_BRICKS_LIGHT_GREY = REGISTRY.register("stone_bricks_light_grey", () -> new StoneBricksLightGreyBlock());
    /**
     * Full blocks use the plural prefix "stone_bricks_", while slabs, stairs and walls use the
     * singular "stone_brick_". The prefix must be typed per group: stone_bricks_red is the full
     * block and stone_brick_wall_red is the wall.
     */
    public static final RegistryObject<Block> STONE_BRICKS_GREY = REGISTRY.register("stone_bricks_grey", () -> new StoneBricksGreyBlock());
    public static final RegistryObject<Block> STONE_BRICKS_BLACK = REGISTRY.register("stone_bricks_black", () -> new StoneBricksBlackBlock());
    public static final RegistryObject<Block> STONE_BRICKS_BROWN = REGISTRY.register("stone_bricks_brown", () -> new StoneBricksBrownBlock());
    public static final RegistryObject<Block> STONE_BRICKS_RED = REGISTRY.register("stone_bricks_red", () -> new StoneBricksRedBlock());
    public static final RegistryObject<Block> STONE_BRICKS_ORANGE = REGISTRY.register("stone_bricks_orange", () -> new StoneBricksOrangeBlock());
    public static final RegistryObject<Block> STONE_BRICKS_YELLOW = REGISTRY.register("stone_bricks_yellow", () -> new StoneBricksYellowBlock());
    public static final RegistryObject<Block> STONE_BRICKS_LIME = REGISTRY.register("stone_bricks_lime", () -> new StoneBricksLimeBlock());
    /**
     * Every supplier here takes no arguments and calls a no-argument constructor. Whatever
     * properties a block has, such as hardness or sound, come from inside its own class and not
     * from this registration line.
     */
    public static final RegistryObject<Block> STONE_BRICKS_GREEN = REGISTRY.register("stone_bricks_green", () -> new StoneBricksGreenBlock());
    public static final RegistryObject<Block> STONE_BRICKS_CYAN = REGISTRY.register("stone_bricks_cyan", () -> new StoneBricksCyanBlock());
    public static final RegistryObject<Block> STONE_BRICKS_LIGHT_BLUE = REGISTRY.register("stone_bricks_light_blue", () -> new StoneBricksLightBlueBlock());
    public static final RegistryObject<Block> STONE_BRICKS_BLUE = REGISTRY.register("stone_bricks_blue", () -> new StoneBricksBlueBlock());
    public static final RegistryObject<Block> STONE_BRICKS_PURPLE = REGISTRY.register("stone_bricks_purple", () -> new StoneBricksPurpleBlock());
    public static final RegistryObject<Block> STONE_BRICKS_MAGENTA = REGISTRY.register("stone_bricks_magenta", () -> new StoneBricksMagentaBlock());
    /**
     * Pink ends the plain bricks group. Like the other full groups, it holds exactly fifteen
     * fields, one per color in the shared sequence.
     */
    public static final RegistryObject<Block> STONE_BRICKS_PINK = REGISTRY.register("stone_bricks_pink", () -> new StoneBricksPinkBlock());

    // Cracked Stone Bricks
	//---------------------------------------------------------------------------------------
    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_LIGHT_GREY = REGISTRY.register("cracked_stone_bricks_light_grey", () -> new CrackedStoneBricksLightGreyBlock());
    /**
     * Cracked bricks prefix the plain-brick names with "cracked_", so cracked_stone_bricks_grey
     * and stone_bricks_grey are separate ids with separate block classes and separate handles.
     */
    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_GREY = REGISTRY.register("cracked_stone_bricks_grey", () -> new CrackedStoneBricksGreyBlock());
    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_BLACK = REGISTRY.register("cracked_stone_bricks_black", () -> new CrackedStoneBricksBlackBlock());
    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_BROWN = REGISTRY.register("cracked_stone_bricks_brown", () -> new CrackedStoneBricksBrownBlock());
    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_RED = REGISTRY.register("cracked_stone_bricks_red", () -> new CrackedStoneBricksRedBlock());
    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_ORANGE = REGISTRY.register("cracked_stone_bricks_orange", () -> new CrackedStoneBricksOrangeBlock());
    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_YELLOW = REGISTRY.register("cracked_stone_bricks_yellow", () -> new CrackedStoneBricksYellowBlock());
    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_LIME = REGISTRY.register("cracked_stone_bricks_lime", () -> new CrackedStoneBricksLimeBlock());
    /**
     * The suffix here is green, matching the CRACKED_STONE_BRICKS_GREEN constant and the
     * CrackedStoneBricksGreenBlock class. The same suffix appears on the green stairs, wall and
     * plain bricks fields above.
     */
    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_GREEN = REGISTRY.register("cracked_stone_bricks_green", () -> new CrackedStoneBricksGreenBlock());
    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_CYAN = REGISTRY.register("cracked_stone_bricks_cyan", () -> new CrackedStoneBricksCyanBlock());
    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_LIGHT_BLUE = REGISTRY.register("cracked_stone_bricks_light_blue", () -> new CrackedStoneBricksLightBlueBlock());
    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_BLUE = REGISTRY.register("cracked_stone_bricks_blue", () -> new CrackedStoneBricksBlueBlock());
    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_PURPLE = REGISTRY.register("cracked_stone_bricks_purple", () -> new CrackedStoneBricksPurpleBlock());
    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_MAGENTA = REGISTRY.register("cracked_stone_bricks_magenta", () -> new CrackedStoneBricksMagentaBlock());
    /**
     * Counting every group gives 9 slabs, 15 stairs, 15 walls, 15 bricks, 15 cracked bricks and 6
     * smoothstone entries, for 75 queued registrations in all.
     */
    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_PINK = REGISTRY.register("cracked_stone_bricks_pink", () -> new CrackedStoneBricksPinkBlock());
    
  	// Smoothstones
	//---------------------------------------------------------------------------------------
    public static final RegistryObject<Block> SMOOTHSTONE_SLAB_WHITE = REGISTRY.register("smoothstone_slab_white", () -> new SmoothstoneSlabWhiteBlock());
    /**
     * The smoothstone group opens with a white slab named with "smoothstone_slab_". The remaining
     * five entries drop the shape word and use only "smoothstone_" plus a color, so
     * smoothstone_light_grey and smoothstone_slab_white follow different name patterns.
     */
    public static final RegistryObject<Block> SMOOTHSTONE_LIGHT_GREY = REGISTRY.register("smoothstone_light_grey", () -> new SmoothstoneLightGreyBlock());
    public static final RegistryObject<Block> SMOOTHSTONE_GREY = REGISTRY.register("smoothstone_grey", () -> new SmoothstoneGreyBlock());
    /**
     * Black sits between grey and brown here, following the same relative order as the shared
     * color sequence. This group stops after red.
     */
    public static final RegistryObject<Block> SMOOTHSTONE_BLACK = REGISTRY.register("smoothstone_black", () -> new SmoothstoneBlackBlock());
    public static final RegistryObject<Block> SMOOTHSTONE_BROWN = REGISTRY.register("smoothstone_brown", () -> new SmoothstoneBrownBlock());
    /**
     * This is the last queued entry. To add a block, import its class, declare a field below
     * REGISTRY and give it a name not used above. The new entry is then queued with the others
     * when this class loads.
     */
    public static final RegistryObject<Block> SMOOTHSTONE_RED = REGISTRY.register("smoothstone_red", () -> new SmoothstoneRedBlock());
}
