/*
 * Sets up the mod's block registry: one deferred register for Minecraft's block registry under the
 * namespace "dyable", plus a static handle for each dyed block variant. Each handle pairs a
 * lowercase path with a supplier that builds the matching block class. The blocks are therefore
 * created only when Forge fires the block registration event for a bus the register has been
 * attached to, not when this class loads. The handles hold no block before that event, so other
 * code should call get() on them only after registration. The entries are a pink chain, fifteen
 * colours each of diamond, gold and iron blocks, iron doors and iron trapdoors, and six colours of
 * bone blocks: 82 handles in all.
 */
package solletec.dyableforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solletec.dyableforge.block.BoneBlockBlackBlock;
import solletec.dyableforge.block.BoneBlockBrownBlock;
import solletec.dyableforge.block.BoneBlockGreyBlock;
import solletec.dyableforge.block.BoneBlockLightGreyBlock;
import solletec.dyableforge.block.BoneBlockOrangeBlock;
import solletec.dyableforge.block.BoneBlockRedBlock;
import solletec.dyableforge.block.ChainPinkBlock;
import solletec.dyableforge.block.DiamondBlockBlackBlock;
import solletec.dyableforge.block.DiamondBlockBlueBlock;
import solletec.dyableforge.block.DiamondBlockBrownBlock;
import solletec.dyableforge.block.DiamondBlockCyanBlock;
import solletec.dyableforge.block.DiamondBlockGreenBlock;
import solletec.dyableforge.block.DiamondBlockGreyBlock;
import solletec.dyableforge.block.DiamondBlockLightBlueBlock;
import solletec.dyableforge.block.DiamondBlockLightGreyBlock;
import solletec.dyableforge.block.DiamondBlockLimeBlock;
import solletec.dyableforge.block.DiamondBlockMagentaBlock;
import solletec.dyableforge.block.DiamondBlockOrangeBlock;
import solletec.dyableforge.block.DiamondBlockPinkBlock;
import solletec.dyableforge.block.DiamondBlockPurpleBlock;
import solletec.dyableforge.block.DiamondBlockRedBlock;
import solletec.dyableforge.block.DiamondBlockYellowBlock;
import solletec.dyableforge.block.GoldBlockBlackBlock;
import solletec.dyableforge.block.GoldBlockBlueBlock;
import solletec.dyableforge.block.GoldBlockBrownBlock;
import solletec.dyableforge.block.GoldBlockCyanBlock;
import solletec.dyableforge.block.GoldBlockGreenBlock;
import solletec.dyableforge.block.GoldBlockGreyBlock;
import solletec.dyableforge.block.GoldBlockLightBlueBlock;
import solletec.dyableforge.block.GoldBlockLightGreyBlock;
import solletec.dyableforge.block.GoldBlockLimeBlock;
import solletec.dyableforge.block.GoldBlockMagentaBlock;
import solletec.dyableforge.block.GoldBlockOrangeBlock;
import solletec.dyableforge.block.GoldBlockPinkBlock;
import solletec.dyableforge.block.GoldBlockPurpleBlock;
import solletec.dyableforge.block.GoldBlockRedBlock;
import solletec.dyableforge.block.GoldBlockYellowBlock;
import solletec.dyableforge.block.IronBlockBlackBlock;
import solletec.dyableforge.block.IronBlockBlueBlock;
import solletec.dyableforge.block.IronBlockBrownBlock;
import solletec.dyableforge.block.IronBlockCyanBlock;
import solletec.dyableforge.block.IronBlockGreenBlock;
import solletec.dyableforge.block.IronBlockGreyBlock;
import solletec.dyableforge.block.IronBlockLightBlueBlock;
import solletec.dyableforge.block.IronBlockLightGreyBlock;
import solletec.dyableforge.block.IronBlockLimeBlock;
import solletec.dyableforge.block.IronBlockMagentaBlock;
import solletec.dyableforge.block.IronBlockOrangeBlock;
import solletec.dyableforge.block.IronBlockPinkBlock;
import solletec.dyableforge.block.IronBlockPurpleBlock;
import solletec.dyableforge.block.IronBlockRedBlock;
import solletec.dyableforge.block.IronBlockYellowBlock;
import solletec.dyableforge.block.IronDoorBlackBlock;
import solletec.dyableforge.block.IronDoorBlueBlock;
import solletec.dyableforge.block.IronDoorBrownBlock;
import solletec.dyableforge.block.IronDoorCyanBlock;
import solletec.dyableforge.block.IronDoorGreenBlock;
import solletec.dyableforge.block.IronDoorGreyBlock;
import solletec.dyableforge.block.IronDoorLightBlueBlock;
import solletec.dyableforge.block.IronDoorLightGreyBlock;
import solletec.dyableforge.block.IronDoorLimeBlock;
import solletec.dyableforge.block.IronDoorMagentaBlock;
import solletec.dyableforge.block.IronDoorOrangeBlock;
import solletec.dyableforge.block.IronDoorPinkBlock;
import solletec.dyableforge.block.IronDoorPurpleBlock;
import solletec.dyableforge.block.IronDoorRedBlock;
import solletec.dyableforge.block.IronDoorYellowBlock;
import solletec.dyableforge.block.IronTrapdoorBlackBlock;
import solletec.dyableforge.block.IronTrapdoorBlueBlock;
import solletec.dyableforge.block.IronTrapdoorBrownBlock;
import solletec.dyableforge.block.IronTrapdoorCyanBlock;
import solletec.dyableforge.block.IronTrapdoorGreenBlock;
import solletec.dyableforge.block.IronTrapdoorGreyBlock;
import solletec.dyableforge.block.IronTrapdoorLightBlueBlock;
import solletec.dyableforge.block.IronTrapdoorLightGreyBlock;
import solletec.dyableforge.block.IronTrapdoorLimeBlock;
import solletec.dyableforge.block.IronTrapdoorMagentaBlock;
import solletec.dyableforge.block.IronTrapdoorOrangeBlock;
import solletec.dyableforge.block.IronTrapdoorPinkBlock;
import solletec.dyableforge.block.IronTrapdoorPurpleBlock;
import solletec.dyableforge.block.IronTrapdoorRedBlock;
import solletec.dyableforge.block.IronTrapdoorYellowBlock;

/**
 * Holds only static state. Every field is filled by the static initializer, top to bottom, when
 * the class is first used, and that is the moment each path is queued on REGISTRY.
 */
public class DyableModBlocks {
	/**
	 * Must stay the first field, because the initializers below refer to it by its simple name and
	 * moving it lower is an illegal forward reference at compile time. The namespace becomes the
	 * first half of every id, so CHAIN_PINK ends up as dyable:chain_pink. Blockstates, models,
	 * loot tables and language keys are looked up by that full id, so the mod's asset and data
	 * files must use the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dyable");
	/**
	 * Each register call only records the path and the supplier and returns the handle. The lambda
	 * runs later, during the registry event, and the Block it returns becomes the handle's value.
	 * This is the only chain entry and the only one outside the block families below.
	 */
	public static final RegistryObject<Block> CHAIN_PINK = REGISTRY.register("chain_pink",
			() -> new ChainPinkBlock());
	/**
	 * The path is the persistent id saved into worlds and used to find the block's files, so it
	 * may only use characters that resource locations allow, such as the lowercase letters and
	 * underscores used here. Renaming a path leaves blocks placed under the old id unresolved in
	 * existing saves, while renaming only the Java constant changes nothing outside the code.
	 */
	public static final RegistryObject<Block> DIAMOND_BLOCK_LIGHT_GREY = REGISTRY.register(
			"diamond_block_light_grey", () -> new DiamondBlockLightGreyBlock());
	/**
	 * Paths must be unique within this register. Queuing the same path twice, for example pasting
	 * "diamond_block_grey" again for a new colour, makes register throw during class
	 * initialization, which stops the mod from loading.
	 */
	public static final RegistryObject<Block> DIAMOND_BLOCK_GREY = REGISTRY.register("diamond_block_grey",
			() -> new DiamondBlockGreyBlock());
	/**
	 * Nothing checks that a path and its class agree on colour. A path naming black paired with a
	 * class of another colour would register without complaint, so each pair has to be matched by
	 * hand.
	 */
	public static final RegistryObject<Block> DIAMOND_BLOCK_BLACK = REGISTRY.register("diamond_block_black",
			() -> new DiamondBlockBlackBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_BROWN = REGISTRY.register("diamond_block_brown",
			() -> new DiamondBlockBrownBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_RED = REGISTRY.register("diamond_block_red",
			() -> new DiamondBlockRedBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_ORANGE = REGISTRY.register("diamond_block_orange",
			() -> new DiamondBlockOrangeBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_YELLOW = REGISTRY.register("diamond_block_yellow",
			() -> new DiamondBlockYellowBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_LIME = REGISTRY.register("diamond_block_lime",
			() -> new DiamondBlockLimeBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_GREEN = REGISTRY.register("diamond_block_green",
			() -> new DiamondBlockGreenBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_CYAN = REGISTRY.register("diamond_block_cyan",
			() -> new DiamondBlockCyanBlock());
	/**
	 * The diamond group uses fifteen colours in a fixed order, from light grey to pink, with no
	 * white entry. The gold, iron block, iron door and iron trapdoor groups below use the same set
	 * of colours.
	 */
	public static final RegistryObject<Block> DIAMOND_BLOCK_LIGHT_BLUE = REGISTRY.register(
			"diamond_block_light_blue", () -> new DiamondBlockLightBlueBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_BLUE = REGISTRY.register("diamond_block_blue",
			() -> new DiamondBlockBlueBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_PURPLE = REGISTRY.register("diamond_block_purple",
			() -> new DiamondBlockPurpleBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_MAGENTA = REGISTRY.register("diamond_block_magenta",
			() -> new DiamondBlockMagentaBlock());
	/**
	 * Last diamond entry. A field's position among the others does not affect its id or the class
	 * it builds, because each call carries its own path and supplier.
	 */
	public static final RegistryObject<Block> DIAMOND_BLOCK_PINK = REGISTRY.register("diamond_block_pink",
			() -> new DiamondBlockPinkBlock());
	/**
	 * The gold entries repeat the diamond pattern with the gold_block_ prefix, one distinct class
	 * per colour.
	 */
	public static final RegistryObject<Block> GOLD_BLOCK_LIGHT_GREY = REGISTRY.register("gold_block_light_grey",
			() -> new GoldBlockLightGreyBlock());
	public static final RegistryObject<Block> GOLD_BLOCK_GREY = REGISTRY.register("gold_block_grey",
			() -> new GoldBlockGreyBlock());
	public static final RegistryObject<Block> GOLD_BLOCK_BLACK = REGISTRY.register("gold_block_black",
			() -> new GoldBlockBlackBlock());
	public static final RegistryObject<Block> GOLD_BLOCK_BROWN = REGISTRY.register("gold_block_brown",
			() -> new GoldBlockBrownBlock());
	public static final RegistryObject<Block> GOLD_BLOCK_RED = REGISTRY.register("gold_block_red",
			() -> new GoldBlockRedBlock());
	public static final RegistryObject<Block> GOLD_BLOCK_ORANGE = REGISTRY.register("gold_block_orange",
			() -> new GoldBlockOrangeBlock());
	public static final RegistryObject<Block> GOLD_BLOCK_YELLOW = REGISTRY.register("gold_block_yellow",
			() -> new GoldBlockYellowBlock());
	public static final RegistryObject<Block> GOLD_BLOCK_LIME = REGISTRY.register("gold_block_lime",
			() -> new GoldBlockLimeBlock());
	public static final RegistryObject<Block> GOLD_BLOCK_GREEN = REGISTRY.register("gold_block_green",
			() -> new GoldBlockGreenBlock());
	public static final RegistryObject<Block> GOLD_BLOCK_CYAN = REGISTRY.register("gold_block_cyan",
			() -> new GoldBlockCyanBlock());
	public static final RegistryObject<Block> GOLD_BLOCK_LIGHT_BLUE = REGISTRY.register("gold_block_light_blue",
			() -> new GoldBlockLightBlueBlock());
	public static final RegistryObject<Block> GOLD_BLOCK_BLUE = REGISTRY.register("gold_block_blue",
			() -> new GoldBlockBlueBlock());
	public static final RegistryObject<Block> GOLD_BLOCK_PURPLE = REGISTRY.register("gold_block_purple",
			() -> new GoldBlockPurpleBlock());
	public static final RegistryObject<Block> GOLD_BLOCK_MAGENTA = REGISTRY.register("gold_block_magenta",
			() -> new GoldBlockMagentaBlock());
	public static final RegistryObject<Block> GOLD_BLOCK_PINK = REGISTRY.register("gold_block_pink",
			() -> new GoldBlockPinkBlock());
	/**
	 * The iron block entries follow the same fifteen colours with the iron_block_ prefix.
	 */
	public static final RegistryObject<Block> IRON_BLOCK_LIGHT_GREY = REGISTRY.register("iron_block_light_grey",
			() -> new IronBlockLightGreyBlock());
	public static final RegistryObject<Block> IRON_BLOCK_GREY = REGISTRY.register("iron_block_grey",
			() -> new IronBlockGreyBlock());
	public static final RegistryObject<Block> IRON_BLOCK_BLACK = REGISTRY.register("iron_block_black",
			() -> new IronBlockBlackBlock());
	public static final RegistryObject<Block> IRON_BLOCK_BROWN = REGISTRY.register("iron_block_brown",
			() -> new IronBlockBrownBlock());
	public static final RegistryObject<Block> IRON_BLOCK_RED = REGISTRY.register("iron_block_red",
			() -> new IronBlockRedBlock());
	public static final RegistryObject<Block> IRON_BLOCK_ORANGE = REGISTRY.register("iron_block_orange",
			() -> new IronBlockOrangeBlock());
	public static final RegistryObject<Block> IRON_BLOCK_YELLOW = REGISTRY.register("iron_block_yellow",
			() -> new IronBlockYellowBlock());
	public static final RegistryObject<Block> IRON_BLOCK_LIME = REGISTRY.register("iron_block_lime",
			() -> new IronBlockLimeBlock());
	public static final RegistryObject<Block> IRON_BLOCK_GREEN = REGISTRY.register("iron_block_green",
			() -> new IronBlockGreenBlock());
	public static final RegistryObject<Block> IRON_BLOCK_CYAN = REGISTRY.register("iron_block_cyan",
			() -> new IronBlockCyanBlock());
	/**
	 * Blue is queued before light blue here, the reverse of the other groups. The swap only
	 * changes declaration order, not either id or the class each one builds.
	 */
	public static final RegistryObject<Block> IRON_BLOCK_BLUE = REGISTRY.register("iron_block_blue",
			() -> new IronBlockBlueBlock());
	public static final RegistryObject<Block> IRON_BLOCK_LIGHT_BLUE = REGISTRY.register("iron_block_light_blue",
			() -> new IronBlockLightBlueBlock());
	public static final RegistryObject<Block> IRON_BLOCK_PURPLE = REGISTRY.register("iron_block_purple",
			() -> new IronBlockPurpleBlock());
	public static final RegistryObject<Block> IRON_BLOCK_MAGENTA = REGISTRY.register("iron_block_magenta",
			() -> new IronBlockMagentaBlock());
	public static final RegistryObject<Block> IRON_BLOCK_PINK = REGISTRY.register("iron_block_pink",
			() -> new IronBlockPinkBlock());
	/**
	 * Door paths share the iron_ prefix with the iron blocks but differ in the door_ part, so the
	 * fifteen door ids never clash with the fifteen iron block ids.
	 */
	public static final RegistryObject<Block> IRON_DOOR_LIGHT_GREY = REGISTRY.register("iron_door_light_grey",
			() -> new IronDoorLightGreyBlock());
	public static final RegistryObject<Block> IRON_DOOR_GREY = REGISTRY.register("iron_door_grey",
			() -> new IronDoorGreyBlock());
	public static final RegistryObject<Block> IRON_DOOR_BLACK = REGISTRY.register("iron_door_black",
			() -> new IronDoorBlackBlock());
	public static final RegistryObject<Block> IRON_DOOR_BROWN = REGISTRY.register("iron_door_brown",
			() -> new IronDoorBrownBlock());
	public static final RegistryObject<Block> IRON_DOOR_RED = REGISTRY.register("iron_door_red",
			() -> new IronDoorRedBlock());
	public static final RegistryObject<Block> IRON_DOOR_ORANGE = REGISTRY.register("iron_door_orange",
			() -> new IronDoorOrangeBlock());
	public static final RegistryObject<Block> IRON_DOOR_YELLOW = REGISTRY.register("iron_door_yellow",
			() -> new IronDoorYellowBlock());
	public static final RegistryObject<Block> IRON_DOOR_LIME = REGISTRY.register("iron_door_lime",
			() -> new IronDoorLimeBlock());
	public static final RegistryObject<Block> IRON_DOOR_GREEN = REGISTRY.register("iron_door_green",
			() -> new IronDoorGreenBlock());
	public static final RegistryObject<Block> IRON_DOOR_CYAN = REGISTRY.register("iron_door_cyan",
			() -> new IronDoorCyanBlock());
	public static final RegistryObject<Block> IRON_DOOR_LIGHT_BLUE = REGISTRY.register("iron_door_light_blue",
			() -> new IronDoorLightBlueBlock());
	public static final RegistryObject<Block> IRON_DOOR_BLUE = REGISTRY.register("iron_door_blue",
			() -> new IronDoorBlueBlock());
	public static final RegistryObject<Block> IRON_DOOR_PURPLE = REGISTRY.register("iron_door_purple",
			() -> new IronDoorPurpleBlock());
	public static final RegistryObject<Block> IRON_DOOR_MAGENTA = REGISTRY.register("iron_door_magenta",
			() -> new IronDoorMagentaBlock());
	public static final RegistryObject<Block> IRON_DOOR_PINK = REGISTRY.register("iron_door_pink",
			() -> new IronDoorPinkBlock());
	/**
	 * Trapdoors are the third group under the iron_ prefix. With the iron blocks and doors that
	 * makes forty-five iron paths, all of which stay distinct only because of the middle word.
	 */
	public static final RegistryObject<Block> IRON_TRAPDOOR_LIGHT_GREY = REGISTRY.register(
			"iron_trapdoor_light_grey", () -> new IronTrapdoorLightGreyBlock());
	public static final RegistryObject<Block> IRON_TRAPDOOR_GREY = REGISTRY.register("iron_trapdoor_grey",
			() -> new IronTrapdoorGreyBlock());
	public static final RegistryObject<Block> IRON_TRAPDOOR_BLACK = REGISTRY.register("iron_trapdoor_black",
			() -> new IronTrapdoorBlackBlock());
	public static final RegistryObject<Block> IRON_TRAPDOOR_BROWN = REGISTRY.register("iron_trapdoor_brown",
			() -> new IronTrapdoorBrownBlock());
	public static final RegistryObject<Block> IRON_TRAPDOOR_RED = REGISTRY.register("iron_trapdoor_red",
			() -> new IronTrapdoorRedBlock());
	public static final RegistryObject<Block> IRON_TRAPDOOR_ORANGE = REGISTRY.register("iron_trapdoor_orange",
			() -> new IronTrapdoorOrangeBlock());
	public static final RegistryObject<Block> IRON_TRAPDOOR_YELLOW = REGISTRY.register("iron_trapdoor_yellow",
			() -> new IronTrapdoorYellowBlock());
	public static final RegistryObject<Block> IRON_TRAPDOOR_LIME = REGISTRY.register("iron_trapdoor_lime",
			() -> new IronTrapdoorLimeBlock());
	public static final RegistryObject<Block> IRON_TRAPDOOR_GREEN = REGISTRY.register("iron_trapdoor_green",
			() -> new IronTrapdoorGreenBlock());
	public static final RegistryObject<Block> IRON_TRAPDOOR_CYAN = REGISTRY.register("iron_trapdoor_cyan",
			() -> new IronTrapdoorCyanBlock());
	/**
	 * Like the other long names, this call is wrapped after the opening parenthesis purely for
	 * line length. The path and supplier are the same two arguments every other entry passes.
	 */
	public static final RegistryObject<Block> IRON_TRAPDOOR_LIGHT_BLUE = REGISTRY.register(
			"iron_trapdoor_light_blue", () -> new IronTrapdoorLightBlueBlock());
	public static final RegistryObject<Block> IRON_TRAPDOOR_BLUE = REGISTRY.register("iron_trapdoor_blue",
			() -> new IronTrapdoorBlueBlock());
	public static final RegistryObject<Block> IRON_TRAPDOOR_PURPLE = REGISTRY.register("iron_trapdoor_purple",
			() -> new IronTrapdoorPurpleBlock());
	public static final RegistryObject<Block> IRON_TRAPDOOR_MAGENTA = REGISTRY.register("iron_trapdoor_magenta",
			() -> new IronTrapdoorMagentaBlock());
	public static final RegistryObject<Block> IRON_TRAPDOOR_PINK = REGISTRY.register("iron_trapdoor_pink",
			() -> new IronTrapdoorPinkBlock());
	/**
	 * The bone block group is shorter than the others. Only six colours are registered, light grey
	 * through orange, so there are no bone block handles for yellow, lime, green, cyan, light
	 * blue, blue, purple, magenta or pink in this class.
	 */
	public static final RegistryObject<Block> BONE_BLOCK_LIGHT_GREY = REGISTRY.register("bone_block_light_grey",
			() -> new BoneBlockLightGreyBlock());
	public static final RegistryObject<Block> BONE_BLOCK_GREY = REGISTRY.register("bone_block_grey",
			() -> new BoneBlockGreyBlock());
	public static final RegistryObject<Block> BONE_BLOCK_BLACK = REGISTRY.register("bone_block_black",
			() -> new BoneBlockBlackBlock());
	public static final RegistryObject<Block> BONE_BLOCK_BROWN = REGISTRY.register("bone_block_brown",
			() -> new BoneBlockBrownBlock());
	public static final RegistryObject<Block> BONE_BLOCK_RED = REGISTRY.register("bone_block_red",
			() -> new BoneBlockRedBlock());
	/**
	 * Last entry; new entries go below it in the same form. The static initializer runs all of
	 * them in order, so an exception from any one register call leaves every field after it unset
	 * and the class unusable.
	 */
	public static final RegistryObject<Block> BONE_BLOCK_ORANGE = REGISTRY.register("bone_block_orange",
			() -> new BoneBlockOrangeBlock());
}
