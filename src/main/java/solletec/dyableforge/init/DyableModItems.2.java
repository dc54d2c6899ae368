/*
 * Declares the item registry entries of the "dyable" namespace as static fields, all queued when
 * the class is first initialised. The first twenty fields register standalone items directly on
 * the DeferredRegister, each through a supplier that builds its own item class. The remaining
 * fields get their item handles from the block and doubleBlock helpers, each given the entry of
 * the same name in DyableModBlocks. Every field is only a handle: the item behind it exists once
 * REGISTRY has been attached to the mod event bus and Forge has fired item registration, and
 * calling get() before that fails.
 */
package solletec.dyableforge.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import solletec.dyableforge.item.GoldIngotBlackItem;
import solletec.dyableforge.item.IronNuggetBrownItem;
import solletec.dyableforge.item.IronNuggetMagentaItem;
import solletec.dyableforge.item.IronNuggetPinkItem;
import solletec.dyableforge.item.IronNuggetPurpleItem;
import solletec.dyableforge.item.StickBlackItem;
import solletec.dyableforge.item.StickBlueItem;
import solletec.dyableforge.item.StickBrownItem;
import solletec.dyableforge.item.StickCyanItem;
import solletec.dyableforge.item.StickGreenItem;
import solletec.dyableforge.item.StickGreyItem;
import solletec.dyableforge.item.StickLightBlueItem;
import solletec.dyableforge.item.StickLightGreyItem;
import solletec.dyableforge.item.StickLimeItem;
import solletec.dyableforge.item.StickMagentaItem;
import solletec.dyableforge.item.StickOrangeItem;
import solletec.dyableforge.item.StickPinkItem;
import solletec.dyableforge.item.StickPurpleItem;
import solletec.dyableforge.item.StickRedItem;
import solletec.dyableforge.item.StickYellowItem;

/**
 * Only static final fields live here, and Java runs their initialisers top to bottom on first use
 * of the class. Touching any field therefore queues every registration in one pass, in the written
 * order. It also initialises DyableModBlocks, because the block-item initialisers read its fields.
 */
public class DyableModItems {
	/**
	 * REGISTRY has to stay the first field. Every later initialiser calls REGISTRY.register or
	 * passes through the helpers, and a static field declared below them would still be null at
	 * that point, failing class initialisation with a NullPointerException. The "dyable" argument
	 * is the namespace, so the path "stick_red" becomes the id dyable:stick_red. Nothing here
	 * reaches the game unless REGISTRY.register(bus) runs on the mod bus during mod construction.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dyable");
	/**
	 * The lambda is stored, not run. Forge calls it during the item registration event, so the
	 * IronNuggetPurpleItem instance is created then, not when this class loads. Each path must be
	 * unique within this register, because DeferredRegister rejects a repeated name with an
	 * exception. Paths must also be valid resource-location text (lowercase letters, digits, '_',
	 * '-', '.', '/'), or the id cannot be built.
	 */
	public static final RegistryObject<Item> IRON_NUGGET_PURPLE = REGISTRY.register("iron_nugget_purple", () -> new IronNuggetPurpleItem());
	public static final RegistryObject<Item> IRON_NUGGET_MAGENTA = REGISTRY.register("iron_nugget_magenta", () -> new IronNuggetMagentaItem());
	public static final RegistryObject<Item> IRON_NUGGET_PINK = REGISTRY.register("iron_nugget_pink", () -> new IronNuggetPinkItem());
	/**
	 * The fifteen stick entries run in the same colour order as every block group below: light
	 * grey, grey, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple,
	 * magenta, pink. Field name, path string and item class are kept in step by hand. The compiler
	 * cannot tell if a path like "stick_orange" is paired with StickRedItem, so check all three
	 * together when copying a line.
	 */
	public static final RegistryObject<Item> STICK_LIGHT_GREY = REGISTRY.register("stick_light_grey", () -> new StickLightGreyItem());
	public static final RegistryObject<Item> STICK_GREY = REGISTRY.register("stick_grey", () -> new StickGreyItem());
	public static final RegistryObject<Item> STICK_BLACK = REGISTRY.register("stick_black", () -> new StickBlackItem());
	public static final RegistryObject<Item> STICK_BROWN = REGISTRY.register("stick_brown", () -> new StickBrownItem());
	public static final RegistryObject<Item> STICK_RED = REGISTRY.register("stick_red", () -> new StickRedItem());
	public static final RegistryObject<Item> STICK_ORANGE = REGISTRY.register("stick_orange", () -> new StickOrangeItem());
	public static final RegistryObject<Item> STICK_YELLOW = REGISTRY.register("stick_yellow", () -> new StickYellowItem());
	public static final RegistryObject<Item> STICK_LIME = REGISTRY.register("stick_lime", () -> new StickLimeItem());
	public static final RegistryObject<Item> STICK_GREEN = REGISTRY.register("stick_green", () -> new StickGreenItem());
	public static final RegistryObject<Item> STICK_CYAN = REGISTRY.register("stick_cyan", () -> new StickCyanItem());
	public static final RegistryObject<Item> STICK_LIGHT_BLUE = REGISTRY.register("stick_light_blue", () -> new StickLightBlueItem());
	public static final RegistryObject<Item> STICK_BLUE = REGISTRY.register("stick_blue", () -> new StickBlueItem());
	public static final RegistryObject<Item> STICK_PURPLE = REGISTRY.register("stick_purple", () -> new StickPurpleItem());
	public static final RegistryObject<Item> STICK_MAGENTA = REGISTRY.register("stick_magenta", () -> new StickMagentaItem());
	/**
	 * The stick entries end here. Any new colour has to be added in matching form to each group
	 * below as well, together with its item class and the import at the top.
	 */
	public static final RegistryObject<Item> STICK_PINK = REGISTRY.register("stick_pink", () -> new StickPinkItem());
	/**
	 * The path string alone sets this entry's id, here dyable:gold_ingot_black. Where the line
	 * sits among the declarations changes only when its supplier is queued, not the id.
	 */
	public static final RegistryObject<Item> GOLD_INGOT_BLACK = REGISTRY.register("gold_ingot_black", () -> new GoldIngotBlackItem());
	/**
	 * Like the three nuggets at the top, this entry needs its own imported item class. Adding a
	 * nugget colour means creating that class, importing it and registering it with a fresh path.
	 */
	public static final RegistryObject<Item> IRON_NUGGET_BROWN = REGISTRY.register("iron_nugget_brown", () -> new IronNuggetBrownItem());
	
	/**
	 * From here on each item field takes its value from block(...) applied to the DyableModBlocks
	 * field of the same name. Because the argument is a field reference, a rename on either side
	 * must be made on both or compilation stops. Reading it here also forces DyableModBlocks to
	 * finish its own static initialisation before this line completes.
	 */
	public static final RegistryObject<Item> LADDER_LIGHT_GREY = block(DyableModBlocks.LADDER_LIGHT_GREY);
	public static final RegistryObject<Item> LADDER_GREY = block(DyableModBlocks.LADDER_GREY);
	public static final RegistryObject<Item> LADDER_BLACK = block(DyableModBlocks.LADDER_BLACK);
	public static final RegistryObject<Item> LADDER_BROWN = block(DyableModBlocks.LADDER_BROWN);
	public static final RegistryObject<Item> LADDER_RED = block(DyableModBlocks.LADDER_RED);
	public static final RegistryObject<Item> LADDER_ORANGE = block(DyableModBlocks.LADDER_ORANGE);
	public static final RegistryObject<Item> LADDER_YELLOW = block(DyableModBlocks.LADDER_YELLOW);
	public static final RegistryObject<Item> LADDER_LIME = block(DyableModBlocks.LADDER_LIME);
	public static final RegistryObject<Item> LADDER_GREEN = block(DyableModBlocks.LADDER_GREEN);
	public static final RegistryObject<Item> LADDER_CYAN = block(DyableModBlocks.LADDER_CYAN);
	public static final RegistryObject<Item> LADDER_LIGHT_BLUE = block(DyableModBlocks.LADDER_LIGHT_BLUE);
	public static final RegistryObject<Item> LADDER_BLUE = block(DyableModBlocks.LADDER_BLUE);
	public static final RegistryObject<Item> LADDER_PURPLE = block(DyableModBlocks.LADDER_PURPLE);
	public static final RegistryObject<Item> LADDER_MAGENTA = block(DyableModBlocks.LADDER_MAGENTA);
	public static final RegistryObject<Item> LADDER_PINK = block(DyableModBlocks.LADDER_PINK);
	
	/**
	 * Bookshelf items follow the same pattern: one block(...) call per colour, fed the same-named
	 * DyableModBlocks entry. The item field name is the only handle other code uses to reach the
	 * registered item.
	 */
	public static final RegistryObject<Item> OAK_BOOKSHELF_LIGHT_GREY = block(DyableModBlocks.OAK_BOOKSHELF_LIGHT_GREY);
	public static final RegistryObject<Item> OAK_BOOKSHELF_GREY = block(DyableModBlocks.OAK_BOOKSHELF_GREY);
	public static final RegistryObject<Item> OAK_BOOKSHELF_BLACK = block(DyableModBlocks.OAK_BOOKSHELF_BLACK);
	public static final RegistryObject<Item> OAK_BOOKSHELF_BROWN = block(DyableModBlocks.OAK_BOOKSHELF_BROWN);
	public static final RegistryObject<Item> OAK_BOOKSHELF_RED = block(DyableModBlocks.OAK_BOOKSHELF_RED);
	public static final RegistryObject<Item> OAK_BOOKSHELF_ORANGE = block(DyableModBlocks.OAK_BOOKSHELF_ORANGE);
	public static final RegistryObject<Item> OAK_BOOKSHELF_YELLOW = block(DyableModBlocks.OAK_BOOKSHELF_YELLOW);
	public static final RegistryObject<Item> OAK_BOOKSHELF_LIME = block(DyableModBlocks.OAK_BOOKSHELF_LIME);
	public static final RegistryObject<Item> OAK_BOOKSHELF_GREEN = block(DyableModBlocks.OAK_BOOKSHELF_GREEN);
	public static final RegistryObject<Item> OAK_BOOKSHELF_CYAN = block(DyableModBlocks.OAK_BOOKSHELF_CYAN);
	public static final RegistryObject<Item> OAK_BOOKSHELF_LIGHT_BLUE = block(DyableModBlocks.OAK_BOOKSHELF_LIGHT_BLUE);
	public static final RegistryObject<Item> OAK_BOOKSHELF_BLUE = block(DyableModBlocks.OAK_BOOKSHELF_BLUE);
	public static final RegistryObject<Item> OAK_BOOKSHELF_PURPLE = block(DyableModBlocks.OAK_BOOKSHELF_PURPLE);
	public static final RegistryObject<Item> OAK_BOOKSHELF_MAGENTA = block(DyableModBlocks.OAK_BOOKSHELF_MAGENTA);
	public static final RegistryObject<Item> OAK_BOOKSHELF_PINK = block(DyableModBlocks.OAK_BOOKSHELF_PINK);
	
	/**
	 * Button items again go through block(...). Like every entry in this class, each one is a
	 * handle that stays unusable until Forge has processed REGISTRY's queued entries during item
	 * registration.
	 */
	public static final RegistryObject<Item> OAK_BUTTON_LIGHT_GREY = block(DyableModBlocks.OAK_BUTTON_LIGHT_GREY);
	public static final RegistryObject<Item> OAK_BUTTON_GREY = block(DyableModBlocks.OAK_BUTTON_GREY);
	public static final RegistryObject<Item> OAK_BUTTON_BLACK = block(DyableModBlocks.OAK_BUTTON_BLACK);
	public static final RegistryObject<Item> OAK_BUTTON_BROWN = block(DyableModBlocks.OAK_BUTTON_BROWN);
	public static final RegistryObject<Item> OAK_BUTTON_RED = block(DyableModBlocks.OAK_BUTTON_RED);
	public static final RegistryObject<Item> OAK_BUTTON_ORANGE = block(DyableModBlocks.OAK_BUTTON_ORANGE);
	public static final RegistryObject<Item> OAK_BUTTON_YELLOW = block(DyableModBlocks.OAK_BUTTON_YELLOW);
	public static final RegistryObject<Item> OAK_BUTTON_LIME = block(DyableModBlocks.OAK_BUTTON_LIME);
	public static final RegistryObject<Item> OAK_BUTTON_GREEN = block(DyableModBlocks.OAK_BUTTON_GREEN);
	public static final RegistryObject<Item> OAK_BUTTON_CYAN = block(DyableModBlocks.OAK_BUTTON_CYAN);
	public static final RegistryObject<Item> OAK_BUTTON_LIGHT_BLUE = block(DyableModBlocks.OAK_BUTTON_LIGHT_BLUE);
	public static final RegistryObject<Item> OAK_BUTTON_BLUE = block(DyableModBlocks.OAK_BUTTON_BLUE);
	public static final RegistryObject<Item> OAK_BUTTON_PURPLE = block(DyableModBlocks.OAK_BUTTON_PURPLE);
	public static final RegistryObject<Item> OAK_BUTTON_MAGENTA = block(DyableModBlocks.OAK_BUTTON_MAGENTA);
	public static final RegistryObject<Item> OAK_BUTTON_PINK = block(DyableModBlocks.OAK_BUTTON_PINK);
	
	/**
	 * Door entries go through doubleBlock instead of block. Any change to how door items are built
	 * belongs in that helper, not in these lines, and a new door colour must also use doubleBlock
	 * to stay consistent with the fifteen shown here.
	 */
	public static final RegistryObject<Item> OAK_DOOR_LIGHT_GREY = doubleBlock(DyableModBlocks.OAK_DOOR_LIGHT_GREY);
	public static final RegistryObject<Item> OAK_DOOR_GREY = doubleBlock(DyableModBlocks.OAK_DOOR_GREY);
	public static final RegistryObject<Item> OAK_DOOR_BLACK = doubleBlock(DyableModBlocks.OAK_DOOR_BLACK);
	public static final RegistryObject<Item> OAK_DOOR_BROWN = doubleBlock(DyableModBlocks.OAK_DOOR_BROWN);
	public static final RegistryObject<Item> OAK_DOOR_RED = doubleBlock(DyableModBlocks.OAK_DOOR_RED);
	public static final RegistryObject<Item> OAK_DOOR_ORANGE = doubleBlock(DyableModBlocks.OAK_DOOR_ORANGE);
	public static final RegistryObject<Item> OAK_DOOR_YELLOW = doubleBlock(DyableModBlocks.OAK_DOOR_YELLOW);
	public static final RegistryObject<Item> OAK_DOOR_LIME = doubleBlock(DyableModBlocks.OAK_DOOR_LIME);
	public static final RegistryObject<Item> OAK_DOOR_GREEN = doubleBlock(DyableModBlocks.OAK_DOOR_GREEN);
	public static final RegistryObject<Item> OAK_DOOR_CYAN = doubleBlock(DyableModBlocks.OAK_DOOR_CYAN);
	public static final RegistryObject<Item> OAK_DOOR_LIGHT_BLUE = doubleBlock(DyableModBlocks.OAK_DOOR_LIGHT_BLUE);
	public static final RegistryObject<Item> OAK_DOOR_BLUE = doubleBlock(DyableModBlocks.OAK_DOOR_BLUE);
	public static final RegistryObject<Item> OAK_DOOR_PURPLE = doubleBlock(DyableModBlocks.OAK_DOOR_PURPLE);
	public static final RegistryObject<Item> OAK_DOOR_MAGENTA = doubleBlock(DyableModBlocks.OAK_DOOR_MAGENTA);
	public static final RegistryObject<Item> OAK_DOOR_PINK = doubleBlock(DyableModBlocks.OAK_DOOR_PINK);
	
	/**
	 * Fence items go back to block(...), one line for each colour, in the same order as the
	 * sticks.
	 */
	public static final RegistryObject<Item> OAK_FENCE_LIGHT_GREY = block(DyableModBlocks.OAK_FENCE_LIGHT_GREY);
	public static final RegistryObject<Item> OAK_FENCE_GREY = block(DyableModBlocks.OAK_FENCE_GREY);
	public static final RegistryObject<Item> OAK_FENCE_BLACK = block(DyableModBlocks.OAK_FENCE_BLACK);
	public static final RegistryObject<Item> OAK_FENCE_BROWN = block(DyableModBlocks.OAK_FENCE_BROWN);
	public static final RegistryObject<Item> OAK_FENCE_RED = block(DyableModBlocks.OAK_FENCE_RED);
	public static final RegistryObject<Item> OAK_FENCE_ORANGE = block(DyableModBlocks.OAK_FENCE_ORANGE);
	public static final RegistryObject<Item> OAK_FENCE_YELLOW = block(DyableModBlocks.OAK_FENCE_YELLOW);
	public static final RegistryObject<Item> OAK_FENCE_LIME = block(DyableModBlocks.OAK_FENCE_LIME);
	public static final RegistryObject<Item> OAK_FENCE_GREEN = block(DyableModBlocks.OAK_FENCE_GREEN);
	public static final RegistryObject<Item> OAK_FENCE_CYAN = block(DyableModBlocks.OAK_FENCE_CYAN);
	public static final RegistryObject<Item> OAK_FENCE_LIGHT_BLUE = block(DyableModBlocks.OAK_FENCE_LIGHT_BLUE);
	public static final RegistryObject<Item> OAK_FENCE_BLUE = block(DyableModBlocks.OAK_FENCE_BLUE);
	public static final RegistryObject<Item> OAK_FENCE_PURPLE = block(DyableModBlocks.OAK_FENCE_PURPLE);
	public static final RegistryObject<Item> OAK_FENCE_MAGENTA = block(DyableModBlocks.OAK_FENCE_MAGENTA);
	public static final RegistryObject<Item> OAK_FENCE_PINK = block(DyableModBlocks.OAK_FENCE_PINK);
	
	/**
	 * Log items: block(...) per colour. The handles hold no item until registration has run, so
	 * code that needs the actual Item, such as recipes or creative tabs, should call get() only
	 * after that point.
	 */
	public static final RegistryObject<Item> OAK_LOG_LIGHT_GREY = block(DyableModBlocks.OAK_LOG_LIGHT_GREY);
	public static final RegistryObject<Item> OAK_LOG_GREY = block(DyableModBlocks.OAK_LOG_GREY);
	public static final RegistryObject<Item> OAK_LOG_BLACK = block(DyableModBlocks.OAK_LOG_BLACK);
	public static final RegistryObject<Item> OAK_LOG_BROWN = block(DyableModBlocks.OAK_LOG_BROWN);
	public static final RegistryObject<Item> OAK_LOG_RED = block(DyableModBlocks.OAK_LOG_RED);
	public static final RegistryObject<Item> OAK_LOG_ORANGE = block(DyableModBlocks.OAK_LOG_ORANGE);
	public static final RegistryObject<Item> OAK_LOG_YELLOW = block(DyableModBlocks.OAK_LOG_YELLOW);
	public static final RegistryObject<Item> OAK_LOG_LIME = block(DyableModBlocks.OAK_LOG_LIME);
	public static final RegistryObject<Item> OAK_LOG_GREEN = block(DyableModBlocks.OAK_LOG_GREEN);
	public static final RegistryObject<Item> OAK_LOG_CYAN = block(DyableModBlocks.OAK_LOG_CYAN);
	public static final RegistryObject<Item> OAK_LOG_LIGHT_BLUE = block(DyableModBlocks.OAK_LOG_LIGHT_BLUE);
	public static final RegistryObject<Item> OAK_LOG_BLUE = block(DyableModBlocks.OAK_LOG_BLUE);
	public static final RegistryObject<Item> OAK_LOG_PURPLE = block(DyableModBlocks.OAK_LOG_PURPLE);
	public static final RegistryObject<Item> OAK_LOG_MAGENTA = block(DyableModBlocks.OAK_LOG_MAGENTA);
	public static final RegistryObject<Item> OAK_LOG_PINK = block(DyableModBlocks.OAK_LOG_PINK);
	
	/**
	 * Plank items: one block(...) call for each of the fifteen colour entries in DyableModBlocks,
	 * read at class initialisation.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_LIGHT_GREY = block(DyableModBlocks.OAK_PLANKS_LIGHT_GREY);
	public static final RegistryObject<Item> OAK_PLANKS_GREY = block(DyableModBlocks.OAK_PLANKS_GREY);
	public static final RegistryObject<Item> OAK_PLANKS_BLACK = block(DyableModBlocks.OAK_PLANKS_BLACK);
	public static final RegistryObject<Item> OAK_PLANKS_BROWN = block(DyableModBlocks.OAK_PLANKS_BROWN);
	public static final RegistryObject<Item> OAK_PLANKS_RED = block(DyableModBlocks.OAK_PLANKS_RED);
	public static final RegistryObject<Item> OAK_PLANKS_ORANGE = block(DyableModBlocks.OAK_PLANKS_ORANGE);
	public static final RegistryObject<Item> OAK_PLANKS_YELLOW = block(DyableModBlocks.OAK_PLANKS_YELLOW);
	public static final RegistryObject<Item> OAK_PLANKS_LIME = block(DyableModBlocks.OAK_PLANKS_LIME);
	public static final RegistryObject<Item> OAK_PLANKS_GREEN = block(DyableModBlocks.OAK_PLANKS_GREEN);
	public static final RegistryObject<Item> OAK_PLANKS_CYAN = block(DyableModBlocks.OAK_PLANKS_CYAN);
	public static final RegistryObject<Item> OAK_PLANKS_LIGHT_BLUE = block(DyableModBlocks.OAK_PLANKS_LIGHT_BLUE);
	public static final RegistryObject<Item> OAK_PLANKS_BLUE = block(DyableModBlocks.OAK_PLANKS_BLUE);
	public static final RegistryObject<Item> OAK_PLANKS_PURPLE = block(DyableModBlocks.OAK_PLANKS_PURPLE);
	public static final RegistryObject<Item> OAK_PLANKS_MAGENTA = block(DyableModBlocks.OAK_PLANKS_MAGENTA);
	public static final RegistryObject<Item> OAK_PLANKS_PINK = block(DyableModBlocks.OAK_PLANKS_PINK);
	
	/**
	 * Pressure plate items follow the same block(...) pattern and colour order as the groups
	 * above. Each entry depends on the same-named DyableModBlocks field, so the block side must
	 * declare a matching entry before an item line can be written for it.
	 */
	public static final RegistryObject<Item> OAK_PRESSURE_PLATE_LIGHT_GREY = block(DyableModBlocks.OAK_PRESSURE_PLATE_LIGHT_GREY);
	public static final RegistryObject<Item> OAK_PRESSURE_PLATE_GREY = block(DyableModBlocks.OAK_PRESSURE_PLATE_GREY);
	public static final RegistryObject<Item> OAK_PRESSURE_PLATE_BLACK = block(DyableModBlocks.OAK_PRESSURE_PLATE_BLACK);
	public static final RegistryObject<Item> OAK_PRESSURE_PLATE_BROWN = block(DyableModBlocks.OAK_PRESSURE_PLATE_BROWN);
	public static final RegistryObject<Item> OAK_PRESSURE_PLATE_RED = block(DyableModBlocks.OAK_PRESSURE_PLATE_RED);
	public static final RegistryObject<Item> OAK_PRESSURE_PLATE_ORANGE = block(DyableModBlocks.OAK_PRESSURE_PLATE_ORANGE);
	public static final RegistryObject<Item> OAK_PRESSURE_PLATE_YELLOW = block(DyableModBlocks.OAK_PRESSURE_PLATE_YELLOW);
	public static final RegistryObject<Item> OAK_PRESSURE_PLATE_LIME = block(DyableModBlocks.OAK_PRESSURE_PLATE_LIME);
	public static final RegistryObject<Item> OAK_PRESSURE_PLATE_GREEN = block(DyableModBlocks.OAK_PRESSURE_PLATE_GREEN);
	public static final RegistryObject<Item> OAK_PRESSURE_PLATE_CYAN = block(DyableModBlocks.OAK_PRESSURE_PLATE_CYAN);
	public static final RegistryObject<Item> OAK_PRESSURE_PLATE_LIGHT_BLUE = block(DyableModBlocks.OAK_PRESSURE_PLATE_LIGHT_BLUE);
	public static final RegistryObject<Item> OAK_PRESSURE_PLATE_BLUE = block(DyableModBlocks.OAK_PRESSURE_PLATE_BLUE);
	/**
	 * The pressure plate group ends at the purple entry. Any further colour added here needs a
	 * matching DyableModBlocks entry and a new field of this same form.
	 */
	public static final RegistryObject<Item> OAK_PRESSURE_PLATE_PURPLE = block(DyableModBlocks.OAK_PRESSURE_PLATE_PURPLE);
	
}
