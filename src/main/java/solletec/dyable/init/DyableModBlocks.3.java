/*
 * Sets up a block register for the "dyable" namespace and fills it with one entry per block
 * variant, covering stone, dirt, path dirt, glowstone, iron door and iron trapdoor families in a
 * range of dye colours. Every field after REGISTRY is a DeferredBlock handle made by
 * REGISTRY.register from a path string and a constructor reference, so loading this class only
 * records names and factories and builds no blocks. The blocks are constructed when NeoForge fires
 * its block registration event, which requires REGISTRY to be attached to the mod event bus during
 * mod construction. Other code then reaches each block through its field, and calling get() on a
 * handle is only valid after that event has run.
 */
package solletec.dyable.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.block.DirtBlackBlock;
import solletec.dyable.block.DirtBlueBlock;
import solletec.dyable.block.DirtBrownBlock;
import solletec.dyable.block.DirtCyanBlock;
import solletec.dyable.block.DirtGrayBlock;
import solletec.dyable.block.DirtGreenBlock;
import solletec.dyable.block.DirtLightBlueBlock;
import solletec.dyable.block.DirtLightGrayBlock;
import solletec.dyable.block.DirtLimeBlock;
import solletec.dyable.block.DirtMagentaBlock;
import solletec.dyable.block.DirtOrangeBlock;
import solletec.dyable.block.DirtPinkBlock;
import solletec.dyable.block.DirtPurpleBlock;
import solletec.dyable.block.DirtRedBlock;
import solletec.dyable.block.DirtWhiteBlock;
import solletec.dyable.block.DirtYellowBlock;
import solletec.dyable.block.GlowstoneBlackBlock;
import solletec.dyable.block.GlowstoneBlueBlock;
import solletec.dyable.block.GlowstoneBrownBlock;
import solletec.dyable.block.GlowstoneCyanBlock;
import solletec.dyable.block.GlowstoneGrayBlock;
import solletec.dyable.block.GlowstoneGreenBlock;
import solletec.dyable.block.GlowstoneLightBlueBlock;
import solletec.dyable.block.GlowstoneLightGrayBlock;
import solletec.dyable.block.GlowstoneLimeBlock;
import solletec.dyable.block.GlowstoneMagentaBlock;
import solletec.dyable.block.GlowstoneOrangeBlock;
import solletec.dyable.block.GlowstonePinkBlock;
import solletec.dyable.block.GlowstonePurpleBlock;
import solletec.dyable.block.GlowstoneRedBlock;
import solletec.dyable.block.GlowstoneWhiteBlock;
import solletec.dyable.block.GlowstoneYellowBlock;
import solletec.dyable.block.IronDoorBlackBlock;
import solletec.dyable.block.IronDoorBlueBlock;
import solletec.dyable.block.IronDoorBrownBlock;
import solletec.dyable.block.IronDoorCyanBlock;
import solletec.dyable.block.IronDoorGrayBlock;
import solletec.dyable.block.IronDoorGreenBlock;
import solletec.dyable.block.IronDoorLightBlueBlock;
import solletec.dyable.block.IronDoorLightGrayBlock;
import solletec.dyable.block.IronDoorLimeBlock;
import solletec.dyable.block.IronDoorMagentaBlock;
import solletec.dyable.block.IronDoorOrangeBlock;
import solletec.dyable.block.IronDoorPinkBlock;
import solletec.dyable.block.IronDoorPurpleBlock;
import solletec.dyable.block.IronDoorRedBlock;
import solletec.dyable.block.IronDoorWhiteBlock;
import solletec.dyable.block.IronDoorYellowBlock;
import solletec.dyable.block.IronTrapdoorBlackBlock;
import solletec.dyable.block.IronTrapdoorBlueBlock;
import solletec.dyable.block.IronTrapdoorBrownBlock;
import solletec.dyable.block.IronTrapdoorCyanBlock;
import solletec.dyable.block.IronTrapdoorGrayBlock;
import solletec.dyable.block.IronTrapdoorGreenBlock;
import solletec.dyable.block.IronTrapdoorLightBlueBlock;
import solletec.dyable.block.IronTrapdoorLightGrayBlock;
import solletec.dyable.block.IronTrapdoorLimeBlock;
import solletec.dyable.block.IronTrapdoorOrangeBlock;
import solletec.dyable.block.IronTrapdoorRedBlock;
import solletec.dyable.block.IronTrapdoorWhiteBlock;
import solletec.dyable.block.IronTrapdoorYellowBlock;
import solletec.dyable.block.PathDirtBlackBlock;
import solletec.dyable.block.PathDirtBlueBlock;
import solletec.dyable.block.PathDirtBrownBlock;
import solletec.dyable.block.PathDirtCyanBlock;
import solletec.dyable.block.PathDirtGrayBlock;
import solletec.dyable.block.PathDirtGreenBlock;
import solletec.dyable.block.PathDirtLightBlueBlock;
import solletec.dyable.block.PathDirtLightGrayBlock;
import solletec.dyable.block.PathDirtLimeBlock;
import solletec.dyable.block.PathDirtMagentaBlock;
import solletec.dyable.block.PathDirtOrangeBlock;
import solletec.dyable.block.PathDirtPinkBlock;
import solletec.dyable.block.PathDirtPurpleBlock;
import solletec.dyable.block.PathDirtRedBlock;
import solletec.dyable.block.PathDirtWhiteBlock;
import solletec.dyable.block.PathDirtYellowBlock;
import solletec.dyable.block.StoneBlackBlock;
import solletec.dyable.block.StoneBlueBlock;
import solletec.dyable.block.StoneBrownBlock;
import solletec.dyable.block.StoneCyanBlock;
import solletec.dyable.block.StoneGreenBlock;
import solletec.dyable.block.StoneLightBlueBlock;
import solletec.dyable.block.StoneLimeBlock;
import solletec.dyable.block.StoneMagentaBlock;
import solletec.dyable.block.StoneOrangeBlock;
import solletec.dyable.block.StonePinkBlock;
import solletec.dyable.block.StonePurpleBlock;
import solletec.dyable.block.StoneRedBlock;
import solletec.dyable.block.StoneYellowBlock;

// Deferred registry of the mod's coloured block variants, one deferred block per colour.
public class DyableModBlocks {
	/**
	 * The register is bound to the mod id "dyable", so every path passed to register below becomes
	 * a registry name of the form dyable:path; for example, "stone_black" becomes
	 * dyable:stone_black. This field must stay first. Java runs static initializers in textual
	 * order, so if it came after any block field, that field's register call would run while
	 * REGISTRY was still null, and class initialization would fail with an exception.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dyable");
	/**
	 * Stone variants start here. The path string, not the field name, is the block's persistent
	 * id. Models, blockstates, loot tables and saved worlds refer to dyable:stone_black, so
	 * changing the string breaks the link to that data even if the field keeps its name. The
	 * constructor reference is only stored as a factory and is not invoked until the registry
	 * event, so StoneBlackBlock's constructor does not run when this class loads.
	 */
	public static final DeferredBlock<Block> STONE_BLACK = REGISTRY.register("stone_black", StoneBlackBlock::new);
	public static final DeferredBlock<Block> STONE_BROWN = REGISTRY.register("stone_brown", StoneBrownBlock::new);
	public static final DeferredBlock<Block> STONE_RED = REGISTRY.register("stone_red", StoneRedBlock::new);
	public static final DeferredBlock<Block> STONE_ORANGE = REGISTRY.register("stone_orange", StoneOrangeBlock::new);
	public static final DeferredBlock<Block> STONE_YELLOW = REGISTRY.register("stone_yellow", StoneYellowBlock::new);
	public static final DeferredBlock<Block> STONE_LIME = REGISTRY.register("stone_lime", StoneLimeBlock::new);
	public static final DeferredBlock<Block> STONE_GREEN = REGISTRY.register("stone_green", StoneGreenBlock::new);
	public static final DeferredBlock<Block> STONE_CYAN = REGISTRY.register("stone_cyan", StoneCyanBlock::new);
	/**
	 * Multi-word colours use an underscore in the path, as in light_blue, because registry paths
	 * accept only lowercase letters, digits and a few symbols such as underscore, dot, hyphen and
	 * slash. A space or capital letter would be rejected when the name is built, and that failure
	 * would surface during static initialization.
	 */
	public static final DeferredBlock<Block> STONE_LIGHT_BLUE = REGISTRY.register("stone_light_blue", StoneLightBlueBlock::new);
	public static final DeferredBlock<Block> STONE_BLUE = REGISTRY.register("stone_blue", StoneBlueBlock::new);
	public static final DeferredBlock<Block> STONE_PURPLE = REGISTRY.register("stone_purple", StonePurpleBlock::new);
	public static final DeferredBlock<Block> STONE_MAGENTA = REGISTRY.register("stone_magenta", StoneMagentaBlock::new);
	public static final DeferredBlock<Block> STONE_PINK = REGISTRY.register("stone_pink", StonePinkBlock::new);
	/**
	 * Dirt variants start here, beginning at white. Each path must be unique within the register,
	 * because DeferredRegister rejects a second register call with a path already used. Since that
	 * call runs in the static initializer, the whole class would then fail to load, and every
	 * other block handle here would become unreachable with it.
	 */
	public static final DeferredBlock<Block> DIRT_WHITE = REGISTRY.register("dirt_white", DirtWhiteBlock::new);
	public static final DeferredBlock<Block> DIRT_LIGHT_GRAY = REGISTRY.register("dirt_light_gray", DirtLightGrayBlock::new);
	public static final DeferredBlock<Block> DIRT_GRAY = REGISTRY.register("dirt_gray", DirtGrayBlock::new);
	public static final DeferredBlock<Block> DIRT_BLACK = REGISTRY.register("dirt_black", DirtBlackBlock::new);
	public static final DeferredBlock<Block> DIRT_BROWN = REGISTRY.register("dirt_brown", DirtBrownBlock::new);
	public static final DeferredBlock<Block> DIRT_RED = REGISTRY.register("dirt_red", DirtRedBlock::new);
	public static final DeferredBlock<Block> DIRT_ORANGE = REGISTRY.register("dirt_orange", DirtOrangeBlock::new);
	public static final DeferredBlock<Block> DIRT_YELLOW = REGISTRY.register("dirt_yellow", DirtYellowBlock::new);
	public static final DeferredBlock<Block> DIRT_LIME = REGISTRY.register("dirt_lime", DirtLimeBlock::new);
	public static final DeferredBlock<Block> DIRT_GREEN = REGISTRY.register("dirt_green", DirtGreenBlock::new);
	public static final DeferredBlock<Block> DIRT_CYAN = REGISTRY.register("dirt_cyan", DirtCyanBlock::new);
	public static final DeferredBlock<Block> DIRT_LIGHT_BLUE = REGISTRY.register("dirt_light_blue", DirtLightBlueBlock::new);
	public static final DeferredBlock<Block> DIRT_BLUE = REGISTRY.register("dirt_blue", DirtBlueBlock::new);
	public static final DeferredBlock<Block> DIRT_PURPLE = REGISTRY.register("dirt_purple", DirtPurpleBlock::new);
	public static final DeferredBlock<Block> DIRT_MAGENTA = REGISTRY.register("dirt_magenta", DirtMagentaBlock::new);
	public static final DeferredBlock<Block> DIRT_PINK = REGISTRY.register("dirt_pink", DirtPinkBlock::new);
	/**
	 * Path dirt variants start here, with brown listed first. Declaration order only sets the
	 * order in which entries are added to the register. It has no effect on which block a field
	 * refers to or on the id that block receives.
	 */
	public static final DeferredBlock<Block> PATH_DIRT_BROWN = REGISTRY.register("path_dirt_brown", PathDirtBrownBlock::new);
	public static final DeferredBlock<Block> PATH_DIRT_WHITE = REGISTRY.register("path_dirt_white", PathDirtWhiteBlock::new);
	public static final DeferredBlock<Block> PATH_DIRT_LIGHT_GRAY = REGISTRY.register("path_dirt_light_gray", PathDirtLightGrayBlock::new);
	public static final DeferredBlock<Block> PATH_DIRT_GRAY = REGISTRY.register("path_dirt_gray", PathDirtGrayBlock::new);
	public static final DeferredBlock<Block> PATH_DIRT_BLACK = REGISTRY.register("path_dirt_black", PathDirtBlackBlock::new);
	public static final DeferredBlock<Block> PATH_DIRT_RED = REGISTRY.register("path_dirt_red", PathDirtRedBlock::new);
	public static final DeferredBlock<Block> PATH_DIRT_ORANGE = REGISTRY.register("path_dirt_orange", PathDirtOrangeBlock::new);
	public static final DeferredBlock<Block> PATH_DIRT_YELLOW = REGISTRY.register("path_dirt_yellow", PathDirtYellowBlock::new);
	public static final DeferredBlock<Block> PATH_DIRT_LIME = REGISTRY.register("path_dirt_lime", PathDirtLimeBlock::new);
	public static final DeferredBlock<Block> PATH_DIRT_GREEN = REGISTRY.register("path_dirt_green", PathDirtGreenBlock::new);
	public static final DeferredBlock<Block> PATH_DIRT_CYAN = REGISTRY.register("path_dirt_cyan", PathDirtCyanBlock::new);
	public static final DeferredBlock<Block> PATH_DIRT_LIGHT_BLUE = REGISTRY.register("path_dirt_light_blue", PathDirtLightBlueBlock::new);
	public static final DeferredBlock<Block> PATH_DIRT_BLUE = REGISTRY.register("path_dirt_blue", PathDirtBlueBlock::new);
	public static final DeferredBlock<Block> PATH_DIRT_PURPLE = REGISTRY.register("path_dirt_purple", PathDirtPurpleBlock::new);
	public static final DeferredBlock<Block> PATH_DIRT_MAGENTA = REGISTRY.register("path_dirt_magenta", PathDirtMagentaBlock::new);
	public static final DeferredBlock<Block> PATH_DIRT_PINK = REGISTRY.register("path_dirt_pink", PathDirtPinkBlock::new);
	/**
	 * Glowstone variants start here. Because each field is declared as DeferredBlock<Block>, the
	 * register call's type parameter is inferred as Block. As a result, get() returns a plain
	 * Block, and callers that need members of GlowstoneWhiteBlock itself must cast the result.
	 */
	public static final DeferredBlock<Block> GLOWSTONE_WHITE = REGISTRY.register("glowstone_white", GlowstoneWhiteBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_LIGHT_GRAY = REGISTRY.register("glowstone_light_gray", GlowstoneLightGrayBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_GRAY = REGISTRY.register("glowstone_gray", GlowstoneGrayBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_BLACK = REGISTRY.register("glowstone_black", GlowstoneBlackBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_BROWN = REGISTRY.register("glowstone_brown", GlowstoneBrownBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_RED = REGISTRY.register("glowstone_red", GlowstoneRedBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_ORANGE = REGISTRY.register("glowstone_orange", GlowstoneOrangeBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_YELLOW = REGISTRY.register("glowstone_yellow", GlowstoneYellowBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_LIME = REGISTRY.register("glowstone_lime", GlowstoneLimeBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_GREEN = REGISTRY.register("glowstone_green", GlowstoneGreenBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_CYAN = REGISTRY.register("glowstone_cyan", GlowstoneCyanBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_LIGHT_BLUE = REGISTRY.register("glowstone_light_blue", GlowstoneLightBlueBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_BLUE = REGISTRY.register("glowstone_blue", GlowstoneBlueBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_PURPLE = REGISTRY.register("glowstone_purple", GlowstonePurpleBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_MAGENTA = REGISTRY.register("glowstone_magenta", GlowstoneMagentaBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_PINK = REGISTRY.register("glowstone_pink", GlowstonePinkBlock::new);
	/**
	 * Iron door variants start here. Each one is a single register entry with a single id, created
	 * and retrieved exactly like the stone and dirt entries. Any door-specific behaviour comes
	 * from the block class passed as the factory, not from anything in this register.
	 */
	public static final DeferredBlock<Block> IRON_DOOR_WHITE = REGISTRY.register("iron_door_white", IronDoorWhiteBlock::new);
	public static final DeferredBlock<Block> IRON_DOOR_LIGHT_GRAY = REGISTRY.register("iron_door_light_gray", IronDoorLightGrayBlock::new);
	public static final DeferredBlock<Block> IRON_DOOR_GRAY = REGISTRY.register("iron_door_gray", IronDoorGrayBlock::new);
	public static final DeferredBlock<Block> IRON_DOOR_BLACK = REGISTRY.register("iron_door_black", IronDoorBlackBlock::new);
	public static final DeferredBlock<Block> IRON_DOOR_BROWN = REGISTRY.register("iron_door_brown", IronDoorBrownBlock::new);
	public static final DeferredBlock<Block> IRON_DOOR_RED = REGISTRY.register("iron_door_red", IronDoorRedBlock::new);
	public static final DeferredBlock<Block> IRON_DOOR_ORANGE = REGISTRY.register("iron_door_orange", IronDoorOrangeBlock::new);
	public static final DeferredBlock<Block> IRON_DOOR_LIME = REGISTRY.register("iron_door_lime", IronDoorLimeBlock::new);
	public static final DeferredBlock<Block> IRON_DOOR_GREEN = REGISTRY.register("iron_door_green", IronDoorGreenBlock::new);
	public static final DeferredBlock<Block> IRON_DOOR_CYAN = REGISTRY.register("iron_door_cyan", IronDoorCyanBlock::new);
	public static final DeferredBlock<Block> IRON_DOOR_LIGHT_BLUE = REGISTRY.register("iron_door_light_blue", IronDoorLightBlueBlock::new);
	public static final DeferredBlock<Block> IRON_DOOR_BLUE = REGISTRY.register("iron_door_blue", IronDoorBlueBlock::new);
	public static final DeferredBlock<Block> IRON_DOOR_PURPLE = REGISTRY.register("iron_door_purple", IronDoorPurpleBlock::new);
	public static final DeferredBlock<Block> IRON_DOOR_MAGENTA = REGISTRY.register("iron_door_magenta", IronDoorMagentaBlock::new);
	public static final DeferredBlock<Block> IRON_DOOR_PINK = REGISTRY.register("iron_door_pink", IronDoorPinkBlock::new);
	/**
	 * Yellow is declared after pink in this family, while in the other families it sits between
	 * orange and lime. Moving a line only changes insertion order, because the path string keeps
	 * the id stable. Entries can therefore be reordered without affecting saved data.
	 */
	public static final DeferredBlock<Block> IRON_DOOR_YELLOW = REGISTRY.register("iron_door_yellow", IronDoorYellowBlock::new);
	/**
	 * Iron trapdoor variants start here. All register calls must complete before the registry
	 * event fires. That holds because they all run in the static initializer, and reading
	 * DyableModBlocks.REGISTRY to attach it to the event bus is itself the first access that
	 * triggers this class's initialization.
	 */
	public static final DeferredBlock<Block> IRON_TRAPDOOR_WHITE = REGISTRY.register("iron_trapdoor_white", IronTrapdoorWhiteBlock::new);
	public static final DeferredBlock<Block> IRON_TRAPDOOR_LIGHT_GRAY = REGISTRY.register("iron_trapdoor_light_gray", IronTrapdoorLightGrayBlock::new);
	public static final DeferredBlock<Block> IRON_TRAPDOOR_GRAY = REGISTRY.register("iron_trapdoor_gray", IronTrapdoorGrayBlock::new);
	public static final DeferredBlock<Block> IRON_TRAPDOOR_BLACK = REGISTRY.register("iron_trapdoor_black", IronTrapdoorBlackBlock::new);
	public static final DeferredBlock<Block> IRON_TRAPDOOR_BROWN = REGISTRY.register("iron_trapdoor_brown", IronTrapdoorBrownBlock::new);
	public static final DeferredBlock<Block> IRON_TRAPDOOR_RED = REGISTRY.register("iron_trapdoor_red", IronTrapdoorRedBlock::new);
	public static final DeferredBlock<Block> IRON_TRAPDOOR_ORANGE = REGISTRY.register("iron_trapdoor_orange", IronTrapdoorOrangeBlock::new);
	public static final DeferredBlock<Block> IRON_TRAPDOOR_YELLOW = REGISTRY.register("iron_trapdoor_yellow", IronTrapdoorYellowBlock::new);
	public static final DeferredBlock<Block> IRON_TRAPDOOR_LIME = REGISTRY.register("iron_trapdoor_lime", IronTrapdoorLimeBlock::new);
	public static final DeferredBlock<Block> IRON_TRAPDOOR_GREEN = REGISTRY.register("iron_trapdoor_green", IronTrapdoorGreenBlock::new);
	public static final DeferredBlock<Block> IRON_TRAPDOOR_CYAN = REGISTRY.register("iron_trapdoor_cyan", IronTrapdoorCyanBlock::new);
	public static final DeferredBlock<Block> IRON_TRAPDOOR_LIGHT_BLUE = REGISTRY.register("iron_trapdoor_light_blue", IronTrapdoorLightBlueBlock::new);
	/**
	 * A new variant is added by declaring another field of the same form, with a fresh path and
	 * its block class, anywhere after REGISTRY. The same static initializer registers it along
	 * with the rest, so nothing else in this class needs to change.
	 */
	public static final DeferredBlock<Block> IRON_TRAPDOOR_BLUE = REGISTRY.register("iron_trapdoor_blue", IronTrapdoorBlueBlock::new);
}
