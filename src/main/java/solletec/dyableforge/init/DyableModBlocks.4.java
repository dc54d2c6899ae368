/*
 * Declares this mod's dyed building blocks through Forge's deferred block register under the
 * namespace "dyable". Each public static field pairs a registry path with a supplier that builds
 * one block class. No block is built when the class loads: the suppliers run only after REGISTRY
 * has been attached to the mod event bus and Forge fires the block registry event, and then each
 * RegistryObject resolves to the block its supplier returned. Other code reaches a block through a
 * field's get(), which works only once that event has run. The 80 entries are 4 stone walls, 15
 * stone stairs, 15 stone slabs, 15 plain deepslate blocks, 15 deepslate walls, 15 deepslate stairs
 * and 1 deepslate slab.
 */
package solletec.dyableforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import solletec.dyableforge.block.DeepslateBlackBlock;
import solletec.dyableforge.block.DeepslateBlueBlock;
import solletec.dyableforge.block.DeepslateBrownBlock;
import solletec.dyableforge.block.DeepslateCyanBlock;
import solletec.dyableforge.block.DeepslateGreenBlock;
import solletec.dyableforge.block.DeepslateGreyBlock;
import solletec.dyableforge.block.DeepslateLightBlueBlock;
import solletec.dyableforge.block.DeepslateLightGreyBlock;
import solletec.dyableforge.block.DeepslateLimeBlock;
import solletec.dyableforge.block.DeepslateMagentaBlock;
import solletec.dyableforge.block.DeepslateOrangeBlock;
import solletec.dyableforge.block.DeepslatePinkBlock;
import solletec.dyableforge.block.DeepslatePurpleBlock;
import solletec.dyableforge.block.DeepslateRedBlock;
import solletec.dyableforge.block.DeepslateSlabLightGreyBlock;
import solletec.dyableforge.block.DeepslateStairsBlackBlock;
import solletec.dyableforge.block.DeepslateStairsBlueBlock;
import solletec.dyableforge.block.DeepslateStairsBrownBlock;
import solletec.dyableforge.block.DeepslateStairsCyanBlock;
import solletec.dyableforge.block.DeepslateStairsGreenBlock;
import solletec.dyableforge.block.DeepslateStairsGreyBlock;
import solletec.dyableforge.block.DeepslateStairsLightBlueBlock;
import solletec.dyableforge.block.DeepslateStairsLightGreyBlock;
import solletec.dyableforge.block.DeepslateStairsLimeBlock;
import solletec.dyableforge.block.DeepslateStairsMagentaBlock;
import solletec.dyableforge.block.DeepslateStairsOrangeBlock;
import solletec.dyableforge.block.DeepslateStairsPinkBlock;
import solletec.dyableforge.block.DeepslateStairsPurpleBlock;
import solletec.dyableforge.block.DeepslateStairsRedBlock;
import solletec.dyableforge.block.DeepslateStairsYellowBlock;
import solletec.dyableforge.block.DeepslateWallBlackBlock;
import solletec.dyableforge.block.DeepslateWallBlueBlock;
import solletec.dyableforge.block.DeepslateWallBrownBlock;
import solletec.dyableforge.block.DeepslateWallCyanBlock;
import solletec.dyableforge.block.DeepslateWallGreenBlock;
import solletec.dyableforge.block.DeepslateWallGreyBlock;
import solletec.dyableforge.block.DeepslateWallLightBlueBlock;
import solletec.dyableforge.block.DeepslateWallLightGreyBlock;
import solletec.dyableforge.block.DeepslateWallLimeBlock;
import solletec.dyableforge.block.DeepslateWallMagentaBlock;
import solletec.dyableforge.block.DeepslateWallOrangeBlock;
import solletec.dyableforge.block.DeepslateWallPinkBlock;
import solletec.dyableforge.block.DeepslateWallPurpleBlock;
import solletec.dyableforge.block.DeepslateWallRedBlock;
import solletec.dyableforge.block.DeepslateWallYellowBlock;
import solletec.dyableforge.block.DeepslateYellowBlock;
import solletec.dyableforge.block.StoneSlabBlackBlock;
import solletec.dyableforge.block.StoneSlabBlueBlock;
import solletec.dyableforge.block.StoneSlabBrownBlock;
import solletec.dyableforge.block.StoneSlabCyanBlock;
import solletec.dyableforge.block.StoneSlabGreenBlock;
import solletec.dyableforge.block.StoneSlabGreyBlock;
import solletec.dyableforge.block.StoneSlabLightBlueBlock;
import solletec.dyableforge.block.StoneSlabLightGreyBlock;
import solletec.dyableforge.block.StoneSlabLimeBlock;
import solletec.dyableforge.block.StoneSlabMagentaBlock;
import solletec.dyableforge.block.StoneSlabOrangeBlock;
import solletec.dyableforge.block.StoneSlabPinkBlock;
import solletec.dyableforge.block.StoneSlabPurpleBlock;
import solletec.dyableforge.block.StoneSlabRedBlock;
import solletec.dyableforge.block.StoneSlabYellowBlock;
import solletec.dyableforge.block.StoneStairsBlackBlock;
import solletec.dyableforge.block.StoneStairsBlueBlock;
import solletec.dyableforge.block.StoneStairsBrownBlock;
import solletec.dyableforge.block.StoneStairsCyanBlock;
import solletec.dyableforge.block.StoneStairsGreenBlock;
import solletec.dyableforge.block.StoneStairsGreyBlock;
import solletec.dyableforge.block.StoneStairsLightBlueBlock;
import solletec.dyableforge.block.StoneStairsLightGreyBlock;
import solletec.dyableforge.block.StoneStairsLimeBlock;
import solletec.dyableforge.block.StoneStairsMagentaBlock;
import solletec.dyableforge.block.StoneStairsOrangeBlock;
import solletec.dyableforge.block.StoneStairsPinkBlock;
import solletec.dyableforge.block.StoneStairsPurpleBlock;
import solletec.dyableforge.block.StoneStairsRedBlock;
import solletec.dyableforge.block.StoneStairsYellowBlock;
import solletec.dyableforge.block.StoneWallBlueBlock;
import solletec.dyableforge.block.StoneWallMagentaBlock;
import solletec.dyableforge.block.StoneWallPinkBlock;
import solletec.dyableforge.block.StoneWallPurpleBlock;

/**
 * Holds only static fields and is never instantiated. The first time any field is touched, the
 * class initializer runs every register call below in textual order, so all 80 registrations are
 * queued together.
 */
public class DyableModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so if it moved
	 * below an entry, that entry's register call would see a null REGISTRY and class
	 * initialization would fail with a NullPointerException. The namespace is joined to each path,
	 * so "stone_wall_blue" becomes the id "dyable:stone_wall_blue".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dyable");
	/**
	 * The string path, not the field name, is the id the game stores in saved worlds. Renaming the
	 * string means worlds saved under the old id no longer find the block. Registering the same
	 * path twice on this register throws an IllegalArgumentException while the class initializes,
	 * which stops every entry from loading.
	 */
	public static final RegistryObject<Block> STONE_WALL_BLUE = REGISTRY.register("stone_wall_blue",
			() -> new StoneWallBlueBlock());
	/**
	 * The four stone walls are blue, purple, magenta and pink. Each one gets its own path and its
	 * own block class.
	 */
	public static final RegistryObject<Block> STONE_WALL_PURPLE = REGISTRY.register("stone_wall_purple",
			() -> new StoneWallPurpleBlock());
	/**
	 * The lambda delays construction. A new block is created only when Forge calls the supplier
	 * during the registry event. If a block were constructed directly here, it would be built at
	 * class load, before the registry event.
	 */
	public static final RegistryObject<Block> STONE_WALL_MAGENTA = REGISTRY.register("stone_wall_magenta",
			() -> new StoneWallMagentaBlock());
	/**
	 * Calling get() on any of these fields before the block registry event has fired throws,
	 * because no value is bound yet. Code that may run early can check isPresent() first.
	 */
	public static final RegistryObject<Block> STONE_WALL_PINK = REGISTRY.register("stone_wall_pink",
			() -> new StoneWallPinkBlock());
	/**
	 * The stone stairs use fifteen colours in this order: light grey, grey, black, brown, red,
	 * orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. The stone slab,
	 * deepslate wall and deepslate stairs groups follow the same order.
	 */
	public static final RegistryObject<Block> STONE_STAIRS_LIGHT_GREY = REGISTRY.register("stone_stairs_light_grey",
			() -> new StoneStairsLightGreyBlock());
	public static final RegistryObject<Block> STONE_STAIRS_GREY = REGISTRY.register("stone_stairs_grey",
			() -> new StoneStairsGreyBlock());
	/**
	 * The declared type is RegistryObject<Block>, not the concrete StoneStairsBlackBlock. A caller
	 * that needs methods specific to the subclass has to check the result of get() with instanceof
	 * or cast it.
	 */
	public static final RegistryObject<Block> STONE_STAIRS_BLACK = REGISTRY.register("stone_stairs_black",
			() -> new StoneStairsBlackBlock());
	public static final RegistryObject<Block> STONE_STAIRS_BROWN = REGISTRY.register("stone_stairs_brown",
			() -> new StoneStairsBrownBlock());
	public static final RegistryObject<Block> STONE_STAIRS_RED = REGISTRY.register("stone_stairs_red",
			() -> new StoneStairsRedBlock());
	public static final RegistryObject<Block> STONE_STAIRS_ORANGE = REGISTRY.register("stone_stairs_orange",
			() -> new StoneStairsOrangeBlock());
	/**
	 * Ids are keyed by name, not by position. Inserting, removing or reordering lines in this
	 * class does not change the id of any other entry.
	 */
	public static final RegistryObject<Block> STONE_STAIRS_YELLOW = REGISTRY.register("stone_stairs_yellow",
			() -> new StoneStairsYellowBlock());
	public static final RegistryObject<Block> STONE_STAIRS_LIME = REGISTRY.register("stone_stairs_lime",
			() -> new StoneStairsLimeBlock());
	public static final RegistryObject<Block> STONE_STAIRS_GREEN = REGISTRY.register("stone_stairs_green",
			() -> new StoneStairsGreenBlock());
	public static final RegistryObject<Block> STONE_STAIRS_CYAN = REGISTRY.register("stone_stairs_cyan",
			() -> new StoneStairsCyanBlock());
	/**
	 * Paths may contain only lowercase letters, digits and a few symbols such as underscore. That
	 * is why two-word colours are joined as "light_blue" here, and an uppercase letter in a path
	 * would make registration fail.
	 */
	public static final RegistryObject<Block> STONE_STAIRS_LIGHT_BLUE = REGISTRY.register("stone_stairs_light_blue",
			() -> new StoneStairsLightBlueBlock());
	public static final RegistryObject<Block> STONE_STAIRS_BLUE = REGISTRY.register("stone_stairs_blue",
			() -> new StoneStairsBlueBlock());
	public static final RegistryObject<Block> STONE_STAIRS_PURPLE = REGISTRY.register("stone_stairs_purple",
			() -> new StoneStairsPurpleBlock());
	public static final RegistryObject<Block> STONE_STAIRS_MAGENTA = REGISTRY.register("stone_stairs_magenta",
			() -> new StoneStairsMagentaBlock());
	/**
	 * This is the last stairs entry. Its id resolves to "dyable:stone_stairs_pink", and the field
	 * resolves to the single instance the supplier returned during registration.
	 */
	public static final RegistryObject<Block> STONE_STAIRS_PINK = REGISTRY.register("stone_stairs_pink",
			() -> new StoneStairsPinkBlock());
	/**
	 * The fifteen stone slabs begin here. Each one pairs a "stone_slab_" path with its own block
	 * class, and the colours follow the same sequence as the stairs above.
	 */
	public static final RegistryObject<Block> STONE_SLAB_LIGHT_GREY = REGISTRY.register("stone_slab_light_grey",
			() -> new StoneSlabLightGreyBlock());
	public static final RegistryObject<Block> STONE_SLAB_GREY = REGISTRY.register("stone_slab_grey",
			() -> new StoneSlabGreyBlock());
	public static final RegistryObject<Block> STONE_SLAB_BLACK = REGISTRY.register("stone_slab_black",
			() -> new StoneSlabBlackBlock());
	public static final RegistryObject<Block> STONE_SLAB_BROWN = REGISTRY.register("stone_slab_brown",
			() -> new StoneSlabBrownBlock());
	public static final RegistryObject<Block> STONE_SLAB_RED = REGISTRY.register("stone_slab_red",
			() -> new StoneSlabRedBlock());
	public static final RegistryObject<Block> STONE_SLAB_ORANGE = REGISTRY.register("stone_slab_orange",
			() -> new StoneSlabOrangeBlock());
	/**
	 * A supplier returns whatever its constructor builds. If a block class's constructor throws,
	 * the failure surfaces during the registry event rather than at this line, because the lambda
	 * has not run yet.
	 */
	public static final RegistryObject<Block> STONE_SLAB_YELLOW = REGISTRY.register("stone_slab_yellow",
			() -> new StoneSlabYellowBlock());
	public static final RegistryObject<Block> STONE_SLAB_LIME = REGISTRY.register("stone_slab_lime",
			() -> new StoneSlabLimeBlock());
	public static final RegistryObject<Block> STONE_SLAB_GREEN = REGISTRY.register("stone_slab_green",
			() -> new StoneSlabGreenBlock());
	public static final RegistryObject<Block> STONE_SLAB_CYAN = REGISTRY.register("stone_slab_cyan",
			() -> new StoneSlabCyanBlock());
	public static final RegistryObject<Block> STONE_SLAB_LIGHT_BLUE = REGISTRY.register("stone_slab_light_blue",
			() -> new StoneSlabLightBlueBlock());
	public static final RegistryObject<Block> STONE_SLAB_BLUE = REGISTRY.register("stone_slab_blue",
			() -> new StoneSlabBlueBlock());
	public static final RegistryObject<Block> STONE_SLAB_PURPLE = REGISTRY.register("stone_slab_purple",
			() -> new StoneSlabPurpleBlock());
	public static final RegistryObject<Block> STONE_SLAB_MAGENTA = REGISTRY.register("stone_slab_magenta",
			() -> new StoneSlabMagentaBlock());
	/**
	 * This closes the stone slabs. From this point the block classes come from the deepslate
	 * family.
	 */
	public static final RegistryObject<Block> STONE_SLAB_PINK = REGISTRY.register("stone_slab_pink",
			() -> new StoneSlabPinkBlock());
	/**
	 * The fifteen plain deepslate blocks list red before brown, unlike the other colour groups.
	 * Lookups go by id, so this ordering has no effect on how callers find a block.
	 */
	public static final RegistryObject<Block> DEEPSLATE_LIGHT_GREY = REGISTRY.register("deepslate_light_grey",
			() -> new DeepslateLightGreyBlock());
	public static final RegistryObject<Block> DEEPSLATE_GREY = REGISTRY.register("deepslate_grey",
			() -> new DeepslateGreyBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLACK = REGISTRY.register("deepslate_black",
			() -> new DeepslateBlackBlock());
	/**
	 * Red is registered here, ahead of brown, which is the only point where this group departs
	 * from the shared colour sequence.
	 */
	public static final RegistryObject<Block> DEEPSLATE_RED = REGISTRY.register("deepslate_red",
			() -> new DeepslateRedBlock());
	public static final RegistryObject<Block> DEEPSLATE_BROWN = REGISTRY.register("deepslate_brown",
			() -> new DeepslateBrownBlock());
	public static final RegistryObject<Block> DEEPSLATE_ORANGE = REGISTRY.register("deepslate_orange",
			() -> new DeepslateOrangeBlock());
	public static final RegistryObject<Block> DEEPSLATE_YELLOW = REGISTRY.register("deepslate_yellow",
			() -> new DeepslateYellowBlock());
	public static final RegistryObject<Block> DEEPSLATE_LIME = REGISTRY.register("deepslate_lime",
			() -> new DeepslateLimeBlock());
	public static final RegistryObject<Block> DEEPSLATE_GREEN = REGISTRY.register("deepslate_green",
			() -> new DeepslateGreenBlock());
	public static final RegistryObject<Block> DEEPSLATE_CYAN = REGISTRY.register("deepslate_cyan",
			() -> new DeepslateCyanBlock());
	public static final RegistryObject<Block> DEEPSLATE_LIGHT_BLUE = REGISTRY.register("deepslate_light_blue",
			() -> new DeepslateLightBlueBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLUE = REGISTRY.register("deepslate_blue",
			() -> new DeepslateBlueBlock());
	public static final RegistryObject<Block> DEEPSLATE_PURPLE = REGISTRY.register("deepslate_purple",
			() -> new DeepslatePurpleBlock());
	public static final RegistryObject<Block> DEEPSLATE_MAGENTA = REGISTRY.register("deepslate_magenta",
			() -> new DeepslateMagentaBlock());
	public static final RegistryObject<Block> DEEPSLATE_PINK = REGISTRY.register("deepslate_pink",
			() -> new DeepslatePinkBlock());
	/**
	 * The fifteen deepslate walls start here, returning to the light grey, grey, black, brown, red
	 * ordering.
	 */
	public static final RegistryObject<Block> DEEPSLATE_WALL_LIGHT_GREY = REGISTRY.register("deepslate_wall_light_grey",
			() -> new DeepslateWallLightGreyBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL_GREY = REGISTRY.register("deepslate_wall_grey",
			() -> new DeepslateWallGreyBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL_BLACK = REGISTRY.register("deepslate_wall_black",
			() -> new DeepslateWallBlackBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL_BROWN = REGISTRY.register("deepslate_wall_brown",
			() -> new DeepslateWallBrownBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL_RED = REGISTRY.register("deepslate_wall_red",
			() -> new DeepslateWallRedBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL_ORANGE = REGISTRY.register("deepslate_wall_orange",
			() -> new DeepslateWallOrangeBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL_YELLOW = REGISTRY.register("deepslate_wall_yellow",
			() -> new DeepslateWallYellowBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL_LIME = REGISTRY.register("deepslate_wall_lime",
			() -> new DeepslateWallLimeBlock());
	/**
	 * Each wall colour maps one to one onto its own block class. Changing a colour here means
	 * changing both the path string and the class, or the id and the block behaviour no longer
	 * match.
	 */
	public static final RegistryObject<Block> DEEPSLATE_WALL_GREEN = REGISTRY.register("deepslate_wall_green",
			() -> new DeepslateWallGreenBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL_CYAN = REGISTRY.register("deepslate_wall_cyan",
			() -> new DeepslateWallCyanBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL_LIGHT_BLUE = REGISTRY.register("deepslate_wall_light_blue",
			() -> new DeepslateWallLightBlueBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL_BLUE = REGISTRY.register("deepslate_wall_blue",
			() -> new DeepslateWallBlueBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL_PURPLE = REGISTRY.register("deepslate_wall_purple",
			() -> new DeepslateWallPurpleBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL_MAGENTA = REGISTRY.register("deepslate_wall_magenta",
			() -> new DeepslateWallMagentaBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL_PINK = REGISTRY.register("deepslate_wall_pink",
			() -> new DeepslateWallPinkBlock());
	/**
	 * The fifteen deepslate stairs start here, again in the shared colour order.
	 */
	public static final RegistryObject<Block> DEEPSLATE_STAIRS_LIGHT_GREY = REGISTRY.register("deepslate_stairs_light_grey",
			() -> new DeepslateStairsLightGreyBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAIRS_GREY = REGISTRY.register("deepslate_stairs_grey",
			() -> new DeepslateStairsGreyBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAIRS_BLACK = REGISTRY.register("deepslate_stairs_black",
			() -> new DeepslateStairsBlackBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAIRS_BROWN = REGISTRY.register("deepslate_stairs_brown",
			() -> new DeepslateStairsBrownBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAIRS_RED = REGISTRY.register("deepslate_stairs_red",
			() -> new DeepslateStairsRedBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAIRS_ORANGE = REGISTRY.register("deepslate_stairs_orange",
			() -> new DeepslateStairsOrangeBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAIRS_YELLOW = REGISTRY.register("deepslate_stairs_yellow",
			() -> new DeepslateStairsYellowBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAIRS_LIME = REGISTRY.register("deepslate_stairs_lime",
			() -> new DeepslateStairsLimeBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAIRS_GREEN = REGISTRY.register("deepslate_stairs_green",
			() -> new DeepslateStairsGreenBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAIRS_CYAN = REGISTRY.register("deepslate_stairs_cyan",
			() -> new DeepslateStairsCyanBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAIRS_LIGHT_BLUE = REGISTRY.register("deepslate_stairs_light_blue",
			() -> new DeepslateStairsLightBlueBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAIRS_BLUE = REGISTRY.register("deepslate_stairs_blue",
			() -> new DeepslateStairsBlueBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAIRS_PURPLE = REGISTRY.register("deepslate_stairs_purple",
			() -> new DeepslateStairsPurpleBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAIRS_MAGENTA = REGISTRY.register("deepslate_stairs_magenta",
			() -> new DeepslateStairsMagentaBlock());
	/**
	 * This is the final stairs entry. Its id is "dyable:deepslate_stairs_pink".
	 */
	public static final RegistryObject<Block> DEEPSLATE_STAIRS_PINK = REGISTRY.register("deepslate_stairs_pink",
			() -> new DeepslateStairsPinkBlock());
	/**
	 * There is only one deepslate slab, the light grey one. It is the last registration queued
	 * when the class initializes, and it resolves through the same deferred event as every field
	 * above it.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SLAB_LIGHT_GREY = REGISTRY.register("deepslate_slab_light_grey",
			() -> new DeepslateSlabLightGreyBlock());
}
