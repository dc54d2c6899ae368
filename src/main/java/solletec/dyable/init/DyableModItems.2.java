/*
 * Declares the item entries for the "dyable" namespace: iron armor sets in dye colours, chainmail
 * and iron armor in two grey shades, coloured iron ingots and nuggets, two water buckets, and two
 * chain entries built from block handles. Each public static final field keeps a DeferredItem
 * handle returned by the one shared DeferredRegister. No item is built when the class loads; the
 * factory passed to register is stored and only called when the item registry event runs. The
 * register must be attached to the mod's event bus for those factories to run at all, and a
 * handle's get() can resolve only after that event. Other code reaches the items through these
 * handles.
 */
package solletec.dyable.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.item.ChainmailArmorGrayItem;
import solletec.dyable.item.ChainmailArmorLightGrayItem;
import solletec.dyable.item.IronArmorBlueItem;
import solletec.dyable.item.IronArmorCyanItem;
import solletec.dyable.item.IronArmorGrayItem;
import solletec.dyable.item.IronArmorGreenItem;
import solletec.dyable.item.IronArmorLightBlueItem;
import solletec.dyable.item.IronArmorLightGrayItem;
import solletec.dyable.item.IronArmorLimeItem;
import solletec.dyable.item.IronArmorMagentaItem;
import solletec.dyable.item.IronArmorOrangeItem;
import solletec.dyable.item.IronArmorPinkItem;
import solletec.dyable.item.IronArmorPurpleItem;
import solletec.dyable.item.IronArmorRedItem;
import solletec.dyable.item.IronArmorYellowItem;
import solletec.dyable.item.IronIngotBlackItem;
import solletec.dyable.item.IronIngotBlueItem;
import solletec.dyable.item.IronIngotBrownItem;
import solletec.dyable.item.IronIngotCyanItem;
import solletec.dyable.item.IronIngotGrayItem;
import solletec.dyable.item.IronIngotGreenItem;
import solletec.dyable.item.IronIngotLightBlueItem;
import solletec.dyable.item.IronIngotLightGrayItem;
import solletec.dyable.item.IronIngotLimeItem;
import solletec.dyable.item.IronIngotMagentaItem;
import solletec.dyable.item.IronIngotOrangeItem;
import solletec.dyable.item.IronIngotPinkItem;
import solletec.dyable.item.IronIngotPurpleItem;
import solletec.dyable.item.IronIngotRedItem;
import solletec.dyable.item.IronIngotWhiteItem;
import solletec.dyable.item.IronIngotYellowItem;
import solletec.dyable.item.IronNuggetBlackItem;
import solletec.dyable.item.IronNuggetBlueItem;
import solletec.dyable.item.IronNuggetBrownItem;
import solletec.dyable.item.IronNuggetCyanItem;
import solletec.dyable.item.IronNuggetGrayItem;
import solletec.dyable.item.IronNuggetGreenItem;
import solletec.dyable.item.IronNuggetLightBlueItem;
import solletec.dyable.item.IronNuggetLightGrayItem;
import solletec.dyable.item.IronNuggetLimeItem;
import solletec.dyable.item.IronNuggetMagentaItem;
import solletec.dyable.item.IronNuggetOrangeItem;
import solletec.dyable.item.IronNuggetPinkItem;
import solletec.dyable.item.IronNuggetPurpleItem;
import solletec.dyable.item.IronNuggetRedItem;
import solletec.dyable.item.IronNuggetWhiteItem;
import solletec.dyable.item.IronNuggetYellowItem;
import solletec.dyable.item.WaterGrayItem;
import solletec.dyable.item.WaterLightGrayItem;

// @formatter:off
public class DyableModItems {
	/**
	 * The string is the namespace for every id declared below, and each register call joins it
	 * with its path, so "iron_armor_red_leggings" becomes dyable:iron_armor_red_leggings. This
	 * field must stay above every register call: static fields initialize top to bottom, and a
	 * call placed earlier would run against a null REGISTRY and fail class loading with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dyable");

	/**
	 * Each armor colour class has one nested type per slot, and its constructor reference is
	 * handed to the register instead of an instance, so the constructor runs once, during
	 * registration, not now. Each path must use only characters a ResourceLocation accepts
	 * (lowercase letters, digits, underscores and a few others) and must be unique within this
	 * register. A repeated path is rejected by DeferredRegister as soon as register is called,
	 * which happens during this class's static initialization.
	 */
	public static final DeferredItem<Item> IRON_ARMOR_RED_LEGGINGS = REGISTRY.register("iron_armor_red_leggings", IronArmorRedItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_RED_BOOTS = REGISTRY.register("iron_armor_red_boots", IronArmorRedItem.Boots::new);
	/**
	 * Each colour gets four fields in the order helmet, chestplate, leggings, boots, and each
	 * field name is the upper-case form of its path. Renaming a path changes the saved id, so
	 * stacks already stored under the old id no longer match any item registered here.
	 */
	public static final DeferredItem<Item> IRON_ARMOR_ORANGE_HELMET = REGISTRY.register("iron_armor_orange_helmet", IronArmorOrangeItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_ORANGE_CHESTPLATE = REGISTRY.register("iron_armor_orange_chestplate",IronArmorOrangeItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_ORANGE_LEGGINGS = REGISTRY.register("iron_armor_orange_leggings",IronArmorOrangeItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_ORANGE_BOOTS = REGISTRY.register("iron_armor_orange_boots", IronArmorOrangeItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_YELLOW_HELMET = REGISTRY.register("iron_armor_yellow_helmet", IronArmorYellowItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_YELLOW_CHESTPLATE = REGISTRY.register("iron_armor_yellow_chestplate",IronArmorYellowItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_YELLOW_LEGGINGS = REGISTRY.register("iron_armor_yellow_leggings",IronArmorYellowItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_YELLOW_BOOTS = REGISTRY.register("iron_armor_yellow_boots", IronArmorYellowItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIME_HELMET = REGISTRY.register("iron_armor_lime_helmet", IronArmorLimeItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIME_CHESTPLATE = REGISTRY.register("iron_armor_lime_chestplate",IronArmorLimeItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIME_LEGGINGS = REGISTRY.register("iron_armor_lime_leggings",IronArmorLimeItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIME_BOOTS = REGISTRY.register("iron_armor_lime_boots", IronArmorLimeItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_GREEN_HELMET = REGISTRY.register("iron_armor_green_helmet", IronArmorGreenItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_GREEN_CHESTPLATE = REGISTRY.register("iron_armor_green_chestplate",IronArmorGreenItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_GREEN_LEGGINGS = REGISTRY.register("iron_armor_green_leggings",IronArmorGreenItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_GREEN_BOOTS = REGISTRY.register("iron_armor_green_boots", IronArmorGreenItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_CYAN_HELMET = REGISTRY.register("iron_armor_cyan_helmet", IronArmorCyanItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_CYAN_CHESTPLATE = REGISTRY.register("iron_armor_cyan_chestplate",IronArmorCyanItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_CYAN_LEGGINGS = REGISTRY.register("iron_armor_cyan_leggings",IronArmorCyanItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_CYAN_BOOTS = REGISTRY.register("iron_armor_cyan_boots", IronArmorCyanItem.Boots::new);
	/**
	 * Two-word colours keep their underscore inside the path, for example LIGHT_BLUE giving
	 * "iron_armor_light_blue_helmet" and the id dyable:iron_armor_light_blue_helmet.
	 */
	public static final DeferredItem<Item> IRON_ARMOR_LIGHT_BLUE_HELMET = REGISTRY.register("iron_armor_light_blue_helmet", IronArmorLightBlueItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIGHT_BLUE_CHESTPLATE = REGISTRY.register("iron_armor_light_blue_chestplate",IronArmorLightBlueItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIGHT_BLUE_LEGGINGS = REGISTRY.register("iron_armor_light_blue_leggings",IronArmorLightBlueItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIGHT_BLUE_BOOTS = REGISTRY.register("iron_armor_light_blue_boots", IronArmorLightBlueItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_BLUE_HELMET = REGISTRY.register("iron_armor_blue_helmet", IronArmorBlueItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_BLUE_CHESTPLATE = REGISTRY.register("iron_armor_blue_chestplate",IronArmorBlueItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_BLUE_LEGGINGS = REGISTRY.register("iron_armor_blue_leggings",IronArmorBlueItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_BLUE_BOOTS = REGISTRY.register("iron_armor_blue_boots",IronArmorBlueItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_PURPLE_HELMET = REGISTRY.register("iron_armor_purple_helmet",IronArmorPurpleItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_PURPLE_CHESTPLATE = REGISTRY.register("iron_armor_purple_chestplate",IronArmorPurpleItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_PURPLE_LEGGINGS = REGISTRY.register("iron_armor_purple_leggings",IronArmorPurpleItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_PURPLE_BOOTS = REGISTRY.register("iron_armor_purple_boots",IronArmorPurpleItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_MAGENTA_HELMET = REGISTRY.register("iron_armor_magenta_helmet",IronArmorMagentaItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_MAGENTA_CHESTPLATE = REGISTRY.register("iron_armor_magenta_chestplate",IronArmorMagentaItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_MAGENTA_LEGGINGS = REGISTRY.register("iron_armor_magenta_leggings",IronArmorMagentaItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_MAGENTA_BOOTS = REGISTRY.register("iron_armor_magenta_boots",IronArmorMagentaItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_PINK_HELMET = REGISTRY.register("iron_armor_pink_helmet", IronArmorPinkItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_PINK_CHESTPLATE = REGISTRY.register("iron_armor_pink_chestplate",IronArmorPinkItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_PINK_LEGGINGS = REGISTRY.register("iron_armor_pink_leggings",IronArmorPinkItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_PINK_BOOTS = REGISTRY.register("iron_armor_pink_boots",IronArmorPinkItem.Boots::new);

	/**
	 * Ingots pass the item class's own constructor reference, because each colour has a single
	 * item type rather than per-slot nested types. The light gray ingot uses the same form but is
	 * declared at the end of the class, after the nuggets; its id comes only from its path string,
	 * not from where the field sits.
	 */
	public static final DeferredItem<Item> IRON_INGOT_BLACK = REGISTRY.register("iron_ingot_black", IronIngotBlackItem::new);

	public static final DeferredItem<Item> IRON_INGOT_WHITE = REGISTRY.register("iron_ingot_white", IronIngotWhiteItem::new);

	public static final DeferredItem<Item> IRON_INGOT_RED = REGISTRY.register("iron_ingot_red", IronIngotRedItem::new);

	public static final DeferredItem<Item> IRON_INGOT_BROWN = REGISTRY.register("iron_ingot_brown", IronIngotBrownItem::new);

	public static final DeferredItem<Item> IRON_INGOT_ORANGE = REGISTRY.register("iron_ingot_orange", IronIngotOrangeItem::new);

	public static final DeferredItem<Item> IRON_INGOT_YELLOW = REGISTRY.register("iron_ingot_yellow", IronIngotYellowItem::new);

	public static final DeferredItem<Item> IRON_INGOT_LIME = REGISTRY.register("iron_ingot_lime", IronIngotLimeItem::new);

	public static final DeferredItem<Item> IRON_INGOT_GREEN = REGISTRY.register("iron_ingot_green", IronIngotGreenItem::new);

	public static final DeferredItem<Item> IRON_INGOT_CYAN = REGISTRY.register("iron_ingot_cyan", IronIngotCyanItem::new);

	public static final DeferredItem<Item> IRON_INGOT_LIGHT_BLUE = REGISTRY.register("iron_ingot_light_blue", IronIngotLightBlueItem::new);

	public static final DeferredItem<Item> IRON_INGOT_BLUE = REGISTRY.register("iron_ingot_blue", IronIngotBlueItem::new);

	public static final DeferredItem<Item> IRON_INGOT_PURPLE = REGISTRY.register("iron_ingot_purple", IronIngotPurpleItem::new);

	public static final DeferredItem<Item> IRON_INGOT_MAGENTA = REGISTRY.register("iron_ingot_magenta", IronIngotMagentaItem::new);

	public static final DeferredItem<Item> IRON_INGOT_PINK = REGISTRY.register("iron_ingot_pink", IronIngotPinkItem::new);

	public static final DeferredItem<Item> IRON_INGOT_GRAY = REGISTRY.register("iron_ingot_gray", IronIngotGrayItem::new);

	/**
	 * Chainmail is registered here only in light gray and gray, using the same four nested slot
	 * types and the same helmet, chestplate, leggings, boots order as the iron sets.
	 */
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIGHT_GRAY_HELMET = REGISTRY.register("chainmail_armor_light_gray_helmet", ChainmailArmorLightGrayItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIGHT_GRAY_CHESTPLATE = REGISTRY.register("chainmail_armor_light_gray_chestplate", ChainmailArmorLightGrayItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIGHT_GRAY_LEGGINGS = REGISTRY.register("chainmail_armor_light_gray_leggings", ChainmailArmorLightGrayItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIGHT_GRAY_BOOTS = REGISTRY.register("chainmail_armor_light_gray_boots", ChainmailArmorLightGrayItem.Boots::new);

	public static final DeferredItem<Item> CHAINMAIL_ARMOR_GRAY_HELMET = REGISTRY.register("chainmail_armor_gray_helmet", ChainmailArmorGrayItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_GRAY_CHESTPLATE = REGISTRY.register("chainmail_armor_gray_chestplate", ChainmailArmorGrayItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_GRAY_LEGGINGS = REGISTRY.register("chainmail_armor_gray_leggings", ChainmailArmorGrayItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_GRAY_BOOTS = REGISTRY.register("chainmail_armor_gray_boots", ChainmailArmorGrayItem.Boots::new);

	/**
	 * The gray and light gray iron sets follow the same four-slot pattern as the coloured iron
	 * sets above; field name and path still match, for example IRON_ARMOR_GRAY_BOOTS with
	 * "iron_armor_gray_boots".
	 */
	public static final DeferredItem<Item> IRON_ARMOR_GRAY_HELMET = REGISTRY.register("iron_armor_gray_helmet", IronArmorGrayItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_GRAY_CHESTPLATE = REGISTRY.register("iron_armor_gray_chestplate", IronArmorGrayItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_GRAY_LEGGINGS = REGISTRY.register("iron_armor_gray_leggings", IronArmorGrayItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_GRAY_BOOTS = REGISTRY.register("iron_armor_gray_boots", IronArmorGrayItem.Boots::new);

	public static final DeferredItem<Item> IRON_ARMOR_LIGHT_GRAY_HELMET = REGISTRY.register("iron_armor_light_gray_helmet", IronArmorLightGrayItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIGHT_GRAY_CHESTPLATE = REGISTRY.register("iron_armor_light_gray_chestplate", IronArmorLightGrayItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIGHT_GRAY_LEGGINGS = REGISTRY.register("iron_armor_light_gray_leggings", IronArmorLightGrayItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_LIGHT_GRAY_BOOTS = REGISTRY.register("iron_armor_light_gray_boots", IronArmorLightGrayItem.Boots::new);

	/**
	 * These two fields are not created by a direct REGISTRY.register call; they pass
	 * DyableModBlocks handles to block. Reading DyableModBlocks.CHAIN_GRAY makes that class finish
	 * its static initialization first, so the handle is already assigned when it arrives here. The
	 * exception is when DyableModBlocks reads this class while it is still initializing; it would
	 * then see these fields as null.
	 */
	public static final DeferredItem<Item> CHAIN_GRAY = block(DyableModBlocks.CHAIN_GRAY);
	public static final DeferredItem<Item> CHAIN_LIGHT_GRAY = block(DyableModBlocks.CHAIN_LIGHT_GRAY);

	/**
	 * Buckets follow the ingot form: one item class per shade, whose no-argument constructor
	 * reference is stored and called during registration.
	 */
	public static final DeferredItem<Item> WATER_GRAY_BUCKET = REGISTRY.register("water_gray_bucket", WaterGrayItem::new);

	public static final DeferredItem<Item> WATER_LIGHT_GRAY_BUCKET = REGISTRY.register("water_light_gray_bucket", WaterLightGrayItem::new);

	/**
	 * Nuggets are declared in alphabetical colour order, unlike the ingots above. Field order only
	 * sets the order in which entries are added to the register; each id comes from its path
	 * string alone, so reordering these lines leaves the ids unchanged.
	 */
	public static final DeferredItem<Item> IRON_NUGGET_BLACK = REGISTRY.register("iron_nugget_black", IronNuggetBlackItem::new);
	public static final DeferredItem<Item> IRON_NUGGET_BLUE = REGISTRY.register("iron_nugget_blue", IronNuggetBlueItem::new);
	public static final DeferredItem<Item> IRON_NUGGET_BROWN = REGISTRY.register("iron_nugget_brown", IronNuggetBrownItem::new);
	public static final DeferredItem<Item> IRON_NUGGET_CYAN = REGISTRY.register("iron_nugget_cyan", IronNuggetCyanItem::new);
	public static final DeferredItem<Item> IRON_NUGGET_GRAY = REGISTRY.register("iron_nugget_gray", IronNuggetGrayItem::new);
	public static final DeferredItem<Item> IRON_NUGGET_GREEN = REGISTRY.register("iron_nugget_green", IronNuggetGreenItem::new);
	public static final DeferredItem<Item> IRON_NUGGET_LIGHT_BLUE = REGISTRY.register("iron_nugget_light_blue", IronNuggetLightBlueItem::new);
	public static final DeferredItem<Item> IRON_NUGGET_LIGHT_GRAY = REGISTRY.register("iron_nugget_light_gray", IronNuggetLightGrayItem::new);
	public static final DeferredItem<Item> IRON_NUGGET_LIME = REGISTRY.register("iron_nugget_lime", IronNuggetLimeItem::new);
	public static final DeferredItem<Item> IRON_NUGGET_MAGENTA = REGISTRY.register("iron_nugget_magenta", IronNuggetMagentaItem::new);
	public static final DeferredItem<Item> IRON_NUGGET_ORANGE = REGISTRY.register("iron_nugget_orange", IronNuggetOrangeItem::new);
	public static final DeferredItem<Item> IRON_NUGGET_PINK = REGISTRY.register("iron_nugget_pink", IronNuggetPinkItem::new);
	public static final DeferredItem<Item> IRON_NUGGET_PURPLE = REGISTRY.register("iron_nugget_purple", IronNuggetPurpleItem::new);
	public static final DeferredItem<Item> IRON_NUGGET_RED = REGISTRY.register("iron_nugget_red", IronNuggetRedItem::new);
	public static final DeferredItem<Item> IRON_NUGGET_WHITE = REGISTRY.register("iron_nugget_white", IronNuggetWhiteItem::new);
	public static final DeferredItem<Item> IRON_NUGGET_YELLOW = REGISTRY.register("iron_nugget_yellow", IronNuggetYellowItem::new);
	/**
	 * This entry completes the ingot colours declared further up and uses the same single-class
	 * constructor reference form as they do.
	 */
	public static final DeferredItem<Item> IRON_INGOT_LIGHT_GRAY = REGISTRY.register("iron_ingot_light_gray", IronIngotLightGrayItem::new);

}
