/*
 * Declares one deferred block register under the "dyable" namespace and queues one entry in it for
 * each dyed block, pairing a lowercase registry name with a constructor reference for that block's
 * class. Nothing is built when the class loads: each register call only records a name and a
 * supplier, and Forge calls the suppliers later, during the block registry event, once REGISTRY
 * has been attached to a mod event bus. Each constant is a RegistryObject handle that other code
 * reads through get(). The handle only yields a block after that event has filled it. Entries are
 * grouped by shape, with one constant per colour.
 */
package solletec.dyableforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import solletec.dyableforge.block.OakFenceGateBlackBlock;
import solletec.dyableforge.block.OakFenceGateBlueBlock;
import solletec.dyableforge.block.OakFenceGateBrownBlock;
import solletec.dyableforge.block.OakFenceGateCyanBlock;
import solletec.dyableforge.block.OakFenceGateGreenBlock;
import solletec.dyableforge.block.OakFenceGateGreyBlock;
import solletec.dyableforge.block.OakFenceGateLightBlueBlock;
import solletec.dyableforge.block.OakFenceGateLightGreyBlock;
import solletec.dyableforge.block.OakFenceGateLimeBlock;
import solletec.dyableforge.block.OakFenceGateMagentaBlock;
import solletec.dyableforge.block.OakFenceGateOrangeBlock;
import solletec.dyableforge.block.OakFenceGatePinkBlock;
import solletec.dyableforge.block.OakFenceGatePurpleBlock;
import solletec.dyableforge.block.OakFenceGateRedBlock;
import solletec.dyableforge.block.OakFenceGateYellowBlock;
import solletec.dyableforge.block.OakSlabBlueBlock;
import solletec.dyableforge.block.OakSlabBrownBlock;
import solletec.dyableforge.block.OakSlabCyanBlock;
import solletec.dyableforge.block.OakSlabGreenBlock;
import solletec.dyableforge.block.OakSlabLightBlueBlock;
import solletec.dyableforge.block.OakSlabLimeBlock;
import solletec.dyableforge.block.OakSlabMagentaBlock;
import solletec.dyableforge.block.OakSlabOrangeBlock;
import solletec.dyableforge.block.OakSlabPinkBlock;
import solletec.dyableforge.block.OakSlabPurpleBlock;
import solletec.dyableforge.block.OakSlabRedBlock;
import solletec.dyableforge.block.OakSlabYellowBlock;
import solletec.dyableforge.block.OakStairsBlackBlock;
import solletec.dyableforge.block.OakStairsBlueBlock;
import solletec.dyableforge.block.OakStairsBrownBlock;
import solletec.dyableforge.block.OakStairsCyanBlock;
import solletec.dyableforge.block.OakStairsGreenBlock;
import solletec.dyableforge.block.OakStairsGreyBlock;
import solletec.dyableforge.block.OakStairsLightBlueBlock;
import solletec.dyableforge.block.OakStairsLightGreyBlock;
import solletec.dyableforge.block.OakStairsLimeBlock;
import solletec.dyableforge.block.OakStairsMagentaBlock;
import solletec.dyableforge.block.OakStairsOrangeBlock;
import solletec.dyableforge.block.OakStairsPinkBlock;
import solletec.dyableforge.block.OakStairsPurpleBlock;
import solletec.dyableforge.block.OakStairsRedBlock;
import solletec.dyableforge.block.OakStairsYellowBlock;
import solletec.dyableforge.block.OakTrapdoorBlackBlock;
import solletec.dyableforge.block.OakTrapdoorBlueBlock;
import solletec.dyableforge.block.OakTrapdoorBrownBlock;
import solletec.dyableforge.block.OakTrapdoorCyanBlock;
import solletec.dyableforge.block.OakTrapdoorGreenBlock;
import solletec.dyableforge.block.OakTrapdoorGreyBlock;
import solletec.dyableforge.block.OakTrapdoorLightBlueBlock;
import solletec.dyableforge.block.OakTrapdoorLightGreyBlock;
import solletec.dyableforge.block.OakTrapdoorLimeBlock;
import solletec.dyableforge.block.OakTrapdoorMagentaBlock;
import solletec.dyableforge.block.OakTrapdoorOrangeBlock;
import solletec.dyableforge.block.OakTrapdoorPinkBlock;
import solletec.dyableforge.block.OakTrapdoorPurpleBlock;
import solletec.dyableforge.block.OakTrapdoorRedBlock;
import solletec.dyableforge.block.OakTrapdoorYellowBlock;
import solletec.dyableforge.block.StoneBlackBlock;
import solletec.dyableforge.block.StoneBlueBlock;
import solletec.dyableforge.block.StoneBrownBlock;
import solletec.dyableforge.block.StoneCyanBlock;
import solletec.dyableforge.block.StoneGreenBlock;
import solletec.dyableforge.block.StoneGreyBlock;
import solletec.dyableforge.block.StoneLightBlueBlock;
import solletec.dyableforge.block.StoneLightGreyBlock;
import solletec.dyableforge.block.StoneLimeBlock;
import solletec.dyableforge.block.StoneMagentaBlock;
import solletec.dyableforge.block.StoneOrangeBlock;
import solletec.dyableforge.block.StonePinkBlock;
import solletec.dyableforge.block.StonePurpleBlock;
import solletec.dyableforge.block.StoneRedBlock;
import solletec.dyableforge.block.StoneWallBlackBlock;
import solletec.dyableforge.block.StoneWallBrownBlock;
import solletec.dyableforge.block.StoneWallCyanBlock;
import solletec.dyableforge.block.StoneWallGreenBlock;
import solletec.dyableforge.block.StoneWallGreyBlock;
import solletec.dyableforge.block.StoneWallLightBlueBlock;
import solletec.dyableforge.block.StoneWallLightGreyBlock;
import solletec.dyableforge.block.StoneWallLimeBlock;
import solletec.dyableforge.block.StoneWallOrangeBlock;
import solletec.dyableforge.block.StoneWallRedBlock;
import solletec.dyableforge.block.StoneWallYellowBlock;
import solletec.dyableforge.block.StoneYellowBlock;

// Registers the dyed block variants, among them oak slabs, oak stairs, oak trapdoors,
// oak fence gates, stone and stone walls.
public class DyableModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, so
	 * if this line moved below any entry, that entry's REGISTRY.register call would read a null
	 * field and the class would fail to initialize with a NullPointerException. The second
	 * argument is the namespace, so each path registered below becomes a full id such as
	 * dyable:oak_slab_brown. Only ForgeRegistries.BLOCKS is targeted, so this register accepts
	 * Block suppliers and nothing else.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dyable");
	/**
	 * Every entry follows this pattern. The string is the registry path and must be a valid
	 * resource path (lowercase letters, digits, underscore, dot, hyphen, slash), otherwise
	 * building its id throws. The method reference is the supplier Forge calls during
	 * registration, so the block class needs an accessible no-argument constructor. The path also
	 * decides which resource files the game looks up, for example
	 * assets/dyable/blockstates/oak_slab_brown.json. It is also the id saved in worlds, so
	 * renaming it means worlds saved under the old name no longer find the block.
	 */
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_SLAB_BROWN = REGISTRY.register("oak_slab_brown", OakSlabBrownBlock::new);
	/**
	 * The constant name, the path string and the class reference are kept in step by hand. Nothing
	 * checks that OAK_SLAB_RED really points at "oak_slab_red" and OakSlabRedBlock, so an edited
	 * or copied line must change all three together.
	 */
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_SLAB_RED = REGISTRY.register("oak_slab_red", OakSlabRedBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_SLAB_ORANGE = REGISTRY.register("oak_slab_orange", OakSlabOrangeBlock::new);
	/**
	 * Forge's DeferredRegister rejects a second entry with the same path, throwing as soon as
	 * register is called. A copied line that keeps its old string therefore fails while this class
	 * initializes, rather than silently replacing the earlier block.
	 */
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_SLAB_YELLOW = REGISTRY.register("oak_slab_yellow", OakSlabYellowBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_SLAB_LIME = REGISTRY.register("oak_slab_lime", OakSlabLimeBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_SLAB_GREEN = REGISTRY.register("oak_slab_green", OakSlabGreenBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_SLAB_CYAN = REGISTRY.register("oak_slab_cyan", OakSlabCyanBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_SLAB_LIGHT_BLUE = REGISTRY.register("oak_slab_light_blue", OakSlabLightBlueBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_SLAB_BLUE = REGISTRY.register("oak_slab_blue", OakSlabBlueBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_SLAB_PURPLE = REGISTRY.register("oak_slab_purple", OakSlabPurpleBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_SLAB_MAGENTA = REGISTRY.register("oak_slab_magenta", OakSlabMagentaBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_SLAB_PINK = REGISTRY.register("oak_slab_pink", OakSlabPinkBlock::new);
	/**
	 * Every handle is typed as plain Block, so get() returns a Block even for stairs, trapdoors or
	 * walls. Code that needs the more specific API of the created instance has to cast the result.
	 * From here on, the stairs, trapdoors and stone groups list fifteen colours each, in the same
	 * order: light grey, grey, black, brown, red, orange, yellow, lime, green, cyan, light blue,
	 * blue, purple, magenta, pink.
	 */
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_STAIRS_LIGHT_GREY = REGISTRY.register("oak_stairs_light_grey", OakStairsLightGreyBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_STAIRS_GREY = REGISTRY.register("oak_stairs_grey", OakStairsGreyBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_STAIRS_BLACK = REGISTRY.register("oak_stairs_black", OakStairsBlackBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_STAIRS_BROWN = REGISTRY.register("oak_stairs_brown", OakStairsBrownBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_STAIRS_RED = REGISTRY.register("oak_stairs_red", OakStairsRedBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_STAIRS_ORANGE = REGISTRY.register("oak_stairs_orange", OakStairsOrangeBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_STAIRS_YELLOW = REGISTRY.register("oak_stairs_yellow", OakStairsYellowBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_STAIRS_LIME = REGISTRY.register("oak_stairs_lime", OakStairsLimeBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_STAIRS_GREEN = REGISTRY.register("oak_stairs_green", OakStairsGreenBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_STAIRS_CYAN = REGISTRY.register("oak_stairs_cyan", OakStairsCyanBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_STAIRS_LIGHT_BLUE = REGISTRY.register("oak_stairs_light_blue", OakStairsLightBlueBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_STAIRS_BLUE = REGISTRY.register("oak_stairs_blue", OakStairsBlueBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_STAIRS_PURPLE = REGISTRY.register("oak_stairs_purple", OakStairsPurpleBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_STAIRS_MAGENTA = REGISTRY.register("oak_stairs_magenta", OakStairsMagentaBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_STAIRS_PINK = REGISTRY.register("oak_stairs_pink", OakStairsPinkBlock::new);
	/**
	 * Holding a RegistryObject instead of a Block lets other static code refer to
	 * OAK_TRAPDOOR_LIGHT_GREY before the block exists. Calling get() is only valid after the block
	 * registry event has run, so code that touches these handles while classes are still loading
	 * must delay the get() call until later.
	 */
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_TRAPDOOR_LIGHT_GREY = REGISTRY.register("oak_trapdoor_light_grey", OakTrapdoorLightGreyBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_TRAPDOOR_GREY = REGISTRY.register("oak_trapdoor_grey", OakTrapdoorGreyBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_TRAPDOOR_BLACK = REGISTRY.register("oak_trapdoor_black", OakTrapdoorBlackBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_TRAPDOOR_BROWN = REGISTRY.register("oak_trapdoor_brown", OakTrapdoorBrownBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_TRAPDOOR_RED = REGISTRY.register("oak_trapdoor_red", OakTrapdoorRedBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_TRAPDOOR_ORANGE = REGISTRY.register("oak_trapdoor_orange", OakTrapdoorOrangeBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_TRAPDOOR_YELLOW = REGISTRY.register("oak_trapdoor_yellow", OakTrapdoorYellowBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_TRAPDOOR_LIME = REGISTRY.register("oak_trapdoor_lime", OakTrapdoorLimeBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_TRAPDOOR_GREEN = REGISTRY.register("oak_trapdoor_green", OakTrapdoorGreenBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_TRAPDOOR_CYAN = REGISTRY.register("oak_trapdoor_cyan", OakTrapdoorCyanBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_TRAPDOOR_LIGHT_BLUE = REGISTRY.register("oak_trapdoor_light_blue", OakTrapdoorLightBlueBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_TRAPDOOR_BLUE = REGISTRY.register("oak_trapdoor_blue", OakTrapdoorBlueBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_TRAPDOOR_PURPLE = REGISTRY.register("oak_trapdoor_purple", OakTrapdoorPurpleBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_TRAPDOOR_MAGENTA = REGISTRY.register("oak_trapdoor_magenta", OakTrapdoorMagentaBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_TRAPDOOR_PINK = REGISTRY.register("oak_trapdoor_pink", OakTrapdoorPinkBlock::new);
	/**
	 * The register knows only a name and a supplier. Shape, properties and behaviour all come from
	 * the referenced class, so changing how a gate acts means editing that OakFenceGate…Block
	 * class, not this line.
	 */
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_FENCE_GATE_LIGHT_GREY = REGISTRY.register("oak_fence_gate_light_grey", OakFenceGateLightGreyBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_FENCE_GATE_GREY = REGISTRY.register("oak_fence_gate_grey", OakFenceGateGreyBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_FENCE_GATE_BLACK = REGISTRY.register("oak_fence_gate_black", OakFenceGateBlackBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_FENCE_GATE_BROWN = REGISTRY.register("oak_fence_gate_brown", OakFenceGateBrownBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_FENCE_GATE_RED = REGISTRY.register("oak_fence_gate_red", OakFenceGateRedBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_FENCE_GATE_ORANGE = REGISTRY.register("oak_fence_gate_orange", OakFenceGateOrangeBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_FENCE_GATE_YELLOW = REGISTRY.register("oak_fence_gate_yellow", OakFenceGateYellowBlock::new);
	/**
	 * In this group green is listed before lime, while the other groups list lime first. The id
	 * strings do not depend on line order, so each gate keeps its own name either way.
	 */
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_FENCE_GATE_GREEN = REGISTRY.register("oak_fence_gate_green", OakFenceGateGreenBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_FENCE_GATE_LIME = REGISTRY.register("oak_fence_gate_lime", OakFenceGateLimeBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_FENCE_GATE_CYAN = REGISTRY.register("oak_fence_gate_cyan", OakFenceGateCyanBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_FENCE_GATE_LIGHT_BLUE = REGISTRY.register("oak_fence_gate_light_blue", OakFenceGateLightBlueBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_FENCE_GATE_BLUE = REGISTRY.register("oak_fence_gate_blue", OakFenceGateBlueBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_FENCE_GATE_PURPLE = REGISTRY.register("oak_fence_gate_purple", OakFenceGatePurpleBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_FENCE_GATE_MAGENTA = REGISTRY.register("oak_fence_gate_magenta", OakFenceGateMagentaBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> OAK_FENCE_GATE_PINK = REGISTRY.register("oak_fence_gate_pink", OakFenceGatePinkBlock::new);
	/**
	 * The full stone blocks use the same fifteen-colour order as the stairs and trapdoors. Adding
	 * a colour at the same position in every group keeps the groups easy to compare line by line.
	 */
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_LIGHT_GREY = REGISTRY.register("stone_light_grey", StoneLightGreyBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_GREY = REGISTRY.register("stone_grey", StoneGreyBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_BLACK = REGISTRY.register("stone_black", StoneBlackBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_BROWN = REGISTRY.register("stone_brown", StoneBrownBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_RED = REGISTRY.register("stone_red", StoneRedBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_ORANGE = REGISTRY.register("stone_orange", StoneOrangeBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_YELLOW = REGISTRY.register("stone_yellow", StoneYellowBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_LIME = REGISTRY.register("stone_lime", StoneLimeBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_GREEN = REGISTRY.register("stone_green", StoneGreenBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_CYAN = REGISTRY.register("stone_cyan", StoneCyanBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_LIGHT_BLUE = REGISTRY.register("stone_light_blue", StoneLightBlueBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_BLUE = REGISTRY.register("stone_blue", StoneBlueBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_PURPLE = REGISTRY.register("stone_purple", StonePurpleBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_MAGENTA = REGISTRY.register("stone_magenta", StoneMagentaBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_PINK = REGISTRY.register("stone_pink", StonePinkBlock::new);
	/**
	 * Stone walls hold eleven entries, light grey through light blue, in the shared colour order.
	 * Each one is registered under the same "dyable" namespace as the plain stone blocks above,
	 * with "_wall" added to the path.
	 */
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_WALL_LIGHT_GREY = REGISTRY.register("stone_wall_light_grey", StoneWallLightGreyBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_WALL_GREY = REGISTRY.register("stone_wall_grey", StoneWallGreyBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_WALL_BLACK = REGISTRY.register("stone_wall_black", StoneWallBlackBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_WALL_BROWN = REGISTRY.register("stone_wall_brown", StoneWallBrownBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_WALL_RED = REGISTRY.register("stone_wall_red", StoneWallRedBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_WALL_ORANGE = REGISTRY.register("stone_wall_orange", StoneWallOrangeBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_WALL_YELLOW = REGISTRY.register("stone_wall_yellow", StoneWallYellowBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_WALL_LIME = REGISTRY.register("stone_wall_lime", StoneWallLimeBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_WALL_GREEN = REGISTRY.register("stone_wall_green", StoneWallGreenBlock::new);
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_WALL_CYAN = REGISTRY.register("stone_wall_cyan", StoneWallCyanBlock::new);
	/**
	 * As the last line of the class, this is where new entries get appended, before the closing
	 * brace. Each addition needs a matching import at the top, a path not used elsewhere in this
	 * register, and a call on REGISTRY so that it joins the same registration pass as the rest.
	 */
	public static final RegistryObject<net.minecraft.world.level.block.Block> STONE_WALL_LIGHT_BLUE = REGISTRY.register("stone_wall_light_blue", StoneWallLightBlueBlock::new);
}
