/*
 * Declares the mod's block register and one deferred entry for each dyed block variant: water,
 * chain, iron block, gold block and diamond block in sixteen colors each, and bricks in twelve.
 * Each static field calls register on the shared REGISTRY with a path name and a constructor
 * reference, so the field holds a handle and not a built block. The blocks are created when the
 * register is attached to the mod event bus and NeoForge fires its registry event. Until then,
 * calling get() on any field here fails. Static fields initialize top to bottom, so REGISTRY must
 * come before every entry that uses it.
 */
package solletec.dyable.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.block.BricksBlackBlock;
import solletec.dyable.block.BricksBrownBlock;
import solletec.dyable.block.BricksCyanBlock;
import solletec.dyable.block.BricksGrayBlock;
import solletec.dyable.block.BricksGreenBlock;
import solletec.dyable.block.BricksLightBlueBlock;
import solletec.dyable.block.BricksLightGrayBlock;
import solletec.dyable.block.BricksLimeBlock;
import solletec.dyable.block.BricksOrangeBlock;
import solletec.dyable.block.BricksRedBlock;
import solletec.dyable.block.BricksWhiteBlock;
import solletec.dyable.block.BricksYellowBlock;
import solletec.dyable.block.ChainBlackBlock;
import solletec.dyable.block.ChainBlueBlock;
import solletec.dyable.block.ChainBrownBlock;
import solletec.dyable.block.ChainCyanBlock;
import solletec.dyable.block.ChainGrayBlock;
import solletec.dyable.block.ChainGreenBlock;
import solletec.dyable.block.ChainLightBlueBlock;
import solletec.dyable.block.ChainLightGrayBlock;
import solletec.dyable.block.ChainLimeBlock;
import solletec.dyable.block.ChainMagentaBlock;
import solletec.dyable.block.ChainOrangeBlock;
import solletec.dyable.block.ChainPinkBlock;
import solletec.dyable.block.ChainPurpleBlock;
import solletec.dyable.block.ChainRedBlock;
import solletec.dyable.block.ChainWhiteBlock;
import solletec.dyable.block.ChainYellowBlock;
import solletec.dyable.block.DiamondBlockBlackBlock;
import solletec.dyable.block.DiamondBlockBlueBlock;
import solletec.dyable.block.DiamondBlockBrownBlock;
import solletec.dyable.block.DiamondBlockCyanBlock;
import solletec.dyable.block.DiamondBlockGrayBlock;
import solletec.dyable.block.DiamondBlockGreenBlock;
import solletec.dyable.block.DiamondBlockLightBlueBlock;
import solletec.dyable.block.DiamondBlockLightGrayBlock;
import solletec.dyable.block.DiamondBlockLimeBlock;
import solletec.dyable.block.DiamondBlockMagentaBlock;
import solletec.dyable.block.DiamondBlockOrangeBlock;
import solletec.dyable.block.DiamondBlockPinkBlock;
import solletec.dyable.block.DiamondBlockPurpleBlock;
import solletec.dyable.block.DiamondBlockRedBlock;
import solletec.dyable.block.DiamondBlockWhiteBlock;
import solletec.dyable.block.DiamondBlockYellowBlock;
import solletec.dyable.block.GoldBlockBlackBlock;
import solletec.dyable.block.GoldBlockBlueBlock;
import solletec.dyable.block.GoldBlockBrownBlock;
import solletec.dyable.block.GoldBlockCyanBlock;
import solletec.dyable.block.GoldBlockGrayBlock;
import solletec.dyable.block.GoldBlockGreenBlock;
import solletec.dyable.block.GoldBlockLightBlueBlock;
import solletec.dyable.block.GoldBlockLightGrayBlock;
import solletec.dyable.block.GoldBlockLimeBlock;
import solletec.dyable.block.GoldBlockMagentaBlock;
import solletec.dyable.block.GoldBlockOrangeBlock;
import solletec.dyable.block.GoldBlockPinkBlock;
import solletec.dyable.block.GoldBlockPurpleBlock;
import solletec.dyable.block.GoldBlockRedBlock;
import solletec.dyable.block.GoldBlockWhiteBlock;
import solletec.dyable.block.GoldBlockYellowBlock;
import solletec.dyable.block.IronBlockBlackBlock;
import solletec.dyable.block.IronBlockBlueBlock;
import solletec.dyable.block.IronBlockBrownBlock;
import solletec.dyable.block.IronBlockCyanBlock;
import solletec.dyable.block.IronBlockGrayBlock;
import solletec.dyable.block.IronBlockGreenBlock;
import solletec.dyable.block.IronBlockLightBlueBlock;
import solletec.dyable.block.IronBlockLightGrayBlock;
import solletec.dyable.block.IronBlockLimeBlock;
import solletec.dyable.block.IronBlockMagentaBlock;
import solletec.dyable.block.IronBlockOrangeBlock;
import solletec.dyable.block.IronBlockPinkBlock;
import solletec.dyable.block.IronBlockPurpleBlock;
import solletec.dyable.block.IronBlockRedBlock;
import solletec.dyable.block.IronBlockWhiteBlock;
import solletec.dyable.block.IronBlockYellowBlock;
import solletec.dyable.block.WaterBlackBlock;
import solletec.dyable.block.WaterBlueBlock;
import solletec.dyable.block.WaterBrownBlock;
import solletec.dyable.block.WaterCyanBlock;
import solletec.dyable.block.WaterGrayBlock;
import solletec.dyable.block.WaterGreenBlock;
import solletec.dyable.block.WaterLightBlueBlock;
import solletec.dyable.block.WaterLightGrayBlock;
import solletec.dyable.block.WaterLimeBlock;
import solletec.dyable.block.WaterMagentaBlock;
import solletec.dyable.block.WaterOrangeBlock;
import solletec.dyable.block.WaterPinkBlock;
import solletec.dyable.block.WaterPurpleBlock;
import solletec.dyable.block.WaterRedBlock;
import solletec.dyable.block.WaterWhiteBlock;
import solletec.dyable.block.WaterYellowBlock;

// Holds the mod's block registry and the dyed block entries registered in it.
public class DyableModBlocks {

	/**
	 * Creates the block register for the namespace "dyable", so every name passed to register
	 * below gets that namespace as a prefix. Entries only reach the game's block registry after
	 * this register is attached to the mod event bus. Each entry field depends on this field, so
	 * it must stay declared above them; a static initializer that reads it by its simple name
	 * before its declaration is an illegal forward reference and does not compile.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dyable");

	/**
	 * register keeps the constructor reference and returns a DeferredBlock right away;
	 * WaterBlackBlock is built later, when the registry event runs. The path "water_black"
	 * combines with the namespace into the id "dyable:water_black". Saved worlds and data files
	 * refer to the block by that id, so renaming the string orphans blocks already placed under
	 * the old name.
	 */
	public static final DeferredBlock<Block> WATER_BLACK = REGISTRY.register("water_black", WaterBlackBlock::new);

	/**
	 * Every path within this register must be unique; NeoForge rejects a second registration under
	 * the same name, so a copied line needs both its string and its field renamed.
	 */
	public static final DeferredBlock<Block> WATER_WHITE = REGISTRY.register("water_white", WaterWhiteBlock::new);

	public static final DeferredBlock<Block> WATER_BROWN = REGISTRY.register("water_brown", WaterBrownBlock::new);

	public static final DeferredBlock<Block> WATER_BLUE = REGISTRY.register("water_blue", WaterBlueBlock::new);

	public static final DeferredBlock<Block> WATER_YELLOW = REGISTRY.register("water_yellow", WaterYellowBlock::new);

	public static final DeferredBlock<Block> WATER_RED = REGISTRY.register("water_red", WaterRedBlock::new);

	public static final DeferredBlock<Block> WATER_GREEN = REGISTRY.register("water_green", WaterGreenBlock::new);

	/**
	 * Paths may only use lowercase letters, digits and a few symbols such as underscore, so
	 * two-word colors are joined with an underscore, giving "dyable:water_light_blue".
	 */
	public static final DeferredBlock<Block> WATER_LIGHT_BLUE = REGISTRY.register("water_light_blue", WaterLightBlueBlock::new);

	public static final DeferredBlock<Block> WATER_CYAN = REGISTRY.register("water_cyan", WaterCyanBlock::new);

	public static final DeferredBlock<Block> WATER_MAGENTA = REGISTRY.register("water_magenta", WaterMagentaBlock::new);

	/**
	 * The field is typed DeferredBlock<Block>, so get() returns a plain Block; code that needs
	 * members of WaterPinkBlock itself must cast the result.
	 */
	public static final DeferredBlock<Block> WATER_PINK = REGISTRY.register("water_pink", WaterPinkBlock::new);

	public static final DeferredBlock<Block> WATER_LIME = REGISTRY.register("water_lime", WaterLimeBlock::new);

	public static final DeferredBlock<Block> WATER_ORANGE = REGISTRY.register("water_orange", WaterOrangeBlock::new);

	public static final DeferredBlock<Block> WATER_PURPLE = REGISTRY.register("water_purple", WaterPurpleBlock::new);

	/**
	 * The chain entries begin here, in the same sixteen colors the water entries use overall,
	 * though in a different order; order does not change which block an id maps to.
	 */
	public static final DeferredBlock<Block> CHAIN_BLACK = REGISTRY.register("chain_black", ChainBlackBlock::new);

	public static final DeferredBlock<Block> CHAIN_WHITE = REGISTRY.register("chain_white", ChainWhiteBlock::new);

	public static final DeferredBlock<Block> CHAIN_BROWN = REGISTRY.register("chain_brown", ChainBrownBlock::new);

	public static final DeferredBlock<Block> CHAIN_ORANGE = REGISTRY.register("chain_orange", ChainOrangeBlock::new);

	public static final DeferredBlock<Block> CHAIN_YELLOW = REGISTRY.register("chain_yellow", ChainYellowBlock::new);

	public static final DeferredBlock<Block> CHAIN_RED = REGISTRY.register("chain_red", ChainRedBlock::new);

	public static final DeferredBlock<Block> CHAIN_LIME = REGISTRY.register("chain_lime", ChainLimeBlock::new);

	/**
	 * The field name, the path string and the class name each spell the color separately; keep all
	 * three in step when adding or changing a variant, since nothing here checks that they match.
	 */
	public static final DeferredBlock<Block> CHAIN_GREEN = REGISTRY.register("chain_green", ChainGreenBlock::new);

	public static final DeferredBlock<Block> CHAIN_CYAN = REGISTRY.register("chain_cyan", ChainCyanBlock::new);

	public static final DeferredBlock<Block> CHAIN_LIGHT_BLUE = REGISTRY.register("chain_light_blue", ChainLightBlueBlock::new);

	public static final DeferredBlock<Block> CHAIN_BLUE = REGISTRY.register("chain_blue", ChainBlueBlock::new);

	public static final DeferredBlock<Block> CHAIN_MAGENTA = REGISTRY.register("chain_magenta", ChainMagentaBlock::new);

	public static final DeferredBlock<Block> CHAIN_PURPLE = REGISTRY.register("chain_purple", ChainPurpleBlock::new);

	public static final DeferredBlock<Block> CHAIN_PINK = REGISTRY.register("chain_pink", ChainPinkBlock::new);

	/**
	 * The chain gray and light gray entries close the chain group. The two gray water entries come
	 * right after them rather than with the other water fields.
	 */
	public static final DeferredBlock<Block> CHAIN_GRAY = REGISTRY.register("chain_gray", ChainGrayBlock::new);

	public static final DeferredBlock<Block> CHAIN_LIGHT_GRAY = REGISTRY.register("chain_light_gray", ChainLightGrayBlock::new);

	/**
	 * Together with the fourteen water entries above, this completes the sixteen water colors;
	 * grouping by field position has no effect on lookups, which go by name.
	 */
	public static final DeferredBlock<Block> WATER_GRAY = REGISTRY.register("water_gray", WaterGrayBlock::new);

	public static final DeferredBlock<Block> WATER_LIGHT_GRAY = REGISTRY.register("water_light_gray", WaterLightGrayBlock::new);

	/**
	 * Iron block variants start here. The path is the base block name plus the color, for example
	 * "iron_block_" plus "black" gives "iron_block_black".
	 */
	public static final DeferredBlock<Block> IRON_BLOCK_BLACK = REGISTRY.register("iron_block_black", IronBlockBlackBlock::new);

	public static final DeferredBlock<Block> IRON_BLOCK_GRAY = REGISTRY.register("iron_block_gray", IronBlockGrayBlock::new);

	public static final DeferredBlock<Block> IRON_BLOCK_LIGHT_GRAY = REGISTRY.register("iron_block_light_gray", IronBlockLightGrayBlock::new);

	public static final DeferredBlock<Block> IRON_BLOCK_WHITE = REGISTRY.register("iron_block_white", IronBlockWhiteBlock::new);

	public static final DeferredBlock<Block> IRON_BLOCK_RED = REGISTRY.register("iron_block_red", IronBlockRedBlock::new);

	public static final DeferredBlock<Block> IRON_BLOCK_ORANGE = REGISTRY.register("iron_block_orange", IronBlockOrangeBlock::new);

	public static final DeferredBlock<Block> IRON_BLOCK_YELLOW = REGISTRY.register("iron_block_yellow", IronBlockYellowBlock::new);

	/**
	 * Like every entry, this only stores the constructor reference; IronBlockLimeBlock is not
	 * instantiated while this class loads, so its constructor cannot run before the block registry
	 * is open.
	 */
	public static final DeferredBlock<Block> IRON_BLOCK_LIME = REGISTRY.register("iron_block_lime", IronBlockLimeBlock::new);

	public static final DeferredBlock<Block> IRON_BLOCK_GREEN = REGISTRY.register("iron_block_green", IronBlockGreenBlock::new);

	public static final DeferredBlock<Block> IRON_BLOCK_CYAN = REGISTRY.register("iron_block_cyan", IronBlockCyanBlock::new);

	public static final DeferredBlock<Block> IRON_BLOCK_LIGHT_BLUE = REGISTRY.register("iron_block_light_blue", IronBlockLightBlueBlock::new);

	public static final DeferredBlock<Block> IRON_BLOCK_BLUE = REGISTRY.register("iron_block_blue", IronBlockBlueBlock::new);

	public static final DeferredBlock<Block> IRON_BLOCK_MAGENTA = REGISTRY.register("iron_block_magenta", IronBlockMagentaBlock::new);

	public static final DeferredBlock<Block> IRON_BLOCK_PURPLE = REGISTRY.register("iron_block_purple", IronBlockPurpleBlock::new);

	public static final DeferredBlock<Block> IRON_BLOCK_PINK = REGISTRY.register("iron_block_pink", IronBlockPinkBlock::new);

	/**
	 * Brown comes last in the iron group, which makes sixteen iron variants, from black through
	 * pink and then brown.
	 */
	public static final DeferredBlock<Block> IRON_BLOCK_BROWN = REGISTRY.register("iron_block_brown", IronBlockBrownBlock::new);

	/**
	 * Gold block variants start here with the same naming pattern, "gold_block_" followed by the
	 * color.
	 */
	public static final DeferredBlock<Block> GOLD_BLOCK_BLACK = REGISTRY.register("gold_block_black", GoldBlockBlackBlock::new);

	public static final DeferredBlock<Block> GOLD_BLOCK_GRAY = REGISTRY.register("gold_block_gray", GoldBlockGrayBlock::new);

	public static final DeferredBlock<Block> GOLD_BLOCK_LIGHT_GRAY = REGISTRY.register("gold_block_light_gray", GoldBlockLightGrayBlock::new);

	public static final DeferredBlock<Block> GOLD_BLOCK_WHITE = REGISTRY.register("gold_block_white", GoldBlockWhiteBlock::new);

	public static final DeferredBlock<Block> GOLD_BLOCK_BROWN = REGISTRY.register("gold_block_brown", GoldBlockBrownBlock::new);

	public static final DeferredBlock<Block> GOLD_BLOCK_RED = REGISTRY.register("gold_block_red", GoldBlockRedBlock::new);

	public static final DeferredBlock<Block> GOLD_BLOCK_ORANGE = REGISTRY.register("gold_block_orange", GoldBlockOrangeBlock::new);

	public static final DeferredBlock<Block> GOLD_BLOCK_YELLOW = REGISTRY.register("gold_block_yellow", GoldBlockYellowBlock::new);

	public static final DeferredBlock<Block> GOLD_BLOCK_LIME = REGISTRY.register("gold_block_lime", GoldBlockLimeBlock::new);

	public static final DeferredBlock<Block> GOLD_BLOCK_GREEN = REGISTRY.register("gold_block_green", GoldBlockGreenBlock::new);

	public static final DeferredBlock<Block> GOLD_BLOCK_CYAN = REGISTRY.register("gold_block_cyan", GoldBlockCyanBlock::new);

	public static final DeferredBlock<Block> GOLD_BLOCK_LIGHT_BLUE = REGISTRY.register("gold_block_light_blue", GoldBlockLightBlueBlock::new);

	public static final DeferredBlock<Block> GOLD_BLOCK_BLUE = REGISTRY.register("gold_block_blue", GoldBlockBlueBlock::new);

	/**
	 * Purple is listed before magenta here, the reverse of the iron group; the swap changes only
	 * the order in which the register records these entries.
	 */
	public static final DeferredBlock<Block> GOLD_BLOCK_PURPLE = REGISTRY.register("gold_block_purple", GoldBlockPurpleBlock::new);

	public static final DeferredBlock<Block> GOLD_BLOCK_MAGENTA = REGISTRY.register("gold_block_magenta", GoldBlockMagentaBlock::new);

	/**
	 * Pink ends the gold group at sixteen entries, matching the sixteen GoldBlock classes imported
	 * above.
	 */
	public static final DeferredBlock<Block> GOLD_BLOCK_PINK = REGISTRY.register("gold_block_pink", GoldBlockPinkBlock::new);

	/**
	 * Diamond block variants start here, sixteen entries named "diamond_block_" plus the color.
	 */
	public static final DeferredBlock<Block> DIAMOND_BLOCK_BLACK = REGISTRY.register("diamond_block_black", DiamondBlockBlackBlock::new);

	public static final DeferredBlock<Block> DIAMOND_BLOCK_WHITE = REGISTRY.register("diamond_block_white", DiamondBlockWhiteBlock::new);

	public static final DeferredBlock<Block> DIAMOND_BLOCK_GRAY = REGISTRY.register("diamond_block_gray", DiamondBlockGrayBlock::new);

	public static final DeferredBlock<Block> DIAMOND_BLOCK_LIGHT_GRAY = REGISTRY.register("diamond_block_light_gray", DiamondBlockLightGrayBlock::new);

	public static final DeferredBlock<Block> DIAMOND_BLOCK_BROWN = REGISTRY.register("diamond_block_brown", DiamondBlockBrownBlock::new);

	public static final DeferredBlock<Block> DIAMOND_BLOCK_RED = REGISTRY.register("diamond_block_red", DiamondBlockRedBlock::new);

	public static final DeferredBlock<Block> DIAMOND_BLOCK_ORANGE = REGISTRY.register("diamond_block_orange", DiamondBlockOrangeBlock::new);

	public static final DeferredBlock<Block> DIAMOND_BLOCK_YELLOW = REGISTRY.register("diamond_block_yellow", DiamondBlockYellowBlock::new);

	public static final DeferredBlock<Block> DIAMOND_BLOCK_LIME = REGISTRY.register("diamond_block_lime", DiamondBlockLimeBlock::new);

	public static final DeferredBlock<Block> DIAMOND_BLOCK_GREEN = REGISTRY.register("diamond_block_green", DiamondBlockGreenBlock::new);

	/**
	 * Blue comes before light blue and cyan in this group, another ordering that differs from the
	 * others without affecting ids.
	 */
	public static final DeferredBlock<Block> DIAMOND_BLOCK_BLUE = REGISTRY.register("diamond_block_blue", DiamondBlockBlueBlock::new);

	public static final DeferredBlock<Block> DIAMOND_BLOCK_LIGHT_BLUE = REGISTRY.register("diamond_block_light_blue", DiamondBlockLightBlueBlock::new);

	public static final DeferredBlock<Block> DIAMOND_BLOCK_CYAN = REGISTRY.register("diamond_block_cyan", DiamondBlockCyanBlock::new);

	public static final DeferredBlock<Block> DIAMOND_BLOCK_PURPLE = REGISTRY.register("diamond_block_purple", DiamondBlockPurpleBlock::new);

	public static final DeferredBlock<Block> DIAMOND_BLOCK_MAGENTA = REGISTRY.register("diamond_block_magenta", DiamondBlockMagentaBlock::new);

	/**
	 * Pink ends the diamond group; each diamond field, like every other field here, is public
	 * static final, so other classes share this one handle rather than creating their own.
	 */
	public static final DeferredBlock<Block> DIAMOND_BLOCK_PINK = REGISTRY.register("diamond_block_pink", DiamondBlockPinkBlock::new);

	/**
	 * Brick variants start here. This group registers twelve colors, white, light gray, gray,
	 * black, brown, red, yellow, orange, lime, green, cyan and light blue, matching the twelve
	 * Bricks classes imported.
	 */
	public static final DeferredBlock<Block> BRICKS_WHITE = REGISTRY.register("bricks_white", BricksWhiteBlock::new);

	public static final DeferredBlock<Block> BRICKS_LIGHT_GRAY = REGISTRY.register("bricks_light_gray", BricksLightGrayBlock::new);

	public static final DeferredBlock<Block> BRICKS_GRAY = REGISTRY.register("bricks_gray", BricksGrayBlock::new);

	public static final DeferredBlock<Block> BRICKS_BLACK = REGISTRY.register("bricks_black", BricksBlackBlock::new);

	public static final DeferredBlock<Block> BRICKS_BROWN = REGISTRY.register("bricks_brown", BricksBrownBlock::new);

	public static final DeferredBlock<Block> BRICKS_RED = REGISTRY.register("bricks_red", BricksRedBlock::new);

	public static final DeferredBlock<Block> BRICKS_YELLOW = REGISTRY.register("bricks_yellow", BricksYellowBlock::new);

	/**
	 * Orange follows yellow in this group; the id comes only from the string,
	 * "dyable:bricks_orange", not from the field's position.
	 */
	public static final DeferredBlock<Block> BRICKS_ORANGE = REGISTRY.register("bricks_orange", BricksOrangeBlock::new);

	public static final DeferredBlock<Block> BRICKS_LIME = REGISTRY.register("bricks_lime", BricksLimeBlock::new);

	public static final DeferredBlock<Block> BRICKS_GREEN = REGISTRY.register("bricks_green", BricksGreenBlock::new);

	public static final DeferredBlock<Block> BRICKS_CYAN = REGISTRY.register("bricks_cyan", BricksCyanBlock::new);

	/**
	 * Last entry of the class. A new variant added below it still goes into REGISTRY as long as it
	 * is declared as a static field here, because registration happens when this class
	 * initializes, and any entry added after the registry event has fired is not registered.
	 */
	public static final DeferredBlock<Block> BRICKS_LIGHT_BLUE = REGISTRY.register("bricks_light_blue", BricksLightBlueBlock::new);

}
