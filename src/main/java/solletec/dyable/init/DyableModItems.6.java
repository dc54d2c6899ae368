/*
 * Declares this mod's items under the "dyable" namespace, each held as a deferred holder in a
 * public static final field. Items that stand for placed blocks are made from the block holders in
 * DyableModBlocks through the block and doubleBlock helpers. Standalone items (coloured sticks and
 * strings, and the black iron tools) are registered on REGISTRY directly, each with a name and a
 * constructor reference. All fields are assigned during the class's static initialization in
 * declaration order, so REGISTRY exists before any entry uses it. The items themselves are built
 * later, when the register is attached to the mod event bus and handles the item registry event,
 * and a holder cannot be resolved before that.
 */
package solletec.dyable.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.item.IronToolBlackAxeItem;
import solletec.dyable.item.IronToolBlackHoeItem;
import solletec.dyable.item.IronToolBlackPickaxeItem;
import solletec.dyable.item.IronToolBlackShovelItem;
import solletec.dyable.item.IronToolBlackSwordItem;
import solletec.dyable.item.StickBlackItem;
import solletec.dyable.item.StickBlueItem;
import solletec.dyable.item.StickBrownItem;
import solletec.dyable.item.StickCyanItem;
import solletec.dyable.item.StickGreenItem;
import solletec.dyable.item.StickLightBlueItem;
import solletec.dyable.item.StickLightGrayItem;
import solletec.dyable.item.StickLimeItem;
import solletec.dyable.item.StickMagentaItem;
import solletec.dyable.item.StickOrangeItem;
import solletec.dyable.item.StickPinkItem;
import solletec.dyable.item.StickPurpleItem;
import solletec.dyable.item.StickRedItem;
import solletec.dyable.item.StickWhiteItem;
import solletec.dyable.item.StickYellowItem;
import solletec.dyable.item.StringBlackItem;
import solletec.dyable.item.StringBlueItem;
import solletec.dyable.item.StringBrownItem;
import solletec.dyable.item.StringCyanItem;
import solletec.dyable.item.StringGrayItem;
import solletec.dyable.item.StringGreenItem;
import solletec.dyable.item.StringLightBlueItem;
import solletec.dyable.item.StringLightGrayItem;
import solletec.dyable.item.StringLimeItem;
import solletec.dyable.item.StringMagentaItem;
import solletec.dyable.item.StringOrangeItem;
import solletec.dyable.item.StringPinkItem;
import solletec.dyable.item.StringPurpleItem;
import solletec.dyable.item.StringRedItem;
import solletec.dyable.item.StringWhiteItem;
import solletec.dyable.item.StringYellowItem;

/**
 * Keeps no instance state: every member is static, so the class works as a table of holders that
 * callers read with get() once registration is over. Loading the class, for example by first
 * touching REGISTRY, runs every initializer below, top to bottom.
 */
public class DyableModItems {
    /**
     * createItems("dyable") gives each entry the id "dyable:<name>", so the name "stick_white"
     * below becomes dyable:stick_white, and the game looks up models, textures and translations
     * for these items under that namespace. This must stay the first field. Java runs static
     * initializers in source order, so if a register call came above this line it would see a null
     * REGISTRY and throw NullPointerException, failing class initialization.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dyable");
    /**
     * Reading a DyableModBlocks field here starts that class's static initialization if it has not
     * already run. If DyableModBlocks in turn read DyableModItems fields during its own static
     * init, it would see nulls for every field not yet assigned in this partly built class.
     */
    public static final DeferredItem<Item> GLOWSTONE_MAGENTA = block(DyableModBlocks.GLOWSTONE_MAGENTA);
    public static final DeferredItem<Item> GLOWSTONE_PINK = block(DyableModBlocks.GLOWSTONE_PINK);
    /**
     * Doors use doubleBlock, while trapdoors, glowstone and all other block entries use block, so
     * a new door colour belongs on doubleBlock to be built the same way as these sixteen. Yellow
     * comes last in this run. Field order changes only the order in which holders are created, not
     * which block each item is paired with.
     */
    public static final DeferredItem<Item> IRON_DOOR_WHITE = doubleBlock(DyableModBlocks.IRON_DOOR_WHITE);
    public static final DeferredItem<Item> IRON_DOOR_LIGHT_GRAY = doubleBlock(DyableModBlocks.IRON_DOOR_LIGHT_GRAY);
    public static final DeferredItem<Item> IRON_DOOR_GRAY = doubleBlock(DyableModBlocks.IRON_DOOR_GRAY);
    public static final DeferredItem<Item> IRON_DOOR_BLACK = doubleBlock(DyableModBlocks.IRON_DOOR_BLACK);
    public static final DeferredItem<Item> IRON_DOOR_BROWN = doubleBlock(DyableModBlocks.IRON_DOOR_BROWN);
    public static final DeferredItem<Item> IRON_DOOR_RED = doubleBlock(DyableModBlocks.IRON_DOOR_RED);
    public static final DeferredItem<Item> IRON_DOOR_ORANGE = doubleBlock(DyableModBlocks.IRON_DOOR_ORANGE);
    public static final DeferredItem<Item> IRON_DOOR_LIME = doubleBlock(DyableModBlocks.IRON_DOOR_LIME);
    public static final DeferredItem<Item> IRON_DOOR_GREEN = doubleBlock(DyableModBlocks.IRON_DOOR_GREEN);
    public static final DeferredItem<Item> IRON_DOOR_CYAN = doubleBlock(DyableModBlocks.IRON_DOOR_CYAN);
    public static final DeferredItem<Item> IRON_DOOR_LIGHT_BLUE = doubleBlock(DyableModBlocks.IRON_DOOR_LIGHT_BLUE);
    public static final DeferredItem<Item> IRON_DOOR_BLUE = doubleBlock(DyableModBlocks.IRON_DOOR_BLUE);
    public static final DeferredItem<Item> IRON_DOOR_PURPLE = doubleBlock(DyableModBlocks.IRON_DOOR_PURPLE);
    public static final DeferredItem<Item> IRON_DOOR_MAGENTA = doubleBlock(DyableModBlocks.IRON_DOOR_MAGENTA);
    public static final DeferredItem<Item> IRON_DOOR_PINK = doubleBlock(DyableModBlocks.IRON_DOOR_PINK);
    public static final DeferredItem<Item> IRON_DOOR_YELLOW = doubleBlock(DyableModBlocks.IRON_DOOR_YELLOW);
    /**
     * Trapdoors are single blocks and go through block. Here yellow follows orange, unlike the
     * door run above. This affects only initialization order, because each field names its own
     * DyableModBlocks holder explicitly.
     */
    public static final DeferredItem<Item> IRON_TRAPDOOR_WHITE = block(DyableModBlocks.IRON_TRAPDOOR_WHITE);
    public static final DeferredItem<Item> IRON_TRAPDOOR_LIGHT_GRAY = block(DyableModBlocks.IRON_TRAPDOOR_LIGHT_GRAY);
    public static final DeferredItem<Item> IRON_TRAPDOOR_GRAY = block(DyableModBlocks.IRON_TRAPDOOR_GRAY);
    public static final DeferredItem<Item> IRON_TRAPDOOR_BLACK = block(DyableModBlocks.IRON_TRAPDOOR_BLACK);
    public static final DeferredItem<Item> IRON_TRAPDOOR_BROWN = block(DyableModBlocks.IRON_TRAPDOOR_BROWN);
    public static final DeferredItem<Item> IRON_TRAPDOOR_RED = block(DyableModBlocks.IRON_TRAPDOOR_RED);
    public static final DeferredItem<Item> IRON_TRAPDOOR_ORANGE = block(DyableModBlocks.IRON_TRAPDOOR_ORANGE);
    public static final DeferredItem<Item> IRON_TRAPDOOR_YELLOW = block(DyableModBlocks.IRON_TRAPDOOR_YELLOW);
    public static final DeferredItem<Item> IRON_TRAPDOOR_LIME = block(DyableModBlocks.IRON_TRAPDOOR_LIME);
    public static final DeferredItem<Item> IRON_TRAPDOOR_GREEN = block(DyableModBlocks.IRON_TRAPDOOR_GREEN);
    public static final DeferredItem<Item> IRON_TRAPDOOR_CYAN = block(DyableModBlocks.IRON_TRAPDOOR_CYAN);
    public static final DeferredItem<Item> IRON_TRAPDOOR_LIGHT_BLUE = block(DyableModBlocks.IRON_TRAPDOOR_LIGHT_BLUE);
    public static final DeferredItem<Item> IRON_TRAPDOOR_BLUE = block(DyableModBlocks.IRON_TRAPDOOR_BLUE);
    public static final DeferredItem<Item> IRON_TRAPDOOR_PURPLE = block(DyableModBlocks.IRON_TRAPDOOR_PURPLE);
    public static final DeferredItem<Item> IRON_TRAPDOOR_MAGENTA = block(DyableModBlocks.IRON_TRAPDOOR_MAGENTA);
    public static final DeferredItem<Item> IRON_TRAPDOOR_PINK = block(DyableModBlocks.IRON_TRAPDOOR_PINK);
    /**
     * The grass, ladder and oak log runs repeat the same sixteen colours with block. Each field's
     * argument must be the DyableModBlocks field of the same colour and kind, because nothing here
     * checks that the item's name and its block agree. A copy-paste slip would quietly give, say,
     * GRASS_RED the blue block.
     */
    public static final DeferredItem<Item> GRASS_WHITE = block(DyableModBlocks.GRASS_WHITE);
    public static final DeferredItem<Item> GRASS_LIGHT_GRAY = block(DyableModBlocks.GRASS_LIGHT_GRAY);
    public static final DeferredItem<Item> GRASS_GRAY = block(DyableModBlocks.GRASS_GRAY);
    public static final DeferredItem<Item> GRASS_BLACK = block(DyableModBlocks.GRASS_BLACK);
    public static final DeferredItem<Item> GRASS_BROWN = block(DyableModBlocks.GRASS_BROWN);
    public static final DeferredItem<Item> GRASS_RED = block(DyableModBlocks.GRASS_RED);
    public static final DeferredItem<Item> GRASS_ORANGE = block(DyableModBlocks.GRASS_ORANGE);
    public static final DeferredItem<Item> GRASS_YELLOW = block(DyableModBlocks.GRASS_YELLOW);
    public static final DeferredItem<Item> GRASS_LIME = block(DyableModBlocks.GRASS_LIME);
    public static final DeferredItem<Item> GRASS_GREEN = block(DyableModBlocks.GRASS_GREEN);
    public static final DeferredItem<Item> GRASS_CYAN = block(DyableModBlocks.GRASS_CYAN);
    public static final DeferredItem<Item> GRASS_LIGHT_BLUE = block(DyableModBlocks.GRASS_LIGHT_BLUE);
    public static final DeferredItem<Item> GRASS_BLUE = block(DyableModBlocks.GRASS_BLUE);
    public static final DeferredItem<Item> GRASS_PURPLE = block(DyableModBlocks.GRASS_PURPLE);
    public static final DeferredItem<Item> GRASS_MAGENTA = block(DyableModBlocks.GRASS_MAGENTA);
    public static final DeferredItem<Item> GRASS_PINK = block(DyableModBlocks.GRASS_PINK);
    /**
     * Ladders follow the same one-item-per-block rule. In this run green comes before lime, the
     * reverse of the grass run, and again only creation order changes.
     */
    public static final DeferredItem<Item> LADDER_WHITE = block(DyableModBlocks.LADDER_WHITE);
    public static final DeferredItem<Item> LADDER_LIGHT_GRAY = block(DyableModBlocks.LADDER_LIGHT_GRAY);
    public static final DeferredItem<Item> LADDER_GRAY = block(DyableModBlocks.LADDER_GRAY);
    public static final DeferredItem<Item> LADDER_BLACK = block(DyableModBlocks.LADDER_BLACK);
    public static final DeferredItem<Item> LADDER_BROWN = block(DyableModBlocks.LADDER_BROWN);
    public static final DeferredItem<Item> LADDER_RED = block(DyableModBlocks.LADDER_RED);
    public static final DeferredItem<Item> LADDER_ORANGE = block(DyableModBlocks.LADDER_ORANGE);
    public static final DeferredItem<Item> LADDER_YELLOW = block(DyableModBlocks.LADDER_YELLOW);
    public static final DeferredItem<Item> LADDER_GREEN = block(DyableModBlocks.LADDER_GREEN);
    public static final DeferredItem<Item> LADDER_LIME = block(DyableModBlocks.LADDER_LIME);
    public static final DeferredItem<Item> LADDER_CYAN = block(DyableModBlocks.LADDER_CYAN);
    public static final DeferredItem<Item> LADDER_LIGHT_BLUE = block(DyableModBlocks.LADDER_LIGHT_BLUE);
    public static final DeferredItem<Item> LADDER_BLUE = block(DyableModBlocks.LADDER_BLUE);
    public static final DeferredItem<Item> LADDER_PURPLE = block(DyableModBlocks.LADDER_PURPLE);
    public static final DeferredItem<Item> LADDER_MAGENTA = block(DyableModBlocks.LADDER_MAGENTA);
    public static final DeferredItem<Item> LADDER_PINK = block(DyableModBlocks.LADDER_PINK);
    /**
     * Oak logs finish the block-backed colour runs before the standalone items begin. Their
     * pairing rule is the same as for the grass and ladder entries above.
     */
    public static final DeferredItem<Item> OAK_LOG_WHITE = block(DyableModBlocks.OAK_LOG_WHITE);
    public static final DeferredItem<Item> OAK_LOG_LIGHT_GRAY = block(DyableModBlocks.OAK_LOG_LIGHT_GRAY);
    public static final DeferredItem<Item> OAK_LOG_GRAY = block(DyableModBlocks.OAK_LOG_GRAY);
    public static final DeferredItem<Item> OAK_LOG_BLACK = block(DyableModBlocks.OAK_LOG_BLACK);
    public static final DeferredItem<Item> OAK_LOG_BROWN = block(DyableModBlocks.OAK_LOG_BROWN);
    public static final DeferredItem<Item> OAK_LOG_RED = block(DyableModBlocks.OAK_LOG_RED);
    public static final DeferredItem<Item> OAK_LOG_ORANGE = block(DyableModBlocks.OAK_LOG_ORANGE);
    public static final DeferredItem<Item> OAK_LOG_YELLOW = block(DyableModBlocks.OAK_LOG_YELLOW);
    public static final DeferredItem<Item> OAK_LOG_LIME = block(DyableModBlocks.OAK_LOG_LIME);
    public static final DeferredItem<Item> OAK_LOG_GREEN = block(DyableModBlocks.OAK_LOG_GREEN);
    public static final DeferredItem<Item> OAK_LOG_CYAN = block(DyableModBlocks.OAK_LOG_CYAN);
    public static final DeferredItem<Item> OAK_LOG_LIGHT_BLUE = block(DyableModBlocks.OAK_LOG_LIGHT_BLUE);
    public static final DeferredItem<Item> OAK_LOG_BLUE = block(DyableModBlocks.OAK_LOG_BLUE);
    public static final DeferredItem<Item> OAK_LOG_PURPLE = block(DyableModBlocks.OAK_LOG_PURPLE);
    public static final DeferredItem<Item> OAK_LOG_MAGENTA = block(DyableModBlocks.OAK_LOG_MAGENTA);
    public static final DeferredItem<Item> OAK_LOG_PINK = block(DyableModBlocks.OAK_LOG_PINK);
    /**
     * For standalone items the string is the registry path and the method reference is stored, not
     * called, so StickWhiteItem's constructor runs only when item registration happens, not when
     * this class loads. A name must be lowercase and use only characters allowed in resource
     * locations. An invalid name, or one already used in this register, is rejected by the
     * register call itself, which fails the whole class's initialization.
     */
    public static final DeferredItem<Item> STICK_WHITE = REGISTRY.register("stick_white", StickWhiteItem::new);
    /**
     * The id comes from the string, not the Java field name. Renaming the field is harmless, but
     * changing "stick_light_gray" would change the item's id. Saved worlds, recipes, loot tables
     * and asset files that refer to the old id would then no longer find the item.
     */
    public static final DeferredItem<Item> STICK_LIGHT_GRAY = REGISTRY.register("stick_light_gray", StickLightGrayItem::new);
    public static final DeferredItem<Item> STICK_BLACK = REGISTRY.register("stick_black", StickBlackItem::new);
    public static final DeferredItem<Item> STICK_BROWN = REGISTRY.register("stick_brown", StickBrownItem::new);
    public static final DeferredItem<Item> STICK_RED = REGISTRY.register("stick_red", StickRedItem::new);
    public static final DeferredItem<Item> STICK_ORANGE = REGISTRY.register("stick_orange", StickOrangeItem::new);
    public static final DeferredItem<Item> STICK_YELLOW = REGISTRY.register("stick_yellow", StickYellowItem::new);
    public static final DeferredItem<Item> STICK_LIME = REGISTRY.register("stick_lime", StickLimeItem::new);
    public static final DeferredItem<Item> STICK_GREEN = REGISTRY.register("stick_green", StickGreenItem::new);
    public static final DeferredItem<Item> STICK_CYAN = REGISTRY.register("stick_cyan", StickCyanItem::new);
    public static final DeferredItem<Item> STICK_LIGHT_BLUE = REGISTRY.register("stick_light_blue", StickLightBlueItem::new);
    public static final DeferredItem<Item> STICK_BLUE = REGISTRY.register("stick_blue", StickBlueItem::new);
    public static final DeferredItem<Item> STICK_PURPLE = REGISTRY.register("stick_purple", StickPurpleItem::new);
    public static final DeferredItem<Item> STICK_MAGENTA = REGISTRY.register("stick_magenta", StickMagentaItem::new);
    /**
     * The stick run registers fifteen entries, from white through pink. Each one pairs a name with
     * the constructor of the stick class of the matching colour.
     */
    public static final DeferredItem<Item> STICK_PINK = REGISTRY.register("stick_pink", StickPinkItem::new);
    /**
     * The black iron tools use the same direct registration as the sticks. The register's type
     * parameter is inferred as Item to match the field's type, so get() returns Item, and code
     * that needs a tool subclass's own methods must cast the result.
     */
    public static final DeferredItem<Item> IRON_TOOL_BLACK_PICKAXE = REGISTRY.register("iron_tool_black_pickaxe", IronToolBlackPickaxeItem::new);
    public static final DeferredItem<Item> IRON_TOOL_BLACK_AXE = REGISTRY.register("iron_tool_black_axe", IronToolBlackAxeItem::new);
    public static final DeferredItem<Item> IRON_TOOL_BLACK_SWORD = REGISTRY.register("iron_tool_black_sword", IronToolBlackSwordItem::new);
    public static final DeferredItem<Item> IRON_TOOL_BLACK_SHOVEL = REGISTRY.register("iron_tool_black_shovel", IronToolBlackShovelItem::new);
    /**
     * The tool names all share the "iron_tool_black_" prefix followed by the tool kind. Any asset
     * or recipe that refers to these items has to use the exact same path.
     */
    public static final DeferredItem<Item> IRON_TOOL_BLACK_HOE = REGISTRY.register("iron_tool_black_hoe", IronToolBlackHoeItem::new);
    /**
     * The string run covers sixteen colours, including gray, and pairs each registry path with the
     * constructor of the string class of the matching colour. As with the sticks, each constructor
     * runs only during registration.
     */
    public static final DeferredItem<Item> STRING_WHITE = REGISTRY.register("string_white", StringWhiteItem::new);
    public static final DeferredItem<Item> STRING_LIGHT_GRAY = REGISTRY.register("string_light_gray", StringLightGrayItem::new);
    public static final DeferredItem<Item> STRING_GRAY = REGISTRY.register("string_gray", StringGrayItem::new);
    public static final DeferredItem<Item> STRING_BLACK = REGISTRY.register("string_black", StringBlackItem::new);
    public static final DeferredItem<Item> STRING_BROWN = REGISTRY.register("string_brown", StringBrownItem::new);
    public static final DeferredItem<Item> STRING_RED = REGISTRY.register("string_red", StringRedItem::new);
    public static final DeferredItem<Item> STRING_ORANGE = REGISTRY.register("string_orange", StringOrangeItem::new);
    public static final DeferredItem<Item> STRING_YELLOW = REGISTRY.register("string_yellow", StringYellowItem::new);
    public static final DeferredItem<Item> STRING_LIME = REGISTRY.register("string_lime", StringLimeItem::new);
    public static final DeferredItem<Item> STRING_GREEN = REGISTRY.register("string_green", StringGreenItem::new);
    public static final DeferredItem<Item> STRING_CYAN = REGISTRY.register("string_cyan", StringCyanItem::new);
    public static final DeferredItem<Item> STRING_LIGHT_BLUE = REGISTRY.register("string_light_blue", StringLightBlueItem::new);
    public static final DeferredItem<Item> STRING_BLUE = REGISTRY.register("string_blue", StringBlueItem::new);
    public static final DeferredItem<Item> STRING_PURPLE = REGISTRY.register("string_purple", StringPurpleItem::new);
    public static final DeferredItem<Item> STRING_MAGENTA = REGISTRY.register("string_magenta", StringMagentaItem::new);
    /**
     * After this line, entries return to the block helper for shaped building blocks.
     */
    public static final DeferredItem<Item> STRING_PINK = REGISTRY.register("string_pink", StringPinkItem::new);
    /**
     * Stairs, slab and wall variants of coloured cobbled deepslate and stone are single blocks, so
     * they use block. Within each colour the order of shapes varies (stairs first for black
     * deepslate, slab first for the others), and this has no effect on which block each item
     * wraps.
     */
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_BLACK_STAIRS = block(DyableModBlocks.COBBLED_DEEPSLATE_BLACK_STAIRS);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_BLACK_SLAB = block(DyableModBlocks.COBBLED_DEEPSLATE_BLACK_SLAB);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_BLACK_WALL = block(DyableModBlocks.COBBLED_DEEPSLATE_BLACK_WALL);
    /**
     * Blue deepslate lists the slab before the stairs, unlike black. Only creation order differs,
     * since each argument names its DyableModBlocks holder directly.
     */
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_BLUE_SLAB = block(DyableModBlocks.COBBLED_DEEPSLATE_BLUE_SLAB);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_BLUE_STAIRS = block(DyableModBlocks.COBBLED_DEEPSLATE_BLUE_STAIRS);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_BLUE_WALL = block(DyableModBlocks.COBBLED_DEEPSLATE_BLUE_WALL);
    /**
     * Coloured stone shapes are grouped by colour, slab then stairs then wall. Each group's three
     * arguments must all come from the same colour's DyableModBlocks fields.
     */
    public static final DeferredItem<Item> STONE_YELLOW_SLAB = block(DyableModBlocks.STONE_YELLOW_SLAB);
    public static final DeferredItem<Item> STONE_YELLOW_STAIRS = block(DyableModBlocks.STONE_YELLOW_STAIRS);
    public static final DeferredItem<Item> STONE_YELLOW_WALL = block(DyableModBlocks.STONE_YELLOW_WALL);
    public static final DeferredItem<Item> STONE_WHITE_SLAB = block(DyableModBlocks.STONE_WHITE_SLAB);
    public static final DeferredItem<Item> STONE_WHITE_STAIRS = block(DyableModBlocks.STONE_WHITE_STAIRS);
    public static final DeferredItem<Item> STONE_WHITE_WALL = block(DyableModBlocks.STONE_WHITE_WALL);
    public static final DeferredItem<Item> STONE_RED_SLAB = block(DyableModBlocks.STONE_RED_SLAB);
    public static final DeferredItem<Item> STONE_RED_STAIRS = block(DyableModBlocks.STONE_RED_STAIRS);
    public static final DeferredItem<Item> STONE_RED_WALL = block(DyableModBlocks.STONE_RED_WALL);
    public static final DeferredItem<Item> STONE_PURPLE_SLAB = block(DyableModBlocks.STONE_PURPLE_SLAB);
    public static final DeferredItem<Item> STONE_PURPLE_STAIRS = block(DyableModBlocks.STONE_PURPLE_STAIRS);
    public static final DeferredItem<Item> STONE_PURPLE_WALL = block(DyableModBlocks.STONE_PURPLE_WALL);
    public static final DeferredItem<Item> STONE_PINK_SLAB = block(DyableModBlocks.STONE_PINK_SLAB);
    public static final DeferredItem<Item> STONE_PINK_STAIRS = block(DyableModBlocks.STONE_PINK_STAIRS);
    public static final DeferredItem<Item> STONE_PINK_WALL = block(DyableModBlocks.STONE_PINK_WALL);
    public static final DeferredItem<Item> STONE_ORANGE_SLAB = block(DyableModBlocks.STONE_ORANGE_SLAB);
    public static final DeferredItem<Item> STONE_ORANGE_STAIRS = block(DyableModBlocks.STONE_ORANGE_STAIRS);
    public static final DeferredItem<Item> STONE_ORANGE_WALL = block(DyableModBlocks.STONE_ORANGE_WALL);
    /**
     * To add a colour or shape, add one more field with its own DyableModBlocks holder anywhere
     * below REGISTRY. Each entry stands alone, and no list or count elsewhere in this class has to
     * be updated.
     */
    public static final DeferredItem<Item> STONE_MAGENTA_SLAB = block(DyableModBlocks.STONE_MAGENTA_SLAB);
    public static final DeferredItem<Item> STONE_MAGENTA_STAIRS = block(DyableModBlocks.STONE_MAGENTA_STAIRS);
}
