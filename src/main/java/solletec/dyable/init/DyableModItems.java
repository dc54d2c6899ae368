/*
 * Declares the mod's items through one NeoForge deferred item register under the "dyable"
 * namespace and keeps a static holder for each entry. The entries are fourteen colored water
 * buckets, fourteen chain items built from the matching block entries, chainmail armor in four
 * pieces for each of the same fourteen colors, and iron armor pieces in white, black, brown and
 * red. Nothing is constructed while this class loads. Each call only records a path and a factory.
 * The item objects are created later, when the register, once attached to the mod event bus,
 * handles the item registry event. After that, each holder resolves to its item.
 */
package solletec.dyable.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import solletec.dyable.item.ChainmailArmorBlackItem;
import solletec.dyable.item.ChainmailArmorBlueItem;
import solletec.dyable.item.ChainmailArmorBrownItem;
import solletec.dyable.item.ChainmailArmorCyanItem;
import solletec.dyable.item.ChainmailArmorGreenItem;
import solletec.dyable.item.ChainmailArmorLightBlueItem;
import solletec.dyable.item.ChainmailArmorLimeItem;
import solletec.dyable.item.ChainmailArmorMagentaItem;
import solletec.dyable.item.ChainmailArmorOrangeItem;
import solletec.dyable.item.ChainmailArmorPinkItem;
import solletec.dyable.item.ChainmailArmorPurpleItem;
import solletec.dyable.item.ChainmailArmorRedItem;
import solletec.dyable.item.ChainmailArmorWhiteItem;
import solletec.dyable.item.ChainmailArmorYellowItem;
import solletec.dyable.item.IronArmorBlackItem;
import solletec.dyable.item.IronArmorBrownItem;
import solletec.dyable.item.IronArmorRedItem;
import solletec.dyable.item.IronArmorWhiteItem;
import solletec.dyable.item.WaterBlackItem;
import solletec.dyable.item.WaterBlueItem;
import solletec.dyable.item.WaterBrownItem;
import solletec.dyable.item.WaterCyanItem;
import solletec.dyable.item.WaterGreenItem;
import solletec.dyable.item.WaterLightBlueItem;
import solletec.dyable.item.WaterLimeItem;
import solletec.dyable.item.WaterMagentaItem;
import solletec.dyable.item.WaterOrangeItem;
import solletec.dyable.item.WaterPinkItem;
import solletec.dyable.item.WaterPurpleItem;
import solletec.dyable.item.WaterRedItem;
import solletec.dyable.item.WaterWhiteItem;
import solletec.dyable.item.WaterYellowItem;

/**
 * Holds only static state. The first reference to any field initializes the class, which runs
 * every register and block call below once, from top to bottom.
 */
public class DyableModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, so every call
	 * below reads REGISTRY and would get a null reference if it were declared later. The string
	 * becomes the namespace of every entry, so the path "water_black_bucket" yields the ID
	 * dyable:water_black_bucket. Changing it changes every item ID, and items saved in existing
	 * worlds under the old IDs would no longer match.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dyable");
	/**
	 * Each register call pairs a path with a constructor reference. The constructor is not run
	 * here but when the registry event is handled, and the holder stays unbound until then.
	 * Calling get() on it earlier fails, so code that needs the item itself must run after
	 * registration. Each path must be unique within REGISTRY: registering the same path twice
	 * throws on the second call, which here means during class initialization.
	 */
	public static final DeferredItem<Item> WATER_BLACK_BUCKET = REGISTRY.register("water_black_bucket", WaterBlackItem::new);
	public static final DeferredItem<Item> WATER_WHITE_BUCKET = REGISTRY.register("water_white_bucket", WaterWhiteItem::new);
	public static final DeferredItem<Item> WATER_BROWN_BUCKET = REGISTRY.register("water_brown_bucket", WaterBrownItem::new);
	public static final DeferredItem<Item> WATER_BLUE_BUCKET = REGISTRY.register("water_blue_bucket", WaterBlueItem::new);
	public static final DeferredItem<Item> WATER_YELLOW_BUCKET = REGISTRY.register("water_yellow_bucket", WaterYellowItem::new);
	public static final DeferredItem<Item> WATER_RED_BUCKET = REGISTRY.register("water_red_bucket", WaterRedItem::new);
	public static final DeferredItem<Item> WATER_GREEN_BUCKET = REGISTRY.register("water_green_bucket", WaterGreenItem::new);
	/**
	 * Multi-word colors keep an underscore in both the field name and the path, as light_blue
	 * here. Registry paths accept only lowercase letters, digits and a few marks such as
	 * underscore, dot, dash and slash, so a capital letter or a space in a path would throw when
	 * its ID is built.
	 */
	public static final DeferredItem<Item> WATER_LIGHT_BLUE_BUCKET = REGISTRY.register("water_light_blue_bucket", WaterLightBlueItem::new);
	public static final DeferredItem<Item> WATER_CYAN_BUCKET = REGISTRY.register("water_cyan_bucket", WaterCyanItem::new);
	public static final DeferredItem<Item> WATER_MAGENTA_BUCKET = REGISTRY.register("water_magenta_bucket", WaterMagentaItem::new);
	/**
	 * The field name, the path and the item class are matched only by hand. Nothing checks that
	 * WATER_PINK_BUCKET really holds a WaterPinkItem, so a copied line with one part left
	 * unchanged still registers without error.
	 */
	public static final DeferredItem<Item> WATER_PINK_BUCKET = REGISTRY.register("water_pink_bucket", WaterPinkItem::new);
	public static final DeferredItem<Item> WATER_LIME_BUCKET = REGISTRY.register("water_lime_bucket", WaterLimeItem::new);
	public static final DeferredItem<Item> WATER_ORANGE_BUCKET = REGISTRY.register("water_orange_bucket", WaterOrangeItem::new);
	/**
	 * This ends the fourteen bucket entries. The deferred register hands its entries to the game
	 * registry in the order they were added, so these lines also set the registration order.
	 */
	public static final DeferredItem<Item> WATER_PURPLE_BUCKET = REGISTRY.register("water_purple_bucket", WaterPurpleItem::new);
	/**
	 * The chain items go through the helper block, which takes the block holder of the same color
	 * from DyableModBlocks instead of a path and a factory. Its result is stored in the same way
	 * as the other entries. Reading a DyableModBlocks field here initializes that class first if
	 * it has not been touched yet, so its block holders exist before these item fields are set.
	 */
	public static final DeferredItem<Item> CHAIN_BLACK = block(DyableModBlocks.CHAIN_BLACK);
	public static final DeferredItem<Item> CHAIN_WHITE = block(DyableModBlocks.CHAIN_WHITE);
	public static final DeferredItem<Item> CHAIN_BROWN = block(DyableModBlocks.CHAIN_BROWN);
	public static final DeferredItem<Item> CHAIN_ORANGE = block(DyableModBlocks.CHAIN_ORANGE);
	public static final DeferredItem<Item> CHAIN_YELLOW = block(DyableModBlocks.CHAIN_YELLOW);
	public static final DeferredItem<Item> CHAIN_RED = block(DyableModBlocks.CHAIN_RED);
	/**
	 * The chain colors are listed in a different order than the buckets. Only the matching color
	 * name ties each item field to its block field, so the two names must agree when a color is
	 * added or renamed.
	 */
	public static final DeferredItem<Item> CHAIN_LIME = block(DyableModBlocks.CHAIN_LIME);
	public static final DeferredItem<Item> CHAIN_GREEN = block(DyableModBlocks.CHAIN_GREEN);
	public static final DeferredItem<Item> CHAIN_CYAN = block(DyableModBlocks.CHAIN_CYAN);
	public static final DeferredItem<Item> CHAIN_LIGHT_BLUE = block(DyableModBlocks.CHAIN_LIGHT_BLUE);
	public static final DeferredItem<Item> CHAIN_BLUE = block(DyableModBlocks.CHAIN_BLUE);
	public static final DeferredItem<Item> CHAIN_MAGENTA = block(DyableModBlocks.CHAIN_MAGENTA);
	public static final DeferredItem<Item> CHAIN_PURPLE = block(DyableModBlocks.CHAIN_PURPLE);
	/**
	 * The chain list covers the same fourteen colors as the buckets: black, white, brown, orange,
	 * yellow, red, lime, green, cyan, light blue, blue, magenta, purple and pink.
	 */
	public static final DeferredItem<Item> CHAIN_PINK = block(DyableModBlocks.CHAIN_PINK);
	/**
	 * Each chainmail color class supplies four nested item types: Helmet, Chestplate, Leggings and
	 * Boots. Every color registers all four, with paths of the form
	 * chainmail_armor_<color>_<piece>. The holders are typed as plain Item, so callers needing
	 * armor-specific methods must cast the resolved value.
	 */
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BLACK_HELMET = REGISTRY.register("chainmail_armor_black_helmet", ChainmailArmorBlackItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BLACK_CHESTPLATE = REGISTRY.register("chainmail_armor_black_chestplate", ChainmailArmorBlackItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BLACK_LEGGINGS = REGISTRY.register("chainmail_armor_black_leggings", ChainmailArmorBlackItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BLACK_BOOTS = REGISTRY.register("chainmail_armor_black_boots", ChainmailArmorBlackItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_WHITE_HELMET = REGISTRY.register("chainmail_armor_white_helmet", ChainmailArmorWhiteItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_WHITE_CHESTPLATE = REGISTRY.register("chainmail_armor_white_chestplate", ChainmailArmorWhiteItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_WHITE_LEGGINGS = REGISTRY.register("chainmail_armor_white_leggings", ChainmailArmorWhiteItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_WHITE_BOOTS = REGISTRY.register("chainmail_armor_white_boots", ChainmailArmorWhiteItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BROWN_HELMET = REGISTRY.register("chainmail_armor_brown_helmet", ChainmailArmorBrownItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BROWN_CHESTPLATE = REGISTRY.register("chainmail_armor_brown_chestplate", ChainmailArmorBrownItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BROWN_LEGGINGS = REGISTRY.register("chainmail_armor_brown_leggings", ChainmailArmorBrownItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BROWN_BOOTS = REGISTRY.register("chainmail_armor_brown_boots", ChainmailArmorBrownItem.Boots::new);
	/**
	 * The chainmail colors run in yet another order than the chains. The order does not affect
	 * lookup, because each entry is found by its own field or ID.
	 */
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_RED_HELMET = REGISTRY.register("chainmail_armor_red_helmet", ChainmailArmorRedItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_RED_CHESTPLATE = REGISTRY.register("chainmail_armor_red_chestplate", ChainmailArmorRedItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_RED_LEGGINGS = REGISTRY.register("chainmail_armor_red_leggings", ChainmailArmorRedItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_RED_BOOTS = REGISTRY.register("chainmail_armor_red_boots", ChainmailArmorRedItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_ORANGE_HELMET = REGISTRY.register("chainmail_armor_orange_helmet", ChainmailArmorOrangeItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_ORANGE_CHESTPLATE = REGISTRY.register("chainmail_armor_orange_chestplate", ChainmailArmorOrangeItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_ORANGE_LEGGINGS = REGISTRY.register("chainmail_armor_orange_leggings", ChainmailArmorOrangeItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_ORANGE_BOOTS = REGISTRY.register("chainmail_armor_orange_boots", ChainmailArmorOrangeItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_YELLOW_HELMET = REGISTRY.register("chainmail_armor_yellow_helmet", ChainmailArmorYellowItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_YELLOW_CHESTPLATE = REGISTRY.register("chainmail_armor_yellow_chestplate", ChainmailArmorYellowItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_YELLOW_LEGGINGS = REGISTRY.register("chainmail_armor_yellow_leggings", ChainmailArmorYellowItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_YELLOW_BOOTS = REGISTRY.register("chainmail_armor_yellow_boots", ChainmailArmorYellowItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIME_HELMET = REGISTRY.register("chainmail_armor_lime_helmet", ChainmailArmorLimeItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIME_CHESTPLATE = REGISTRY.register("chainmail_armor_lime_chestplate", ChainmailArmorLimeItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIME_LEGGINGS = REGISTRY.register("chainmail_armor_lime_leggings", ChainmailArmorLimeItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIME_BOOTS = REGISTRY.register("chainmail_armor_lime_boots", ChainmailArmorLimeItem.Boots::new);
	/**
	 * Only the nested class after the color class name decides which piece is built. If the ::new
	 * references on two of these lines were swapped, a Leggings item would be registered under a
	 * chestplate path with no error.
	 */
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_GREEN_HELMET = REGISTRY.register("chainmail_armor_green_helmet", ChainmailArmorGreenItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_GREEN_CHESTPLATE = REGISTRY.register("chainmail_armor_green_chestplate", ChainmailArmorGreenItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_GREEN_LEGGINGS = REGISTRY.register("chainmail_armor_green_leggings", ChainmailArmorGreenItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_GREEN_BOOTS = REGISTRY.register("chainmail_armor_green_boots", ChainmailArmorGreenItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_CYAN_HELMET = REGISTRY.register("chainmail_armor_cyan_helmet", ChainmailArmorCyanItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_CYAN_CHESTPLATE = REGISTRY.register("chainmail_armor_cyan_chestplate", ChainmailArmorCyanItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_CYAN_LEGGINGS = REGISTRY.register("chainmail_armor_cyan_leggings", ChainmailArmorCyanItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_CYAN_BOOTS = REGISTRY.register("chainmail_armor_cyan_boots", ChainmailArmorCyanItem.Boots::new);
	/**
	 * The light blue set keeps light_blue inside the path, giving IDs such as
	 * dyable:chainmail_armor_light_blue_helmet, while the Java class name joins the words as
	 * LightBlue.
	 */
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIGHT_BLUE_HELMET = REGISTRY.register("chainmail_armor_light_blue_helmet", ChainmailArmorLightBlueItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIGHT_BLUE_CHESTPLATE = REGISTRY.register("chainmail_armor_light_blue_chestplate", ChainmailArmorLightBlueItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIGHT_BLUE_LEGGINGS = REGISTRY.register("chainmail_armor_light_blue_leggings", ChainmailArmorLightBlueItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LIGHT_BLUE_BOOTS = REGISTRY.register("chainmail_armor_light_blue_boots", ChainmailArmorLightBlueItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BLUE_HELMET = REGISTRY.register("chainmail_armor_blue_helmet", ChainmailArmorBlueItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BLUE_CHESTPLATE = REGISTRY.register("chainmail_armor_blue_chestplate", ChainmailArmorBlueItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BLUE_LEGGINGS = REGISTRY.register("chainmail_armor_blue_leggings", ChainmailArmorBlueItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BLUE_BOOTS = REGISTRY.register("chainmail_armor_blue_boots", ChainmailArmorBlueItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_PURPLE_HELMET = REGISTRY.register("chainmail_armor_purple_helmet", ChainmailArmorPurpleItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_PURPLE_CHESTPLATE = REGISTRY.register("chainmail_armor_purple_chestplate", ChainmailArmorPurpleItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_PURPLE_LEGGINGS = REGISTRY.register("chainmail_armor_purple_leggings", ChainmailArmorPurpleItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_PURPLE_BOOTS = REGISTRY.register("chainmail_armor_purple_boots", ChainmailArmorPurpleItem.Boots::new);
	/**
	 * Purple is registered before magenta in this block, the reverse of the chain list. As
	 * elsewhere, only the name inside each line ties the field to its class.
	 */
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_MAGENTA_HELMET = REGISTRY.register("chainmail_armor_magenta_helmet", ChainmailArmorMagentaItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_MAGENTA_CHESTPLATE = REGISTRY.register("chainmail_armor_magenta_chestplate", ChainmailArmorMagentaItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_MAGENTA_LEGGINGS = REGISTRY.register("chainmail_armor_magenta_leggings", ChainmailArmorMagentaItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_MAGENTA_BOOTS = REGISTRY.register("chainmail_armor_magenta_boots", ChainmailArmorMagentaItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_PINK_HELMET = REGISTRY.register("chainmail_armor_pink_helmet", ChainmailArmorPinkItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_PINK_CHESTPLATE = REGISTRY.register("chainmail_armor_pink_chestplate", ChainmailArmorPinkItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_PINK_LEGGINGS = REGISTRY.register("chainmail_armor_pink_leggings", ChainmailArmorPinkItem.Leggings::new);
	/**
	 * This ends the chainmail block: fourteen colors times four pieces gives fifty-six entries,
	 * the largest group in this register.
	 */
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_PINK_BOOTS = REGISTRY.register("chainmail_armor_pink_boots", ChainmailArmorPinkItem.Boots::new);
	/**
	 * The iron armor entries follow the same four-piece pattern, with paths of the form
	 * iron_armor_<color>_<piece>. White, black and brown each register all four pieces.
	 */
	public static final DeferredItem<Item> IRON_ARMOR_WHITE_HELMET = REGISTRY.register("iron_armor_white_helmet", IronArmorWhiteItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_WHITE_CHESTPLATE = REGISTRY.register("iron_armor_white_chestplate", IronArmorWhiteItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_WHITE_LEGGINGS = REGISTRY.register("iron_armor_white_leggings", IronArmorWhiteItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_WHITE_BOOTS = REGISTRY.register("iron_armor_white_boots", IronArmorWhiteItem.Boots::new);
	/**
	 * The black iron set reuses the name black under a different prefix. Its IDs differ from the
	 * chainmail ones only by that prefix, for example dyable:iron_armor_black_helmet versus
	 * dyable:chainmail_armor_black_helmet.
	 */
	public static final DeferredItem<Item> IRON_ARMOR_BLACK_HELMET = REGISTRY.register("iron_armor_black_helmet", IronArmorBlackItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_BLACK_CHESTPLATE = REGISTRY.register("iron_armor_black_chestplate", IronArmorBlackItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_BLACK_LEGGINGS = REGISTRY.register("iron_armor_black_leggings", IronArmorBlackItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_BLACK_BOOTS = REGISTRY.register("iron_armor_black_boots", IronArmorBlackItem.Boots::new);
	public static final DeferredItem<Item> IRON_ARMOR_BROWN_HELMET = REGISTRY.register("iron_armor_brown_helmet", IronArmorBrownItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ARMOR_BROWN_CHESTPLATE = REGISTRY.register("iron_armor_brown_chestplate", IronArmorBrownItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ARMOR_BROWN_LEGGINGS = REGISTRY.register("iron_armor_brown_leggings", IronArmorBrownItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ARMOR_BROWN_BOOTS = REGISTRY.register("iron_armor_brown_boots", IronArmorBrownItem.Boots::new);
	/**
	 * For red, only a helmet and a chestplate are registered in this class, so they are the only
	 * red iron pieces reachable through its holders.
	 */
	public static final DeferredItem<Item> IRON_ARMOR_RED_HELMET = REGISTRY.register("iron_armor_red_helmet", IronArmorRedItem.Helmet::new);
	/**
	 * New entries can follow this line. Any position after REGISTRY works, since it is the only
	 * field every initializer depends on, and each new path must not repeat one used above.
	 */
	public static final DeferredItem<Item> IRON_ARMOR_RED_CHESTPLATE = REGISTRY.register("iron_armor_red_chestplate", IronArmorRedItem.Chestplate::new);
}
