/*
 * Declares the mod's items under the "dyable" namespace through a Forge DeferredRegister, and
 * keeps each one as a RegistryObject handle that resolves only after the item registry event has
 * run. Most fields pair an item with a coloured block variant read from DyableModBlocks, passing
 * it to the block or doubleBlock helper. The water bucket fields instead register their own item
 * class directly, with an explicit name and a supplier. All fields are static and are initialised
 * top to bottom when the class is first touched, which also initialises DyableModBlocks. REGISTRY
 * registers nothing until it is attached to the mod event bus, and calling get() on any handle
 * before the event has filled it throws.
 */
package solletec.dyableforge.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import solletec.dyableforge.item.WaterBlackItem;
import solletec.dyableforge.item.WaterBrownItem;
import solletec.dyableforge.item.WaterCyanItem;
import solletec.dyableforge.item.WaterGreenItem;
import solletec.dyableforge.item.WaterGreyItem;
import solletec.dyableforge.item.WaterLightBlueItem;
import solletec.dyableforge.item.WaterLightGreyItem;
import solletec.dyableforge.item.WaterLimeItem;
import solletec.dyableforge.item.WaterOrangeItem;
import solletec.dyableforge.item.WaterRedItem;
import solletec.dyableforge.item.WaterYellowItem;

/**
 * Holds only static constants. Other code reaches an item through its handle, for example
 * WATER_RED_BUCKET.get(), and only once registration has completed.
 */
public class DyableModItems {
    /**
     * Declared first because static fields are initialised in textual order. The water bucket
     * fields below call REGISTRY.register directly, so if this line sat below them, REGISTRY would
     * still be null and class initialisation would fail with a NullPointerException. The "dyable"
     * namespace prefixes every name registered through it, so "water_red_bucket" becomes the id
     * dyable:water_red_bucket.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dyable");
    /**
     * Every entry from here through the bone blocks reads a DyableModBlocks field, so
     * DyableModBlocks is initialised before this class finishes initialising. A colour added on
     * the block side gets no item from this class unless a matching line is added here.
     */
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_STAIRS_PURPLE = block(DyableModBlocks.COBBLED_DEEPSLATE_STAIRS_PURPLE);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_STAIRS_MAGENTA = block(DyableModBlocks.COBBLED_DEEPSLATE_STAIRS_MAGENTA);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_STAIRS_PINK = block(DyableModBlocks.COBBLED_DEEPSLATE_STAIRS_PINK);
    /**
     * The colour order is not the same in every material group; for example, these slabs put BLUE
     * before CYAN. When adding or checking a colour, compare each group by name rather than by
     * position.
     */
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SLAB_LIGHT_GREY = block(DyableModBlocks.COBBLED_DEEPSLATE_SLAB_LIGHT_GREY);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SLAB_GREY = block(DyableModBlocks.COBBLED_DEEPSLATE_SLAB_GREY);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SLAB_BLACK = block(DyableModBlocks.COBBLED_DEEPSLATE_SLAB_BLACK);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SLAB_BROWN = block(DyableModBlocks.COBBLED_DEEPSLATE_SLAB_BROWN);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SLAB_RED = block(DyableModBlocks.COBBLED_DEEPSLATE_SLAB_RED);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SLAB_ORANGE = block(DyableModBlocks.COBBLED_DEEPSLATE_SLAB_ORANGE);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SLAB_YELLOW = block(DyableModBlocks.COBBLED_DEEPSLATE_SLAB_YELLOW);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SLAB_LIME = block(DyableModBlocks.COBBLED_DEEPSLATE_SLAB_LIME);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SLAB_GREEN = block(DyableModBlocks.COBBLED_DEEPSLATE_SLAB_GREEN);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SLAB_BLUE = block(DyableModBlocks.COBBLED_DEEPSLATE_SLAB_BLUE);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SLAB_CYAN = block(DyableModBlocks.COBBLED_DEEPSLATE_SLAB_CYAN);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SLAB_LIGHT_BLUE = block(DyableModBlocks.COBBLED_DEEPSLATE_SLAB_LIGHT_BLUE);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SLAB_PURPLE = block(DyableModBlocks.COBBLED_DEEPSLATE_SLAB_PURPLE);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SLAB_MAGENTA = block(DyableModBlocks.COBBLED_DEEPSLATE_SLAB_MAGENTA);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SLAB_PINK = block(DyableModBlocks.COBBLED_DEEPSLATE_SLAB_PINK);
    /**
     * Chains order CYAN, BLUE, LIGHT_BLUE, which differs from the slab order just above. A colour
     * missing from one group is easy to overlook when lines are copied between groups.
     */
    public static final RegistryObject<Item> CHAIN_LIGHT_GREY = block(DyableModBlocks.CHAIN_LIGHT_GREY);
    public static final RegistryObject<Item> CHAIN_GREY = block(DyableModBlocks.CHAIN_GREY);
    public static final RegistryObject<Item> CHAIN_BLACK = block(DyableModBlocks.CHAIN_BLACK);
    public static final RegistryObject<Item> CHAIN_BROWN = block(DyableModBlocks.CHAIN_BROWN);
    public static final RegistryObject<Item> CHAIN_RED = block(DyableModBlocks.CHAIN_RED);
    public static final RegistryObject<Item> CHAIN_ORANGE = block(DyableModBlocks.CHAIN_ORANGE);
    public static final RegistryObject<Item> CHAIN_YELLOW = block(DyableModBlocks.CHAIN_YELLOW);
    public static final RegistryObject<Item> CHAIN_LIME = block(DyableModBlocks.CHAIN_LIME);
    public static final RegistryObject<Item> CHAIN_GREEN = block(DyableModBlocks.CHAIN_GREEN);
    public static final RegistryObject<Item> CHAIN_CYAN = block(DyableModBlocks.CHAIN_CYAN);
    public static final RegistryObject<Item> CHAIN_BLUE = block(DyableModBlocks.CHAIN_BLUE);
    public static final RegistryObject<Item> CHAIN_LIGHT_BLUE = block(DyableModBlocks.CHAIN_LIGHT_BLUE);
    public static final RegistryObject<Item> CHAIN_PURPLE = block(DyableModBlocks.CHAIN_PURPLE);
    public static final RegistryObject<Item> CHAIN_MAGENTA = block(DyableModBlocks.CHAIN_MAGENTA);
    public static final RegistryObject<Item> CHAIN_PINK = block(DyableModBlocks.CHAIN_PINK);
    /**
     * The diamond, gold, bone, iron door and iron trapdoor groups put LIGHT_BLUE before BLUE,
     * while the iron block group puts BLUE first.
     */
    public static final RegistryObject<Item> DIAMOND_BLOCK_LIGHT_GREY = block(DyableModBlocks.DIAMOND_BLOCK_LIGHT_GREY);
    public static final RegistryObject<Item> DIAMOND_BLOCK_GREY = block(DyableModBlocks.DIAMOND_BLOCK_GREY);
    public static final RegistryObject<Item> DIAMOND_BLOCK_BLACK = block(DyableModBlocks.DIAMOND_BLOCK_BLACK);
    public static final RegistryObject<Item> DIAMOND_BLOCK_BROWN = block(DyableModBlocks.DIAMOND_BLOCK_BROWN);
    public static final RegistryObject<Item> DIAMOND_BLOCK_RED = block(DyableModBlocks.DIAMOND_BLOCK_RED);
    public static final RegistryObject<Item> DIAMOND_BLOCK_ORANGE = block(DyableModBlocks.DIAMOND_BLOCK_ORANGE);
    public static final RegistryObject<Item> DIAMOND_BLOCK_YELLOW = block(DyableModBlocks.DIAMOND_BLOCK_YELLOW);
    public static final RegistryObject<Item> DIAMOND_BLOCK_LIME = block(DyableModBlocks.DIAMOND_BLOCK_LIME);
    public static final RegistryObject<Item> DIAMOND_BLOCK_GREEN = block(DyableModBlocks.DIAMOND_BLOCK_GREEN);
    public static final RegistryObject<Item> DIAMOND_BLOCK_CYAN = block(DyableModBlocks.DIAMOND_BLOCK_CYAN);
    public static final RegistryObject<Item> DIAMOND_BLOCK_LIGHT_BLUE = block(DyableModBlocks.DIAMOND_BLOCK_LIGHT_BLUE);
    public static final RegistryObject<Item> DIAMOND_BLOCK_BLUE = block(DyableModBlocks.DIAMOND_BLOCK_BLUE);
    public static final RegistryObject<Item> DIAMOND_BLOCK_PURPLE = block(DyableModBlocks.DIAMOND_BLOCK_PURPLE);
    public static final RegistryObject<Item> DIAMOND_BLOCK_MAGENTA = block(DyableModBlocks.DIAMOND_BLOCK_MAGENTA);
    public static final RegistryObject<Item> DIAMOND_BLOCK_PINK = block(DyableModBlocks.DIAMOND_BLOCK_PINK);
    /**
     * Gold follows the same colour order as diamond, so a copy of the diamond lines with the
     * material name swapped lines up one for one.
     */
    public static final RegistryObject<Item> GOLD_BLOCK_LIGHT_GREY = block(DyableModBlocks.GOLD_BLOCK_LIGHT_GREY);
    public static final RegistryObject<Item> GOLD_BLOCK_GREY = block(DyableModBlocks.GOLD_BLOCK_GREY);
    public static final RegistryObject<Item> GOLD_BLOCK_BLACK = block(DyableModBlocks.GOLD_BLOCK_BLACK);
    public static final RegistryObject<Item> GOLD_BLOCK_BROWN = block(DyableModBlocks.GOLD_BLOCK_BROWN);
    public static final RegistryObject<Item> GOLD_BLOCK_RED = block(DyableModBlocks.GOLD_BLOCK_RED);
    public static final RegistryObject<Item> GOLD_BLOCK_ORANGE = block(DyableModBlocks.GOLD_BLOCK_ORANGE);
    public static final RegistryObject<Item> GOLD_BLOCK_YELLOW = block(DyableModBlocks.GOLD_BLOCK_YELLOW);
    public static final RegistryObject<Item> GOLD_BLOCK_LIME = block(DyableModBlocks.GOLD_BLOCK_LIME);
    public static final RegistryObject<Item> GOLD_BLOCK_GREEN = block(DyableModBlocks.GOLD_BLOCK_GREEN);
    public static final RegistryObject<Item> GOLD_BLOCK_CYAN = block(DyableModBlocks.GOLD_BLOCK_CYAN);
    public static final RegistryObject<Item> GOLD_BLOCK_LIGHT_BLUE = block(DyableModBlocks.GOLD_BLOCK_LIGHT_BLUE);
    public static final RegistryObject<Item> GOLD_BLOCK_BLUE = block(DyableModBlocks.GOLD_BLOCK_BLUE);
    public static final RegistryObject<Item> GOLD_BLOCK_PURPLE = block(DyableModBlocks.GOLD_BLOCK_PURPLE);
    public static final RegistryObject<Item> GOLD_BLOCK_MAGENTA = block(DyableModBlocks.GOLD_BLOCK_MAGENTA);
    public static final RegistryObject<Item> GOLD_BLOCK_PINK = block(DyableModBlocks.GOLD_BLOCK_PINK);
    /**
     * Iron blocks swap BLUE and LIGHT_BLUE relative to the diamond and gold groups above. The set
     * of colours is unchanged.
     */
    public static final RegistryObject<Item> IRON_BLOCK_LIGHT_GREY = block(DyableModBlocks.IRON_BLOCK_LIGHT_GREY);
    public static final RegistryObject<Item> IRON_BLOCK_GREY = block(DyableModBlocks.IRON_BLOCK_GREY);
    public static final RegistryObject<Item> IRON_BLOCK_BLACK = block(DyableModBlocks.IRON_BLOCK_BLACK);
    public static final RegistryObject<Item> IRON_BLOCK_BROWN = block(DyableModBlocks.IRON_BLOCK_BROWN);
    public static final RegistryObject<Item> IRON_BLOCK_RED = block(DyableModBlocks.IRON_BLOCK_RED);
    public static final RegistryObject<Item> IRON_BLOCK_ORANGE = block(DyableModBlocks.IRON_BLOCK_ORANGE);
    public static final RegistryObject<Item> IRON_BLOCK_YELLOW = block(DyableModBlocks.IRON_BLOCK_YELLOW);
    public static final RegistryObject<Item> IRON_BLOCK_LIME = block(DyableModBlocks.IRON_BLOCK_LIME);
    public static final RegistryObject<Item> IRON_BLOCK_GREEN = block(DyableModBlocks.IRON_BLOCK_GREEN);
    public static final RegistryObject<Item> IRON_BLOCK_CYAN = block(DyableModBlocks.IRON_BLOCK_CYAN);
    public static final RegistryObject<Item> IRON_BLOCK_BLUE = block(DyableModBlocks.IRON_BLOCK_BLUE);
    public static final RegistryObject<Item> IRON_BLOCK_LIGHT_BLUE = block(DyableModBlocks.IRON_BLOCK_LIGHT_BLUE);
    public static final RegistryObject<Item> IRON_BLOCK_PURPLE = block(DyableModBlocks.IRON_BLOCK_PURPLE);
    public static final RegistryObject<Item> IRON_BLOCK_MAGENTA = block(DyableModBlocks.IRON_BLOCK_MAGENTA);
    public static final RegistryObject<Item> IRON_BLOCK_PINK = block(DyableModBlocks.IRON_BLOCK_PINK);
    /**
     * Iron doors are the only entries in this class routed through doubleBlock instead of block.
     * New door colours should use the same helper as their siblings here.
     */
    public static final RegistryObject<Item> IRON_DOOR_LIGHT_GREY = doubleBlock(DyableModBlocks.IRON_DOOR_LIGHT_GREY);
    public static final RegistryObject<Item> IRON_DOOR_GREY = doubleBlock(DyableModBlocks.IRON_DOOR_GREY);
    public static final RegistryObject<Item> IRON_DOOR_BLACK = doubleBlock(DyableModBlocks.IRON_DOOR_BLACK);
    public static final RegistryObject<Item> IRON_DOOR_BROWN = doubleBlock(DyableModBlocks.IRON_DOOR_BROWN);
    public static final RegistryObject<Item> IRON_DOOR_RED = doubleBlock(DyableModBlocks.IRON_DOOR_RED);
    public static final RegistryObject<Item> IRON_DOOR_ORANGE = doubleBlock(DyableModBlocks.IRON_DOOR_ORANGE);
    public static final RegistryObject<Item> IRON_DOOR_YELLOW = doubleBlock(DyableModBlocks.IRON_DOOR_YELLOW);
    public static final RegistryObject<Item> IRON_DOOR_LIME = doubleBlock(DyableModBlocks.IRON_DOOR_LIME);
    public static final RegistryObject<Item> IRON_DOOR_GREEN = doubleBlock(DyableModBlocks.IRON_DOOR_GREEN);
    public static final RegistryObject<Item> IRON_DOOR_CYAN = doubleBlock(DyableModBlocks.IRON_DOOR_CYAN);
    public static final RegistryObject<Item> IRON_DOOR_LIGHT_BLUE = doubleBlock(DyableModBlocks.IRON_DOOR_LIGHT_BLUE);
    public static final RegistryObject<Item> IRON_DOOR_BLUE = doubleBlock(DyableModBlocks.IRON_DOOR_BLUE);
    public static final RegistryObject<Item> IRON_DOOR_PURPLE = doubleBlock(DyableModBlocks.IRON_DOOR_PURPLE);
    public static final RegistryObject<Item> IRON_DOOR_MAGENTA = doubleBlock(DyableModBlocks.IRON_DOOR_MAGENTA);
    public static final RegistryObject<Item> IRON_DOOR_PINK = doubleBlock(DyableModBlocks.IRON_DOOR_PINK);
    /**
     * Trapdoors go back to the plain block helper even though they share the iron material with
     * the doors above. Copying a line from the door group to add a trapdoor colour would wrongly
     * switch the helper.
     */
    public static final RegistryObject<Item> IRON_TRAPDOOR_LIGHT_GREY = block(DyableModBlocks.IRON_TRAPDOOR_LIGHT_GREY);
    public static final RegistryObject<Item> IRON_TRAPDOOR_GREY = block(DyableModBlocks.IRON_TRAPDOOR_GREY);
    public static final RegistryObject<Item> IRON_TRAPDOOR_BLACK = block(DyableModBlocks.IRON_TRAPDOOR_BLACK);
    public static final RegistryObject<Item> IRON_TRAPDOOR_BROWN = block(DyableModBlocks.IRON_TRAPDOOR_BROWN);
    public static final RegistryObject<Item> IRON_TRAPDOOR_RED = block(DyableModBlocks.IRON_TRAPDOOR_RED);
    public static final RegistryObject<Item> IRON_TRAPDOOR_ORANGE = block(DyableModBlocks.IRON_TRAPDOOR_ORANGE);
    public static final RegistryObject<Item> IRON_TRAPDOOR_YELLOW = block(DyableModBlocks.IRON_TRAPDOOR_YELLOW);
    public static final RegistryObject<Item> IRON_TRAPDOOR_LIME = block(DyableModBlocks.IRON_TRAPDOOR_LIME);
    public static final RegistryObject<Item> IRON_TRAPDOOR_GREEN = block(DyableModBlocks.IRON_TRAPDOOR_GREEN);
    public static final RegistryObject<Item> IRON_TRAPDOOR_CYAN = block(DyableModBlocks.IRON_TRAPDOOR_CYAN);
    public static final RegistryObject<Item> IRON_TRAPDOOR_LIGHT_BLUE = block(DyableModBlocks.IRON_TRAPDOOR_LIGHT_BLUE);
    public static final RegistryObject<Item> IRON_TRAPDOOR_BLUE = block(DyableModBlocks.IRON_TRAPDOOR_BLUE);
    public static final RegistryObject<Item> IRON_TRAPDOOR_PURPLE = block(DyableModBlocks.IRON_TRAPDOOR_PURPLE);
    public static final RegistryObject<Item> IRON_TRAPDOOR_MAGENTA = block(DyableModBlocks.IRON_TRAPDOOR_MAGENTA);
    public static final RegistryObject<Item> IRON_TRAPDOOR_PINK = block(DyableModBlocks.IRON_TRAPDOOR_PINK);
    /**
     * Bone blocks are the last group built from DyableModBlocks. Everything after this point
     * registers its own item class instead of going through a helper.
     */
    public static final RegistryObject<Item> BONE_BLOCK_LIGHT_GREY = block(DyableModBlocks.BONE_BLOCK_LIGHT_GREY);
    public static final RegistryObject<Item> BONE_BLOCK_GREY = block(DyableModBlocks.BONE_BLOCK_GREY);
    public static final RegistryObject<Item> BONE_BLOCK_BLACK = block(DyableModBlocks.BONE_BLOCK_BLACK);
    public static final RegistryObject<Item> BONE_BLOCK_BROWN = block(DyableModBlocks.BONE_BLOCK_BROWN);
    public static final RegistryObject<Item> BONE_BLOCK_RED = block(DyableModBlocks.BONE_BLOCK_RED);
    public static final RegistryObject<Item> BONE_BLOCK_ORANGE = block(DyableModBlocks.BONE_BLOCK_ORANGE);
    public static final RegistryObject<Item> BONE_BLOCK_YELLOW = block(DyableModBlocks.BONE_BLOCK_YELLOW);
    public static final RegistryObject<Item> BONE_BLOCK_LIME = block(DyableModBlocks.BONE_BLOCK_LIME);
    public static final RegistryObject<Item> BONE_BLOCK_GREEN = block(DyableModBlocks.BONE_BLOCK_GREEN);
    public static final RegistryObject<Item> BONE_BLOCK_CYAN = block(DyableModBlocks.BONE_BLOCK_CYAN);
    public static final RegistryObject<Item> BONE_BLOCK_LIGHT_BLUE = block(DyableModBlocks.BONE_BLOCK_LIGHT_BLUE);
    public static final RegistryObject<Item> BONE_BLOCK_BLUE = block(DyableModBlocks.BONE_BLOCK_BLUE);
    public static final RegistryObject<Item> BONE_BLOCK_PURPLE = block(DyableModBlocks.BONE_BLOCK_PURPLE);
    public static final RegistryObject<Item> BONE_BLOCK_MAGENTA = block(DyableModBlocks.BONE_BLOCK_MAGENTA);
    public static final RegistryObject<Item> BONE_BLOCK_PINK = block(DyableModBlocks.BONE_BLOCK_PINK);
    // WATER_*_BUCKET start here
    public static final RegistryObject<Item> WATER_LIGHT_GREY_BUCKET = REGISTRY.register("water_light_grey_bucket",
            () -> new WaterLightGreyItem());
    /**
     * The name string and supplier are given explicitly here, unlike the helper-based entries
     * above. The lambda is stored, not run, so the WaterGreyItem constructor runs only when Forge
     * fires the item registry event, not when this field is initialised.
     */
    public static final RegistryObject<Item> WATER_GREY_BUCKET = REGISTRY.register("water_grey_bucket", () -> new WaterGreyItem());
    /**
     * Registry names must consist of lowercase letters, digits and _ - . / as ResourceLocation
     * requires. They must also be unique within the dyable namespace: a second register call with
     * "water_black_bucket" on the same DeferredRegister throws IllegalArgumentException for a
     * duplicate registration.
     */
    public static final RegistryObject<Item> WATER_BLACK_BUCKET = REGISTRY.register("water_black_bucket", () -> new WaterBlackItem());
    public static final RegistryObject<Item> WATER_BROWN_BUCKET = REGISTRY.register("water_brown_bucket", () -> new WaterBrownItem());
    /**
     * Saved item stacks refer to this item by dyable:water_red_bucket. Changing the string while
     * keeping the field name leaves stacks in existing worlds pointing at an id that is no longer
     * registered.
     */
    public static final RegistryObject<Item> WATER_RED_BUCKET = REGISTRY.register("water_red_bucket", () -> new WaterRedItem());
    public static final RegistryObject<Item> WATER_ORANGE_BUCKET = REGISTRY.register("water_orange_bucket", () -> new WaterOrangeItem());
    /**
     * The field name mirrors the id in upper case, as with WATER_YELLOW_BUCKET and
     * "water_yellow_bucket", but nothing enforces this. Only the string decides the registered id,
     * so a typo in either one goes unnoticed by the compiler.
     */
    public static final RegistryObject<Item> WATER_YELLOW_BUCKET = REGISTRY.register("water_yellow_bucket", () -> new WaterYellowItem());
    public static final RegistryObject<Item> WATER_LIME_BUCKET = REGISTRY.register("water_lime_bucket", () -> new WaterLimeItem());
    public static final RegistryObject<Item> WATER_GREEN_BUCKET = REGISTRY.register("water_green_bucket", () -> new WaterGreenItem());
    /**
     * The handle can be stored or passed around at class-load time, but get() on it throws until
     * the registry event has filled it. Code that needs the WaterCyanItem instance itself must
     * therefore run after item registration.
     */
    public static final RegistryObject<Item> WATER_CYAN_BUCKET = REGISTRY.register("water_cyan_bucket", () -> new WaterCyanItem());
    public static final RegistryObject<Item> WATER_LIGHT_BLUE_BUCKET = REGISTRY.register("water_light_blue_bucket",
            () -> new WaterLightBlueItem());
}
