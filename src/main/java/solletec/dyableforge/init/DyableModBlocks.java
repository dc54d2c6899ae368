/*
 * Declares every block the mod adds as a lazily built entry in one Forge deferred block register
 * under the "dyable" namespace. Each public static field holds the RegistryObject handle returned
 * by REGISTRY.register, which pairs a lowercase registry path with a supplier that constructs the
 * block. Nothing is constructed while these fields initialize; the suppliers run only after
 * REGISTRY has been attached to the mod event bus and Forge fires block registration. Other code
 * reaches a block through its field's get(), which fails until that registration has completed, so
 * any item, tab or render setup that reads these fields has to run after it.
 */
package solletec.dyableforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import solletec.dyableforge.block.BoneBlockWhiteBlock;
import solletec.dyableforge.block.BrickSlabWhiteBlock;
import solletec.dyableforge.block.BrickStairsWhiteBlock;
import solletec.dyableforge.block.BrickWallWhiteBlock;
import solletec.dyableforge.block.ChainWhiteBlock;
import solletec.dyableforge.block.CobbledDeepslateSlabWhiteBlock;
import solletec.dyableforge.block.CobbledDeepslateStairsWhiteBlock;
import solletec.dyableforge.block.CobbledDeepslateWallWhiteBlock;
import solletec.dyableforge.block.CobbledDeepslateWhiteBlock;
import solletec.dyableforge.block.CobblestoneSlabWhiteBlock;
import solletec.dyableforge.block.CobblestoneStairsWhiteBlock;
import solletec.dyableforge.block.CobblestoneWallWhiteBlock;
import solletec.dyableforge.block.CobblestoneWhiteBlock;
import solletec.dyableforge.block.DeepslateSlabWhiteBlock;
import solletec.dyableforge.block.DeepslateStairsWhiteBlock;
import solletec.dyableforge.block.DeepslateWallWhiteBlock;
import solletec.dyableforge.block.DeepslateWhiteBlock;
import solletec.dyableforge.block.DiamondBlockWhiteBlock;
import solletec.dyableforge.block.DirtPathWhiteBlock;
import solletec.dyableforge.block.DirtWhiteBlock;
import solletec.dyableforge.block.GlowstoneWhiteBlock;
import solletec.dyableforge.block.GoldBlockWhiteBlock;
import solletec.dyableforge.block.GrassWhiteBlock;
import solletec.dyableforge.block.IronBlockWhiteBlock;
import solletec.dyableforge.block.IronDoorWhiteBlock;
import solletec.dyableforge.block.IronTrapdoorWhiteBlock;
import solletec.dyableforge.block.LadderBlackBlock;
import solletec.dyableforge.block.LadderBlueBlock;
import solletec.dyableforge.block.LadderBrownBlock;
import solletec.dyableforge.block.LadderCyanBlock;
import solletec.dyableforge.block.LadderGreenBlock;
import solletec.dyableforge.block.LadderGreyBlock;
import solletec.dyableforge.block.LadderLightBlueBlock;
import solletec.dyableforge.block.LadderLightGreyBlock;
import solletec.dyableforge.block.LadderLimeBlock;
import solletec.dyableforge.block.LadderMagentaBlock;
import solletec.dyableforge.block.LadderOrangeBlock;
import solletec.dyableforge.block.LadderPinkBlock;
import solletec.dyableforge.block.LadderPurpleBlock;
import solletec.dyableforge.block.LadderRedBlock;
import solletec.dyableforge.block.LadderWhiteBlock;
import solletec.dyableforge.block.LadderYellowBlock;
import solletec.dyableforge.block.OakBookshelfBlackBlock;
import solletec.dyableforge.block.OakBookshelfBlueBlock;
import solletec.dyableforge.block.OakBookshelfBrownBlock;
import solletec.dyableforge.block.OakBookshelfCyanBlock;
import solletec.dyableforge.block.OakBookshelfGreenBlock;
import solletec.dyableforge.block.OakBookshelfGreyBlock;
import solletec.dyableforge.block.OakBookshelfLightBlueBlock;
import solletec.dyableforge.block.OakBookshelfLightGreyBlock;
import solletec.dyableforge.block.OakBookshelfLimeBlock;
import solletec.dyableforge.block.OakBookshelfMagentaBlock;
import solletec.dyableforge.block.OakBookshelfOrangeBlock;
import solletec.dyableforge.block.OakBookshelfPinkBlock;
import solletec.dyableforge.block.OakBookshelfPurpleBlock;
import solletec.dyableforge.block.OakBookshelfRedBlock;
import solletec.dyableforge.block.OakBookshelfWhiteBlock;
import solletec.dyableforge.block.OakBookshelfYellowBlock;
import solletec.dyableforge.block.OakButtonBlackBlock;
import solletec.dyableforge.block.OakButtonBrownBlock;
import solletec.dyableforge.block.OakButtonCyanBlock;
import solletec.dyableforge.block.OakButtonGreenBlock;
import solletec.dyableforge.block.OakButtonGreyBlock;
import solletec.dyableforge.block.OakButtonLightGreyBlock;
import solletec.dyableforge.block.OakButtonLimeBlock;
import solletec.dyableforge.block.OakButtonOrangeBlock;
import solletec.dyableforge.block.OakButtonRedBlock;
import solletec.dyableforge.block.OakButtonWhiteBlock;
import solletec.dyableforge.block.OakButtonYellowBlock;
import solletec.dyableforge.block.OakDoorWhiteBlock;
import solletec.dyableforge.block.OakFenceBlock;
import solletec.dyableforge.block.OakFenceGateWhiteBlock;
import solletec.dyableforge.block.OakLogWhiteBlock;
import solletec.dyableforge.block.OakPlanksWhiteBlock;
import solletec.dyableforge.block.OakPressurePlateWhiteBlock;
import solletec.dyableforge.block.OakSlabWhiteBlock;
import solletec.dyableforge.block.OakStairsWhiteBlock;
import solletec.dyableforge.block.OakTrapdoorWhiteBlock;
import solletec.dyableforge.block.StoneSlabWhiteBlock;
import solletec.dyableforge.block.StoneStairsWhiteBlock;
import solletec.dyableforge.block.StoneWallWhiteBlock;
import solletec.dyableforge.block.StoneWhiteBlock;
import solletec.dyableforge.block.WaterWhiteBlock;

// Deferred register and registrations for the mod's white and colored block variants.
public class DyableModBlocks {
	/**
	 * Shared register for the whole class; it must stay the first static field. Java runs static
	 * initializers top to bottom, and every field below calls REGISTRY.register, which would throw
	 * a NullPointerException on a still-null REGISTRY if this declaration moved lower. The second
	 * argument is the namespace, so each path below becomes a full id such as
	 * "dyable:stone_white".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dyable");

	/**
	 * Every entry has the same shape: a path that must be unique within this register and be a
	 * valid lowercase resource path, plus a supplier whose lambda creates a new block object when
	 * Forge invokes it during registration. DeferredRegister rejects a second registration of the
	 * same path with an IllegalArgumentException, and that would happen while this class is still
	 * initializing, so a new variant needs both a new field and a new path.
	 */
	public static final RegistryObject<Block> STONE_WHITE = REGISTRY.register("stone_white",
			() -> new StoneWhiteBlock());
	public static final RegistryObject<Block> COBBLESTONE_WHITE = REGISTRY.register("cobblestone_white",
			() -> new CobblestoneWhiteBlock());
	public static final RegistryObject<Block> DEEPSLATE_WHITE = REGISTRY.register("deepslate_white",
			() -> new DeepslateWhiteBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WHITE = REGISTRY.register("cobbled_deepslate_white",
			() -> new CobbledDeepslateWhiteBlock());
	public static final RegistryObject<Block> OAK_LOG_WHITE = REGISTRY.register("oak_log_white",
			() -> new OakLogWhiteBlock());
	public static final RegistryObject<Block> OAK_PLANKS_WHITE = REGISTRY.register("oak_planks_white",
			() -> new OakPlanksWhiteBlock());
	public static final RegistryObject<Block> OAK_STAIRS_WHITE = REGISTRY.register("oak_stairs_white",
			() -> new OakStairsWhiteBlock());
	public static final RegistryObject<Block> OAK_SLAB_WHITE = REGISTRY.register("oak_slab_white",
			() -> new OakSlabWhiteBlock());
	/**
	 * The path here is "oak_fence", without the colour suffix its neighbours carry, so the id is
	 * "dyable:oak_fence"; any model, blockstate, loot table or language entry looked up by id has
	 * to use this exact path.
	 */
	public static final RegistryObject<Block> OAK_FENCE = REGISTRY.register("oak_fence", () -> new OakFenceBlock());
	public static final RegistryObject<Block> OAK_FENCE_GATE_WHITE = REGISTRY.register("oak_fence_gate_white",
			() -> new OakFenceGateWhiteBlock());
	public static final RegistryObject<Block> OAK_DOOR_WHITE = REGISTRY.register("oak_door_white",
			() -> new OakDoorWhiteBlock());
	public static final RegistryObject<Block> OAK_TRAPDOOR_WHITE = REGISTRY.register("oak_trapdoor_white",
			() -> new OakTrapdoorWhiteBlock());
	public static final RegistryObject<Block> OAK_BUTTON_WHITE = REGISTRY.register("oak_button_white",
			() -> new OakButtonWhiteBlock());
	public static final RegistryObject<Block> OAK_PRESSURE_PLATE_WHITE = REGISTRY.register("oak_pressure_plate_white",
			() -> new OakPressurePlateWhiteBlock());
	/**
	 * Wrapped declarations like this one register exactly as the single-line ones do. Nothing
	 * checks that a field name matches its path; in every entry here the path is simply the field
	 * name in lowercase, for example COBBLED_DEEPSLATE_STAIRS_WHITE and
	 * "cobbled_deepslate_stairs_white". The compiler will not flag a path that drifts from its
	 * field name.
	 */
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_STAIRS_WHITE = REGISTRY
			.register("cobbled_deepslate_stairs_white", () -> new CobbledDeepslateStairsWhiteBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_SLAB_WHITE = REGISTRY
			.register("cobbled_deepslate_slab_white", () -> new CobbledDeepslateSlabWhiteBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WALL_WHITE = REGISTRY
			.register("cobbled_deepslate_wall_white", () -> new CobbledDeepslateWallWhiteBlock());
	public static final RegistryObject<Block> COBBLESTONE_STAIRS_WHITE = REGISTRY.register("cobblestone_stairs_white",
			() -> new CobblestoneStairsWhiteBlock());
	public static final RegistryObject<Block> COBBLESTONE_SLAB_WHITE = REGISTRY.register("cobblestone_slab_white",
			() -> new CobblestoneSlabWhiteBlock());
	public static final RegistryObject<Block> COBBLESTONE_WALL_WHITE = REGISTRY.register("cobblestone_wall_white",
			() -> new CobblestoneWallWhiteBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL_WHITE = REGISTRY.register("deepslate_wall_white",
			() -> new DeepslateWallWhiteBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAIRS_WHITE = REGISTRY.register("deepslate_stairs_white",
			() -> new DeepslateStairsWhiteBlock());
	public static final RegistryObject<Block> DEEPSLATE_SLAB_WHITE = REGISTRY.register("deepslate_slab_white",
			() -> new DeepslateSlabWhiteBlock());
	public static final RegistryObject<Block> STONE_STAIRS_WHITE = REGISTRY.register("stone_stairs_white",
			() -> new StoneStairsWhiteBlock());
	public static final RegistryObject<Block> STONE_WALL_WHITE = REGISTRY.register("stone_wall_white",
			() -> new StoneWallWhiteBlock());
	public static final RegistryObject<Block> STONE_SLAB_WHITE = REGISTRY.register("stone_slab_white",
			() -> new StoneSlabWhiteBlock());
	public static final RegistryObject<Block> BRICK_STAIRS_WHITE = REGISTRY.register("brick_stairs_white",
			() -> new BrickStairsWhiteBlock());
	public static final RegistryObject<Block> BRICK_SLAB_WHITE = REGISTRY.register("brick_slab_white",
			() -> new BrickSlabWhiteBlock());
	public static final RegistryObject<Block> BRICK_WALL_WHITE = REGISTRY.register("brick_wall_white",
			() -> new BrickWallWhiteBlock());
	public static final RegistryObject<Block> BONE_BLOCK_WHITE = REGISTRY.register("bone_block_white",
			() -> new BoneBlockWhiteBlock());
	/**
	 * The white bookshelf and white ladder registered here belong with the coloured bookshelf and
	 * ladder groups further down; each colour of each shape is a separate Block subclass with its
	 * own id rather than one block carrying a colour property.
	 */
	public static final RegistryObject<Block> OAK_BOOKSHELF_WHITE = REGISTRY.register("oak_bookshelf_white",
			() -> new OakBookshelfWhiteBlock());
	public static final RegistryObject<Block> LADDER_WHITE = REGISTRY.register("ladder_white",
			() -> new LadderWhiteBlock());
	public static final RegistryObject<Block> CHAIN_WHITE = REGISTRY.register("chain_white", () -> new ChainWhiteBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_WHITE = REGISTRY.register("diamond_block_white",
			() -> new DiamondBlockWhiteBlock());
	public static final RegistryObject<Block> GOLD_BLOCK_WHITE = REGISTRY.register("gold_block_white",
			() -> new GoldBlockWhiteBlock());
	public static final RegistryObject<Block> IRON_BLOCK_WHITE = REGISTRY.register("iron_block_white",
			() -> new IronBlockWhiteBlock());
	public static final RegistryObject<Block> IRON_DOOR_WHITE = REGISTRY.register("iron_door_white",
			() -> new IronDoorWhiteBlock());
	public static final RegistryObject<Block> IRON_TRAPDOOR_WHITE = REGISTRY.register("iron_trapdoor_white",
			() -> new IronTrapdoorWhiteBlock());
	public static final RegistryObject<Block> DIRT_WHITE = REGISTRY.register("dirt_white", () -> new DirtWhiteBlock());
	public static final RegistryObject<Block> DIRT_PATH_WHITE = REGISTRY.register("dirt_path_white",
			() -> new DirtPathWhiteBlock());
	public static final RegistryObject<Block> GRASS_WHITE = REGISTRY.register("grass_white", () -> new GrassWhiteBlock());
	public static final RegistryObject<Block> GLOWSTONE_WHITE = REGISTRY.register("glowstone_white",
			() -> new GlowstoneWhiteBlock());
	/**
	 * WaterWhiteBlock goes into the same Block register as every other entry, because REGISTRY is
	 * typed for blocks; no fluid is registered anywhere in this class.
	 */
	public static final RegistryObject<Block> WATER_WHITE = REGISTRY.register("water_white", () -> new WaterWhiteBlock());

	/**
	 * The coloured ladders run light grey, grey, black, brown, red, orange, yellow, lime, green,
	 * cyan, light blue, blue, purple, magenta, pink. Together with LADDER_WHITE above, that gives
	 * sixteen ladder ids of the form "dyable:ladder_<colour>". Two-word colours are joined with an
	 * underscore in both the path and the field name, as in "light_grey" and LADDER_LIGHT_GREY.
	 */
	public static final RegistryObject<Block> LADDER_LIGHT_GREY = REGISTRY.register("ladder_light_grey",
			() -> new LadderLightGreyBlock());
	/**
	 * Grey and light grey are separate entries with separate paths, "ladder_grey" and
	 * "ladder_light_grey", so the two must not be merged when adding or renaming colours.
	 */
	public static final RegistryObject<Block> LADDER_GREY = REGISTRY.register("ladder_grey", () -> new LadderGreyBlock());
	public static final RegistryObject<Block> LADDER_BLACK = REGISTRY.register("ladder_black",
			() -> new LadderBlackBlock());
	public static final RegistryObject<Block> LADDER_BROWN = REGISTRY.register("ladder_brown",
			() -> new LadderBrownBlock());
	public static final RegistryObject<Block> LADDER_RED = REGISTRY.register("ladder_red", () -> new LadderRedBlock());
	public static final RegistryObject<Block> LADDER_ORANGE = REGISTRY.register("ladder_orange",
			() -> new LadderOrangeBlock());
	public static final RegistryObject<Block> LADDER_YELLOW = REGISTRY.register("ladder_yellow",
			() -> new LadderYellowBlock());
	public static final RegistryObject<Block> LADDER_LIME = REGISTRY.register("ladder_lime", () -> new LadderLimeBlock());
	public static final RegistryObject<Block> LADDER_GREEN = REGISTRY.register("ladder_green",
			() -> new LadderGreenBlock());
	public static final RegistryObject<Block> LADDER_CYAN = REGISTRY.register("ladder_cyan", () -> new LadderCyanBlock());
	public static final RegistryObject<Block> LADDER_LIGHT_BLUE = REGISTRY.register("ladder_light_blue",
			() -> new LadderLightBlueBlock());
	public static final RegistryObject<Block> LADDER_BLUE = REGISTRY.register("ladder_blue", () -> new LadderBlueBlock());
	public static final RegistryObject<Block> LADDER_PURPLE = REGISTRY.register("ladder_purple",
			() -> new LadderPurpleBlock());
	public static final RegistryObject<Block> LADDER_MAGENTA = REGISTRY.register("ladder_magenta",
			() -> new LadderMagentaBlock());
	public static final RegistryObject<Block> LADDER_PINK = REGISTRY.register("ladder_pink", () -> new LadderPinkBlock());

	/**
	 * The bookshelves repeat the ladders' fifteen-colour order exactly, and with
	 * OAK_BOOKSHELF_WHITE they give sixteen bookshelf ids. Because the two groups share one order,
	 * a colour dropped from either group shows up when the groups are compared line by line.
	 */
	public static final RegistryObject<Block> OAK_BOOKSHELF_LIGHT_GREY = REGISTRY.register("oak_bookshelf_light_grey",
			() -> new OakBookshelfLightGreyBlock());
	public static final RegistryObject<Block> OAK_BOOKSHELF_GREY = REGISTRY.register("oak_bookshelf_grey",
			() -> new OakBookshelfGreyBlock());
	public static final RegistryObject<Block> OAK_BOOKSHELF_BLACK = REGISTRY.register("oak_bookshelf_black",
			() -> new OakBookshelfBlackBlock());
	public static final RegistryObject<Block> OAK_BOOKSHELF_BROWN = REGISTRY.register("oak_bookshelf_brown",
			() -> new OakBookshelfBrownBlock());
	public static final RegistryObject<Block> OAK_BOOKSHELF_RED = REGISTRY.register("oak_bookshelf_red",
			() -> new OakBookshelfRedBlock());
	public static final RegistryObject<Block> OAK_BOOKSHELF_ORANGE = REGISTRY.register("oak_bookshelf_orange",
			() -> new OakBookshelfOrangeBlock());
	public static final RegistryObject<Block> OAK_BOOKSHELF_YELLOW = REGISTRY.register("oak_bookshelf_yellow",
			() -> new OakBookshelfYellowBlock());
	public static final RegistryObject<Block> OAK_BOOKSHELF_LIME = REGISTRY.register("oak_bookshelf_lime",
			() -> new OakBookshelfLimeBlock());
	public static final RegistryObject<Block> OAK_BOOKSHELF_GREEN = REGISTRY.register("oak_bookshelf_green",
			() -> new OakBookshelfGreenBlock());
	public static final RegistryObject<Block> OAK_BOOKSHELF_CYAN = REGISTRY.register("oak_bookshelf_cyan",
			() -> new OakBookshelfCyanBlock());
	public static final RegistryObject<Block> OAK_BOOKSHELF_LIGHT_BLUE = REGISTRY.register("oak_bookshelf_light_blue",
			() -> new OakBookshelfLightBlueBlock());
	public static final RegistryObject<Block> OAK_BOOKSHELF_BLUE = REGISTRY.register("oak_bookshelf_blue",
			() -> new OakBookshelfBlueBlock());
	public static final RegistryObject<Block> OAK_BOOKSHELF_PURPLE = REGISTRY.register("oak_bookshelf_purple",
			() -> new OakBookshelfPurpleBlock());
	public static final RegistryObject<Block> OAK_BOOKSHELF_MAGENTA = REGISTRY.register("oak_bookshelf_magenta",
			() -> new OakBookshelfMagentaBlock());
	public static final RegistryObject<Block> OAK_BOOKSHELF_PINK = REGISTRY.register("oak_bookshelf_pink",
			() -> new OakBookshelfPinkBlock());

	/**
	 * The buttons follow the same colour order. The ten coloured entries here, light grey through
	 * cyan, plus OAK_BUTTON_WHITE make eleven button ids.
	 */
	public static final RegistryObject<Block> OAK_BUTTON_LIGHT_GREY = REGISTRY.register("oak_button_light_grey",
			() -> new OakButtonLightGreyBlock());
	public static final RegistryObject<Block> OAK_BUTTON_GREY = REGISTRY.register("oak_button_grey",
			() -> new OakButtonGreyBlock());
	public static final RegistryObject<Block> OAK_BUTTON_BLACK = REGISTRY.register("oak_button_black",
			() -> new OakButtonBlackBlock());
	public static final RegistryObject<Block> OAK_BUTTON_BROWN = REGISTRY.register("oak_button_brown",
			() -> new OakButtonBrownBlock());
	public static final RegistryObject<Block> OAK_BUTTON_RED = REGISTRY.register("oak_button_red",
			() -> new OakButtonRedBlock());
	public static final RegistryObject<Block> OAK_BUTTON_ORANGE = REGISTRY.register("oak_button_orange",
			() -> new OakButtonOrangeBlock());
	public static final RegistryObject<Block> OAK_BUTTON_YELLOW = REGISTRY.register("oak_button_yellow",
			() -> new OakButtonYellowBlock());
	public static final RegistryObject<Block> OAK_BUTTON_LIME = REGISTRY.register("oak_button_lime",
			() -> new OakButtonLimeBlock());
	public static final RegistryObject<Block> OAK_BUTTON_GREEN = REGISTRY.register("oak_button_green",
			() -> new OakButtonGreenBlock());
	/**
	 * Any entry added after this one must also be a static field of this class, or otherwise be
	 * registered before block registration fires. DeferredRegister throws if register is called
	 * after its registration event has run, and the handle would never receive a block.
	 */
	public static final RegistryObject<Block> OAK_BUTTON_CYAN = REGISTRY.register("oak_button_cyan",
			() -> new OakButtonCyanBlock());

}
