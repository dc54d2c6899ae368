/*
 * Declares the block entries of the "dyable" namespace as static handles. There is one deferred
 * register for the block registry, then one handle per dyed block, each bound to a registry path
 * and to the constructor of its block class. No block object is built while this class
 * initialises. Each constructor reference is stored as a supplier, and Forge invokes it later,
 * when the block registry event fires for the register. Other code reads the blocks through these
 * fields, so the static initialisation order and the path strings are what callers rely on.
 */
package solletec.dyableforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import solletec.dyableforge.block.ChainBlackBlock;
import solletec.dyableforge.block.ChainBlueBlock;
import solletec.dyableforge.block.ChainBrownBlock;
import solletec.dyableforge.block.ChainCyanBlock;
import solletec.dyableforge.block.ChainGreenBlock;
import solletec.dyableforge.block.ChainGreyBlock;
import solletec.dyableforge.block.ChainLightBlueBlock;
import solletec.dyableforge.block.ChainLightGreyBlock;
import solletec.dyableforge.block.ChainLimeBlock;
import solletec.dyableforge.block.ChainMagentaBlock;
import solletec.dyableforge.block.ChainOrangeBlock;
import solletec.dyableforge.block.ChainPurpleBlock;
import solletec.dyableforge.block.ChainRedBlock;
import solletec.dyableforge.block.ChainYellowBlock;
import solletec.dyableforge.block.CobbledDeepslateBlackBlock;
import solletec.dyableforge.block.CobbledDeepslateBlueBlock;
import solletec.dyableforge.block.CobbledDeepslateBrownBlock;
import solletec.dyableforge.block.CobbledDeepslateCyanBlock;
import solletec.dyableforge.block.CobbledDeepslateGreenBlock;
import solletec.dyableforge.block.CobbledDeepslateLightBlueBlock;
import solletec.dyableforge.block.CobbledDeepslateLimeBlock;
import solletec.dyableforge.block.CobbledDeepslateMagentaBlock;
import solletec.dyableforge.block.CobbledDeepslateOrangeBlock;
import solletec.dyableforge.block.CobbledDeepslatePinkBlock;
import solletec.dyableforge.block.CobbledDeepslatePurpleBlock;
import solletec.dyableforge.block.CobbledDeepslateRedBlock;
import solletec.dyableforge.block.CobbledDeepslateSlabBlackBlock;
import solletec.dyableforge.block.CobbledDeepslateSlabBlueBlock;
import solletec.dyableforge.block.CobbledDeepslateSlabBrownBlock;
import solletec.dyableforge.block.CobbledDeepslateSlabCyanBlock;
import solletec.dyableforge.block.CobbledDeepslateSlabGreenBlock;
import solletec.dyableforge.block.CobbledDeepslateSlabGreyBlock;
import solletec.dyableforge.block.CobbledDeepslateSlabLightBlueBlock;
import solletec.dyableforge.block.CobbledDeepslateSlabLightGreyBlock;
import solletec.dyableforge.block.CobbledDeepslateSlabLimeBlock;
import solletec.dyableforge.block.CobbledDeepslateSlabMagentaBlock;
import solletec.dyableforge.block.CobbledDeepslateSlabOrangeBlock;
import solletec.dyableforge.block.CobbledDeepslateSlabPinkBlock;
import solletec.dyableforge.block.CobbledDeepslateSlabPurpleBlock;
import solletec.dyableforge.block.CobbledDeepslateSlabRedBlock;
import solletec.dyableforge.block.CobbledDeepslateSlabYellowBlock;
import solletec.dyableforge.block.CobbledDeepslateStairsBlackBlock;
import solletec.dyableforge.block.CobbledDeepslateStairsBlueBlock;
import solletec.dyableforge.block.CobbledDeepslateStairsBrownBlock;
import solletec.dyableforge.block.CobbledDeepslateStairsCyanBlock;
import solletec.dyableforge.block.CobbledDeepslateStairsGreenBlock;
import solletec.dyableforge.block.CobbledDeepslateStairsGreyBlock;
import solletec.dyableforge.block.CobbledDeepslateStairsLightBlueBlock;
import solletec.dyableforge.block.CobbledDeepslateStairsLightGreyBlock;
import solletec.dyableforge.block.CobbledDeepslateStairsLimeBlock;
import solletec.dyableforge.block.CobbledDeepslateStairsMagentaBlock;
import solletec.dyableforge.block.CobbledDeepslateStairsOrangeBlock;
import solletec.dyableforge.block.CobbledDeepslateStairsPinkBlock;
import solletec.dyableforge.block.CobbledDeepslateStairsPurpleBlock;
import solletec.dyableforge.block.CobbledDeepslateStairsRedBlock;
import solletec.dyableforge.block.CobbledDeepslateStairsYellowBlock;
import solletec.dyableforge.block.CobbledDeepslateWallBlackBlock;
import solletec.dyableforge.block.CobbledDeepslateWallBlueBlock;
import solletec.dyableforge.block.CobbledDeepslateWallBrownBlock;
import solletec.dyableforge.block.CobbledDeepslateWallCyanBlock;
import solletec.dyableforge.block.CobbledDeepslateWallGreenBlock;
import solletec.dyableforge.block.CobbledDeepslateWallGreyBlock;
import solletec.dyableforge.block.CobbledDeepslateWallLightBlueBlock;
import solletec.dyableforge.block.CobbledDeepslateWallLightGreyBlock;
import solletec.dyableforge.block.CobbledDeepslateWallLimeBlock;
import solletec.dyableforge.block.CobbledDeepslateWallOrangeBlock;
import solletec.dyableforge.block.CobbledDeepslateWallPinkBlock;
import solletec.dyableforge.block.CobbledDeepslateWallPurpleBlock;
import solletec.dyableforge.block.CobbledDeepslateWallRedBlock;
import solletec.dyableforge.block.CobbledDeepslateWallYellowBlock;
import solletec.dyableforge.block.CobbledDeepslateYellowBlock;

/*
 * Registers the mod's blocks, among them the cobbled deepslate variants
 * (full blocks, walls, stairs and slabs in dyed colours) and the chain
 * blocks in dyed colours.
 */
public class DyableModBlocks {
	/**
	 * Every field below calls register on this instance during static initialisation, so it must
	 * stay the first static field in the class. Java runs static initialisers in textual order,
	 * and a handle declared above it would see REGISTRY as null and fail class loading with a
	 * NullPointerException. The second argument is the namespace, so each entry gets an id of the
	 * form dyable:<path>. Nothing is added to the game until REGISTRY is attached to the mod event
	 * bus, where Forge fires the registry event that runs the queued suppliers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dyable");
	/**
	 * Each entry follows one pattern. The string is the registry path and must be unique within
	 * the register. The method reference acts as a Supplier<Block>, which compiles only while the
	 * block class has a no-argument constructor and extends Block. Registering the same path twice
	 * makes DeferredRegister throw on the second call, which aborts class loading. This line
	 * yields the id dyable:cobbled_deepslate_black, and calling get() on it throws until the block
	 * registry event has run.
	 */
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_BLACK = REGISTRY.register("cobbled_deepslate_black", CobbledDeepslateBlackBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_BROWN = REGISTRY.register("cobbled_deepslate_brown", CobbledDeepslateBrownBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_RED = REGISTRY.register("cobbled_deepslate_red", CobbledDeepslateRedBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_ORANGE = REGISTRY.register("cobbled_deepslate_orange", CobbledDeepslateOrangeBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_YELLOW = REGISTRY.register("cobbled_deepslate_yellow", CobbledDeepslateYellowBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_LIME = REGISTRY.register("cobbled_deepslate_lime", CobbledDeepslateLimeBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_GREEN = REGISTRY.register("cobbled_deepslate_green", CobbledDeepslateGreenBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_CYAN = REGISTRY.register("cobbled_deepslate_cyan", CobbledDeepslateCyanBlock::new);
	/**
	 * Multi-word colours use an underscore in the path because a registry path accepts only
	 * lowercase letters, digits and the characters _ - . /. A space or capital letter here would
	 * make the location invalid and throw when the entry is registered.
	 */
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_LIGHT_BLUE = REGISTRY.register("cobbled_deepslate_light_blue", CobbledDeepslateLightBlueBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_BLUE = REGISTRY.register("cobbled_deepslate_blue", CobbledDeepslateBlueBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_PURPLE = REGISTRY.register("cobbled_deepslate_purple", CobbledDeepslatePurpleBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_MAGENTA = REGISTRY.register("cobbled_deepslate_magenta", CobbledDeepslateMagentaBlock::new);
	/**
	 * The thirteen full cobbled deepslate entries end here. The path string, not the Java field
	 * name, is what the game stores for placed blocks. Renaming a field therefore does not affect
	 * saved worlds, while changing a path string leaves blocks saved under the old id without a
	 * match.
	 */
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_PINK = REGISTRY.register("cobbled_deepslate_pink", CobbledDeepslatePinkBlock::new);
	/**
	 * Wall entries start here, fourteen in all. The field type is RegistryObject<Block> rather
	 * than the concrete wall class, so code that needs members specific to that class must cast
	 * the result of get(). The declared type only promises a Block.
	 */
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WALL_LIGHT_GREY = REGISTRY.register("cobbled_deepslate_wall_light_grey", CobbledDeepslateWallLightGreyBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WALL_GREY = REGISTRY.register("cobbled_deepslate_wall_grey", CobbledDeepslateWallGreyBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WALL_BLACK = REGISTRY.register("cobbled_deepslate_wall_black", CobbledDeepslateWallBlackBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WALL_BROWN = REGISTRY.register("cobbled_deepslate_wall_brown", CobbledDeepslateWallBrownBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WALL_RED = REGISTRY.register("cobbled_deepslate_wall_red", CobbledDeepslateWallRedBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WALL_ORANGE = REGISTRY.register("cobbled_deepslate_wall_orange", CobbledDeepslateWallOrangeBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WALL_YELLOW = REGISTRY.register("cobbled_deepslate_wall_yellow", CobbledDeepslateWallYellowBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WALL_LIME = REGISTRY.register("cobbled_deepslate_wall_lime", CobbledDeepslateWallLimeBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WALL_GREEN = REGISTRY.register("cobbled_deepslate_wall_green", CobbledDeepslateWallGreenBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WALL_CYAN = REGISTRY.register("cobbled_deepslate_wall_cyan", CobbledDeepslateWallCyanBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WALL_LIGHT_BLUE = REGISTRY.register("cobbled_deepslate_wall_light_blue", CobbledDeepslateWallLightBlueBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WALL_BLUE = REGISTRY.register("cobbled_deepslate_wall_blue", CobbledDeepslateWallBlueBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WALL_PURPLE = REGISTRY.register("cobbled_deepslate_wall_purple", CobbledDeepslateWallPurpleBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WALL_PINK = REGISTRY.register("cobbled_deepslate_wall_pink", CobbledDeepslateWallPinkBlock::new);
	/**
	 * Stairs entries, fifteen in all, follow the same path scheme with stairs between the base
	 * name and the colour. Their order differs from the full blocks and walls by placing blue
	 * before light blue. Declaration order only decides the order in which suppliers are queued,
	 * and lookups by field or by id do not depend on it.
	 */
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_STAIRS_LIGHT_GREY = REGISTRY.register("cobbled_deepslate_stairs_light_grey", CobbledDeepslateStairsLightGreyBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_STAIRS_GREY = REGISTRY.register("cobbled_deepslate_stairs_grey", CobbledDeepslateStairsGreyBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_STAIRS_BLACK = REGISTRY.register("cobbled_deepslate_stairs_black", CobbledDeepslateStairsBlackBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_STAIRS_BROWN = REGISTRY.register("cobbled_deepslate_stairs_brown", CobbledDeepslateStairsBrownBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_STAIRS_RED = REGISTRY.register("cobbled_deepslate_stairs_red", CobbledDeepslateStairsRedBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_STAIRS_ORANGE = REGISTRY.register("cobbled_deepslate_stairs_orange", CobbledDeepslateStairsOrangeBlock::new);
	/**
	 * The id here is dyable:cobbled_deepslate_stairs_yellow. It joins the base path, the shape
	 * word and the colour with underscores, the same scheme the wall and slab families use, so any
	 * id in this class can be built from those three parts.
	 */
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_STAIRS_YELLOW = REGISTRY.register("cobbled_deepslate_stairs_yellow", CobbledDeepslateStairsYellowBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_STAIRS_LIME = REGISTRY.register("cobbled_deepslate_stairs_lime", CobbledDeepslateStairsLimeBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_STAIRS_GREEN = REGISTRY.register("cobbled_deepslate_stairs_green", CobbledDeepslateStairsGreenBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_STAIRS_CYAN = REGISTRY.register("cobbled_deepslate_stairs_cyan", CobbledDeepslateStairsCyanBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_STAIRS_BLUE = REGISTRY.register("cobbled_deepslate_stairs_blue", CobbledDeepslateStairsBlueBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_STAIRS_LIGHT_BLUE = REGISTRY.register("cobbled_deepslate_stairs_light_blue", CobbledDeepslateStairsLightBlueBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_STAIRS_PURPLE = REGISTRY.register("cobbled_deepslate_stairs_purple", CobbledDeepslateStairsPurpleBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_STAIRS_MAGENTA = REGISTRY.register("cobbled_deepslate_stairs_magenta", CobbledDeepslateStairsMagentaBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_STAIRS_PINK = REGISTRY.register("cobbled_deepslate_stairs_pink", CobbledDeepslateStairsPinkBlock::new);
	/**
	 * Slab entries, fifteen in all. This line only binds the path to the constructor, so the
	 * slab's placement and shape behaviour come from the block class the supplier builds. Changing
	 * how a slab behaves means editing that class, not this registration.
	 */
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_SLAB_LIGHT_GREY = REGISTRY.register("cobbled_deepslate_slab_light_grey", CobbledDeepslateSlabLightGreyBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_SLAB_GREY = REGISTRY.register("cobbled_deepslate_slab_grey", CobbledDeepslateSlabGreyBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_SLAB_BLACK = REGISTRY.register("cobbled_deepslate_slab_black", CobbledDeepslateSlabBlackBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_SLAB_BROWN = REGISTRY.register("cobbled_deepslate_slab_brown", CobbledDeepslateSlabBrownBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_SLAB_RED = REGISTRY.register("cobbled_deepslate_slab_red", CobbledDeepslateSlabRedBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_SLAB_ORANGE = REGISTRY.register("cobbled_deepslate_slab_orange", CobbledDeepslateSlabOrangeBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_SLAB_YELLOW = REGISTRY.register("cobbled_deepslate_slab_yellow", CobbledDeepslateSlabYellowBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_SLAB_LIME = REGISTRY.register("cobbled_deepslate_slab_lime", CobbledDeepslateSlabLimeBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_SLAB_GREEN = REGISTRY.register("cobbled_deepslate_slab_green", CobbledDeepslateSlabGreenBlock::new);
	/**
	 * Here blue is queued before cyan, unlike in the stairs list. As with all entries, lookups by
	 * field or id do not depend on this position.
	 */
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_SLAB_BLUE = REGISTRY.register("cobbled_deepslate_slab_blue", CobbledDeepslateSlabBlueBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_SLAB_CYAN = REGISTRY.register("cobbled_deepslate_slab_cyan", CobbledDeepslateSlabCyanBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_SLAB_LIGHT_BLUE = REGISTRY.register("cobbled_deepslate_slab_light_blue", CobbledDeepslateSlabLightBlueBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_SLAB_PURPLE = REGISTRY.register("cobbled_deepslate_slab_purple", CobbledDeepslateSlabPurpleBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_SLAB_MAGENTA = REGISTRY.register("cobbled_deepslate_slab_magenta", CobbledDeepslateSlabMagentaBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_SLAB_PINK = REGISTRY.register("cobbled_deepslate_slab_pink", CobbledDeepslateSlabPinkBlock::new);
	/**
	 * Chain entries, fourteen in all, reuse the colour suffixes of the other families but drop the
	 * material prefix, giving ids such as dyable:chain_light_grey. Each supplier builds a new
	 * block object when invoked. The register invokes it once during the registry event, so the
	 * handle then points at that single shared instance.
	 */
	public static final RegistryObject<Block> CHAIN_LIGHT_GREY = REGISTRY.register("chain_light_grey", ChainLightGreyBlock::new);
	public static final RegistryObject<Block> CHAIN_GREY = REGISTRY.register("chain_grey", ChainGreyBlock::new);
	public static final RegistryObject<Block> CHAIN_BLACK = REGISTRY.register("chain_black", ChainBlackBlock::new);
	public static final RegistryObject<Block> CHAIN_BROWN = REGISTRY.register("chain_brown", ChainBrownBlock::new);
	public static final RegistryObject<Block> CHAIN_RED = REGISTRY.register("chain_red", ChainRedBlock::new);
	public static final RegistryObject<Block> CHAIN_ORANGE = REGISTRY.register("chain_orange", ChainOrangeBlock::new);
	public static final RegistryObject<Block> CHAIN_YELLOW = REGISTRY.register("chain_yellow", ChainYellowBlock::new);
	/**
	 * Like every handle here, CHAIN_LIME is final and set once during class initialisation, while
	 * the block it wraps is filled in by Forge later. The field never changes, but get() fails
	 * before registration and returns the block after it.
	 */
	public static final RegistryObject<Block> CHAIN_LIME = REGISTRY.register("chain_lime", ChainLimeBlock::new);
	public static final RegistryObject<Block> CHAIN_GREEN = REGISTRY.register("chain_green", ChainGreenBlock::new);
	public static final RegistryObject<Block> CHAIN_CYAN = REGISTRY.register("chain_cyan", ChainCyanBlock::new);
	public static final RegistryObject<Block> CHAIN_BLUE = REGISTRY.register("chain_blue", ChainBlueBlock::new);
	public static final RegistryObject<Block> CHAIN_LIGHT_BLUE = REGISTRY.register("chain_light_blue", ChainLightBlueBlock::new);
	public static final RegistryObject<Block> CHAIN_PURPLE = REGISTRY.register("chain_purple", ChainPurpleBlock::new);
	/**
	 * This is the last entry of the class. A new block added after it needs its own unique path
	 * string and a block class with a no-argument constructor. Blocks registered here get no item
	 * form from this register, since it targets the block registry only, so placing one from an
	 * inventory needs a separate item entry.
	 */
	public static final RegistryObject<Block> CHAIN_MAGENTA = REGISTRY.register("chain_magenta", ChainMagentaBlock::new);
}
