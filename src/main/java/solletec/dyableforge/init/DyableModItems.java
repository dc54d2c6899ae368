/*
 * Declares the "dyable" item registrations as static final fields, each holding a RegistryObject
 * instead of an Item. Java runs these field initializers top to bottom when the class is first
 * touched, so REGISTRY is created first and every later line adds an entry to it. No item object
 * exists yet at that point. Each directly registered entry only stores a supplier, which Forge
 * runs during its item registration event after REGISTRY has been attached to the mod event bus.
 * After that event, each RegistryObject resolves to the one instance its supplier built, and other
 * code reads items through get().
 */
package solletec.dyableforge.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solletec.dyableforge.item.DiamondBlackItem;
import solletec.dyableforge.item.DiamondBlueItem;
import solletec.dyableforge.item.DiamondBrownItem;
import solletec.dyableforge.item.DiamondCyanItem;
import solletec.dyableforge.item.DiamondGreenItem;
import solletec.dyableforge.item.DiamondGreyItem;
import solletec.dyableforge.item.DiamondLightBlueItem;
import solletec.dyableforge.item.DiamondLightGreyItem;
import solletec.dyableforge.item.DiamondLimeItem;
import solletec.dyableforge.item.DiamondMagentaItem;
import solletec.dyableforge.item.DiamondOrangeItem;
import solletec.dyableforge.item.DiamondPinkItem;
import solletec.dyableforge.item.DiamondPurpleItem;
import solletec.dyableforge.item.DiamondRedItem;
import solletec.dyableforge.item.DiamondWhiteItem;
import solletec.dyableforge.item.DiamondYellowItem;
import solletec.dyableforge.item.DyeBottleFullItem;
import solletec.dyableforge.item.DyeBottleItem;
import solletec.dyableforge.item.GoldIngotBlueItem;
import solletec.dyableforge.item.GoldIngotBrownItem;
import solletec.dyableforge.item.GoldIngotCyanItem;
import solletec.dyableforge.item.GoldIngotGreenItem;
import solletec.dyableforge.item.GoldIngotGreyItem;
import solletec.dyableforge.item.GoldIngotLightBlueItem;
import solletec.dyableforge.item.GoldIngotLightGreyItem;
import solletec.dyableforge.item.GoldIngotLimeItem;
import solletec.dyableforge.item.GoldIngotMagentaItem;
import solletec.dyableforge.item.GoldIngotOrangeItem;
import solletec.dyableforge.item.GoldIngotPinkItem;
import solletec.dyableforge.item.GoldIngotPurpleItem;
import solletec.dyableforge.item.GoldIngotRedItem;
import solletec.dyableforge.item.GoldIngotWhiteItem;
import solletec.dyableforge.item.GoldIngotYellowItem;
import solletec.dyableforge.item.IronIngotBlackItem;
import solletec.dyableforge.item.IronIngotBlueItem;
import solletec.dyableforge.item.IronIngotBrownItem;
import solletec.dyableforge.item.IronIngotCyanItem;
import solletec.dyableforge.item.IronIngotGreenItem;
import solletec.dyableforge.item.IronIngotGreyItem;
import solletec.dyableforge.item.IronIngotLightBlueItem;
import solletec.dyableforge.item.IronIngotLightGreyItem;
import solletec.dyableforge.item.IronIngotLimeItem;
import solletec.dyableforge.item.IronIngotMagentaItem;
import solletec.dyableforge.item.IronIngotOrangeItem;
import solletec.dyableforge.item.IronIngotPinkItem;
import solletec.dyableforge.item.IronIngotPurpleItem;
import solletec.dyableforge.item.IronIngotRedItem;
import solletec.dyableforge.item.IronIngotWhiteItem;
import solletec.dyableforge.item.IronIngotYellowItem;
import solletec.dyableforge.item.IronNuggetBlackItem;
import solletec.dyableforge.item.IronNuggetBlueItem;
import solletec.dyableforge.item.IronNuggetCyanItem;
import solletec.dyableforge.item.IronNuggetGreenItem;
import solletec.dyableforge.item.IronNuggetGreyItem;
import solletec.dyableforge.item.IronNuggetLightBlueItem;
import solletec.dyableforge.item.IronNuggetLightGreyItem;
import solletec.dyableforge.item.IronNuggetLimeItem;
import solletec.dyableforge.item.IronNuggetOrangeItem;
import solletec.dyableforge.item.IronNuggetRedItem;
import solletec.dyableforge.item.IronNuggetWhiteItem;
import solletec.dyableforge.item.IronNuggetYellowItem;
import solletec.dyableforge.item.StickWhiteItem;
import solletec.dyableforge.item.WaterWhiteItem;

// Registers the mod's block items and its standalone ingot, nugget, diamond and dye items.
public class DyableModItems {
	/**
	 * This must stay the first field. Every directly registered field below calls
	 * REGISTRY.register, and static initializers run in textual order, so moving this line lower
	 * would leave REGISTRY null when those calls run. The namespace string becomes the first half
	 * of every id given to REGISTRY.register here. For example, "iron_nugget_blue" further down
	 * resolves to dyable:iron_nugget_blue.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dyable");
	/**
	 * Block-backed entries go through block(...), which receives the block's RegistryObject rather
	 * than a Block. Reading DyableModBlocks.STONE_WHITE here is the first access to that class's
	 * static fields from this one, so it triggers DyableModBlocks' own static initialization if
	 * that has not already happened.
	 */
	public static final RegistryObject<Item> STONE_WHITE = block(DyableModBlocks.STONE_WHITE);
	public static final RegistryObject<Item> COBBLESTONE_WHITE = block(DyableModBlocks.COBBLESTONE_WHITE);
	public static final RegistryObject<Item> DEEPSLATE_WHITE = block(DyableModBlocks.DEEPSLATE_WHITE);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_WHITE = block(DyableModBlocks.COBBLED_DEEPSLATE_WHITE);
	public static final RegistryObject<Item> OAK_LOG_WHITE = block(DyableModBlocks.OAK_LOG_WHITE);
	public static final RegistryObject<Item> OAK_PLANKS_WHITE = block(DyableModBlocks.OAK_PLANKS_WHITE);
	public static final RegistryObject<Item> OAK_STAIRS_WHITE = block(DyableModBlocks.OAK_STAIRS_WHITE);
	public static final RegistryObject<Item> OAK_SLAB_WHITE = block(DyableModBlocks.OAK_SLAB_WHITE);
	/**
	 * The field name matches the DyableModBlocks constant it reads, and both are spelled without
	 * the colour suffix that the neighbouring entries carry. Code that refers to this entry must
	 * use OAK_FENCE exactly as written.
	 */
	public static final RegistryObject<Item> OAK_FENCE = block(DyableModBlocks.OAK_FENCE);
	public static final RegistryObject<Item> OAK_FENCE_GATE_WHITE = block(DyableModBlocks.OAK_FENCE_GATE_WHITE);
	/**
	 * This entry uses doubleBlock(...) instead of block(...). IRON_DOOR_WHITE is the only other
	 * entry in this class that does, so a new door-type entry should be checked against these two
	 * rather than the rest.
	 */
	public static final RegistryObject<Item> OAK_DOOR_WHITE = doubleBlock(DyableModBlocks.OAK_DOOR_WHITE);
	public static final RegistryObject<Item> OAK_TRAPDOOR_WHITE = block(DyableModBlocks.OAK_TRAPDOOR_WHITE);
	public static final RegistryObject<Item> OAK_BUTTON_WHITE = block(DyableModBlocks.OAK_BUTTON_WHITE);
	public static final RegistryObject<Item> OAK_PRESSURE_PLATE_WHITE = block(DyableModBlocks.OAK_PRESSURE_PLATE_WHITE);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_STAIRS_WHITE = block(DyableModBlocks.COBBLED_DEEPSLATE_STAIRS_WHITE);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_SLAB_WHITE = block(DyableModBlocks.COBBLED_DEEPSLATE_SLAB_WHITE);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_WALL_WHITE = block(DyableModBlocks.COBBLED_DEEPSLATE_WALL_WHITE);
	public static final RegistryObject<Item> COBBLESTONE_STAIRS_WHITE = block(DyableModBlocks.COBBLESTONE_STAIRS_WHITE);
	public static final RegistryObject<Item> COBBLESTONE_SLAB_WHITE = block(DyableModBlocks.COBBLESTONE_SLAB_WHITE);
	public static final RegistryObject<Item> COBBLESTONE_WALL_WHITE = block(DyableModBlocks.COBBLESTONE_WALL_WHITE);
	public static final RegistryObject<Item> DEEPSLATE_WALL_WHITE = block(DyableModBlocks.DEEPSLATE_WALL_WHITE);
	public static final RegistryObject<Item> DEEPSLATE_STAIRS_WHITE = block(DyableModBlocks.DEEPSLATE_STAIRS_WHITE);
	public static final RegistryObject<Item> DEEPSLATE_SLAB_WHITE = block(DyableModBlocks.DEEPSLATE_SLAB_WHITE);
	public static final RegistryObject<Item> STONE_STAIRS_WHITE = block(DyableModBlocks.STONE_STAIRS_WHITE);
	public static final RegistryObject<Item> STONE_WALL_WHITE = block(DyableModBlocks.STONE_WALL_WHITE);
	public static final RegistryObject<Item> STONE_SLAB_WHITE = block(DyableModBlocks.STONE_SLAB_WHITE);
	public static final RegistryObject<Item> BRICK_STAIRS_WHITE = block(DyableModBlocks.BRICK_STAIRS_WHITE);
	public static final RegistryObject<Item> BRICK_SLAB_WHITE = block(DyableModBlocks.BRICK_SLAB_WHITE);
	public static final RegistryObject<Item> BRICK_WALL_WHITE = block(DyableModBlocks.BRICK_WALL_WHITE);
	public static final RegistryObject<Item> BONE_BLOCK_WHITE = block(DyableModBlocks.BONE_BLOCK_WHITE);
	/**
	 * This is the first entry registered directly rather than through a block helper. The string
	 * is the path part of the item id, so it has to be a valid resource location path of lowercase
	 * letters, digits, underscores and the few other allowed characters; an uppercase letter makes
	 * building the id throw. The lambda is stored, not run, so new StickWhiteItem() happens once,
	 * when Forge fires item registration.
	 */
	public static final RegistryObject<Item> STICK_WHITE = REGISTRY.register("stick_white", () -> new StickWhiteItem());
	public static final RegistryObject<Item> OAK_BOOKSHELF_WHITE = block(DyableModBlocks.OAK_BOOKSHELF_WHITE);
	public static final RegistryObject<Item> LADDER_WHITE = block(DyableModBlocks.LADDER_WHITE);
	/**
	 * The white diamond, ingots and nugget are registered among the white block items, while the
	 * other colours of each material are grouped further down. Moving these lines changes only the
	 * order of entries, not the ids they receive, since each id comes solely from the string
	 * argument.
	 */
	public static final RegistryObject<Item> DIAMOND_WHITE = REGISTRY.register("diamond_white", () -> new DiamondWhiteItem());
	public static final RegistryObject<Item> IRON_INGOT_WHITE = REGISTRY.register("iron_ingot_white", () -> new IronIngotWhiteItem());
	public static final RegistryObject<Item> GOLD_INGOT_WHITE = REGISTRY.register("gold_ingot_white", () -> new GoldIngotWhiteItem());
	public static final RegistryObject<Item> IRON_NUGGET_WHITE = REGISTRY.register("iron_nugget_white", () -> new IronNuggetWhiteItem());
	public static final RegistryObject<Item> CHAIN_WHITE = block(DyableModBlocks.CHAIN_WHITE);
	/**
	 * The empty and full bottles are separate registry entries with separate classes. A check for
	 * one of them must compare against that entry's get(), and get() is only valid after the item
	 * registration event has run; calling it earlier fails because the RegistryObject is not yet
	 * filled.
	 */
	public static final RegistryObject<Item> DYE_BOTTLE = REGISTRY.register("dye_bottle", () -> new DyeBottleItem());
	public static final RegistryObject<Item> DYE_BOTTLE_FULL = REGISTRY.register("dye_bottle_full", () -> new DyeBottleFullItem());
	/**
	 * The diamond, gold and iron block items use the same block(...) route as the stone and wood
	 * entries above. Their ids therefore come from how block(...) handles the RegistryObject, not
	 * from a string written on this line.
	 */
	public static final RegistryObject<Item> DIAMOND_BLOCK_WHITE = block(DyableModBlocks.DIAMOND_BLOCK_WHITE);
	public static final RegistryObject<Item> GOLD_BLOCK_WHITE = block(DyableModBlocks.GOLD_BLOCK_WHITE);
	public static final RegistryObject<Item> IRON_BLOCK_WHITE = block(DyableModBlocks.IRON_BLOCK_WHITE);
	/**
	 * This is the second doubleBlock(...) entry. It follows the same route as OAK_DOOR_WHITE, with
	 * only the DyableModBlocks constant changed.
	 */
	public static final RegistryObject<Item> IRON_DOOR_WHITE = doubleBlock(DyableModBlocks.IRON_DOOR_WHITE);
	public static final RegistryObject<Item> IRON_TRAPDOOR_WHITE = block(DyableModBlocks.IRON_TRAPDOOR_WHITE);
	public static final RegistryObject<Item> DIRT_WHITE = block(DyableModBlocks.DIRT_WHITE);
	public static final RegistryObject<Item> DIRT_PATH_WHITE = block(DyableModBlocks.DIRT_PATH_WHITE);
	public static final RegistryObject<Item> GRASS_WHITE = block(DyableModBlocks.GRASS_WHITE);
	public static final RegistryObject<Item> GLOWSTONE_WHITE = block(DyableModBlocks.GLOWSTONE_WHITE);
	/**
	 * The registry id is "water_white_bucket" while the class is WaterWhiteItem. Models, textures,
	 * recipes and language entries find the item by the full id dyable:water_white_bucket, never
	 * by the class or field name, so renaming the field alone changes nothing outside Java code.
	 */
	public static final RegistryObject<Item> WATER_WHITE_BUCKET = REGISTRY.register("water_white_bucket", () -> new WaterWhiteItem());
	/**
	 * The remaining diamond colours start here. Each line pairs an id suffix with its own item
	 * class, so adding a colour takes a new class as well as a new line. The new id must not
	 * already be used in this namespace, because DeferredRegister.register throws when the same
	 * name is registered twice.
	 */
	public static final RegistryObject<Item> DIAMOND_LIGHT_GREY = REGISTRY.register("diamond_light_grey", () -> new DiamondLightGreyItem());
	public static final RegistryObject<Item> DIAMOND_GREY = REGISTRY.register("diamond_grey", () -> new DiamondGreyItem());
	public static final RegistryObject<Item> DIAMOND_BLACK = REGISTRY.register("diamond_black", () -> new DiamondBlackItem());
	public static final RegistryObject<Item> DIAMOND_BROWN = REGISTRY.register("diamond_brown", () -> new DiamondBrownItem());
	public static final RegistryObject<Item> DIAMOND_RED = REGISTRY.register("diamond_red", () -> new DiamondRedItem());
	public static final RegistryObject<Item> DIAMOND_ORANGE = REGISTRY.register("diamond_orange", () -> new DiamondOrangeItem());
	public static final RegistryObject<Item> DIAMOND_YELLOW = REGISTRY.register("diamond_yellow", () -> new DiamondYellowItem());
	public static final RegistryObject<Item> DIAMOND_GREEN = REGISTRY.register("diamond_green", () -> new DiamondGreenItem());
	public static final RegistryObject<Item> DIAMOND_LIME = REGISTRY.register("diamond_lime", () -> new DiamondLimeItem());
	public static final RegistryObject<Item> DIAMOND_CYAN = REGISTRY.register("diamond_cyan", () -> new DiamondCyanItem());
	public static final RegistryObject<Item> DIAMOND_LIGHT_BLUE = REGISTRY.register("diamond_light_blue", () -> new DiamondLightBlueItem());
	public static final RegistryObject<Item> DIAMOND_BLUE = REGISTRY.register("diamond_blue", () -> new DiamondBlueItem());
	public static final RegistryObject<Item> DIAMOND_PURPLE = REGISTRY.register("diamond_purple", () -> new DiamondPurpleItem());
	public static final RegistryObject<Item> DIAMOND_MAGENTA = REGISTRY.register("diamond_magenta", () -> new DiamondMagentaItem());
	public static final RegistryObject<Item> DIAMOND_PINK = REGISTRY.register("diamond_pink", () -> new DiamondPinkItem());
	/**
	 * Gold ingot colours follow the same one-line-per-colour pattern as the diamonds. The white
	 * gold ingot is registered earlier, next to the other white material items, and is not
	 * repeated in this group.
	 */
	public static final RegistryObject<Item> GOLD_INGOT_LIGHT_GREY = REGISTRY.register("gold_ingot_light_grey", () -> new GoldIngotLightGreyItem());
	public static final RegistryObject<Item> GOLD_INGOT_GREY = REGISTRY.register("gold_ingot_grey", () -> new GoldIngotGreyItem());
	public static final RegistryObject<Item> GOLD_INGOT_BROWN = REGISTRY.register("gold_ingot_brown", () -> new GoldIngotBrownItem());
	public static final RegistryObject<Item> GOLD_INGOT_RED = REGISTRY.register("gold_ingot_red", () -> new GoldIngotRedItem());
	public static final RegistryObject<Item> GOLD_INGOT_ORANGE = REGISTRY.register("gold_ingot_orange", () -> new GoldIngotOrangeItem());
	public static final RegistryObject<Item> GOLD_INGOT_YELLOW = REGISTRY.register("gold_ingot_yellow", () -> new GoldIngotYellowItem());
	public static final RegistryObject<Item> GOLD_INGOT_GREEN = REGISTRY.register("gold_ingot_green", () -> new GoldIngotGreenItem());
	public static final RegistryObject<Item> GOLD_INGOT_LIME = REGISTRY.register("gold_ingot_lime", () -> new GoldIngotLimeItem());
	public static final RegistryObject<Item> GOLD_INGOT_CYAN = REGISTRY.register("gold_ingot_cyan", () -> new GoldIngotCyanItem());
	public static final RegistryObject<Item> GOLD_INGOT_LIGHT_BLUE = REGISTRY.register("gold_ingot_light_blue", () -> new GoldIngotLightBlueItem());
	public static final RegistryObject<Item> GOLD_INGOT_BLUE = REGISTRY.register("gold_ingot_blue", () -> new GoldIngotBlueItem());
	public static final RegistryObject<Item> GOLD_INGOT_PURPLE = REGISTRY.register("gold_ingot_purple", () -> new GoldIngotPurpleItem());
	public static final RegistryObject<Item> GOLD_INGOT_MAGENTA = REGISTRY.register("gold_ingot_magenta", () -> new GoldIngotMagentaItem());
	public static final RegistryObject<Item> GOLD_INGOT_PINK = REGISTRY.register("gold_ingot_pink", () -> new GoldIngotPinkItem());
	/**
	 * Iron ingot colours repeat the pattern again, each under an iron_ingot_ id prefix. The field
	 * name, the id string and the class name are three separate spellings that are kept in step by
	 * hand. For example, IRON_INGOT_LIGHT_GREY pairs "iron_ingot_light_grey" with
	 * IronIngotLightGreyItem, and a mismatch in the id string silently changes which dyable: id
	 * the item gets.
	 */
	public static final RegistryObject<Item> IRON_INGOT_LIGHT_GREY = REGISTRY.register("iron_ingot_light_grey", () -> new IronIngotLightGreyItem());
	public static final RegistryObject<Item> IRON_INGOT_GREY = REGISTRY.register("iron_ingot_grey", () -> new IronIngotGreyItem());
	public static final RegistryObject<Item> IRON_INGOT_BLACK = REGISTRY.register("iron_ingot_black", () -> new IronIngotBlackItem());
	public static final RegistryObject<Item> IRON_INGOT_BROWN = REGISTRY.register("iron_ingot_brown", () -> new IronIngotBrownItem());
	public static final RegistryObject<Item> IRON_INGOT_RED = REGISTRY.register("iron_ingot_red", () -> new IronIngotRedItem());
	public static final RegistryObject<Item> IRON_INGOT_ORANGE = REGISTRY.register("iron_ingot_orange", () -> new IronIngotOrangeItem());
	public static final RegistryObject<Item> IRON_INGOT_YELLOW = REGISTRY.register("iron_ingot_yellow", () -> new IronIngotYellowItem());
	public static final RegistryObject<Item> IRON_INGOT_LIME = REGISTRY.register("iron_ingot_lime", () -> new IronIngotLimeItem());
	public static final RegistryObject<Item> IRON_INGOT_GREEN = REGISTRY.register("iron_ingot_green", () -> new IronIngotGreenItem());
	public static final RegistryObject<Item> IRON_INGOT_CYAN = REGISTRY.register("iron_ingot_cyan", () -> new IronIngotCyanItem());
	public static final RegistryObject<Item> IRON_INGOT_LIGHT_BLUE = REGISTRY.register("iron_ingot_light_blue", () -> new IronIngotLightBlueItem());
	public static final RegistryObject<Item> IRON_INGOT_BLUE = REGISTRY.register("iron_ingot_blue", () -> new IronIngotBlueItem());
	public static final RegistryObject<Item> IRON_INGOT_PURPLE = REGISTRY.register("iron_ingot_purple", () -> new IronIngotPurpleItem());
	public static final RegistryObject<Item> IRON_INGOT_MAGENTA = REGISTRY.register("iron_ingot_magenta", () -> new IronIngotMagentaItem());
	public static final RegistryObject<Item> IRON_INGOT_PINK = REGISTRY.register("iron_ingot_pink", () -> new IronIngotPinkItem());
	/**
	 * Iron nugget colours begin here, continuing the per-colour pattern under the iron_nugget_
	 * prefix. The white nugget was registered earlier with the other white items, so this group
	 * starts from light grey.
	 */
	public static final RegistryObject<Item> IRON_NUGGET_LIGHT_GREY = REGISTRY.register("iron_nugget_light_grey", () -> new IronNuggetLightGreyItem());
	public static final RegistryObject<Item> IRON_NUGGET_GREY = REGISTRY.register("iron_nugget_grey", () -> new IronNuggetGreyItem());
	public static final RegistryObject<Item> IRON_NUGGET_BLACK = REGISTRY.register("iron_nugget_black", () -> new IronNuggetBlackItem());
	public static final RegistryObject<Item> IRON_NUGGET_RED = REGISTRY.register("iron_nugget_red", () -> new IronNuggetRedItem());
	public static final RegistryObject<Item> IRON_NUGGET_ORANGE = REGISTRY.register("iron_nugget_orange", () -> new IronNuggetOrangeItem());
	public static final RegistryObject<Item> IRON_NUGGET_YELLOW = REGISTRY.register("iron_nugget_yellow", () -> new IronNuggetYellowItem());
	public static final RegistryObject<Item> IRON_NUGGET_GREEN = REGISTRY.register("iron_nugget_green", () -> new IronNuggetGreenItem());
	public static final RegistryObject<Item> IRON_NUGGET_LIME = REGISTRY.register("iron_nugget_lime", () -> new IronNuggetLimeItem());
	public static final RegistryObject<Item> IRON_NUGGET_CYAN = REGISTRY.register("iron_nugget_cyan", () -> new IronNuggetCyanItem());
	public static final RegistryObject<Item> IRON_NUGGET_LIGHT_BLUE = REGISTRY.register("iron_nugget_light_blue", () -> new IronNuggetLightBlueItem());
	/**
	 * This is the last entry; once initialization reaches this line, every directly registered
	 * field has handed its supplier to REGISTRY. Entries can only be added before the registration
	 * event is handled. DeferredRegister rejects register calls made after that point, so a new
	 * item has to be declared as a static field here rather than added later at runtime.
	 */
	public static final RegistryObject<Item> IRON_NUGGET_BLUE = REGISTRY.register("iron_nugget_blue", () -> new IronNuggetBlueItem());
}
