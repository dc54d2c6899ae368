/*
 * Builds a Forge deferred block register for the "dyable" namespace and fills it, while this
 * class's static initialisation runs, with ninety colour variants: nine bone, fifteen each of
 * water, grass, glowstone, dirt and dirt path, and six brick. Each field pairs a registry path
 * with a supplier that constructs the matching block class imported above. No block object exists
 * until Forge runs those suppliers during its block registration event. Other code reaches a block
 * through the matching field's get(), which only returns a block after that event has run, and
 * REGISTRY has to be attached to the mod event bus for the event to reach it.
 */
package solletec.dyableforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import solletec.dyableforge.block.BoneBlockBlueBlock;
import solletec.dyableforge.block.BoneBlockCyanBlock;
import solletec.dyableforge.block.BoneBlockGreenBlock;
import solletec.dyableforge.block.BoneBlockLightBlueBlock;
import solletec.dyableforge.block.BoneBlockLimeBlock;
import solletec.dyableforge.block.BoneBlockMagentaBlock;
import solletec.dyableforge.block.BoneBlockPinkBlock;
import solletec.dyableforge.block.BoneBlockPurpleBlock;
import solletec.dyableforge.block.BoneBlockYellowBlock;
import solletec.dyableforge.block.BrickBlackBlock;
import solletec.dyableforge.block.BrickBrownBlock;
import solletec.dyableforge.block.BrickGreyBlock;
import solletec.dyableforge.block.BrickLightGreyBlock;
import solletec.dyableforge.block.BrickOrangeBlock;
import solletec.dyableforge.block.BrickRedBlock;
import solletec.dyableforge.block.DirtBlackBlock;
import solletec.dyableforge.block.DirtBlueBlock;
import solletec.dyableforge.block.DirtBrownBlock;
import solletec.dyableforge.block.DirtCyanBlock;
import solletec.dyableforge.block.DirtGreenBlock;
import solletec.dyableforge.block.DirtGreyBlock;
import solletec.dyableforge.block.DirtLightBlueBlock;
import solletec.dyableforge.block.DirtLightGreyBlock;
import solletec.dyableforge.block.DirtLimeBlock;
import solletec.dyableforge.block.DirtMagentaBlock;
import solletec.dyableforge.block.DirtOrangeBlock;
import solletec.dyableforge.block.DirtPathBlackBlock;
import solletec.dyableforge.block.DirtPathBlueBlock;
import solletec.dyableforge.block.DirtPathBrownBlock;
import solletec.dyableforge.block.DirtPathCyanBlock;
import solletec.dyableforge.block.DirtPathGreenBlock;
import solletec.dyableforge.block.DirtPathGreyBlock;
import solletec.dyableforge.block.DirtPathLightBlueBlock;
import solletec.dyableforge.block.DirtPathLightGreyBlock;
import solletec.dyableforge.block.DirtPathLimeBlock;
import solletec.dyableforge.block.DirtPathMagentaBlock;
import solletec.dyableforge.block.DirtPathOrangeBlock;
import solletec.dyableforge.block.DirtPathPinkBlock;
import solletec.dyableforge.block.DirtPathPurpleBlock;
import solletec.dyableforge.block.DirtPathRedBlock;
import solletec.dyableforge.block.DirtPathYellowBlock;
import solletec.dyableforge.block.DirtPinkBlock;
import solletec.dyableforge.block.DirtPurpleBlock;
import solletec.dyableforge.block.DirtRedBlock;
import solletec.dyableforge.block.DirtYellowBlock;
import solletec.dyableforge.block.GlowstoneBlackBlock;
import solletec.dyableforge.block.GlowstoneBlueBlock;
import solletec.dyableforge.block.GlowstoneBrownBlock;
import solletec.dyableforge.block.GlowstoneCyanBlock;
import solletec.dyableforge.block.GlowstoneGreenBlock;
import solletec.dyableforge.block.GlowstoneGreyBlock;
import solletec.dyableforge.block.GlowstoneLightBlueBlock;
import solletec.dyableforge.block.GlowstoneLightGreyBlock;
import solletec.dyableforge.block.GlowstoneLimeBlock;
import solletec.dyableforge.block.GlowstoneMagentaBlock;
import solletec.dyableforge.block.GlowstoneOrangeBlock;
import solletec.dyableforge.block.GlowstonePinkBlock;
import solletec.dyableforge.block.GlowstonePurpleBlock;
import solletec.dyableforge.block.GlowstoneRedBlock;
import solletec.dyableforge.block.GlowstoneYellowBlock;
import solletec.dyableforge.block.GrassBlackBlock;
import solletec.dyableforge.block.GrassBlueBlock;
import solletec.dyableforge.block.GrassBrownBlock;
import solletec.dyableforge.block.GrassCyanBlock;
import solletec.dyableforge.block.GrassGreenBlock;
import solletec.dyableforge.block.GrassGreyBlock;
import solletec.dyableforge.block.GrassLightBlueBlock;
import solletec.dyableforge.block.GrassLightGreyBlock;
import solletec.dyableforge.block.GrassLimeBlock;
import solletec.dyableforge.block.GrassMagentaBlock;
import solletec.dyableforge.block.GrassOrangeBlock;
import solletec.dyableforge.block.GrassPinkBlock;
import solletec.dyableforge.block.GrassPurpleBlock;
import solletec.dyableforge.block.GrassRedBlock;
import solletec.dyableforge.block.GrassYellowBlock;
import solletec.dyableforge.block.WaterBlackBlock;
import solletec.dyableforge.block.WaterBlueBlock;
import solletec.dyableforge.block.WaterBrownBlock;
import solletec.dyableforge.block.WaterCyanBlock;
import solletec.dyableforge.block.WaterGreenBlock;
import solletec.dyableforge.block.WaterGreyBlock;
import solletec.dyableforge.block.WaterLightBlueBlock;
import solletec.dyableforge.block.WaterLightGreyBlock;
import solletec.dyableforge.block.WaterLimeBlock;
import solletec.dyableforge.block.WaterMagentaBlock;
import solletec.dyableforge.block.WaterOrangeBlock;
import solletec.dyableforge.block.WaterPinkBlock;
import solletec.dyableforge.block.WaterPurpleBlock;
import solletec.dyableforge.block.WaterRedBlock;
import solletec.dyableforge.block.WaterYellowBlock;

// Registers the block objects for the bone, water, grass, glowstone, dirt, dirt path and brick families.
public class DyableModBlocks {
	/**
	 * The one register that every field below adds to. "dyable" is the namespace joined to each
	 * path, so the path "water_red" becomes the id dyable:water_red. Java runs this class's static
	 * initialisers from top to bottom before another class can finish reading any of its fields.
	 * So all ninety register calls have completed by the time outside code can hand REGISTRY to
	 * the event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dyable");

	/**
	 * Every line follows this pattern. register stores the supplier under the given path and
	 * returns a RegistryObject handle at once, but the handle stays empty until Forge fills it
	 * during registration. The supplier here calls new BoneBlockYellowBlock() only when Forge asks
	 * for it, so construction waits for the registry event. A path used twice in the same register
	 * throws an exception while this class initialises, so every string in this class has to stay
	 * unique.
	 */
	public static final RegistryObject<Block> BONE_BLOCK_YELLOW = REGISTRY.register("bone_block_yellow", () -> new BoneBlockYellowBlock());
	/**
	 * The registry id comes from the string, not from the field name. BONE_BLOCK_LIME is only the
	 * Java constant that callers use to reach dyable:bone_block_lime.
	 */
	public static final RegistryObject<Block> BONE_BLOCK_LIME = REGISTRY.register("bone_block_lime", () -> new BoneBlockLimeBlock());
	public static final RegistryObject<Block> BONE_BLOCK_GREEN = REGISTRY.register("bone_block_green", () -> new BoneBlockGreenBlock());
	public static final RegistryObject<Block> BONE_BLOCK_CYAN = REGISTRY.register("bone_block_cyan", () -> new BoneBlockCyanBlock());
	/**
	 * Two-word colours are joined with an underscore and kept lowercase, giving
	 * dyable:bone_block_light_blue. A ResourceLocation path rejects uppercase letters and spaces,
	 * so "Light Blue" would fail when the id is built.
	 */
	public static final RegistryObject<Block> BONE_BLOCK_LIGHT_BLUE = REGISTRY.register("bone_block_light_blue", () -> new BoneBlockLightBlueBlock());
	public static final RegistryObject<Block> BONE_BLOCK_BLUE = REGISTRY.register("bone_block_blue", () -> new BoneBlockBlueBlock());
	public static final RegistryObject<Block> BONE_BLOCK_PURPLE = REGISTRY.register("bone_block_purple", () -> new BoneBlockPurpleBlock());
	public static final RegistryObject<Block> BONE_BLOCK_MAGENTA = REGISTRY.register("bone_block_magenta", () -> new BoneBlockMagentaBlock());
	/**
	 * The bone family ends here after nine colours, running from yellow through pink. Callers can
	 * only look up bone variants that have a field in this list.
	 */
	public static final RegistryObject<Block> BONE_BLOCK_PINK = REGISTRY.register("bone_block_pink", () -> new BoneBlockPinkBlock());

	/**
	 * The water family starts here and lists fifteen colours in this order: light grey, grey,
	 * black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta,
	 * pink. The field type is RegistryObject<Block>, so each Water class is entered in the block
	 * registry held by ForgeRegistries.BLOCKS.
	 */
	public static final RegistryObject<Block> WATER_LIGHT_GREY = REGISTRY.register("water_light_grey", () -> new WaterLightGreyBlock());
	public static final RegistryObject<Block> WATER_GREY = REGISTRY.register("water_grey", () -> new WaterGreyBlock());
	public static final RegistryObject<Block> WATER_BLACK = REGISTRY.register("water_black", () -> new WaterBlackBlock());
	public static final RegistryObject<Block> WATER_BROWN = REGISTRY.register("water_brown", () -> new WaterBrownBlock());
	public static final RegistryObject<Block> WATER_RED = REGISTRY.register("water_red", () -> new WaterRedBlock());
	public static final RegistryObject<Block> WATER_ORANGE = REGISTRY.register("water_orange", () -> new WaterOrangeBlock());
	public static final RegistryObject<Block> WATER_YELLOW = REGISTRY.register("water_yellow", () -> new WaterYellowBlock());
	public static final RegistryObject<Block> WATER_LIME = REGISTRY.register("water_lime", () -> new WaterLimeBlock());
	public static final RegistryObject<Block> WATER_GREEN = REGISTRY.register("water_green", () -> new WaterGreenBlock());
	public static final RegistryObject<Block> WATER_CYAN = REGISTRY.register("water_cyan", () -> new WaterCyanBlock());
	/**
	 * In the water list, light blue comes before blue. The dirt and dirt path lists use the same
	 * order.
	 */
	public static final RegistryObject<Block> WATER_LIGHT_BLUE = REGISTRY.register("water_light_blue", () -> new WaterLightBlueBlock());
	public static final RegistryObject<Block> WATER_BLUE = REGISTRY.register("water_blue", () -> new WaterBlueBlock());
	public static final RegistryObject<Block> WATER_PURPLE = REGISTRY.register("water_purple", () -> new WaterPurpleBlock());
	public static final RegistryObject<Block> WATER_MAGENTA = REGISTRY.register("water_magenta", () -> new WaterMagentaBlock());
	/**
	 * Pink closes the water family, giving fifteen water entries in total.
	 */
	public static final RegistryObject<Block> WATER_PINK = REGISTRY.register("water_pink", () -> new WaterPinkBlock());

	/**
	 * The grass family also has fifteen colours and starts with light grey. Each path is "grass_"
	 * plus the colour, for example dyable:grass_light_grey.
	 */
	public static final RegistryObject<Block> GRASS_LIGHT_GREY = REGISTRY.register("grass_light_grey", () -> new GrassLightGreyBlock());
	public static final RegistryObject<Block> GRASS_GREY = REGISTRY.register("grass_grey", () -> new GrassGreyBlock());
	public static final RegistryObject<Block> GRASS_BLACK = REGISTRY.register("grass_black", () -> new GrassBlackBlock());
	public static final RegistryObject<Block> GRASS_BROWN = REGISTRY.register("grass_brown", () -> new GrassBrownBlock());
	public static final RegistryObject<Block> GRASS_RED = REGISTRY.register("grass_red", () -> new GrassRedBlock());
	public static final RegistryObject<Block> GRASS_ORANGE = REGISTRY.register("grass_orange", () -> new GrassOrangeBlock());
	public static final RegistryObject<Block> GRASS_YELLOW = REGISTRY.register("grass_yellow", () -> new GrassYellowBlock());
	public static final RegistryObject<Block> GRASS_LIME = REGISTRY.register("grass_lime", () -> new GrassLimeBlock());
	public static final RegistryObject<Block> GRASS_GREEN = REGISTRY.register("grass_green", () -> new GrassGreenBlock());
	public static final RegistryObject<Block> GRASS_CYAN = REGISTRY.register("grass_cyan", () -> new GrassCyanBlock());
	/**
	 * Grass puts blue before light blue, the reverse of the water order. This only changes the
	 * order in which register is called. Each id comes from its own string, so lookups by field or
	 * by id give the same block either way.
	 */
	public static final RegistryObject<Block> GRASS_BLUE = REGISTRY.register("grass_blue", () -> new GrassBlueBlock());
	public static final RegistryObject<Block> GRASS_LIGHT_BLUE = REGISTRY.register("grass_light_blue", () -> new GrassLightBlueBlock());
	public static final RegistryObject<Block> GRASS_PURPLE = REGISTRY.register("grass_purple", () -> new GrassPurpleBlock());
	public static final RegistryObject<Block> GRASS_MAGENTA = REGISTRY.register("grass_magenta", () -> new GrassMagentaBlock());
	/**
	 * Pink closes the grass family at fifteen entries.
	 */
	public static final RegistryObject<Block> GRASS_PINK = REGISTRY.register("grass_pink", () -> new GrassPinkBlock());

	/**
	 * The glowstone family has fifteen colours and starts with light grey. Its paths follow the
	 * form "glowstone_" plus the colour.
	 */
	public static final RegistryObject<Block> GLOWSTONE_LIGHT_GREY = REGISTRY.register("glowstone_light_grey", () -> new GlowstoneLightGreyBlock());
	public static final RegistryObject<Block> GLOWSTONE_GREY = REGISTRY.register("glowstone_grey", () -> new GlowstoneGreyBlock());
	public static final RegistryObject<Block> GLOWSTONE_BLACK = REGISTRY.register("glowstone_black", () -> new GlowstoneBlackBlock());
	public static final RegistryObject<Block> GLOWSTONE_BROWN = REGISTRY.register("glowstone_brown", () -> new GlowstoneBrownBlock());
	public static final RegistryObject<Block> GLOWSTONE_RED = REGISTRY.register("glowstone_red", () -> new GlowstoneRedBlock());
	public static final RegistryObject<Block> GLOWSTONE_ORANGE = REGISTRY.register("glowstone_orange", () -> new GlowstoneOrangeBlock());
	public static final RegistryObject<Block> GLOWSTONE_YELLOW = REGISTRY.register("glowstone_yellow", () -> new GlowstoneYellowBlock());
	public static final RegistryObject<Block> GLOWSTONE_LIME = REGISTRY.register("glowstone_lime", () -> new GlowstoneLimeBlock());
	public static final RegistryObject<Block> GLOWSTONE_GREEN = REGISTRY.register("glowstone_green", () -> new GlowstoneGreenBlock());
	public static final RegistryObject<Block> GLOWSTONE_CYAN = REGISTRY.register("glowstone_cyan", () -> new GlowstoneCyanBlock());
	/**
	 * Glowstone uses the same blue-then-light-blue order as grass. Its ids, such as
	 * dyable:glowstone_blue, do not depend on where the line sits.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BLUE = REGISTRY.register("glowstone_blue", () -> new GlowstoneBlueBlock());
	public static final RegistryObject<Block> GLOWSTONE_LIGHT_BLUE = REGISTRY.register("glowstone_light_blue", () -> new GlowstoneLightBlueBlock());
	public static final RegistryObject<Block> GLOWSTONE_PURPLE = REGISTRY.register("glowstone_purple", () -> new GlowstonePurpleBlock());
	public static final RegistryObject<Block> GLOWSTONE_MAGENTA = REGISTRY.register("glowstone_magenta", () -> new GlowstoneMagentaBlock());
	/**
	 * Pink closes the glowstone family at fifteen entries.
	 */
	public static final RegistryObject<Block> GLOWSTONE_PINK = REGISTRY.register("glowstone_pink", () -> new GlowstonePinkBlock());

	/**
	 * The dirt family has fifteen colours and follows the water order. Its paths start with
	 * "dirt_".
	 */
	public static final RegistryObject<Block> DIRT_LIGHT_GREY = REGISTRY.register("dirt_light_grey", () -> new DirtLightGreyBlock());
	public static final RegistryObject<Block> DIRT_GREY = REGISTRY.register("dirt_grey", () -> new DirtGreyBlock());
	public static final RegistryObject<Block> DIRT_BLACK = REGISTRY.register("dirt_black", () -> new DirtBlackBlock());
	public static final RegistryObject<Block> DIRT_BROWN = REGISTRY.register("dirt_brown", () -> new DirtBrownBlock());
	public static final RegistryObject<Block> DIRT_RED = REGISTRY.register("dirt_red", () -> new DirtRedBlock());
	public static final RegistryObject<Block> DIRT_ORANGE = REGISTRY.register("dirt_orange", () -> new DirtOrangeBlock());
	public static final RegistryObject<Block> DIRT_YELLOW = REGISTRY.register("dirt_yellow", () -> new DirtYellowBlock());
	public static final RegistryObject<Block> DIRT_LIME = REGISTRY.register("dirt_lime", () -> new DirtLimeBlock());
	public static final RegistryObject<Block> DIRT_GREEN = REGISTRY.register("dirt_green", () -> new DirtGreenBlock());
	public static final RegistryObject<Block> DIRT_CYAN = REGISTRY.register("dirt_cyan", () -> new DirtCyanBlock());
	/**
	 * As in the water list, light blue comes before blue here.
	 */
	public static final RegistryObject<Block> DIRT_LIGHT_BLUE = REGISTRY.register("dirt_light_blue", () -> new DirtLightBlueBlock());
	public static final RegistryObject<Block> DIRT_BLUE = REGISTRY.register("dirt_blue", () -> new DirtBlueBlock());
	public static final RegistryObject<Block> DIRT_PURPLE = REGISTRY.register("dirt_purple", () -> new DirtPurpleBlock());
	public static final RegistryObject<Block> DIRT_MAGENTA = REGISTRY.register("dirt_magenta", () -> new DirtMagentaBlock());
	/**
	 * Pink closes the dirt family at fifteen entries.
	 */
	public static final RegistryObject<Block> DIRT_PINK = REGISTRY.register("dirt_pink", () -> new DirtPinkBlock());

	/**
	 * The dirt path family has fifteen colours with the prefix "dirt_path_". The whole path string
	 * is compared, so dyable:dirt_path_red and dyable:dirt_red are separate ids even though one
	 * path begins with the other's prefix.
	 */
	public static final RegistryObject<Block> DIRT_PATH_LIGHT_GREY = REGISTRY.register("dirt_path_light_grey", () -> new DirtPathLightGreyBlock());
	public static final RegistryObject<Block> DIRT_PATH_GREY = REGISTRY.register("dirt_path_grey", () -> new DirtPathGreyBlock());
	public static final RegistryObject<Block> DIRT_PATH_BLACK = REGISTRY.register("dirt_path_black", () -> new DirtPathBlackBlock());
	public static final RegistryObject<Block> DIRT_PATH_BROWN = REGISTRY.register("dirt_path_brown", () -> new DirtPathBrownBlock());
	public static final RegistryObject<Block> DIRT_PATH_RED = REGISTRY.register("dirt_path_red", () -> new DirtPathRedBlock());
	public static final RegistryObject<Block> DIRT_PATH_ORANGE = REGISTRY.register("dirt_path_orange", () -> new DirtPathOrangeBlock());
	public static final RegistryObject<Block> DIRT_PATH_YELLOW = REGISTRY.register("dirt_path_yellow", () -> new DirtPathYellowBlock());
	public static final RegistryObject<Block> DIRT_PATH_LIME = REGISTRY.register("dirt_path_lime", () -> new DirtPathLimeBlock());
	public static final RegistryObject<Block> DIRT_PATH_GREEN = REGISTRY.register("dirt_path_green", () -> new DirtPathGreenBlock());
	public static final RegistryObject<Block> DIRT_PATH_CYAN = REGISTRY.register("dirt_path_cyan", () -> new DirtPathCyanBlock());
	/**
	 * This list follows the dirt order, with light blue before blue.
	 */
	public static final RegistryObject<Block> DIRT_PATH_LIGHT_BLUE = REGISTRY.register("dirt_path_light_blue", () -> new DirtPathLightBlueBlock());
	public static final RegistryObject<Block> DIRT_PATH_BLUE = REGISTRY.register("dirt_path_blue", () -> new DirtPathBlueBlock());
	public static final RegistryObject<Block> DIRT_PATH_PURPLE = REGISTRY.register("dirt_path_purple", () -> new DirtPathPurpleBlock());
	public static final RegistryObject<Block> DIRT_PATH_MAGENTA = REGISTRY.register("dirt_path_magenta", () -> new DirtPathMagentaBlock());
	/**
	 * Pink closes the dirt path family at fifteen entries.
	 */
	public static final RegistryObject<Block> DIRT_PATH_PINK = REGISTRY.register("dirt_path_pink", () -> new DirtPathPinkBlock());

	/**
	 * The brick family registers six colours, from light grey through orange, in the same order as
	 * the start of the dirt list. Its paths use the form "brick_" plus the colour, for example
	 * dyable:brick_light_grey.
	 */
	public static final RegistryObject<Block> BRICK_LIGHT_GREY = REGISTRY.register("brick_light_grey", () -> new BrickLightGreyBlock());
	public static final RegistryObject<Block> BRICK_GREY = REGISTRY.register("brick_grey", () -> new BrickGreyBlock());
	public static final RegistryObject<Block> BRICK_BLACK = REGISTRY.register("brick_black", () -> new BrickBlackBlock());
	public static final RegistryObject<Block> BRICK_BROWN = REGISTRY.register("brick_brown", () -> new BrickBrownBlock());
	public static final RegistryObject<Block> BRICK_RED = REGISTRY.register("brick_red", () -> new BrickRedBlock());
	/**
	 * This is the last of the ninety entries. A new variant needs an import for its block class
	 * and a new static field built the same way, with a path not used anywhere else in this
	 * register. Placing the field inside this class keeps it part of the static initialisation, so
	 * it is registered before REGISTRY reaches the event bus.
	 */
	public static final RegistryObject<Block> BRICK_ORANGE = REGISTRY.register("brick_orange", () -> new BrickOrangeBlock());
}
