/*
 * Declares one block register for the "dyable" namespace and a lazy handle for each of 87 coloured
 * variants of bricks, bone blocks, deepslate, cobbled deepslate, cobblestone, cobwebs and stone.
 * Each static field passes a registry path and a constructor reference to REGISTRY, and keeps the
 * handle that register returns. The block objects are built later, when NeoForge fires block
 * registration for a register that has been attached to the mod event bus. Loading the class
 * therefore only records names and factories, and each handle's get() becomes usable only after
 * that event. The one shared piece of state is REGISTRY, which every other field depends on.
 */
package solletec.dyable.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import solletec.dyable.block.BoneBlockBlackBlock;
import solletec.dyable.block.BoneBlockBlueBlock;
import solletec.dyable.block.BoneBlockBrownBlock;
import solletec.dyable.block.BoneBlockCyanBlock;
import solletec.dyable.block.BoneBlockGrayBlock;
import solletec.dyable.block.BoneBlockGreenBlock;
import solletec.dyable.block.BoneBlockLightBlueBlock;
import solletec.dyable.block.BoneBlockLightGrayBlock;
import solletec.dyable.block.BoneBlockLimeBlock;
import solletec.dyable.block.BoneBlockMagentaBlock;
import solletec.dyable.block.BoneBlockOrangeBlock;
import solletec.dyable.block.BoneBlockPinkBlock;
import solletec.dyable.block.BoneBlockPurpleBlock;
import solletec.dyable.block.BoneBlockRedBlock;
import solletec.dyable.block.BoneBlockWhiteBlock;
import solletec.dyable.block.BoneBlockYellowBlock;
import solletec.dyable.block.BricksBlueBlock;
import solletec.dyable.block.BricksMagentaBlock;
import solletec.dyable.block.BricksPinkBlock;
import solletec.dyable.block.BricksPurpleBlock;
import solletec.dyable.block.CobbledDeepslateBlackBlock;
import solletec.dyable.block.CobbledDeepslateBlueBlock;
import solletec.dyable.block.CobbledDeepslateBrownBlock;
import solletec.dyable.block.CobbledDeepslateCyanBlock;
import solletec.dyable.block.CobbledDeepslateGrayBlock;
import solletec.dyable.block.CobbledDeepslateGreenBlock;
import solletec.dyable.block.CobbledDeepslateLightBlueBlock;
import solletec.dyable.block.CobbledDeepslateLightGrayBlock;
import solletec.dyable.block.CobbledDeepslateLimeBlock;
import solletec.dyable.block.CobbledDeepslateMagentaBlock;
import solletec.dyable.block.CobbledDeepslateOrangeBlock;
import solletec.dyable.block.CobbledDeepslatePinkBlock;
import solletec.dyable.block.CobbledDeepslatePurpleBlock;
import solletec.dyable.block.CobbledDeepslateRedBlock;
import solletec.dyable.block.CobbledDeepslateWhiteBlock;
import solletec.dyable.block.CobbledDeepslateYellowBlock;
import solletec.dyable.block.CobblestoneBlackBlock;
import solletec.dyable.block.CobblestoneBlueBlock;
import solletec.dyable.block.CobblestoneBrownBlock;
import solletec.dyable.block.CobblestoneCyanBlock;
import solletec.dyable.block.CobblestoneGrayBlock;
import solletec.dyable.block.CobblestoneGreenBlock;
import solletec.dyable.block.CobblestoneLightBlueBlock;
import solletec.dyable.block.CobblestoneLightGrayBlock;
import solletec.dyable.block.CobblestoneLimeBlock;
import solletec.dyable.block.CobblestoneMagentaBlock;
import solletec.dyable.block.CobblestoneOrangeBlock;
import solletec.dyable.block.CobblestonePinkBlock;
import solletec.dyable.block.CobblestonePurpleBlock;
import solletec.dyable.block.CobblestoneRedBlock;
import solletec.dyable.block.CobblestoneWhiteBlock;
import solletec.dyable.block.CobblestoneYellowBlock;
import solletec.dyable.block.CobwebBlackBlock;
import solletec.dyable.block.CobwebBlueBlock;
import solletec.dyable.block.CobwebBrownBlock;
import solletec.dyable.block.CobwebCyanBlock;
import solletec.dyable.block.CobwebGrayBlock;
import solletec.dyable.block.CobwebGreenBlock;
import solletec.dyable.block.CobwebLightBlueBlock;
import solletec.dyable.block.CobwebLightGrayBlock;
import solletec.dyable.block.CobwebLimeBlock;
import solletec.dyable.block.CobwebMagentaBlock;
import solletec.dyable.block.CobwebOrangeBlock;
import solletec.dyable.block.CobwebPinkBlock;
import solletec.dyable.block.CobwebPurpleBlock;
import solletec.dyable.block.CobwebRedBlock;
import solletec.dyable.block.CobwebWhiteBlock;
import solletec.dyable.block.CobwebYellowBlock;
import solletec.dyable.block.DeepslateBlackBlock;
import solletec.dyable.block.DeepslateBlueBlock;
import solletec.dyable.block.DeepslateBrownBlock;
import solletec.dyable.block.DeepslateCyanBlock;
import solletec.dyable.block.DeepslateGrayBlock;
import solletec.dyable.block.DeepslateGreenBlock;
import solletec.dyable.block.DeepslateLightBlueBlock;
import solletec.dyable.block.DeepslateLightGrayBlock;
import solletec.dyable.block.DeepslateLimeBlock;
import solletec.dyable.block.DeepslateMagentaBlock;
import solletec.dyable.block.DeepslateOrangeBlock;
import solletec.dyable.block.DeepslatePinkBlock;
import solletec.dyable.block.DeepslatePurpleBlock;
import solletec.dyable.block.DeepslateRedBlock;
import solletec.dyable.block.DeepslateWhiteBlock;
import solletec.dyable.block.DeepslateYellowBlock;
import solletec.dyable.block.StoneGrayBlock;
import solletec.dyable.block.StoneLightGrayBlock;
import solletec.dyable.block.StoneWhiteBlock;

/**
 * The block registry and the deferred registrations of the dyable block variants.
 */
public class DyableModBlocks {
	/**
	 * REGISTRY must stay the first field. Java runs static initializers in the order they are
	 * written, so a field placed above it would call register on a REGISTRY that is still null,
	 * and the class would fail to initialise. The namespace string becomes the first half of every
	 * id, so BRICKS_BLUE resolves to dyable:bricks_blue. Changing this string renames every block
	 * at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dyable");
	/**
	 * Bricks come in only four colours here (blue, purple, magenta and pink), unlike the
	 * sixteen-colour families below. Each register call only records the name and the constructor
	 * reference. BricksBlueBlock::new does not run until registration, so an exception thrown by a
	 * block constructor appears then, not when this class loads.
	 */
	public static final DeferredBlock<Block> BRICKS_BLUE = REGISTRY.register("bricks_blue", BricksBlueBlock::new);
	public static final DeferredBlock<Block> BRICKS_PURPLE = REGISTRY.register("bricks_purple", BricksPurpleBlock::new);
	/**
	 * The line wrap is formatting only, and the naming rule still holds: the registry path is the
	 * field name in lower case. register rejects a name already used in this register, so a copied
	 * line with an unchanged string throws as soon as this class initialises. A path with
	 * uppercase letters is also rejected, because it is not a valid resource location path.
	 */
	public static final DeferredBlock<Block> BRICKS_MAGENTA = REGISTRY.register("bricks_magenta",
			BricksMagentaBlock::new);
	public static final DeferredBlock<Block> BRICKS_PINK = REGISTRY.register("bricks_pink", BricksPinkBlock::new);
	/**
	 * Bone blocks begin the first full sixteen-colour run. Every sixteen-colour family in this
	 * class lists its colours in the same fixed order: white, light gray, gray, black, brown, red,
	 * orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. Comparing a
	 * family against that order shows at once whether a colour is missing or repeated.
	 */
	public static final DeferredBlock<Block> BONE_BLOCK_WHITE = REGISTRY.register("bone_block_white",
			BoneBlockWhiteBlock::new);
	public static final DeferredBlock<Block> BONE_BLOCK_LIGHT_GRAY = REGISTRY.register("bone_block_light_gray",
			BoneBlockLightGrayBlock::new);
	public static final DeferredBlock<Block> BONE_BLOCK_GRAY = REGISTRY.register("bone_block_gray",
			BoneBlockGrayBlock::new);
	public static final DeferredBlock<Block> BONE_BLOCK_BLACK = REGISTRY.register("bone_block_black",
			BoneBlockBlackBlock::new);
	public static final DeferredBlock<Block> BONE_BLOCK_BROWN = REGISTRY.register("bone_block_brown",
			BoneBlockBrownBlock::new);
	public static final DeferredBlock<Block> BONE_BLOCK_RED = REGISTRY.register("bone_block_red",
			BoneBlockRedBlock::new);
	public static final DeferredBlock<Block> BONE_BLOCK_ORANGE = REGISTRY.register("bone_block_orange",
			BoneBlockOrangeBlock::new);
	public static final DeferredBlock<Block> BONE_BLOCK_YELLOW = REGISTRY.register("bone_block_yellow",
			BoneBlockYellowBlock::new);
	public static final DeferredBlock<Block> BONE_BLOCK_LIME = REGISTRY.register("bone_block_lime",
			BoneBlockLimeBlock::new);
	public static final DeferredBlock<Block> BONE_BLOCK_GREEN = REGISTRY.register("bone_block_green",
			BoneBlockGreenBlock::new);
	public static final DeferredBlock<Block> BONE_BLOCK_CYAN = REGISTRY.register("bone_block_cyan",
			BoneBlockCyanBlock::new);
	public static final DeferredBlock<Block> BONE_BLOCK_LIGHT_BLUE = REGISTRY.register("bone_block_light_blue",
			BoneBlockLightBlueBlock::new);
	public static final DeferredBlock<Block> BONE_BLOCK_BLUE = REGISTRY.register("bone_block_blue",
			BoneBlockBlueBlock::new);
	public static final DeferredBlock<Block> BONE_BLOCK_PURPLE = REGISTRY.register("bone_block_purple",
			BoneBlockPurpleBlock::new);
	public static final DeferredBlock<Block> BONE_BLOCK_MAGENTA = REGISTRY.register("bone_block_magenta",
			BoneBlockMagentaBlock::new);
	public static final DeferredBlock<Block> BONE_BLOCK_PINK = REGISTRY.register("bone_block_pink",
			BoneBlockPinkBlock::new);
	/**
	 * DEEPSLATE_WHITE is declared apart from the other fifteen deepslate colours, which start at
	 * DEEPSLATE_LIGHT_GRAY after the cobblestone entries and the white cobweb. Static fields
	 * initialise from top to bottom, so the declaration position is also the order in which names
	 * enter REGISTRY. To find every member of a family, search the whole class, because a family
	 * is not always one contiguous run of lines.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_WHITE = REGISTRY.register("deepslate_white",
			DeepslateWhiteBlock::new);
	/**
	 * Cobbled deepslate has all sixteen colours. Moving .register to the next line does not change
	 * the result: it is still a DeferredBlock<Block> handle. Its get() returns the built block
	 * after registration and throws if it is called before the block is bound.
	 */
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_WHITE = REGISTRY
			.register("cobbled_deepslate_white", CobbledDeepslateWhiteBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_LIGHT_GRAY = REGISTRY
			.register("cobbled_deepslate_light_gray", CobbledDeepslateLightGrayBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_GRAY = REGISTRY
			.register("cobbled_deepslate_gray", CobbledDeepslateGrayBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_BLACK = REGISTRY
			.register("cobbled_deepslate_black", CobbledDeepslateBlackBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_BROWN = REGISTRY
			.register("cobbled_deepslate_brown", CobbledDeepslateBrownBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_RED = REGISTRY
			.register("cobbled_deepslate_red", CobbledDeepslateRedBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_ORANGE = REGISTRY
			.register("cobbled_deepslate_orange", CobbledDeepslateOrangeBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_YELLOW = REGISTRY
			.register("cobbled_deepslate_yellow", CobbledDeepslateYellowBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_LIME = REGISTRY
			.register("cobbled_deepslate_lime", CobbledDeepslateLimeBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_GREEN = REGISTRY
			.register("cobbled_deepslate_green", CobbledDeepslateGreenBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_CYAN = REGISTRY
			.register("cobbled_deepslate_cyan", CobbledDeepslateCyanBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_LIGHT_BLUE = REGISTRY
			.register("cobbled_deepslate_light_blue", CobbledDeepslateLightBlueBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_BLUE = REGISTRY
			.register("cobbled_deepslate_blue", CobbledDeepslateBlueBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_PURPLE = REGISTRY
			.register("cobbled_deepslate_purple", CobbledDeepslatePurpleBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_MAGENTA = REGISTRY
			.register("cobbled_deepslate_magenta", CobbledDeepslateMagentaBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_PINK = REGISTRY
			.register("cobbled_deepslate_pink", CobbledDeepslatePinkBlock::new);
	/**
	 * Cobblestone has all sixteen colours. Worlds save blocks by their full id, so the quoted
	 * string, not the Java field name, is what links placed cobblestone_red blocks to this entry.
	 * Renaming the field changes only code, but changing the string leaves blocks in existing
	 * saves without a matching registry entry.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_WHITE = REGISTRY.register("cobblestone_white",
			CobblestoneWhiteBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_LIGHT_GRAY = REGISTRY.register("cobblestone_light_gray",
			CobblestoneLightGrayBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_GRAY = REGISTRY.register("cobblestone_gray",
			CobblestoneGrayBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BLACK = REGISTRY.register("cobblestone_black",
			CobblestoneBlackBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BROWN = REGISTRY.register("cobblestone_brown",
			CobblestoneBrownBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_RED = REGISTRY.register("cobblestone_red",
			CobblestoneRedBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_ORANGE = REGISTRY.register("cobblestone_orange",
			CobblestoneOrangeBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_YELLOW = REGISTRY.register("cobblestone_yellow",
			CobblestoneYellowBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_LIME = REGISTRY.register("cobblestone_lime",
			CobblestoneLimeBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_GREEN = REGISTRY.register("cobblestone_green",
			CobblestoneGreenBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_CYAN = REGISTRY.register("cobblestone_cyan",
			CobblestoneCyanBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_LIGHT_BLUE = REGISTRY.register("cobblestone_light_blue",
			CobblestoneLightBlueBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BLUE = REGISTRY.register("cobblestone_blue",
			CobblestoneBlueBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PURPLE = REGISTRY.register("cobblestone_purple",
			CobblestonePurpleBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_MAGENTA = REGISTRY.register("cobblestone_magenta",
			CobblestoneMagentaBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PINK = REGISTRY.register("cobblestone_pink",
			CobblestonePinkBlock::new);
	/**
	 * COBWEB_WHITE sits alone between the cobblestone entries and the later deepslate colours. The
	 * remaining fifteen cobweb colours start at COBWEB_LIGHT_GRAY further down, in the shared
	 * colour order.
	 */
	public static final DeferredBlock<Block> COBWEB_WHITE = REGISTRY.register("cobweb_white", CobwebWhiteBlock::new);
	/**
	 * Light gray through pink complete the deepslate family that DEEPSLATE_WHITE began. Every
	 * field in this class is typed DeferredBlock<Block>, so code that reads these handles sees
	 * only Block. Using a method specific to DeepslateLightGrayBlock or its siblings needs a cast
	 * of the value returned by get().
	 */
	public static final DeferredBlock<Block> DEEPSLATE_LIGHT_GRAY = REGISTRY.register("deepslate_light_gray",
			DeepslateLightGrayBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GRAY = REGISTRY.register("deepslate_gray",
			DeepslateGrayBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BLACK = REGISTRY.register("deepslate_black",
			DeepslateBlackBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BROWN = REGISTRY.register("deepslate_brown",
			DeepslateBrownBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RED = REGISTRY.register("deepslate_red", DeepslateRedBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ORANGE = REGISTRY.register("deepslate_orange",
			DeepslateOrangeBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_YELLOW = REGISTRY.register("deepslate_yellow",
			DeepslateYellowBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LIME = REGISTRY.register("deepslate_lime",
			DeepslateLimeBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GREEN = REGISTRY.register("deepslate_green",
			DeepslateGreenBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CYAN = REGISTRY.register("deepslate_cyan",
			DeepslateCyanBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LIGHT_BLUE = REGISTRY.register("deepslate_light_blue",
			DeepslateLightBlueBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BLUE = REGISTRY.register("deepslate_blue",
			DeepslateBlueBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PURPLE = REGISTRY.register("deepslate_purple",
			DeepslatePurpleBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MAGENTA = REGISTRY.register("deepslate_magenta",
			DeepslateMagentaBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PINK = REGISTRY.register("deepslate_pink",
			DeepslatePinkBlock::new);
	/**
	 * These are the other fifteen cobweb colours. Registration order follows declaration order, so
	 * cobweb_light_gray enters REGISTRY after every deepslate entry, even though cobweb_white
	 * entered before them.
	 */
	public static final DeferredBlock<Block> COBWEB_LIGHT_GRAY = REGISTRY.register("cobweb_light_gray",
			CobwebLightGrayBlock::new);
	public static final DeferredBlock<Block> COBWEB_GRAY = REGISTRY.register("cobweb_gray", CobwebGrayBlock::new);
	public static final DeferredBlock<Block> COBWEB_BLACK = REGISTRY.register("cobweb_black", CobwebBlackBlock::new);
	public static final DeferredBlock<Block> COBWEB_BROWN = REGISTRY.register("cobweb_brown", CobwebBrownBlock::new);
	public static final DeferredBlock<Block> COBWEB_RED = REGISTRY.register("cobweb_red", CobwebRedBlock::new);
	public static final DeferredBlock<Block> COBWEB_ORANGE = REGISTRY.register("cobweb_orange", CobwebOrangeBlock::new);
	public static final DeferredBlock<Block> COBWEB_YELLOW = REGISTRY.register("cobweb_yellow", CobwebYellowBlock::new);
	public static final DeferredBlock<Block> COBWEB_LIME = REGISTRY.register("cobweb_lime", CobwebLimeBlock::new);
	public static final DeferredBlock<Block> COBWEB_GREEN = REGISTRY.register("cobweb_green", CobwebGreenBlock::new);
	public static final DeferredBlock<Block> COBWEB_CYAN = REGISTRY.register("cobweb_cyan", CobwebCyanBlock::new);
	public static final DeferredBlock<Block> COBWEB_LIGHT_BLUE = REGISTRY.register("cobweb_light_blue",
			CobwebLightBlueBlock::new);
	public static final DeferredBlock<Block> COBWEB_BLUE = REGISTRY.register("cobweb_blue", CobwebBlueBlock::new);
	public static final DeferredBlock<Block> COBWEB_PURPLE = REGISTRY.register("cobweb_purple", CobwebPurpleBlock::new);
	public static final DeferredBlock<Block> COBWEB_MAGENTA = REGISTRY.register("cobweb_magenta",
			CobwebMagentaBlock::new);
	public static final DeferredBlock<Block> COBWEB_PINK = REGISTRY.register("cobweb_pink", CobwebPinkBlock::new);
	/**
	 * Stone has only three variants: white, light gray and gray. These are the first three colours
	 * of the shared order, and no other stone colours are declared.
	 */
	public static final DeferredBlock<Block> STONE_WHITE = REGISTRY.register("stone_white", StoneWhiteBlock::new);
	public static final DeferredBlock<Block> STONE_LIGHT_GRAY = REGISTRY.register("stone_light_gray",
			StoneLightGrayBlock::new);
	/**
	 * STONE_GRAY is the last entry, so a variant added below it registers last. A new entry still
	 * needs a path that is unique in this register and lowercase, plus an import of its block
	 * class so the constructor reference compiles.
	 */
	public static final DeferredBlock<Block> STONE_GRAY = REGISTRY.register("stone_gray", StoneGrayBlock::new);
}
