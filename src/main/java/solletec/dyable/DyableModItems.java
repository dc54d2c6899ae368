/*
 * Queues every item of the dyable namespace on one NeoForge DeferredRegister so the game can build
 * the Item objects while its item registry is being filled. The static fields initialise top to
 * bottom the first time the class is used. ITEMS comes first, and each later initialiser hands it
 * a path and a factory and keeps the holder it returns; that holder stays empty until registration
 * runs. Entries come in sixteen-colour families: water buckets, sticks, strings, nuggets, ingots
 * and diamonds, plus two dye bottles, then helmets, chestplates, leggings and boots for chainmail,
 * iron, golden and diamond armour.
 */
package solletec.dyable;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import solletec.dyable.item.ChainmailArmorBlackItem;
import solletec.dyable.item.ChainmailArmorBlueItem;
import solletec.dyable.item.ChainmailArmorBrownItem;
import solletec.dyable.item.ChainmailArmorCyanItem;
import solletec.dyable.item.ChainmailArmorGreenItem;
import solletec.dyable.item.ChainmailArmorGreyItem;
import solletec.dyable.item.ChainmailArmorLightBlueItem;
import solletec.dyable.item.ChainmailArmorLightGreyItem;
import solletec.dyable.item.ChainmailArmorLimeItem;
import solletec.dyable.item.ChainmailArmorMagentaItem;
import solletec.dyable.item.ChainmailArmorOrangeItem;
import solletec.dyable.item.ChainmailArmorPinkItem;
import solletec.dyable.item.ChainmailArmorPurpleItem;
import solletec.dyable.item.ChainmailArmorRedItem;
import solletec.dyable.item.ChainmailArmorWhiteItem;
import solletec.dyable.item.ChainmailArmorYellowItem;
import solletec.dyable.item.DiamondArmorBlackItem;
import solletec.dyable.item.DiamondArmorBlueItem;
import solletec.dyable.item.DiamondArmorBrownItem;
import solletec.dyable.item.DiamondArmorCyanItem;
import solletec.dyable.item.DiamondArmorGreenItem;
import solletec.dyable.item.DiamondArmorGreyItem;
import solletec.dyable.item.DiamondArmorLightBlueItem;
import solletec.dyable.item.DiamondArmorLightGreyItem;
import solletec.dyable.item.DiamondArmorLimeItem;
import solletec.dyable.item.DiamondArmorMagentaItem;
import solletec.dyable.item.DiamondArmorOrangeItem;
import solletec.dyable.item.DiamondArmorPinkItem;
import solletec.dyable.item.DiamondArmorPurpleItem;
import solletec.dyable.item.DiamondArmorRedItem;
import solletec.dyable.item.DiamondArmorWhiteItem;
import solletec.dyable.item.DiamondArmorYellowItem;
import solletec.dyable.item.DyeBottleEmptyItem;
import solletec.dyable.item.DyeBottleFullItem;
import solletec.dyable.item.GoldenArmorBlackItem;
import solletec.dyable.item.GoldenArmorBlueItem;
import solletec.dyable.item.GoldenArmorBrownItem;
import solletec.dyable.item.GoldenArmorCyanItem;
import solletec.dyable.item.GoldenArmorGreenItem;
import solletec.dyable.item.GoldenArmorGreyItem;
import solletec.dyable.item.GoldenArmorLightBlueItem;
import solletec.dyable.item.GoldenArmorLightGreyItem;
import solletec.dyable.item.GoldenArmorLimeItem;
import solletec.dyable.item.GoldenArmorMagentaItem;
import solletec.dyable.item.GoldenArmorOrangeItem;
import solletec.dyable.item.GoldenArmorPinkItem;
import solletec.dyable.item.GoldenArmorPurpleItem;
import solletec.dyable.item.GoldenArmorRedItem;
import solletec.dyable.item.GoldenArmorWhiteItem;
import solletec.dyable.item.GoldenArmorYellowItem;
import solletec.dyable.item.IronArmorBlackItem;
import solletec.dyable.item.IronArmorBlueItem;
import solletec.dyable.item.IronArmorBrownItem;
import solletec.dyable.item.IronArmorCyanItem;
import solletec.dyable.item.IronArmorGreenItem;
import solletec.dyable.item.IronArmorGreyItem;
import solletec.dyable.item.IronArmorLightBlueItem;
import solletec.dyable.item.IronArmorLightGreyItem;
import solletec.dyable.item.IronArmorLimeItem;
import solletec.dyable.item.IronArmorMagentaItem;
import solletec.dyable.item.IronArmorOrangeItem;
import solletec.dyable.item.IronArmorPinkItem;
import solletec.dyable.item.IronArmorPurpleItem;
import solletec.dyable.item.IronArmorRedItem;
import solletec.dyable.item.IronArmorWhiteItem;
import solletec.dyable.item.IronArmorYellowItem;
import solletec.dyable.item.WaterBlackItem;
import solletec.dyable.item.WaterBlueItem;
import solletec.dyable.item.WaterBrownItem;
import solletec.dyable.item.WaterCyanItem;
import solletec.dyable.item.WaterGreenItem;
import solletec.dyable.item.WaterGreyItem;
import solletec.dyable.item.WaterLightBlueItem;
import solletec.dyable.item.WaterLightGreyItem;
import solletec.dyable.item.WaterLimeItem;
import solletec.dyable.item.WaterMagentaItem;
import solletec.dyable.item.WaterOrangeItem;
import solletec.dyable.item.WaterPinkItem;
import solletec.dyable.item.WaterPurpleItem;
import solletec.dyable.item.WaterRedItem;
import solletec.dyable.item.WaterWhiteItem;
import solletec.dyable.item.WaterYellowItem;

/**
 * Holds only static state, and loading it is what queues the registrations. Java runs static
 * initialisers in declaration order the first time any field here is read, so reading ITEMS (for
 * example to attach it to the mod event bus) also runs every register call below. All entries are
 * therefore queued before that attachment returns. Each path must be unique within this class: the
 * DeferredRegister refuses a second entry with the same name, and class initialisation would then
 * fail with an ExceptionInInitializerError.
 */
public class DyableModItems {
	/**
	 * The single register every item below goes through. It is bound to the item registry and to
	 * the namespace "dyable", so a path such as "water_white_bucket" becomes the ID
	 * dyable:water_white_bucket. It must stay the first static field: a register call placed above
	 * it would see ITEMS still null and throw NullPointerException during class initialisation.
	 * NeoForge rejects entries added after the item registry event has fired, which is why every
	 * entry sits in a field initialiser and none is created lazily.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("dyable");

	/**
	 * Starts the water bucket family, one entry per colour, each built by a dedicated item class's
	 * constructor reference rather than a plain Item. The reference is only stored as a factory
	 * here. NeoForge calls it once, during registration, and the resulting instance is what get()
	 * returns from then on. The field is typed DeferredItem<Item>, so code that needs the concrete
	 * class must cast the value of get().
	 */
	public static final DeferredItem<Item> WATER_WHITE_BUCKET = ITEMS.register("water_white_bucket", WaterWhiteItem::new);
	/**
	 * Two-word colours use an underscore in the path (light_grey) and run together in the class
	 * name (LightGrey). Registry paths accept only lowercase letters, digits and a few separators
	 * such as underscore, so the string must stay lowercase even where the Java names are camel
	 * case. An uppercase letter would make the ID invalid and throw as soon as this initialiser
	 * runs.
	 */
	public static final DeferredItem<Item> WATER_LIGHT_GREY_BUCKET = ITEMS.register("water_light_grey_bucket", WaterLightGreyItem::new);
	public static final DeferredItem<Item> WATER_GREY_BUCKET = ITEMS.register("water_grey_bucket", WaterGreyItem::new);
	public static final DeferredItem<Item> WATER_BLACK_BUCKET = ITEMS.register("water_black_bucket", WaterBlackItem::new);
	public static final DeferredItem<Item> WATER_BROWN_BUCKET = ITEMS.register("water_brown_bucket", WaterBrownItem::new);
	/**
	 * The colour order used here is white, light grey, grey, black, brown, red, orange, yellow,
	 * lime, green, cyan, light blue, blue, purple, magenta, pink. The stick, string, chainmail and
	 * iron armour families reuse it, so a missing colour is easiest to spot by comparing those
	 * groups side by side. Order has no effect on the IDs themselves; it only decides the sequence
	 * in which entries are queued on ITEMS.
	 */
	public static final DeferredItem<Item> WATER_RED_BUCKET = ITEMS.register("water_red_bucket", WaterRedItem::new);
	public static final DeferredItem<Item> WATER_ORANGE_BUCKET = ITEMS.register("water_orange_bucket", WaterOrangeItem::new);
	public static final DeferredItem<Item> WATER_YELLOW_BUCKET = ITEMS.register("water_yellow_bucket", WaterYellowItem::new);
	public static final DeferredItem<Item> WATER_LIME_BUCKET = ITEMS.register("water_lime_bucket", WaterLimeItem::new);
	public static final DeferredItem<Item> WATER_GREEN_BUCKET = ITEMS.register("water_green_bucket", WaterGreenItem::new);
	public static final DeferredItem<Item> WATER_CYAN_BUCKET = ITEMS.register("water_cyan_bucket", WaterCyanItem::new);
	public static final DeferredItem<Item> WATER_LIGHT_BLUE_BUCKET = ITEMS.register("water_light_blue_bucket", WaterLightBlueItem::new);
	/**
	 * The field name ends in BUCKET while the class name ends in Item, so the Java names do not
	 * map mechanically onto each other. The path string is the only one of these names the
	 * registry ever sees.
	 */
	public static final DeferredItem<Item> WATER_BLUE_BUCKET = ITEMS.register("water_blue_bucket", WaterBlueItem::new);
	public static final DeferredItem<Item> WATER_PURPLE_BUCKET = ITEMS.register("water_purple_bucket", WaterPurpleItem::new);
	public static final DeferredItem<Item> WATER_MAGENTA_BUCKET = ITEMS.register("water_magenta_bucket", WaterMagentaItem::new);
	/**
	 * Pink closes the water family at sixteen entries. Nothing generates the variants, so adding a
	 * colour to the mod means adding a matching line, with its own factory, to each family here,
	 * as well as any resource files keyed by the new ID.
	 */
	public static final DeferredItem<Item> WATER_PINK_BUCKET = ITEMS.register("water_pink_bucket", WaterPinkItem::new);

//	DYE BOTTLES 

	public static final DeferredItem<Item> DYE_BOTTLE_FULL = ITEMS.register("dye_bottle_full", DyeBottleFullItem::new);
	/**
	 * The full bottle on the line above and this empty one each get their own item class, so any
	 * difference between them lives in those classes and not here. They are separate registry
	 * entries with unrelated IDs, and nothing in this class links either bottle to the other or to
	 * the water buckets.
	 */
	public static final DeferredItem<Item> DYE_BOTTLE_EMPTY = ITEMS.register("dye_bottle_empty", DyeBottleEmptyItem::new);

	/**
	 * Starts the plain material families. Sticks, strings, nuggets, ingots and diamonds are bare
	 * Item instances with default Item.Properties, so they have no behaviour beyond a vanilla
	 * item's and matter only to whatever data or code refers to their IDs. Each lambda builds a
	 * fresh Properties object, so no settings are shared between entries. The register returns a
	 * DeferredItem, but these fields use the wider DeferredHolder<Item, Item> type, so only holder
	 * methods such as get() are visible through them.
	 */
	public static final DeferredHolder<Item, Item> STICK_WHITE = ITEMS.register("stick_white", () -> new Item(new Item.Properties()));
	/**
	 * Every supplier in these families is identical apart from the path, so the string alone
	 * distinguishes dyable:stick_light_grey from dyable:stick_grey once registered. Copying a line
	 * and forgetting to change the path would create a duplicate name and make class
	 * initialisation fail.
	 */
	public static final DeferredHolder<Item, Item> STICK_LIGHT_GREY = ITEMS.register("stick_light_grey", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STICK_GREY = ITEMS.register("stick_grey", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STICK_BLACK = ITEMS.register("stick_black", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STICK_BROWN = ITEMS.register("stick_brown", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STICK_RED = ITEMS.register("stick_red", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STICK_ORANGE = ITEMS.register("stick_orange", () -> new Item(new Item.Properties()));
	/**
	 * After registration, STICK_YELLOW.get() returns the one Item instance created by this lambda,
	 * and every later call returns that same instance. A stack's getItem() can therefore be
	 * compared against it by identity, and ItemStack.is also accepts the holder directly.
	 */
	public static final DeferredHolder<Item, Item> STICK_YELLOW = ITEMS.register("stick_yellow", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STICK_LIME = ITEMS.register("stick_lime", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STICK_GREEN = ITEMS.register("stick_green", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STICK_CYAN = ITEMS.register("stick_cyan", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STICK_LIGHT_BLUE = ITEMS.register("stick_light_blue", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STICK_BLUE = ITEMS.register("stick_blue", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STICK_PURPLE = ITEMS.register("stick_purple", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STICK_MAGENTA = ITEMS.register("stick_magenta", () -> new Item(new Item.Properties()));
	/**
	 * Pink is the last stick. The water and stick families both end with pink in the shared order,
	 * so a new colour for the sticks keeps that ordering only if it is inserted at the matching
	 * position.
	 */
	public static final DeferredHolder<Item, Item> STICK_PINK = ITEMS.register("stick_pink", () -> new Item(new Item.Properties()));

	/**
	 * String family, with the same pattern and colour order as the sticks: plain Item, default
	 * properties, DeferredHolder field. Traced through: STRING_WHITE registers path string_white,
	 * which becomes dyable:string_white, and its lambda runs once when the item registry event
	 * reaches this register.
	 */
	public static final DeferredHolder<Item, Item> STRING_WHITE = ITEMS.register("string_white", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRING_LIGHT_GREY = ITEMS.register("string_light_grey", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRING_GREY = ITEMS.register("string_grey", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRING_BLACK = ITEMS.register("string_black", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRING_BROWN = ITEMS.register("string_brown", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRING_RED = ITEMS.register("string_red", () -> new Item(new Item.Properties()));
	/**
	 * Settings carried by Item.Properties, such as maximum stack size, are fixed when the Item is
	 * constructed. Changing them for this entry means chaining calls onto the Properties built
	 * inside the lambda; they cannot be applied through the holder afterwards.
	 */
	public static final DeferredHolder<Item, Item> STRING_ORANGE = ITEMS.register("string_orange", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRING_YELLOW = ITEMS.register("string_yellow", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRING_LIME = ITEMS.register("string_lime", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRING_GREEN = ITEMS.register("string_green", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRING_CYAN = ITEMS.register("string_cyan", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRING_LIGHT_BLUE = ITEMS.register("string_light_blue", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRING_BLUE = ITEMS.register("string_blue", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRING_PURPLE = ITEMS.register("string_purple", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRING_MAGENTA = ITEMS.register("string_magenta", () -> new Item(new Item.Properties()));
	/**
	 * Pink is the sixteenth and last string. Only blank lines separate the families, so the
	 * grouping is purely visual; every field still goes to the same ITEMS register.
	 */
	public static final DeferredHolder<Item, Item> STRING_PINK = ITEMS.register("string_pink", () -> new Item(new Item.Properties()));


	/**
	 * Nugget family. Its colour order differs from the sticks and strings: the four neutral shades
	 * come first (white, light grey, grey, black), and the remaining twelve follow alphabetically
	 * from blue to yellow. The sixteen colours are the same set, so checking this family for
	 * completeness means comparing sets, not positions.
	 */
	public static final DeferredHolder<Item, Item> IRON_NUGGET_WHITE = ITEMS.register("iron_nugget_white", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_NUGGET_LIGHT_GREY = ITEMS.register("iron_nugget_light_grey", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_NUGGET_GREY = ITEMS.register("iron_nugget_grey", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_NUGGET_BLACK = ITEMS.register("iron_nugget_black", () -> new Item(new Item.Properties()));
	/**
	 * Blue follows black here only because of the alphabetical ordering. The order affects nothing
	 * but the sequence in which these entries are queued.
	 */
	public static final DeferredHolder<Item, Item> IRON_NUGGET_BLUE = ITEMS.register("iron_nugget_blue", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_NUGGET_BROWN = ITEMS.register("iron_nugget_brown", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_NUGGET_CYAN = ITEMS.register("iron_nugget_cyan", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_NUGGET_GREEN = ITEMS.register("iron_nugget_green", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_NUGGET_LIGHT_BLUE = ITEMS.register("iron_nugget_light_blue", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_NUGGET_LIME = ITEMS.register("iron_nugget_lime", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_NUGGET_MAGENTA = ITEMS.register("iron_nugget_magenta", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_NUGGET_ORANGE = ITEMS.register("iron_nugget_orange", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_NUGGET_PINK = ITEMS.register("iron_nugget_pink", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_NUGGET_PURPLE = ITEMS.register("iron_nugget_purple", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_NUGGET_RED = ITEMS.register("iron_nugget_red", () -> new Item(new Item.Properties()));
	/**
	 * Yellow closes the nugget family because the alphabetical order puts it last. Like all plain
	 * materials it uses default properties, so it stacks to a bare Item's default maximum of 64.
	 */
	public static final DeferredHolder<Item, Item> IRON_NUGGET_YELLOW = ITEMS.register("iron_nugget_yellow", () -> new Item(new Item.Properties()));

//	MODDED INGOTS

	public static final DeferredHolder<Item, Item> IRON_INGOT_BLACK = ITEMS.register("iron_ingot_black", () -> new Item(new Item.Properties()));
	/**
	 * The iron ingot family opens with IRON_INGOT_BLACK just above and uses another order: the
	 * neutrals from dark to light (black, grey, light grey, white), then red before brown, then
	 * the remaining colours. Only the path strings matter to the registry, so this ordering is
	 * cosmetic.
	 */
	public static final DeferredHolder<Item, Item> IRON_INGOT_GREY = ITEMS.register("iron_ingot_grey", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_INGOT_LIGHT_GREY = ITEMS.register("iron_ingot_light_grey", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_INGOT_WHITE = ITEMS.register("iron_ingot_white", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_INGOT_RED = ITEMS.register("iron_ingot_red", () -> new Item(new Item.Properties()));
	/**
	 * Field name and path agree word for word here (IRON_INGOT_BROWN, iron_ingot_brown), as they
	 * do in the rest of this family. That match is what lets a text search for an ID find the
	 * constant holding it.
	 */
	public static final DeferredHolder<Item, Item> IRON_INGOT_BROWN = ITEMS.register("iron_ingot_brown", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_INGOT_ORANGE = ITEMS.register("iron_ingot_orange", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_INGOT_YELLOW = ITEMS.register("iron_ingot_yellow", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_INGOT_LIME = ITEMS.register("iron_ingot_lime", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_INGOT_GREEN = ITEMS.register("iron_ingot_green", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_INGOT_CYAN = ITEMS.register("iron_ingot_cyan", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_INGOT_LIGHT_BLUE = ITEMS.register("iron_ingot_light_blue", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_INGOT_BLUE = ITEMS.register("iron_ingot_blue", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_INGOT_PURPLE = ITEMS.register("iron_ingot_purple", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_INGOT_MAGENTA = ITEMS.register("iron_ingot_magenta", () -> new Item(new Item.Properties()));
	/**
	 * Pink ends the iron ingot family at sixteen entries. Iron ingots, gold ingots and diamonds
	 * are three separate families with distinct path prefixes, so iron_ingot_pink and
	 * gold_ingot_pink are unrelated registry entries.
	 */
	public static final DeferredHolder<Item, Item> IRON_INGOT_PINK = ITEMS.register("iron_ingot_pink", () -> new Item(new Item.Properties()));

	/**
	 * Gold ingot family. It uses the same neutrals-first layout as the iron ingots, except that
	 * brown comes before red here. Each entry is an independent bare Item.
	 */
	public static final DeferredHolder<Item, Item> GOLD_INGOT_BLACK = ITEMS.register("gold_ingot_black", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLD_INGOT_GREY = ITEMS.register("gold_ingot_grey", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLD_INGOT_LIGHT_GREY = ITEMS.register("gold_ingot_light_grey", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLD_INGOT_WHITE = ITEMS.register("gold_ingot_white", () -> new Item(new Item.Properties()));
	/**
	 * Reading GOLD_INGOT_BROWN.get() after registration yields the Item built by this lambda,
	 * registered as dyable:gold_ingot_brown. Reading it earlier, for example from another static
	 * initialiser before the registry event, throws because the holder is still unbound.
	 */
	public static final DeferredHolder<Item, Item> GOLD_INGOT_BROWN = ITEMS.register("gold_ingot_brown", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLD_INGOT_RED = ITEMS.register("gold_ingot_red", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLD_INGOT_ORANGE = ITEMS.register("gold_ingot_orange", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLD_INGOT_YELLOW = ITEMS.register("gold_ingot_yellow", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLD_INGOT_LIME = ITEMS.register("gold_ingot_lime", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLD_INGOT_GREEN = ITEMS.register("gold_ingot_green", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLD_INGOT_CYAN = ITEMS.register("gold_ingot_cyan", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLD_INGOT_LIGHT_BLUE = ITEMS.register("gold_ingot_light_blue", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLD_INGOT_BLUE = ITEMS.register("gold_ingot_blue", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLD_INGOT_PURPLE = ITEMS.register("gold_ingot_purple", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLD_INGOT_MAGENTA = ITEMS.register("gold_ingot_magenta", () -> new Item(new Item.Properties()));
	/**
	 * Pink ends the gold ingots at sixteen, the same count as the iron ingots.
	 */
	public static final DeferredHolder<Item, Item> GOLD_INGOT_PINK = ITEMS.register("gold_ingot_pink", () -> new Item(new Item.Properties()));
    
	/**
	 * Diamond family of plain Items. Their paths have the form diamond_<colour>, while the armour
	 * paths below start with diamond_armor_. Both sets share the dyable namespace but never
	 * collide, because the remaining words always differ.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_BLACK = ITEMS.register("diamond_black", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_GREY = ITEMS.register("diamond_grey", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_LIGHT_GREY = ITEMS.register("diamond_light_grey", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_WHITE = ITEMS.register("diamond_white", () -> new Item(new Item.Properties()));
	/**
	 * Red precedes brown here, as in the iron ingots, while the gold ingots put brown first. None
	 * of these ordering differences changes any ID.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_RED = ITEMS.register("diamond_red", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_BROWN = ITEMS.register("diamond_brown", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_ORANGE = ITEMS.register("diamond_orange", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_YELLOW = ITEMS.register("diamond_yellow", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_LIME = ITEMS.register("diamond_lime", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_GREEN = ITEMS.register("diamond_green", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_CYAN = ITEMS.register("diamond_cyan", () -> new Item(new Item.Properties()));
	/**
	 * In this family blue is queued before light blue, the reverse of the iron and gold ingot
	 * families. The two remain separate entries with separate paths.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_BLUE = ITEMS.register("diamond_blue", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_LIGHT_BLUE = ITEMS.register("diamond_light_blue", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_PURPLE = ITEMS.register("diamond_purple", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_MAGENTA = ITEMS.register("diamond_magenta", () -> new Item(new Item.Properties()));
	/**
	 * With this sixteenth diamond colour, the seven sixteen-colour families above hold 112 entries
	 * in all, plus the two dye bottles.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_PINK = ITEMS.register("diamond_pink", () -> new Item(new Item.Properties()));


//	 CHAINMAIL ARMOR

	public static final DeferredItem<Item> CHAINMAIL_ARMOR_WHITE_HELMET = ITEMS.register("chainmail_armor_white_helmet", ChainmailArmorWhiteItem.Helmet::new);
	/**
	 * Chainmail armour is grouped by piece, starting with CHAINMAIL_ARMOR_WHITE_HELMET just above.
	 * Each entry takes the constructor of a class nested inside a per-colour class. For example,
	 * ChainmailArmorLightGreyItem.Helmet::new builds the light grey helmet, which is registered as
	 * dyable:chainmail_armor_light_grey_helmet. The nested classes are resolved at compile time,
	 * so a colour class lacking one of them stops the build instead of failing at run time.
	 */
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIGHT_GREY_HELMET = ITEMS.register("chainmail_armor_light_grey_helmet", ChainmailArmorLightGreyItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_GREY_HELMET = ITEMS.register("chainmail_armor_grey_helmet", ChainmailArmorGreyItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BLACK_HELMET = ITEMS.register("chainmail_armor_black_helmet", ChainmailArmorBlackItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BROWN_HELMET = ITEMS.register("chainmail_armor_brown_helmet", ChainmailArmorBrownItem.Helmet::new);
	/**
	 * All four pieces of one colour share an outer class: ChainmailArmorRedItem supplies Helmet,
	 * Chestplate, Leggings and Boots. A change to a colour's whole armour set is therefore made
	 * there, while this file only chooses the paths.
	 */
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_RED_HELMET = ITEMS.register("chainmail_armor_red_helmet", ChainmailArmorRedItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_ORANGE_HELMET = ITEMS.register("chainmail_armor_orange_helmet", ChainmailArmorOrangeItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_YELLOW_HELMET = ITEMS.register("chainmail_armor_yellow_helmet", ChainmailArmorYellowItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIME_HELMET = ITEMS.register("chainmail_armor_lime_helmet", ChainmailArmorLimeItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_GREEN_HELMET = ITEMS.register("chainmail_armor_green_helmet", ChainmailArmorGreenItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_CYAN_HELMET = ITEMS.register("chainmail_armor_cyan_helmet", ChainmailArmorCyanItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIGHT_BLUE_HELMET = ITEMS.register("chainmail_armor_light_blue_helmet", ChainmailArmorLightBlueItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BLUE_HELMET = ITEMS.register("chainmail_armor_blue_helmet", ChainmailArmorBlueItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_PURPLE_HELMET = ITEMS.register("chainmail_armor_purple_helmet", ChainmailArmorPurpleItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_MAGENTA_HELMET = ITEMS.register("chainmail_armor_magenta_helmet", ChainmailArmorMagentaItem.Helmet::new);
	/**
	 * Pink closes the chainmail helmets at sixteen. The field exposes the instance as Item, so
	 * code needing the nested helmet type must cast the value of get().
	 */
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_PINK_HELMET = ITEMS.register("chainmail_armor_pink_helmet", ChainmailArmorPinkItem.Helmet::new);

	/**
	 * Chestplate family, with the same colour order and pattern as the helmets. The only things
	 * that change per line are the nested Chestplate class and the _chestplate path suffix.
	 */
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_WHITE_CHESTPLATE = ITEMS.register("chainmail_armor_white_chestplate", ChainmailArmorWhiteItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIGHT_GREY_CHESTPLATE = ITEMS.register("chainmail_armor_light_grey_chestplate", ChainmailArmorLightGreyItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_GREY_CHESTPLATE = ITEMS.register("chainmail_armor_grey_chestplate", ChainmailArmorGreyItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BLACK_CHESTPLATE = ITEMS.register("chainmail_armor_black_chestplate", ChainmailArmorBlackItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BROWN_CHESTPLATE = ITEMS.register("chainmail_armor_brown_chestplate", ChainmailArmorBrownItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_RED_CHESTPLATE = ITEMS.register("chainmail_armor_red_chestplate", ChainmailArmorRedItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_ORANGE_CHESTPLATE = ITEMS.register("chainmail_armor_orange_chestplate", ChainmailArmorOrangeItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_YELLOW_CHESTPLATE = ITEMS.register("chainmail_armor_yellow_chestplate", ChainmailArmorYellowItem.Chestplate::new);
	/**
	 * DeferredItem fields like this one also offer toStack(), which builds an ItemStack of the
	 * registered item. Like get(), it can only be used once registration has run.
	 */
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIME_CHESTPLATE = ITEMS.register("chainmail_armor_lime_chestplate", ChainmailArmorLimeItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_GREEN_CHESTPLATE = ITEMS.register("chainmail_armor_green_chestplate", ChainmailArmorGreenItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_CYAN_CHESTPLATE = ITEMS.register("chainmail_armor_cyan_chestplate", ChainmailArmorCyanItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIGHT_BLUE_CHESTPLATE = ITEMS.register("chainmail_armor_light_blue_chestplate", ChainmailArmorLightBlueItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BLUE_CHESTPLATE = ITEMS.register("chainmail_armor_blue_chestplate", ChainmailArmorBlueItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_PURPLE_CHESTPLATE = ITEMS.register("chainmail_armor_purple_chestplate", ChainmailArmorPurpleItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_MAGENTA_CHESTPLATE = ITEMS.register("chainmail_armor_magenta_chestplate", ChainmailArmorMagentaItem.Chestplate::new);
	/**
	 * Pink ends the chainmail chestplates. Each colour's helmet and chestplate are distinct
	 * entries, so their stacks never merge even though both come from the same outer class.
	 */
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_PINK_CHESTPLATE = ITEMS.register("chainmail_armor_pink_chestplate", ChainmailArmorPinkItem.Chestplate::new);

	/**
	 * Leggings family, built from each colour's nested Leggings class, with the _leggings suffix
	 * on every path.
	 */
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_WHITE_LEGGINGS = ITEMS.register("chainmail_armor_white_leggings", ChainmailArmorWhiteItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIGHT_GREY_LEGGINGS = ITEMS.register("chainmail_armor_light_grey_leggings", ChainmailArmorLightGreyItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_GREY_LEGGINGS = ITEMS.register("chainmail_armor_grey_leggings", ChainmailArmorGreyItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BLACK_LEGGINGS = ITEMS.register("chainmail_armor_black_leggings", ChainmailArmorBlackItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BROWN_LEGGINGS = ITEMS.register("chainmail_armor_brown_leggings", ChainmailArmorBrownItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_RED_LEGGINGS = ITEMS.register("chainmail_armor_red_leggings", ChainmailArmorRedItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_ORANGE_LEGGINGS = ITEMS.register("chainmail_armor_orange_leggings", ChainmailArmorOrangeItem.Leggings::new);
	/**
	 * Renaming a field such as this one changes only source code. Editing its path string changes
	 * the saved ID, and items already stored in a world under the old ID would no longer resolve
	 * to this item.
	 */
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_YELLOW_LEGGINGS = ITEMS.register("chainmail_armor_yellow_leggings", ChainmailArmorYellowItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIME_LEGGINGS = ITEMS.register("chainmail_armor_lime_leggings", ChainmailArmorLimeItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_GREEN_LEGGINGS = ITEMS.register("chainmail_armor_green_leggings", ChainmailArmorGreenItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_CYAN_LEGGINGS = ITEMS.register("chainmail_armor_cyan_leggings", ChainmailArmorCyanItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIGHT_BLUE_LEGGINGS = ITEMS.register("chainmail_armor_light_blue_leggings", ChainmailArmorLightBlueItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BLUE_LEGGINGS = ITEMS.register("chainmail_armor_blue_leggings", ChainmailArmorBlueItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_PURPLE_LEGGINGS = ITEMS.register("chainmail_armor_purple_leggings", ChainmailArmorPurpleItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_MAGENTA_LEGGINGS = ITEMS.register("chainmail_armor_magenta_leggings", ChainmailArmorMagentaItem.Leggings::new);
	/**
	 * Pink ends the chainmail leggings at sixteen entries, in the same order as the helmets and
	 * chestplates.
	 */
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_PINK_LEGGINGS = ITEMS.register("chainmail_armor_pink_leggings", ChainmailArmorPinkItem.Leggings::new);

	/**
	 * Boots family, the last of the four chainmail piece families, built from each colour's nested
	 * Boots class.
	 */
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_WHITE_BOOTS = ITEMS.register("chainmail_armor_white_boots", ChainmailArmorWhiteItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIGHT_GREY_BOOTS = ITEMS.register("chainmail_armor_light_grey_boots", ChainmailArmorLightGreyItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_GREY_BOOTS = ITEMS.register("chainmail_armor_grey_boots", ChainmailArmorGreyItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BLACK_BOOTS = ITEMS.register("chainmail_armor_black_boots", ChainmailArmorBlackItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BROWN_BOOTS = ITEMS.register("chainmail_armor_brown_boots", ChainmailArmorBrownItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_RED_BOOTS = ITEMS.register("chainmail_armor_red_boots", ChainmailArmorRedItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_ORANGE_BOOTS = ITEMS.register("chainmail_armor_orange_boots", ChainmailArmorOrangeItem.Boots::new);
	/**
	 * Traced through this family: CHAINMAIL_ARMOR_YELLOW_BOOTS registers path
	 * chainmail_armor_yellow_boots. At registration, NeoForge calls
	 * ChainmailArmorYellowItem.Boots::new once to build the instance stored behind the holder.
	 */
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_YELLOW_BOOTS = ITEMS.register("chainmail_armor_yellow_boots", ChainmailArmorYellowItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIME_BOOTS = ITEMS.register("chainmail_armor_lime_boots", ChainmailArmorLimeItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_GREEN_BOOTS = ITEMS.register("chainmail_armor_green_boots", ChainmailArmorGreenItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_CYAN_BOOTS = ITEMS.register("chainmail_armor_cyan_boots", ChainmailArmorCyanItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIGHT_BLUE_BOOTS = ITEMS.register("chainmail_armor_light_blue_boots", ChainmailArmorLightBlueItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BLUE_BOOTS = ITEMS.register("chainmail_armor_blue_boots", ChainmailArmorBlueItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_PURPLE_BOOTS = ITEMS.register("chainmail_armor_purple_boots", ChainmailArmorPurpleItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_MAGENTA_BOOTS = ITEMS.register("chainmail_armor_magenta_boots", ChainmailArmorMagentaItem.Boots::new);
	/**
	 * With pink, the chainmail set is complete at 64 entries: sixteen colours for each of four
	 * pieces.
	 */
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_PINK_BOOTS = ITEMS.register("chainmail_armor_pink_boots", ChainmailArmorPinkItem.Boots::new);
    
//	IRON ARMOR
    
	public static final DeferredItem<Item> IRON_ARMOR_WHITE_HELMET = ITEMS.register("iron_armor_white_helmet", IronArmorWhiteItem.Helmet::new);
	/**
	 * Iron armour, arranged by piece like the chainmail and starting with IRON_ARMOR_WHITE_HELMET
	 * just above. It uses the same colour order.
	 */
	public static final DeferredItem<Item> IRON_ARMOR_LIGHT_GREY_HELMET = ITEMS.register("iron_armor_light_grey_helmet", IronArmorLightGreyItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_GREY_HELMET = ITEMS.register("iron_armor_grey_helmet", IronArmorGreyItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_BLACK_HELMET = ITEMS.register("iron_armor_black_helmet", IronArmorBlackItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_BROWN_HELMET = ITEMS.register("iron_armor_brown_helmet", IronArmorBrownItem.Helmet::new);
	/**
	 * The brown iron boots are queued here among the helmets, and the boots family further down
	 * lists the other fifteen colours. The position affects only queue order, not the ID
	 * dyable:iron_armor_brown_boots, so a search for the brown boots must include this spot.
	 */
	public static final DeferredItem<Item> IRON_ARMOR_BROWN_BOOTS = ITEMS.register("iron_armor_brown_boots", IronArmorBrownItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_RED_HELMET = ITEMS.register("iron_armor_red_helmet", IronArmorRedItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_ORANGE_HELMET = ITEMS.register("iron_armor_orange_helmet", IronArmorOrangeItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_YELLOW_HELMET = ITEMS.register("iron_armor_yellow_helmet", IronArmorYellowItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIME_HELMET = ITEMS.register("iron_armor_lime_helmet", IronArmorLimeItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_GREEN_HELMET = ITEMS.register("iron_armor_green_helmet", IronArmorGreenItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_CYAN_HELMET = ITEMS.register("iron_armor_cyan_helmet", IronArmorCyanItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIGHT_BLUE_HELMET = ITEMS.register("iron_armor_light_blue_helmet", IronArmorLightBlueItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_BLUE_HELMET = ITEMS.register("iron_armor_blue_helmet", IronArmorBlueItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_PURPLE_HELMET = ITEMS.register("iron_armor_purple_helmet", IronArmorPurpleItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_MAGENTA_HELMET = ITEMS.register("iron_armor_magenta_helmet", IronArmorMagentaItem.Helmet::new);
	/**
	 * Pink ends the sixteen iron helmets. IronArmorPinkItem supplies all four pieces through its
	 * nested classes, as every iron colour class does in the references here.
	 */
	public static final DeferredItem<Item> IRON_ARMOR_PINK_HELMET = ITEMS.register("iron_armor_pink_helmet", IronArmorPinkItem.Helmet::new);

	/**
	 * Iron chestplates: sixteen colours in the shared order, each built by its colour class's
	 * nested Chestplate constructor.
	 */
	public static final DeferredItem<Item> IRON_ARMOR_WHITE_CHESTPLATE = ITEMS.register("iron_armor_white_chestplate", IronArmorWhiteItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIGHT_GREY_CHESTPLATE = ITEMS.register("iron_armor_light_grey_chestplate", IronArmorLightGreyItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_GREY_CHESTPLATE = ITEMS.register("iron_armor_grey_chestplate", IronArmorGreyItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_BLACK_CHESTPLATE = ITEMS.register("iron_armor_black_chestplate", IronArmorBlackItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_BROWN_CHESTPLATE = ITEMS.register("iron_armor_brown_chestplate", IronArmorBrownItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_RED_CHESTPLATE = ITEMS.register("iron_armor_red_chestplate", IronArmorRedItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_ORANGE_CHESTPLATE = ITEMS.register("iron_armor_orange_chestplate", IronArmorOrangeItem.Chestplate::new);
	/**
	 * The value of get() here is whatever IronArmorYellowItem.Chestplate builds. This file sets
	 * neither material nor slot, so every armour property lives in that nested class.
	 */
	public static final DeferredItem<Item> IRON_ARMOR_YELLOW_CHESTPLATE = ITEMS.register("iron_armor_yellow_chestplate", IronArmorYellowItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIME_CHESTPLATE = ITEMS.register("iron_armor_lime_chestplate", IronArmorLimeItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_GREEN_CHESTPLATE = ITEMS.register("iron_armor_green_chestplate", IronArmorGreenItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_CYAN_CHESTPLATE = ITEMS.register("iron_armor_cyan_chestplate", IronArmorCyanItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIGHT_BLUE_CHESTPLATE = ITEMS.register("iron_armor_light_blue_chestplate", IronArmorLightBlueItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_BLUE_CHESTPLATE = ITEMS.register("iron_armor_blue_chestplate", IronArmorBlueItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_PURPLE_CHESTPLATE = ITEMS.register("iron_armor_purple_chestplate", IronArmorPurpleItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_MAGENTA_CHESTPLATE = ITEMS.register("iron_armor_magenta_chestplate", IronArmorMagentaItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_PINK_CHESTPLATE = ITEMS.register("iron_armor_pink_chestplate", IronArmorPinkItem.Chestplate::new);

	/**
	 * Iron leggings: sixteen colours in the shared order, with the _leggings suffix on each path.
	 */
	public static final DeferredItem<Item> IRON_ARMOR_WHITE_LEGGINGS = ITEMS.register("iron_armor_white_leggings", IronArmorWhiteItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIGHT_GREY_LEGGINGS = ITEMS.register("iron_armor_light_grey_leggings", IronArmorLightGreyItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_GREY_LEGGINGS = ITEMS.register("iron_armor_grey_leggings", IronArmorGreyItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_BLACK_LEGGINGS = ITEMS.register("iron_armor_black_leggings", IronArmorBlackItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_BROWN_LEGGINGS = ITEMS.register("iron_armor_brown_leggings", IronArmorBrownItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_RED_LEGGINGS = ITEMS.register("iron_armor_red_leggings", IronArmorRedItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_ORANGE_LEGGINGS = ITEMS.register("iron_armor_orange_leggings", IronArmorOrangeItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_YELLOW_LEGGINGS = ITEMS.register("iron_armor_yellow_leggings", IronArmorYellowItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIME_LEGGINGS = ITEMS.register("iron_armor_lime_leggings", IronArmorLimeItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_GREEN_LEGGINGS = ITEMS.register("iron_armor_green_leggings", IronArmorGreenItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_CYAN_LEGGINGS = ITEMS.register("iron_armor_cyan_leggings", IronArmorCyanItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIGHT_BLUE_LEGGINGS = ITEMS.register("iron_armor_light_blue_leggings", IronArmorLightBlueItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_BLUE_LEGGINGS = ITEMS.register("iron_armor_blue_leggings", IronArmorBlueItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_PURPLE_LEGGINGS = ITEMS.register("iron_armor_purple_leggings", IronArmorPurpleItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_MAGENTA_LEGGINGS = ITEMS.register("iron_armor_magenta_leggings", IronArmorMagentaItem.Leggings::new);
	/**
	 * Pink ends the iron leggings, which give every colour its own entry, brown included.
	 */
	public static final DeferredItem<Item> IRON_ARMOR_PINK_LEGGINGS = ITEMS.register("iron_armor_pink_leggings", IronArmorPinkItem.Leggings::new);

	/**
	 * Iron boots. This family lists fifteen colours and skips brown, whose boots are queued among
	 * the helmets above; together, the iron set still holds sixteen of each piece.
	 */
	public static final DeferredItem<Item> IRON_ARMOR_WHITE_BOOTS = ITEMS.register("iron_armor_white_boots", IronArmorWhiteItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIGHT_GREY_BOOTS = ITEMS.register("iron_armor_light_grey_boots", IronArmorLightGreyItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_GREY_BOOTS = ITEMS.register("iron_armor_grey_boots", IronArmorGreyItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_BLACK_BOOTS = ITEMS.register("iron_armor_black_boots", IronArmorBlackItem.Boots::new);
	/**
	 * Red follows black directly in this family, because the brown entry sits with the helmets.
	 */
	public static final DeferredItem<Item> IRON_ARMOR_RED_BOOTS = ITEMS.register("iron_armor_red_boots", IronArmorRedItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_ORANGE_BOOTS = ITEMS.register("iron_armor_orange_boots", IronArmorOrangeItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_YELLOW_BOOTS = ITEMS.register("iron_armor_yellow_boots", IronArmorYellowItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIME_BOOTS = ITEMS.register("iron_armor_lime_boots", IronArmorLimeItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_GREEN_BOOTS = ITEMS.register("iron_armor_green_boots", IronArmorGreenItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_CYAN_BOOTS = ITEMS.register("iron_armor_cyan_boots", IronArmorCyanItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIGHT_BLUE_BOOTS = ITEMS.register("iron_armor_light_blue_boots", IronArmorLightBlueItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_BLUE_BOOTS = ITEMS.register("iron_armor_blue_boots", IronArmorBlueItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_PURPLE_BOOTS = ITEMS.register("iron_armor_purple_boots", IronArmorPurpleItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_MAGENTA_BOOTS = ITEMS.register("iron_armor_magenta_boots", IronArmorMagentaItem.Boots::new);
	/**
	 * Pink ends the iron boots, and the iron set totals 64 entries.
	 */
	public static final DeferredItem<Item> IRON_ARMOR_PINK_BOOTS = ITEMS.register("iron_armor_pink_boots", IronArmorPinkItem.Boots::new);

//	GOLDEN ARMOR

	public static final DeferredItem<Item> GOLDEN_ARMOR_BLACK_HELMET = ITEMS.register("golden_armor_black_helmet", GoldenArmorBlackItem.Helmet::new);
	/**
	 * Golden armour, again grouped by piece. Its order starts with the neutrals from dark to light
	 * (black, grey, light grey, white; the black helmet is on the line above), then brown, red and
	 * the other colours. The material is spelled golden in both class and path, while the plain
	 * ingot family uses gold_ingot, so both spellings must be checked when searching.
	 */
	public static final DeferredItem<Item> GOLDEN_ARMOR_GREY_HELMET = ITEMS.register("golden_armor_grey_helmet", GoldenArmorGreyItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIGHT_GREY_HELMET = ITEMS.register("golden_armor_light_grey_helmet", GoldenArmorLightGreyItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_WHITE_HELMET = ITEMS.register("golden_armor_white_helmet", GoldenArmorWhiteItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_BROWN_HELMET = ITEMS.register("golden_armor_brown_helmet", GoldenArmorBrownItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_RED_HELMET = ITEMS.register("golden_armor_red_helmet", GoldenArmorRedItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_ORANGE_HELMET = ITEMS.register("golden_armor_orange_helmet", GoldenArmorOrangeItem.Helmet::new);
	/**
	 * GoldenArmorYellowItem supplies this helmet and the yellow chestplate, leggings and boots
	 * below, each through its own nested class.
	 */
	public static final DeferredItem<Item> GOLDEN_ARMOR_YELLOW_HELMET = ITEMS.register("golden_armor_yellow_helmet", GoldenArmorYellowItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIME_HELMET = ITEMS.register("golden_armor_lime_helmet", GoldenArmorLimeItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_GREEN_HELMET = ITEMS.register("golden_armor_green_helmet", GoldenArmorGreenItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_CYAN_HELMET = ITEMS.register("golden_armor_cyan_helmet", GoldenArmorCyanItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIGHT_BLUE_HELMET = ITEMS.register("golden_armor_light_blue_helmet", GoldenArmorLightBlueItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_BLUE_HELMET = ITEMS.register("golden_armor_blue_helmet", GoldenArmorBlueItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_PURPLE_HELMET = ITEMS.register("golden_armor_purple_helmet", GoldenArmorPurpleItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_MAGENTA_HELMET = ITEMS.register("golden_armor_magenta_helmet", GoldenArmorMagentaItem.Helmet::new);
	/**
	 * Pink ends the golden helmets at sixteen entries.
	 */
	public static final DeferredItem<Item> GOLDEN_ARMOR_PINK_HELMET = ITEMS.register("golden_armor_pink_helmet", GoldenArmorPinkItem.Helmet::new);

	/**
	 * Golden chestplates, in the same order as the golden helmets, with the _chestplate suffix on
	 * each path.
	 */
	public static final DeferredItem<Item> GOLDEN_ARMOR_BLACK_CHESTPLATE = ITEMS.register("golden_armor_black_chestplate", GoldenArmorBlackItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_GREY_CHESTPLATE = ITEMS.register("golden_armor_grey_chestplate", GoldenArmorGreyItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIGHT_GREY_CHESTPLATE = ITEMS.register("golden_armor_light_grey_chestplate", GoldenArmorLightGreyItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_WHITE_CHESTPLATE = ITEMS.register("golden_armor_white_chestplate", GoldenArmorWhiteItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_BROWN_CHESTPLATE = ITEMS.register("golden_armor_brown_chestplate", GoldenArmorBrownItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_RED_CHESTPLATE = ITEMS.register("golden_armor_red_chestplate", GoldenArmorRedItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_ORANGE_CHESTPLATE = ITEMS.register("golden_armor_orange_chestplate", GoldenArmorOrangeItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_YELLOW_CHESTPLATE = ITEMS.register("golden_armor_yellow_chestplate", GoldenArmorYellowItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIME_CHESTPLATE = ITEMS.register("golden_armor_lime_chestplate", GoldenArmorLimeItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_GREEN_CHESTPLATE = ITEMS.register("golden_armor_green_chestplate", GoldenArmorGreenItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_CYAN_CHESTPLATE = ITEMS.register("golden_armor_cyan_chestplate", GoldenArmorCyanItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIGHT_BLUE_CHESTPLATE = ITEMS.register("golden_armor_light_blue_chestplate", GoldenArmorLightBlueItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_BLUE_CHESTPLATE = ITEMS.register("golden_armor_blue_chestplate", GoldenArmorBlueItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_PURPLE_CHESTPLATE = ITEMS.register("golden_armor_purple_chestplate", GoldenArmorPurpleItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_MAGENTA_CHESTPLATE = ITEMS.register("golden_armor_magenta_chestplate", GoldenArmorMagentaItem.Chestplate::new);
	/**
	 * Pink ends the golden chestplates, the sixteenth entry in this order.
	 */
	public static final DeferredItem<Item> GOLDEN_ARMOR_PINK_CHESTPLATE = ITEMS.register("golden_armor_pink_chestplate", GoldenArmorPinkItem.Chestplate::new);

	/**
	 * Golden leggings, again from black through pink, each built by a nested Leggings constructor.
	 */
	public static final DeferredItem<Item> GOLDEN_ARMOR_BLACK_LEGGINGS = ITEMS.register("golden_armor_black_leggings", GoldenArmorBlackItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_GREY_LEGGINGS = ITEMS.register("golden_armor_grey_leggings", GoldenArmorGreyItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIGHT_GREY_LEGGINGS = ITEMS.register("golden_armor_light_grey_leggings", GoldenArmorLightGreyItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_WHITE_LEGGINGS = ITEMS.register("golden_armor_white_leggings", GoldenArmorWhiteItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_BROWN_LEGGINGS = ITEMS.register("golden_armor_brown_leggings", GoldenArmorBrownItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_RED_LEGGINGS = ITEMS.register("golden_armor_red_leggings", GoldenArmorRedItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_ORANGE_LEGGINGS = ITEMS.register("golden_armor_orange_leggings", GoldenArmorOrangeItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_YELLOW_LEGGINGS = ITEMS.register("golden_armor_yellow_leggings", GoldenArmorYellowItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIME_LEGGINGS = ITEMS.register("golden_armor_lime_leggings", GoldenArmorLimeItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_GREEN_LEGGINGS = ITEMS.register("golden_armor_green_leggings", GoldenArmorGreenItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_CYAN_LEGGINGS = ITEMS.register("golden_armor_cyan_leggings", GoldenArmorCyanItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIGHT_BLUE_LEGGINGS = ITEMS.register("golden_armor_light_blue_leggings", GoldenArmorLightBlueItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_BLUE_LEGGINGS = ITEMS.register("golden_armor_blue_leggings", GoldenArmorBlueItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_PURPLE_LEGGINGS = ITEMS.register("golden_armor_purple_leggings", GoldenArmorPurpleItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_MAGENTA_LEGGINGS = ITEMS.register("golden_armor_magenta_leggings", GoldenArmorMagentaItem.Leggings::new);
	/**
	 * Pink ends the golden leggings at sixteen.
	 */
	public static final DeferredItem<Item> GOLDEN_ARMOR_PINK_LEGGINGS = ITEMS.register("golden_armor_pink_leggings", GoldenArmorPinkItem.Leggings::new);

	/**
	 * Golden boots, the last golden piece family, in the same colour order as the other three.
	 */
	public static final DeferredItem<Item> GOLDEN_ARMOR_BLACK_BOOTS = ITEMS.register("golden_armor_black_boots", GoldenArmorBlackItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_GREY_BOOTS = ITEMS.register("golden_armor_grey_boots", GoldenArmorGreyItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIGHT_GREY_BOOTS = ITEMS.register("golden_armor_light_grey_boots", GoldenArmorLightGreyItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_WHITE_BOOTS = ITEMS.register("golden_armor_white_boots", GoldenArmorWhiteItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_BROWN_BOOTS = ITEMS.register("golden_armor_brown_boots", GoldenArmorBrownItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_RED_BOOTS = ITEMS.register("golden_armor_red_boots", GoldenArmorRedItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_ORANGE_BOOTS = ITEMS.register("golden_armor_orange_boots", GoldenArmorOrangeItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_YELLOW_BOOTS = ITEMS.register("golden_armor_yellow_boots", GoldenArmorYellowItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIME_BOOTS = ITEMS.register("golden_armor_lime_boots", GoldenArmorLimeItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_GREEN_BOOTS = ITEMS.register("golden_armor_green_boots", GoldenArmorGreenItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_CYAN_BOOTS = ITEMS.register("golden_armor_cyan_boots", GoldenArmorCyanItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIGHT_BLUE_BOOTS = ITEMS.register("golden_armor_light_blue_boots", GoldenArmorLightBlueItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_BLUE_BOOTS = ITEMS.register("golden_armor_blue_boots", GoldenArmorBlueItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_PURPLE_BOOTS = ITEMS.register("golden_armor_purple_boots", GoldenArmorPurpleItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_MAGENTA_BOOTS = ITEMS.register("golden_armor_magenta_boots", GoldenArmorMagentaItem.Boots::new);
	/**
	 * With pink, the golden set reaches 64 entries: sixteen colours for each of four pieces.
	 */
	public static final DeferredItem<Item> GOLDEN_ARMOR_PINK_BOOTS = ITEMS.register("golden_armor_pink_boots", GoldenArmorPinkItem.Boots::new);

	//	DIAMOND ARMOR

	public static final DeferredItem<Item> DIAMOND_ARMOR_BLACK_HELMET = ITEMS.register("diamond_armor_black_helmet", DiamondArmorBlackItem.Helmet::new);
	/**
	 * Diamond armour, grouped by piece, with the same dark-to-light neutral order as the golden
	 * set. The diamond_armor_ prefix keeps these paths separate from the plain diamond_<colour>
	 * items above.
	 */
	public static final DeferredItem<Item> DIAMOND_ARMOR_GREY_HELMET = ITEMS.register("diamond_armor_grey_helmet", DiamondArmorGreyItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_LIGHT_GREY_HELMET = ITEMS.register("diamond_armor_light_grey_helmet", DiamondArmorLightGreyItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_WHITE_HELMET = ITEMS.register("diamond_armor_white_helmet", DiamondArmorWhiteItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_BROWN_HELMET = ITEMS.register("diamond_armor_brown_helmet", DiamondArmorBrownItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_RED_HELMET = ITEMS.register("diamond_armor_red_helmet", DiamondArmorRedItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_ORANGE_HELMET = ITEMS.register("diamond_armor_orange_helmet", DiamondArmorOrangeItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_YELLOW_HELMET = ITEMS.register("diamond_armor_yellow_helmet", DiamondArmorYellowItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_LIME_HELMET = ITEMS.register("diamond_armor_lime_helmet", DiamondArmorLimeItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_GREEN_HELMET = ITEMS.register("diamond_armor_green_helmet", DiamondArmorGreenItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_CYAN_HELMET = ITEMS.register("diamond_armor_cyan_helmet", DiamondArmorCyanItem.Helmet::new);
	/**
	 * Light blue comes before blue in this armour family, unlike the plain diamond family above,
	 * which queues blue first.
	 */
	public static final DeferredItem<Item> DIAMOND_ARMOR_LIGHT_BLUE_HELMET = ITEMS.register("diamond_armor_light_blue_helmet", DiamondArmorLightBlueItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_BLUE_HELMET = ITEMS.register("diamond_armor_blue_helmet", DiamondArmorBlueItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_PURPLE_HELMET = ITEMS.register("diamond_armor_purple_helmet", DiamondArmorPurpleItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_MAGENTA_HELMET = ITEMS.register("diamond_armor_magenta_helmet", DiamondArmorMagentaItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_PINK_HELMET = ITEMS.register("diamond_armor_pink_helmet", DiamondArmorPinkItem.Helmet::new);

	/**
	 * Diamond chestplates, in the same order as the diamond helmets, each built by its colour's
	 * nested Chestplate constructor.
	 */
	public static final DeferredItem<Item> DIAMOND_ARMOR_BLACK_CHESTPLATE = ITEMS.register("diamond_armor_black_chestplate", DiamondArmorBlackItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_GREY_CHESTPLATE = ITEMS.register("diamond_armor_grey_chestplate", DiamondArmorGreyItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_LIGHT_GREY_CHESTPLATE = ITEMS.register("diamond_armor_light_grey_chestplate", DiamondArmorLightGreyItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_WHITE_CHESTPLATE = ITEMS.register("diamond_armor_white_chestplate", DiamondArmorWhiteItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_BROWN_CHESTPLATE = ITEMS.register("diamond_armor_brown_chestplate", DiamondArmorBrownItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_RED_CHESTPLATE = ITEMS.register("diamond_armor_red_chestplate", DiamondArmorRedItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_ORANGE_CHESTPLATE = ITEMS.register("diamond_armor_orange_chestplate", DiamondArmorOrangeItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_YELLOW_CHESTPLATE = ITEMS.register("diamond_armor_yellow_chestplate", DiamondArmorYellowItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_LIME_CHESTPLATE = ITEMS.register("diamond_armor_lime_chestplate", DiamondArmorLimeItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_GREEN_CHESTPLATE = ITEMS.register("diamond_armor_green_chestplate", DiamondArmorGreenItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_CYAN_CHESTPLATE = ITEMS.register("diamond_armor_cyan_chestplate", DiamondArmorCyanItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_LIGHT_BLUE_CHESTPLATE = ITEMS.register("diamond_armor_light_blue_chestplate", DiamondArmorLightBlueItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_BLUE_CHESTPLATE = ITEMS.register("diamond_armor_blue_chestplate", DiamondArmorBlueItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_PURPLE_CHESTPLATE = ITEMS.register("diamond_armor_purple_chestplate", DiamondArmorPurpleItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_MAGENTA_CHESTPLATE = ITEMS.register("diamond_armor_magenta_chestplate", DiamondArmorMagentaItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_PINK_CHESTPLATE = ITEMS.register("diamond_armor_pink_chestplate", DiamondArmorPinkItem.Chestplate::new);

	/**
	 * Diamond leggings, sixteen colours in the diamond armour order, each with the _leggings
	 * suffix.
	 */
	public static final DeferredItem<Item> DIAMOND_ARMOR_BLACK_LEGGINGS = ITEMS.register("diamond_armor_black_leggings", DiamondArmorBlackItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_GREY_LEGGINGS = ITEMS.register("diamond_armor_grey_leggings", DiamondArmorGreyItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_LIGHT_GREY_LEGGINGS = ITEMS.register("diamond_armor_light_grey_leggings", DiamondArmorLightGreyItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_WHITE_LEGGINGS = ITEMS.register("diamond_armor_white_leggings", DiamondArmorWhiteItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_BROWN_LEGGINGS = ITEMS.register("diamond_armor_brown_leggings", DiamondArmorBrownItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_RED_LEGGINGS = ITEMS.register("diamond_armor_red_leggings", DiamondArmorRedItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_ORANGE_LEGGINGS = ITEMS.register("diamond_armor_orange_leggings", DiamondArmorOrangeItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_YELLOW_LEGGINGS = ITEMS.register("diamond_armor_yellow_leggings", DiamondArmorYellowItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_LIME_LEGGINGS = ITEMS.register("diamond_armor_lime_leggings", DiamondArmorLimeItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_GREEN_LEGGINGS = ITEMS.register("diamond_armor_green_leggings", DiamondArmorGreenItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_CYAN_LEGGINGS = ITEMS.register("diamond_armor_cyan_leggings", DiamondArmorCyanItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_LIGHT_BLUE_LEGGINGS = ITEMS.register("diamond_armor_light_blue_leggings", DiamondArmorLightBlueItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_BLUE_LEGGINGS = ITEMS.register("diamond_armor_blue_leggings", DiamondArmorBlueItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_PURPLE_LEGGINGS = ITEMS.register("diamond_armor_purple_leggings", DiamondArmorPurpleItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_MAGENTA_LEGGINGS = ITEMS.register("diamond_armor_magenta_leggings", DiamondArmorMagentaItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_PINK_LEGGINGS = ITEMS.register("diamond_armor_pink_leggings", DiamondArmorPinkItem.Leggings::new);

	/**
	 * Diamond boots, the final piece family, following the same order from black to pink.
	 */
	public static final DeferredItem<Item> DIAMOND_ARMOR_BLACK_BOOTS = ITEMS.register("diamond_armor_black_boots", DiamondArmorBlackItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_GREY_BOOTS = ITEMS.register("diamond_armor_grey_boots", DiamondArmorGreyItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_LIGHT_GREY_BOOTS = ITEMS.register("diamond_armor_light_grey_boots", DiamondArmorLightGreyItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_WHITE_BOOTS = ITEMS.register("diamond_armor_white_boots", DiamondArmorWhiteItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_BROWN_BOOTS = ITEMS.register("diamond_armor_brown_boots", DiamondArmorBrownItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_RED_BOOTS = ITEMS.register("diamond_armor_red_boots", DiamondArmorRedItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_ORANGE_BOOTS = ITEMS.register("diamond_armor_orange_boots", DiamondArmorOrangeItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_YELLOW_BOOTS = ITEMS.register("diamond_armor_yellow_boots", DiamondArmorYellowItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_LIME_BOOTS = ITEMS.register("diamond_armor_lime_boots", DiamondArmorLimeItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_GREEN_BOOTS = ITEMS.register("diamond_armor_green_boots", DiamondArmorGreenItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_CYAN_BOOTS = ITEMS.register("diamond_armor_cyan_boots", DiamondArmorCyanItem.Boots::new);
	/**
	 * Traced through: DIAMOND_ARMOR_LIGHT_BLUE_BOOTS registers path
	 * diamond_armor_light_blue_boots, and registration builds it once through
	 * DiamondArmorLightBlueItem.Boots::new.
	 */
	public static final DeferredItem<Item> DIAMOND_ARMOR_LIGHT_BLUE_BOOTS = ITEMS.register("diamond_armor_light_blue_boots", DiamondArmorLightBlueItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_BLUE_BOOTS = ITEMS.register("diamond_armor_blue_boots", DiamondArmorBlueItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_PURPLE_BOOTS = ITEMS.register("diamond_armor_purple_boots", DiamondArmorPurpleItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_MAGENTA_BOOTS = ITEMS.register("diamond_armor_magenta_boots", DiamondArmorMagentaItem.Boots::new);
	/**
	 * This is the last entry. Once its initialiser runs, class initialisation is complete, and 370
	 * items are queued on ITEMS waiting for the item registry event: 112 in the sixteen-colour
	 * material and bucket families, two bottles and 256 armour pieces.
	 */
	public static final DeferredItem<Item> DIAMOND_ARMOR_PINK_BOOTS = ITEMS.register("diamond_armor_pink_boots", DiamondArmorPinkItem.Boots::new);

}
