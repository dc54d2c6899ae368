/*
 * Declares the items of the dyable namespace and exposes each one as a static handle that other
 * code reads once registration has run. Every entry goes through the single
 * DeferredRegister.Items: the register calls only record a name and a constructor reference, and
 * the item objects are built later, when the item registry event fires. The entries form three
 * groups: four golden armor pieces per dye color, built from per-color nested slot classes; one
 * dyed gold ingot per color; and entries that block produces from the matching DyableModBlocks
 * holders. All fields are static final and are initialized in declaration order. Loading this
 * class therefore also loads DyableModBlocks and queues every entry at once.
 */
package solletec.dyable.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.item.GoldIngotBlackItem;
import solletec.dyable.item.GoldIngotBlueItem;
import solletec.dyable.item.GoldIngotBrownItem;
import solletec.dyable.item.GoldIngotCyanItem;
import solletec.dyable.item.GoldIngotGrayItem;
import solletec.dyable.item.GoldIngotGreenItem;
import solletec.dyable.item.GoldIngotLightBlueItem;
import solletec.dyable.item.GoldIngotLightGrayItem;
import solletec.dyable.item.GoldIngotLimeItem;
import solletec.dyable.item.GoldIngotMagentaItem;
import solletec.dyable.item.GoldIngotOrangeItem;
import solletec.dyable.item.GoldIngotPinkItem;
import solletec.dyable.item.GoldIngotPurpleItem;
import solletec.dyable.item.GoldIngotRedItem;
import solletec.dyable.item.GoldIngotWhiteItem;
import solletec.dyable.item.GoldIngotYellowItem;
import solletec.dyable.item.GoldenArmorBlackItem;
import solletec.dyable.item.GoldenArmorBlueItem;
import solletec.dyable.item.GoldenArmorBrownItem;
import solletec.dyable.item.GoldenArmorCyanItem;
import solletec.dyable.item.GoldenArmorGrayItem;
import solletec.dyable.item.GoldenArmorGreenItem;
import solletec.dyable.item.GoldenArmorLightBlueItem;
import solletec.dyable.item.GoldenArmorLightGrayItem;
import solletec.dyable.item.GoldenArmorLimeItem;
import solletec.dyable.item.GoldenArmorMagentaItem;
import solletec.dyable.item.GoldenArmorOrangeItem;
import solletec.dyable.item.GoldenArmorPinkItem;
import solletec.dyable.item.GoldenArmorPurpleItem;
import solletec.dyable.item.GoldenArmorRedItem;
import solletec.dyable.item.GoldenArmorWhiteItem;
import solletec.dyable.item.GoldenArmorYellowItem;

/**
 * Registry of the mod's items.
 */
public class DyableModItems {
	/**
	 * Holds every entry of this class under the namespace dyable, so the name
	 * golden_armor_black_helmet becomes the id dyable:golden_armor_black_helmet. It must stay the
	 * first static field. Static initializers run top to bottom, so a register call placed above
	 * it would see null and throw a NullPointerException while the class loads. Entries are only
	 * created after this register is attached to the mod event bus and the item registry event
	 * fires. Until then each DeferredItem below is an unbound holder, and calling get() on it
	 * fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dyable");

	/**
	 * Each color gets four armor entries, one per nested slot class: Helmet, Chestplate, Leggings
	 * and Boots. Each is passed as a constructor reference, so no item object exists while the
	 * class loads. The string is the item's registry id. It must be a valid lowercase resource
	 * path and unique within this register, and a second call with the same name is rejected.
	 * Renaming it changes the id, so stacks saved under the old id no longer resolve to this item.
	 */
	public static final DeferredItem<Item> GOLDEN_ARMOR_BLACK_HELMET = REGISTRY.register("golden_armor_black_helmet", GoldenArmorBlackItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_BLACK_CHESTPLATE = REGISTRY.register("golden_armor_black_chestplate", GoldenArmorBlackItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_BLACK_LEGGINGS = REGISTRY.register("golden_armor_black_leggings", GoldenArmorBlackItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_BLACK_BOOTS = REGISTRY.register("golden_armor_black_boots", GoldenArmorBlackItem.Boots::new);
	/**
	 * The fields are declared as DeferredItem<Item>, which hides the concrete slot class. Code
	 * that needs members of GoldenArmorGrayItem.Helmet or its siblings must cast the value
	 * returned by get().
	 */
	public static final DeferredItem<Item> GOLDEN_ARMOR_GRAY_HELMET = REGISTRY.register("golden_armor_gray_helmet", GoldenArmorGrayItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_GRAY_CHESTPLATE = REGISTRY.register("golden_armor_gray_chestplate", GoldenArmorGrayItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_GRAY_LEGGINGS = REGISTRY.register("golden_armor_gray_leggings", GoldenArmorGrayItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_GRAY_BOOTS = REGISTRY.register("golden_armor_gray_boots", GoldenArmorGrayItem.Boots::new);
	/**
	 * Two-word colors keep the underscore inside the color part of the name. The helmet here is
	 * dyable:golden_armor_light_gray_helmet, the class is GoldenArmorLightGrayItem and the
	 * constant is GOLDEN_ARMOR_LIGHT_GRAY_HELMET, so all three have to be changed together when a
	 * color is added or renamed.
	 */
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIGHT_GRAY_HELMET = REGISTRY.register("golden_armor_light_gray_helmet", GoldenArmorLightGrayItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIGHT_GRAY_CHESTPLATE = REGISTRY.register("golden_armor_light_gray_chestplate", GoldenArmorLightGrayItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIGHT_GRAY_LEGGINGS = REGISTRY.register("golden_armor_light_gray_leggings", GoldenArmorLightGrayItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIGHT_GRAY_BOOTS = REGISTRY.register("golden_armor_light_gray_boots", GoldenArmorLightGrayItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_WHITE_HELMET = REGISTRY.register("golden_armor_white_helmet", GoldenArmorWhiteItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_WHITE_CHESTPLATE = REGISTRY.register("golden_armor_white_chestplate", GoldenArmorWhiteItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_WHITE_LEGGINGS = REGISTRY.register("golden_armor_white_leggings", GoldenArmorWhiteItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_WHITE_BOOTS = REGISTRY.register("golden_armor_white_boots", GoldenArmorWhiteItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_BROWN_HELMET = REGISTRY.register("golden_armor_brown_helmet", GoldenArmorBrownItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_BROWN_CHESTPLATE = REGISTRY.register("golden_armor_brown_chestplate", GoldenArmorBrownItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_BROWN_LEGGINGS = REGISTRY.register("golden_armor_brown_leggings", GoldenArmorBrownItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_BROWN_BOOTS = REGISTRY.register("golden_armor_brown_boots", GoldenArmorBrownItem.Boots::new);
	/**
	 * Declaration order sets the order in which the entries are queued and registered. It does not
	 * affect lookup, which goes by field or by id. So moving a color block changes only that order
	 * and not which item a field points to.
	 */
	public static final DeferredItem<Item> GOLDEN_ARMOR_RED_HELMET = REGISTRY.register("golden_armor_red_helmet", GoldenArmorRedItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_RED_CHESTPLATE = REGISTRY.register("golden_armor_red_chestplate", GoldenArmorRedItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_RED_LEGGINGS = REGISTRY.register("golden_armor_red_leggings", GoldenArmorRedItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_RED_BOOTS = REGISTRY.register("golden_armor_red_boots", GoldenArmorRedItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_ORANGE_HELMET = REGISTRY.register("golden_armor_orange_helmet", GoldenArmorOrangeItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_ORANGE_CHESTPLATE = REGISTRY.register("golden_armor_orange_chestplate", GoldenArmorOrangeItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_ORANGE_LEGGINGS = REGISTRY.register("golden_armor_orange_leggings", GoldenArmorOrangeItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_ORANGE_BOOTS = REGISTRY.register("golden_armor_orange_boots", GoldenArmorOrangeItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_YELLOW_HELMET = REGISTRY.register("golden_armor_yellow_helmet", GoldenArmorYellowItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_YELLOW_CHESTPLATE = REGISTRY.register("golden_armor_yellow_chestplate", GoldenArmorYellowItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_YELLOW_LEGGINGS = REGISTRY.register("golden_armor_yellow_leggings", GoldenArmorYellowItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_YELLOW_BOOTS = REGISTRY.register("golden_armor_yellow_boots", GoldenArmorYellowItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIME_HELMET = REGISTRY.register("golden_armor_lime_helmet", GoldenArmorLimeItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIME_CHESTPLATE = REGISTRY.register("golden_armor_lime_chestplate", GoldenArmorLimeItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIME_LEGGINGS = REGISTRY.register("golden_armor_lime_leggings", GoldenArmorLimeItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIME_BOOTS = REGISTRY.register("golden_armor_lime_boots", GoldenArmorLimeItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_GREEN_HELMET = REGISTRY.register("golden_armor_green_helmet", GoldenArmorGreenItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_GREEN_CHESTPLATE = REGISTRY.register("golden_armor_green_chestplate", GoldenArmorGreenItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_GREEN_LEGGINGS = REGISTRY.register("golden_armor_green_leggings", GoldenArmorGreenItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_GREEN_BOOTS = REGISTRY.register("golden_armor_green_boots", GoldenArmorGreenItem.Boots::new);
	/**
	 * Every four-line block repeats the same shape: the color word in the constant, the registry
	 * string and the class name, followed by the slot. A new slot would need a matching nested
	 * class in every GoldenArmor color class before its line can compile here.
	 */
	public static final DeferredItem<Item> GOLDEN_ARMOR_CYAN_HELMET = REGISTRY.register("golden_armor_cyan_helmet", GoldenArmorCyanItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_CYAN_CHESTPLATE = REGISTRY.register("golden_armor_cyan_chestplate", GoldenArmorCyanItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_CYAN_LEGGINGS = REGISTRY.register("golden_armor_cyan_leggings", GoldenArmorCyanItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_CYAN_BOOTS = REGISTRY.register("golden_armor_cyan_boots", GoldenArmorCyanItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIGHT_BLUE_HELMET = REGISTRY.register("golden_armor_light_blue_helmet", GoldenArmorLightBlueItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIGHT_BLUE_CHESTPLATE = REGISTRY.register("golden_armor_light_blue_chestplate", GoldenArmorLightBlueItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIGHT_BLUE_LEGGINGS = REGISTRY.register("golden_armor_light_blue_leggings", GoldenArmorLightBlueItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_LIGHT_BLUE_BOOTS = REGISTRY.register("golden_armor_light_blue_boots", GoldenArmorLightBlueItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_BLUE_HELMET = REGISTRY.register("golden_armor_blue_helmet", GoldenArmorBlueItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_BLUE_CHESTPLATE = REGISTRY.register("golden_armor_blue_chestplate", GoldenArmorBlueItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_BLUE_LEGGINGS = REGISTRY.register("golden_armor_blue_leggings", GoldenArmorBlueItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_BLUE_BOOTS = REGISTRY.register("golden_armor_blue_boots", GoldenArmorBlueItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_PURPLE_HELMET = REGISTRY.register("golden_armor_purple_helmet", GoldenArmorPurpleItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_PURPLE_CHESTPLATE = REGISTRY.register("golden_armor_purple_chestplate", GoldenArmorPurpleItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_PURPLE_LEGGINGS = REGISTRY.register("golden_armor_purple_leggings", GoldenArmorPurpleItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_PURPLE_BOOTS = REGISTRY.register("golden_armor_purple_boots", GoldenArmorPurpleItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_MAGENTA_HELMET = REGISTRY.register("golden_armor_magenta_helmet", GoldenArmorMagentaItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_MAGENTA_CHESTPLATE = REGISTRY.register("golden_armor_magenta_chestplate", GoldenArmorMagentaItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_MAGENTA_LEGGINGS = REGISTRY.register("golden_armor_magenta_leggings", GoldenArmorMagentaItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_MAGENTA_BOOTS = REGISTRY.register("golden_armor_magenta_boots", GoldenArmorMagentaItem.Boots::new);
	/**
	 * Pink closes the armor group. Sixteen colors times four slots gives sixty-four armor entries
	 * in all, each bound to its own registry id.
	 */
	public static final DeferredItem<Item> GOLDEN_ARMOR_PINK_HELMET = REGISTRY.register("golden_armor_pink_helmet", GoldenArmorPinkItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_PINK_CHESTPLATE = REGISTRY.register("golden_armor_pink_chestplate", GoldenArmorPinkItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_PINK_LEGGINGS = REGISTRY.register("golden_armor_pink_leggings", GoldenArmorPinkItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_ARMOR_PINK_BOOTS = REGISTRY.register("golden_armor_pink_boots", GoldenArmorPinkItem.Boots::new);

	/**
	 * Dyed gold ingots use a single item class per color, so the plain constructor reference is
	 * passed rather than a nested slot class. The colors run in the same order as the armor sets,
	 * from black through pink, so each armor color has a matching ingot entry.
	 */
	public static final DeferredItem<Item> GOLD_INGOT_BLACK = REGISTRY.register("gold_ingot_black", GoldIngotBlackItem::new);
	public static final DeferredItem<Item> GOLD_INGOT_GRAY = REGISTRY.register("gold_ingot_gray", GoldIngotGrayItem::new);
	public static final DeferredItem<Item> GOLD_INGOT_LIGHT_GRAY = REGISTRY.register("gold_ingot_light_gray", GoldIngotLightGrayItem::new);
	public static final DeferredItem<Item> GOLD_INGOT_WHITE = REGISTRY.register("gold_ingot_white", GoldIngotWhiteItem::new);
	public static final DeferredItem<Item> GOLD_INGOT_BROWN = REGISTRY.register("gold_ingot_brown", GoldIngotBrownItem::new);
	/**
	 * Like the armor entries, an ingot holder resolves to its item only after registration. Code
	 * running during class loading or static setup must keep the DeferredItem and not call get()
	 * early.
	 */
	public static final DeferredItem<Item> GOLD_INGOT_RED = REGISTRY.register("gold_ingot_red", GoldIngotRedItem::new);
	public static final DeferredItem<Item> GOLD_INGOT_ORANGE = REGISTRY.register("gold_ingot_orange", GoldIngotOrangeItem::new);
	public static final DeferredItem<Item> GOLD_INGOT_YELLOW = REGISTRY.register("gold_ingot_yellow", GoldIngotYellowItem::new);
	public static final DeferredItem<Item> GOLD_INGOT_LIME = REGISTRY.register("gold_ingot_lime", GoldIngotLimeItem::new);
	public static final DeferredItem<Item> GOLD_INGOT_GREEN = REGISTRY.register("gold_ingot_green", GoldIngotGreenItem::new);
	public static final DeferredItem<Item> GOLD_INGOT_CYAN = REGISTRY.register("gold_ingot_cyan", GoldIngotCyanItem::new);
	public static final DeferredItem<Item> GOLD_INGOT_LIGHT_BLUE = REGISTRY.register("gold_ingot_light_blue", GoldIngotLightBlueItem::new);
	public static final DeferredItem<Item> GOLD_INGOT_BLUE = REGISTRY.register("gold_ingot_blue", GoldIngotBlueItem::new);
	public static final DeferredItem<Item> GOLD_INGOT_PURPLE = REGISTRY.register("gold_ingot_purple", GoldIngotPurpleItem::new);
	public static final DeferredItem<Item> GOLD_INGOT_MAGENTA = REGISTRY.register("gold_ingot_magenta", GoldIngotMagentaItem::new);
	/**
	 * This is the last of the sixteen ingots, one for each color used by the armor sets. An ingot
	 * for a new color needs its own item class and a unique gold_ingot_<color> name.
	 */
	public static final DeferredItem<Item> GOLD_INGOT_PINK = REGISTRY.register("gold_ingot_pink", GoldIngotPinkItem::new);

	/**
	 * Unlike the entries above, these lines do not call REGISTRY.register with a name. Each one
	 * hands a DyableModBlocks holder to block, and the field name repeats the name of the block
	 * field it takes. Reading DyableModBlocks.IRON_BLOCK_BLACK here starts that class's own static
	 * initialization first, so its holder fields are assigned before block receives them.
	 */
	public static final DeferredItem<Item> IRON_BLOCK_BLACK = block(DyableModBlocks.IRON_BLOCK_BLACK);
	public static final DeferredItem<Item> IRON_BLOCK_GRAY = block(DyableModBlocks.IRON_BLOCK_GRAY);
	public static final DeferredItem<Item> IRON_BLOCK_LIGHT_GRAY = block(DyableModBlocks.IRON_BLOCK_LIGHT_GRAY);
	public static final DeferredItem<Item> IRON_BLOCK_WHITE = block(DyableModBlocks.IRON_BLOCK_WHITE);
	public static final DeferredItem<Item> IRON_BLOCK_RED = block(DyableModBlocks.IRON_BLOCK_RED);
	public static final DeferredItem<Item> IRON_BLOCK_ORANGE = block(DyableModBlocks.IRON_BLOCK_ORANGE);
	public static final DeferredItem<Item> IRON_BLOCK_YELLOW = block(DyableModBlocks.IRON_BLOCK_YELLOW);
	public static final DeferredItem<Item> IRON_BLOCK_LIME = block(DyableModBlocks.IRON_BLOCK_LIME);
	public static final DeferredItem<Item> IRON_BLOCK_GREEN = block(DyableModBlocks.IRON_BLOCK_GREEN);
	public static final DeferredItem<Item> IRON_BLOCK_CYAN = block(DyableModBlocks.IRON_BLOCK_CYAN);
	public static final DeferredItem<Item> IRON_BLOCK_LIGHT_BLUE = block(DyableModBlocks.IRON_BLOCK_LIGHT_BLUE);
	public static final DeferredItem<Item> IRON_BLOCK_BLUE = block(DyableModBlocks.IRON_BLOCK_BLUE);
	/**
	 * In this group magenta comes before purple and brown comes last, which differs from the ingot
	 * and armor order. Only the order in which these entries are queued changes, because lookup
	 * still goes by field.
	 */
	public static final DeferredItem<Item> IRON_BLOCK_MAGENTA = block(DyableModBlocks.IRON_BLOCK_MAGENTA);
	public static final DeferredItem<Item> IRON_BLOCK_PURPLE = block(DyableModBlocks.IRON_BLOCK_PURPLE);
	public static final DeferredItem<Item> IRON_BLOCK_PINK = block(DyableModBlocks.IRON_BLOCK_PINK);
	/**
	 * This is the last of the sixteen iron entries. Each one depends on a DyableModBlocks field of
	 * the same name, so renaming a block field means renaming the reference here as well.
	 */
	public static final DeferredItem<Item> IRON_BLOCK_BROWN = block(DyableModBlocks.IRON_BLOCK_BROWN);
	/**
	 * Gold block entries follow the iron ones with the same pattern. Each passes the
	 * DyableModBlocks field of the same name to block, starting with black and continuing through
	 * gray, light gray and white.
	 */
	public static final DeferredItem<Item> GOLD_BLOCK_BLACK = block(DyableModBlocks.GOLD_BLOCK_BLACK);
	public static final DeferredItem<Item> GOLD_BLOCK_GRAY = block(DyableModBlocks.GOLD_BLOCK_GRAY);
	public static final DeferredItem<Item> GOLD_BLOCK_LIGHT_GRAY = block(DyableModBlocks.GOLD_BLOCK_LIGHT_GRAY);
	/**
	 * As the last static field, this one is initialized after every other entry. Any entry added
	 * below it still relies on REGISTRY and the DyableModBlocks fields being assigned by the time
	 * its line runs.
	 */
	public static final DeferredItem<Item> GOLD_BLOCK_WHITE = block(DyableModBlocks.GOLD_BLOCK_WHITE);

}
