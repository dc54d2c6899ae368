/*
 * Sets up deferred block registrations in the "dyable" namespace, with one static RegistryObject
 * per colored stone variant. Each entry pairs a lowercase path with a supplier that builds the
 * block. Forge calls these suppliers only when the block registry event fires for a register
 * attached to the mod event bus, so loading this class builds no blocks by itself. Until that
 * event has run, calling get() on any field throws; afterwards it returns the one instance the
 * registry holds. The fields are grouped by shape: deepslate slabs, full cobblestone, walls,
 * stairs, cobblestone slabs, then cobbled deepslate.
 */
package solletec.dyableforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import solletec.dyableforge.block.CobbledDeepslateGreyBlock;
import solletec.dyableforge.block.CobbledDeepslateLightGreyBlock;
import solletec.dyableforge.block.CobblestoneBlackBlock;
import solletec.dyableforge.block.CobblestoneBlueBlock;
import solletec.dyableforge.block.CobblestoneBrownBlock;
import solletec.dyableforge.block.CobblestoneCyanBlock;
import solletec.dyableforge.block.CobblestoneGreenBlock;
import solletec.dyableforge.block.CobblestoneGreyBlock;
import solletec.dyableforge.block.CobblestoneLightBlueBlock;
import solletec.dyableforge.block.CobblestoneLightGreyBlock;
import solletec.dyableforge.block.CobblestoneLimeBlock;
import solletec.dyableforge.block.CobblestoneMagentaBlock;
import solletec.dyableforge.block.CobblestoneOrangeBlock;
import solletec.dyableforge.block.CobblestonePinkBlock;
import solletec.dyableforge.block.CobblestonePurpleBlock;
import solletec.dyableforge.block.CobblestoneRedBlock;
import solletec.dyableforge.block.CobblestoneSlabBlackBlock;
import solletec.dyableforge.block.CobblestoneSlabBlueBlock;
import solletec.dyableforge.block.CobblestoneSlabBrownBlock;
import solletec.dyableforge.block.CobblestoneSlabCyanBlock;
import solletec.dyableforge.block.CobblestoneSlabGreenBlock;
import solletec.dyableforge.block.CobblestoneSlabGreyBlock;
import solletec.dyableforge.block.CobblestoneSlabLightBlueBlock;
import solletec.dyableforge.block.CobblestoneSlabLightGreyBlock;
import solletec.dyableforge.block.CobblestoneSlabLimeBlock;
import solletec.dyableforge.block.CobblestoneSlabMagentaBlock;
import solletec.dyableforge.block.CobblestoneSlabOrangeBlock;
import solletec.dyableforge.block.CobblestoneSlabPinkBlock;
import solletec.dyableforge.block.CobblestoneSlabPurpleBlock;
import solletec.dyableforge.block.CobblestoneSlabRedBlock;
import solletec.dyableforge.block.CobblestoneSlabYellowBlock;
import solletec.dyableforge.block.CobblestoneStairsBlackBlock;
import solletec.dyableforge.block.CobblestoneStairsBlueBlock;
import solletec.dyableforge.block.CobblestoneStairsBrownBlock;
import solletec.dyableforge.block.CobblestoneStairsCyanBlock;
import solletec.dyableforge.block.CobblestoneStairsGreenBlock;
import solletec.dyableforge.block.CobblestoneStairsGreyBlock;
import solletec.dyableforge.block.CobblestoneStairsLightBlueBlock;
import solletec.dyableforge.block.CobblestoneStairsLightGreyBlock;
import solletec.dyableforge.block.CobblestoneStairsLimeBlock;
import solletec.dyableforge.block.CobblestoneStairsMagentaBlock;
import solletec.dyableforge.block.CobblestoneStairsOrangeBlock;
import solletec.dyableforge.block.CobblestoneStairsPinkBlock;
import solletec.dyableforge.block.CobblestoneStairsPurpleBlock;
import solletec.dyableforge.block.CobblestoneStairsRedBlock;
import solletec.dyableforge.block.CobblestoneStairsYellowBlock;
import solletec.dyableforge.block.CobblestoneWallBlackBlock;
import solletec.dyableforge.block.CobblestoneWallBlueBlock;
import solletec.dyableforge.block.CobblestoneWallBrownBlock;
import solletec.dyableforge.block.CobblestoneWallCyanBlock;
import solletec.dyableforge.block.CobblestoneWallGreenBlock;
import solletec.dyableforge.block.CobblestoneWallGreyBlock;
import solletec.dyableforge.block.CobblestoneWallLightBlueBlock;
import solletec.dyableforge.block.CobblestoneWallLightGreyBlock;
import solletec.dyableforge.block.CobblestoneWallLimeBlock;
import solletec.dyableforge.block.CobblestoneWallMagentaBlock;
import solletec.dyableforge.block.CobblestoneWallOrangeBlock;
import solletec.dyableforge.block.CobblestoneWallPinkBlock;
import solletec.dyableforge.block.CobblestoneWallPurpleBlock;
import solletec.dyableforge.block.CobblestoneWallRedBlock;
import solletec.dyableforge.block.CobblestoneWallYellowBlock;
import solletec.dyableforge.block.CobblestoneYellowBlock;
import solletec.dyableforge.block.DeepslateSlabBlackBlock;
import solletec.dyableforge.block.DeepslateSlabBlueBlock;
import solletec.dyableforge.block.DeepslateSlabBrownBlock;
import solletec.dyableforge.block.DeepslateSlabCyanBlock;
import solletec.dyableforge.block.DeepslateSlabGreenBlock;
import solletec.dyableforge.block.DeepslateSlabGreyBlock;
import solletec.dyableforge.block.DeepslateSlabLightBlueBlock;
import solletec.dyableforge.block.DeepslateSlabLimeBlock;
import solletec.dyableforge.block.DeepslateSlabMagentaBlock;
import solletec.dyableforge.block.DeepslateSlabOrangeBlock;
import solletec.dyableforge.block.DeepslateSlabPinkBlock;
import solletec.dyableforge.block.DeepslateSlabPurpleBlock;
import solletec.dyableforge.block.DeepslateSlabRedBlock;
import solletec.dyableforge.block.DeepslateSlabYellowBlock;

// Registers the mod's block entries, each under its own registry name.
public class DyableModBlocks {
	/**
	 * Every field below adds to this register, so it must stay the first static field: Java runs
	 * static initializers in textual order, and a field above it that named REGISTRY would not
	 * compile. The second argument is the namespace, so the grey deepslate slab below gets the id
	 * "dyable:deepslate_slab_grey".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dyable");
	// Deepslate Slab Colored Blocks
	public static final RegistryObject<Block> DEEPSLATE_SLAB_GREY = REGISTRY.register("deepslate_slab_grey", () ->
			new DeepslateSlabGreyBlock());
	/**
	 * Each path must be unique within this register. Calling register again with an existing name
	 * such as "deepslate_slab_black" throws IllegalArgumentException while the class initializes,
	 * and that failure takes down every field in the class, not only the duplicate.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SLAB_BLACK = REGISTRY.register("deepslate_slab_black", () ->
			new DeepslateSlabBlackBlock());
	/**
	 * The supplier builds a fresh object each time it is called, and the registry keeps the exact
	 * object it receives as the single block for this id. The lambda wrapping "new" therefore must
	 * not be replaced by a shared, pre-built instance.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SLAB_BROWN = REGISTRY.register("deepslate_slab_brown", () ->
			new DeepslateSlabBrownBlock());
	/**
	 * Paths must follow resource location rules: lowercase letters, digits and a few symbols such
	 * as the underscore. "deepslate_slab_red" passes, while a capital letter or a space would make
	 * register throw during class initialization.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SLAB_RED = REGISTRY.register("deepslate_slab_red", () ->
			new DeepslateSlabRedBlock());
	/**
	 * The path is also the key for assets in the same namespace, so the orange slab's blockstate
	 * is read from assets/dyable/blockstates/deepslate_slab_orange.json. Renaming a path here
	 * means renaming its model, blockstate and language entries to match.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SLAB_ORANGE = REGISTRY.register("deepslate_slab_orange", () ->
			new DeepslateSlabOrangeBlock());
	/**
	 * Saved worlds refer to blocks by id. If "deepslate_slab_yellow" were changed to another path,
	 * blocks saved under the old id would no longer map to this block when an existing world
	 * loads.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SLAB_YELLOW = REGISTRY.register("deepslate_slab_yellow", () ->
			new DeepslateSlabYellowBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete class. Code that needs behaviour
	 * specific to DeepslateSlabLimeBlock must cast the result of get(), and that cast only holds
	 * because the supplier here constructs that class.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SLAB_LIME = REGISTRY.register("deepslate_slab_lime", () ->
			new DeepslateSlabLimeBlock());
	/**
	 * Field names are the path in upper case, so "deepslate_slab_green" becomes
	 * DEEPSLATE_SLAB_GREEN. Following that pattern lets a reader go from an id in a data file
	 * straight to its field.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SLAB_GREEN = REGISTRY.register("deepslate_slab_green", () ->
			new DeepslateSlabGreenBlock());
	/**
	 * A static initializer elsewhere that calls get() on this field before the registry event has
	 * run throws. Code that runs that early should keep the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SLAB_CYAN = REGISTRY.register("deepslate_slab_cyan", () ->
			new DeepslateSlabCyanBlock());
	public static final RegistryObject<Block> DEEPSLATE_SLAB_BLUE = REGISTRY.register("deepslate_slab_blue", () ->
			new DeepslateSlabBlueBlock());
	/**
	 * Two-word colors join their words with an underscore in the path, as in "light_blue". The
	 * constant repeats the same split, giving DEEPSLATE_SLAB_LIGHT_BLUE rather than a merged name.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SLAB_LIGHT_BLUE = REGISTRY.register("deepslate_slab_light_blue", () ->
			new DeepslateSlabLightBlueBlock());
	public static final RegistryObject<Block> DEEPSLATE_SLAB_PURPLE = REGISTRY.register("deepslate_slab_purple", () ->
			new DeepslateSlabPurpleBlock());
	/**
	 * Splitting the lambda across two lines in this section has no effect on behaviour; it is the
	 * same supplier form written on one line in the sections below.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SLAB_MAGENTA = REGISTRY.register("deepslate_slab_magenta", () ->
			new DeepslateSlabMagentaBlock());
	/**
	 * This is the last deepslate slab entry. The next section switches to full cobblestone blocks,
	 * whose paths start with "cobblestone_" directly and carry no shape word.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SLAB_PINK = REGISTRY.register("deepslate_slab_pink", () ->
			new DeepslateSlabPinkBlock());
	// Cobblestone Colored Blocks
	public static final RegistryObject<Block> COBBLESTONE_LIGHT_GREY = REGISTRY.register("cobblestone_light_grey", () -> new CobblestoneLightGreyBlock());
	/**
	 * The full cobblestone entries follow the same pattern, with a path prefix plus a color and a
	 * matching block class. The ids differ from the slab ids only by the missing shape word, so
	 * "cobblestone_grey" and "cobblestone_slab_grey" never collide.
	 */
	public static final RegistryObject<Block> COBBLESTONE_GREY = REGISTRY.register("cobblestone_grey", () -> new CobblestoneGreyBlock());
	public static final RegistryObject<Block> COBBLESTONE_BLACK = REGISTRY.register("cobblestone_black", () -> new CobblestoneBlackBlock());
	/**
	 * Within a section, the order of entries only sets the order in which the suppliers are handed
	 * to Forge. The ids stay the same whatever position an entry takes.
	 */
	public static final RegistryObject<Block> COBBLESTONE_RED = REGISTRY.register("cobblestone_red", () -> new CobblestoneRedBlock());
	public static final RegistryObject<Block> COBBLESTONE_BROWN = REGISTRY.register("cobblestone_brown", () -> new CobblestoneBrownBlock());
	public static final RegistryObject<Block> COBBLESTONE_ORANGE = REGISTRY.register("cobblestone_orange", () -> new CobblestoneOrangeBlock());
	public static final RegistryObject<Block> COBBLESTONE_YELLOW = REGISTRY.register("cobblestone_yellow", () -> new CobblestoneYellowBlock());
	/**
	 * RegistryObject.isPresent() can be checked before get() when code might run earlier than
	 * registration, which avoids the exception a bare get() throws in that case.
	 */
	public static final RegistryObject<Block> COBBLESTONE_LIME = REGISTRY.register("cobblestone_lime", () -> new CobblestoneLimeBlock());
	public static final RegistryObject<Block> COBBLESTONE_GREEN = REGISTRY.register("cobblestone_green", () -> new CobblestoneGreenBlock());
	public static final RegistryObject<Block> COBBLESTONE_CYAN = REGISTRY.register("cobblestone_cyan", () -> new CobblestoneCyanBlock());
	public static final RegistryObject<Block> COBBLESTONE_LIGHT_BLUE = REGISTRY.register("cobblestone_light_blue", () -> new CobblestoneLightBlueBlock());
	public static final RegistryObject<Block> COBBLESTONE_BLUE = REGISTRY.register("cobblestone_blue", () -> new CobblestoneBlueBlock());
	public static final RegistryObject<Block> COBBLESTONE_PURPLE = REGISTRY.register("cobblestone_purple", () -> new CobblestonePurpleBlock());
	public static final RegistryObject<Block> COBBLESTONE_MAGENTA = REGISTRY.register("cobblestone_magenta", () -> new CobblestoneMagentaBlock());
	/**
	 * Adding a color needs only a new field with a fresh path and a supplier. The supplier must
	 * produce a Block subclass, because register is typed to this register's Block entries.
	 */
	public static final RegistryObject<Block> COBBLESTONE_PINK = REGISTRY.register("cobblestone_pink", () -> new CobblestonePinkBlock());
	// Cobblestone Wall Colored Blocks
	public static final RegistryObject<Block> COBBLESTONE_WALL_LIGHT_GREY = REGISTRY.register("cobblestone_wall_light_grey", () -> new CobblestoneWallLightGreyBlock());
	/**
	 * The wall entries put "wall" between the stone name and the color. That keeps them apart from
	 * the plain cobblestone ids above even though they share the same block material prefix.
	 */
	public static final RegistryObject<Block> COBBLESTONE_WALL_GREY = REGISTRY.register("cobblestone_wall_grey", () -> new CobblestoneWallGreyBlock());
	public static final RegistryObject<Block> COBBLESTONE_WALL_BLACK = REGISTRY.register("cobblestone_wall_black", () -> new CobblestoneWallBlackBlock());
	public static final RegistryObject<Block> COBBLESTONE_WALL_BROWN = REGISTRY.register("cobblestone_wall_brown", () -> new CobblestoneWallBrownBlock());
	public static final RegistryObject<Block> COBBLESTONE_WALL_RED = REGISTRY.register("cobblestone_wall_red", () -> new CobblestoneWallRedBlock());
	public static final RegistryObject<Block> COBBLESTONE_WALL_ORANGE = REGISTRY.register("cobblestone_wall_orange", () -> new CobblestoneWallOrangeBlock());
	public static final RegistryObject<Block> COBBLESTONE_WALL_YELLOW = REGISTRY.register("cobblestone_wall_yellow", () -> new CobblestoneWallYellowBlock());
	/**
	 * Each wall entry constructs its own class rather than a shared one with a color argument, so
	 * a change to one color's wall leaves the other walls untouched.
	 */
	public static final RegistryObject<Block> COBBLESTONE_WALL_LIME = REGISTRY.register("cobblestone_wall_lime", () -> new CobblestoneWallLimeBlock());
	public static final RegistryObject<Block> COBBLESTONE_WALL_GREEN = REGISTRY.register("cobblestone_wall_green", () -> new CobblestoneWallGreenBlock());
	public static final RegistryObject<Block> COBBLESTONE_WALL_CYAN = REGISTRY.register("cobblestone_wall_cyan", () -> new CobblestoneWallCyanBlock());
	public static final RegistryObject<Block> COBBLESTONE_WALL_BLUE = REGISTRY.register("cobblestone_wall_blue", () -> new CobblestoneWallBlueBlock());
	public static final RegistryObject<Block> COBBLESTONE_WALL_LIGHT_BLUE = REGISTRY.register("cobblestone_wall_light_blue", () -> new CobblestoneWallLightBlueBlock());
	public static final RegistryObject<Block> COBBLESTONE_WALL_PURPLE = REGISTRY.register("cobblestone_wall_purple", () -> new CobblestoneWallPurpleBlock());
	public static final RegistryObject<Block> COBBLESTONE_WALL_MAGENTA = REGISTRY.register("cobblestone_wall_magenta", () -> new CobblestoneWallMagentaBlock());
	/**
	 * This is the last wall entry. A typo in any of these path strings would still register
	 * cleanly under the misspelled id, so it would only show up as missing assets or a failed
	 * lookup by the intended name.
	 */
	public static final RegistryObject<Block> COBBLESTONE_WALL_PINK = REGISTRY.register("cobblestone_wall_pink", () -> new CobblestoneWallPinkBlock());
	// Cobblestone Stairs Colored Blocks
	public static final RegistryObject<Block> COBBLESTONE_STAIRS_LIGHT_GREY = REGISTRY.register("cobblestone_stairs_light_grey", () -> new CobblestoneStairsLightGreyBlock());
	/**
	 * The stairs section lists green before lime, while the other sections list lime before green.
	 * As noted above, this changes nothing about the ids or the fields.
	 */
	public static final RegistryObject<Block> COBBLESTONE_STAIRS_GREY = REGISTRY.register("cobblestone_stairs_grey", () -> new CobblestoneStairsGreyBlock());
	public static final RegistryObject<Block> COBBLESTONE_STAIRS_BLACK = REGISTRY.register("cobblestone_stairs_black", () -> new CobblestoneStairsBlackBlock());
	public static final RegistryObject<Block> COBBLESTONE_STAIRS_BROWN = REGISTRY.register("cobblestone_stairs_brown", () -> new CobblestoneStairsBrownBlock());
	public static final RegistryObject<Block> COBBLESTONE_STAIRS_RED = REGISTRY.register("cobblestone_stairs_red", () -> new CobblestoneStairsRedBlock());
	public static final RegistryObject<Block> COBBLESTONE_STAIRS_ORANGE = REGISTRY.register("cobblestone_stairs_orange", () -> new CobblestoneStairsOrangeBlock());
	public static final RegistryObject<Block> COBBLESTONE_STAIRS_YELLOW = REGISTRY.register("cobblestone_stairs_yellow", () -> new CobblestoneStairsYellowBlock());
	/**
	 * The path and the class must name the same color. Nothing here checks that they match, so a
	 * mismatch would register a green block under a differently colored id.
	 */
	public static final RegistryObject<Block> COBBLESTONE_STAIRS_GREEN = REGISTRY.register("cobblestone_stairs_green", () -> new CobblestoneStairsGreenBlock());
	public static final RegistryObject<Block> COBBLESTONE_STAIRS_LIME = REGISTRY.register("cobblestone_stairs_lime", () -> new CobblestoneStairsLimeBlock());
	public static final RegistryObject<Block> COBBLESTONE_STAIRS_CYAN = REGISTRY.register("cobblestone_stairs_cyan", () -> new CobblestoneStairsCyanBlock());
	public static final RegistryObject<Block> COBBLESTONE_STAIRS_LIGHT_BLUE = REGISTRY.register("cobblestone_stairs_light_blue", () -> new CobblestoneStairsLightBlueBlock());
	public static final RegistryObject<Block> COBBLESTONE_STAIRS_BLUE = REGISTRY.register("cobblestone_stairs_blue", () -> new CobblestoneStairsBlueBlock());
	public static final RegistryObject<Block> COBBLESTONE_STAIRS_PURPLE = REGISTRY.register("cobblestone_stairs_purple", () -> new CobblestoneStairsPurpleBlock());
	public static final RegistryObject<Block> COBBLESTONE_STAIRS_MAGENTA = REGISTRY.register("cobblestone_stairs_magenta", () -> new CobblestoneStairsMagentaBlock());
	/**
	 * This is the last stairs entry. The slab section that follows reuses the same colors, with
	 * "slab" as the shape word in both the path and the class name.
	 */
	public static final RegistryObject<Block> COBBLESTONE_STAIRS_PINK = REGISTRY.register("cobblestone_stairs_pink", () -> new CobblestoneStairsPinkBlock());
	// Cobblestone Slab Colored Blocks
	public static final RegistryObject<Block> COBBLESTONE_SLAB_LIGHT_GREY = REGISTRY.register("cobblestone_slab_light_grey", () -> new CobblestoneSlabLightGreyBlock());
	/**
	 * Cobblestone slabs use the "cobblestone_slab_" prefix, which stays distinct from the
	 * deepslate slab ids at the top because the stone name comes first in every path.
	 */
	public static final RegistryObject<Block> COBBLESTONE_SLAB_GREY = REGISTRY.register("cobblestone_slab_grey", () -> new CobblestoneSlabGreyBlock());
	public static final RegistryObject<Block> COBBLESTONE_SLAB_BLACK = REGISTRY.register("cobblestone_slab_black", () -> new CobblestoneSlabBlackBlock());
	public static final RegistryObject<Block> COBBLESTONE_SLAB_BROWN = REGISTRY.register("cobblestone_slab_brown", () -> new CobblestoneSlabBrownBlock());
	public static final RegistryObject<Block> COBBLESTONE_SLAB_RED = REGISTRY.register("cobblestone_slab_red", () -> new CobblestoneSlabRedBlock());
	public static final RegistryObject<Block> COBBLESTONE_SLAB_ORANGE = REGISTRY.register("cobblestone_slab_orange", () -> new CobblestoneSlabOrangeBlock());
	public static final RegistryObject<Block> COBBLESTONE_SLAB_YELLOW = REGISTRY.register("cobblestone_slab_yellow", () -> new CobblestoneSlabYellowBlock());
	public static final RegistryObject<Block> COBBLESTONE_SLAB_LIME = REGISTRY.register("cobblestone_slab_lime", () -> new CobblestoneSlabLimeBlock());
	/**
	 * Because REGISTRY is a single shared register, these slabs are registered in the same
	 * registry event pass as every other entry in the class.
	 */
	public static final RegistryObject<Block> COBBLESTONE_SLAB_GREEN = REGISTRY.register("cobblestone_slab_green", () -> new CobblestoneSlabGreenBlock());
	public static final RegistryObject<Block> COBBLESTONE_SLAB_CYAN = REGISTRY.register("cobblestone_slab_cyan", () -> new CobblestoneSlabCyanBlock());
	public static final RegistryObject<Block> COBBLESTONE_SLAB_BLUE = REGISTRY.register("cobblestone_slab_blue", () -> new CobblestoneSlabBlueBlock());
	public static final RegistryObject<Block> COBBLESTONE_SLAB_LIGHT_BLUE = REGISTRY.register("cobblestone_slab_light_blue", () -> new CobblestoneSlabLightBlueBlock());
	public static final RegistryObject<Block> COBBLESTONE_SLAB_PURPLE = REGISTRY.register("cobblestone_slab_purple", () -> new CobblestoneSlabPurpleBlock());
	public static final RegistryObject<Block> COBBLESTONE_SLAB_MAGENTA = REGISTRY.register("cobblestone_slab_magenta", () -> new CobblestoneSlabMagentaBlock());
	/**
	 * This is the last cobblestone slab entry. The final section switches stone type to cobbled
	 * deepslate, keeping the same path layout of stone name followed by color.
	 */
	public static final RegistryObject<Block> COBBLESTONE_SLAB_PINK = REGISTRY.register("cobblestone_slab_pink", () -> new CobblestoneSlabPinkBlock());
	// Cobbled Deepslate Colored Blocks
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_LIGHT_GREY = REGISTRY.register("cobbled_deepslate_light_grey", () -> new CobbledDeepslateLightGreyBlock());
	/**
	 * The cobbled deepslate paths start with "cobbled_deepslate_", so they cannot clash with the
	 * "deepslate_slab_" ids. New entries in this section follow the same path, field and supplier
	 * pattern as above.
	 */
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_GREY = REGISTRY.register("cobbled_deepslate_grey", () -> new CobbledDeepslateGreyBlock());

}
