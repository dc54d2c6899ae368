/*
 * Registers the mod's dyed items under the "dyable" namespace: block items for dyed gold and
 * diamond blocks, dyed diamond gems, and dyed diamond armor pieces. A single DeferredRegister is
 * created first, and each public static final field below adds one entry to it while the class
 * initializes. Each field keeps the DeferredItem handle that other code uses to reach the finished
 * item. Block items are made by passing a DyableModBlocks handle to the block helper. Gems and
 * armor are registered by a string name plus a constructor reference. The register has to exist
 * before any field below it runs, and its entries only become real items once NeoForge processes
 * the register.
 */
package solletec.dyable.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.item.DiamondArmorBlackItem;
import solletec.dyable.item.DiamondArmorBlueItem;
import solletec.dyable.item.DiamondArmorBrownItem;
import solletec.dyable.item.DiamondArmorCyanItem;
import solletec.dyable.item.DiamondArmorGrayItem;
import solletec.dyable.item.DiamondArmorGreenItem;
import solletec.dyable.item.DiamondArmorLightBlueItem;
import solletec.dyable.item.DiamondArmorLightGrayItem;
import solletec.dyable.item.DiamondArmorLimeItem;
import solletec.dyable.item.DiamondArmorMagentaItem;
import solletec.dyable.item.DiamondArmorOrangeItem;
import solletec.dyable.item.DiamondArmorPurpleItem;
import solletec.dyable.item.DiamondArmorRedItem;
import solletec.dyable.item.DiamondArmorWhiteItem;
import solletec.dyable.item.DiamondArmorYellowItem;
import solletec.dyable.item.DiamondBlackItem;
import solletec.dyable.item.DiamondBlueItem;
import solletec.dyable.item.DiamondBrownItem;
import solletec.dyable.item.DiamondCyanItem;
import solletec.dyable.item.DiamondGrayItem;
import solletec.dyable.item.DiamondGreenItem;
import solletec.dyable.item.DiamondLightBlueItem;
import solletec.dyable.item.DiamondLightGrayItem;
import solletec.dyable.item.DiamondLimeItem;
import solletec.dyable.item.DiamondMagentaItem;
import solletec.dyable.item.DiamondOrangeItem;
import solletec.dyable.item.DiamondPinkItem;
import solletec.dyable.item.DiamondPurpleItem;
import solletec.dyable.item.DiamondRedItem;
import solletec.dyable.item.DiamondWhiteItem;
import solletec.dyable.item.DiamondYellowItem;

/**
 * Holds only static state and is never instantiated. The first read of any field starts class
 * initialization, and that runs every register and block call below, top to bottom, in a single
 * pass. All handles share REGISTRY, so they belong to the same namespace and are created in the
 * same registry event.
 */
public class DyableModItems {
    /**
     * The "dyable" namespace prefixes every name registered here; for example "diamond_gray"
     * becomes the id dyable:diamond_gray. This field must stay above every other field, because
     * Java runs static initializers in textual order. A register call placed above it would see
     * REGISTRY as null and throw a NullPointerException, surfacing as an
     * ExceptionInInitializerError. Entries are only queued at this point; NeoForge builds them
     * once this register is attached to the mod event bus.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dyable");

    // Gold Dyed Item Blocks

    public static final DeferredItem<Item> GOLD_BLOCK_BROWN = block(DyableModBlocks.GOLD_BLOCK_BROWN);
    /**
     * Reading a DyableModBlocks field forces that class to initialize before this line finishes,
     * so its block handles already exist when block() receives them. If DyableModBlocks itself
     * read fields of this class while initializing, it would see them still null, since this class
     * is part-way through its own initializer.
     */
    public static final DeferredItem<Item> GOLD_BLOCK_RED = block(DyableModBlocks.GOLD_BLOCK_RED);
    public static final DeferredItem<Item> GOLD_BLOCK_ORANGE = block(DyableModBlocks.GOLD_BLOCK_ORANGE);
    public static final DeferredItem<Item> GOLD_BLOCK_YELLOW = block(DyableModBlocks.GOLD_BLOCK_YELLOW);
    public static final DeferredItem<Item> GOLD_BLOCK_LIME = block(DyableModBlocks.GOLD_BLOCK_LIME);
    public static final DeferredItem<Item> GOLD_BLOCK_GREEN = block(DyableModBlocks.GOLD_BLOCK_GREEN);
    public static final DeferredItem<Item> GOLD_BLOCK_CYAN = block(DyableModBlocks.GOLD_BLOCK_CYAN);
    public static final DeferredItem<Item> GOLD_BLOCK_LIGHT_BLUE = block(DyableModBlocks.GOLD_BLOCK_LIGHT_BLUE);
    public static final DeferredItem<Item> GOLD_BLOCK_BLUE = block(DyableModBlocks.GOLD_BLOCK_BLUE);
    public static final DeferredItem<Item> GOLD_BLOCK_PURPLE = block(DyableModBlocks.GOLD_BLOCK_PURPLE);
    public static final DeferredItem<Item> GOLD_BLOCK_MAGENTA = block(DyableModBlocks.GOLD_BLOCK_MAGENTA);
    public static final DeferredItem<Item> GOLD_BLOCK_PINK = block(DyableModBlocks.GOLD_BLOCK_PINK);

    // Diamond Dyed Items (Gems)

    public static final DeferredItem<Item> DIAMOND_BLACK = REGISTRY.register("diamond_black", DiamondBlackItem::new);
    /**
     * The constructor reference is passed as a supplier and is not run here; NeoForge calls it
     * later, when the item registry event fires. Code must therefore not expect the item object to
     * exist at class load. The name must be a valid lowercase resource path, and reusing a name
     * already registered on REGISTRY makes the register call throw. Calling get() on the returned
     * DeferredItem before registration has finished fails.
     */
    public static final DeferredItem<Item> DIAMOND_GRAY = REGISTRY.register("diamond_gray", DiamondGrayItem::new);
    public static final DeferredItem<Item> DIAMOND_LIGHT_GRAY = REGISTRY.register("diamond_light_gray", DiamondLightGrayItem::new);

    /**
     * Only the string decides the id: dyable:diamond_white here. Moving or renaming the Java field
     * leaves existing items untouched. Changing the string gives a new id, so items stored under
     * the old id no longer match it.
     */
    public static final DeferredItem<Item> DIAMOND_WHITE = REGISTRY.register("diamond_white", DiamondWhiteItem::new);
    public static final DeferredItem<Item> DIAMOND_RED = REGISTRY.register("diamond_red", DiamondRedItem::new);
    public static final DeferredItem<Item> DIAMOND_BROWN = REGISTRY.register("diamond_brown", DiamondBrownItem::new);
    public static final DeferredItem<Item> DIAMOND_ORANGE = REGISTRY.register("diamond_orange", DiamondOrangeItem::new);
    public static final DeferredItem<Item> DIAMOND_YELLOW = REGISTRY.register("diamond_yellow", DiamondYellowItem::new);
    public static final DeferredItem<Item> DIAMOND_LIME = REGISTRY.register("diamond_lime", DiamondLimeItem::new);
    public static final DeferredItem<Item> DIAMOND_GREEN = REGISTRY.register("diamond_green", DiamondGreenItem::new);
    public static final DeferredItem<Item> DIAMOND_CYAN = REGISTRY.register("diamond_cyan", DiamondCyanItem::new);
    public static final DeferredItem<Item> DIAMOND_BLUE = REGISTRY.register("diamond_blue", DiamondBlueItem::new);
    public static final DeferredItem<Item> DIAMOND_LIGHT_BLUE = REGISTRY.register("diamond_light_blue", DiamondLightBlueItem::new);
    public static final DeferredItem<Item> DIAMOND_PURPLE = REGISTRY.register("diamond_purple", DiamondPurpleItem::new);
    public static final DeferredItem<Item> DIAMOND_MAGENTA = REGISTRY.register("diamond_magenta", DiamondMagentaItem::new);
    /**
     * Every gem handle is declared as DeferredItem<Item>, even though the supplier builds a
     * colour-specific subclass. Code that needs that subclass's own methods has to cast the result
     * of get().
     */
    public static final DeferredItem<Item> DIAMOND_PINK = REGISTRY.register("diamond_pink", DiamondPinkItem::new);

    // Diamond Dyed Item Blocks

    public static final DeferredItem<Item> DIAMOND_BLOCK_BLACK = block(DyableModBlocks.DIAMOND_BLOCK_BLACK);
    /**
     * These block items use the same block helper as the gold ones. Their ids come from that
     * helper and the DyableModBlocks entry, not from the field names in this class. The order of
     * colours differs between sections, but that has no effect, because each handle is independent
     * and addressed by name.
     */
    public static final DeferredItem<Item> DIAMOND_BLOCK_WHITE = block(DyableModBlocks.DIAMOND_BLOCK_WHITE);
    public static final DeferredItem<Item> DIAMOND_BLOCK_GRAY = block(DyableModBlocks.DIAMOND_BLOCK_GRAY);
    public static final DeferredItem<Item> DIAMOND_BLOCK_LIGHT_GRAY = block(DyableModBlocks.DIAMOND_BLOCK_LIGHT_GRAY);
    public static final DeferredItem<Item> DIAMOND_BLOCK_BROWN = block(DyableModBlocks.DIAMOND_BLOCK_BROWN);
    public static final DeferredItem<Item> DIAMOND_BLOCK_RED = block(DyableModBlocks.DIAMOND_BLOCK_RED);
    public static final DeferredItem<Item> DIAMOND_BLOCK_ORANGE = block(DyableModBlocks.DIAMOND_BLOCK_ORANGE);
    public static final DeferredItem<Item> DIAMOND_BLOCK_YELLOW = block(DyableModBlocks.DIAMOND_BLOCK_YELLOW);
    public static final DeferredItem<Item> DIAMOND_BLOCK_LIME = block(DyableModBlocks.DIAMOND_BLOCK_LIME);
    public static final DeferredItem<Item> DIAMOND_BLOCK_GREEN = block(DyableModBlocks.DIAMOND_BLOCK_GREEN);
    public static final DeferredItem<Item> DIAMOND_BLOCK_BLUE = block(DyableModBlocks.DIAMOND_BLOCK_BLUE);
    public static final DeferredItem<Item> DIAMOND_BLOCK_LIGHT_BLUE = block(DyableModBlocks.DIAMOND_BLOCK_LIGHT_BLUE);
    public static final DeferredItem<Item> DIAMOND_BLOCK_CYAN = block(DyableModBlocks.DIAMOND_BLOCK_CYAN);
    public static final DeferredItem<Item> DIAMOND_BLOCK_PURPLE = block(DyableModBlocks.DIAMOND_BLOCK_PURPLE);
    public static final DeferredItem<Item> DIAMOND_BLOCK_MAGENTA = block(DyableModBlocks.DIAMOND_BLOCK_MAGENTA);
    public static final DeferredItem<Item> DIAMOND_BLOCK_PINK = block(DyableModBlocks.DIAMOND_BLOCK_PINK);

    // Diamond Armor Items

    public static final DeferredItem<Item> DIAMOND_ARMOR_BLACK_HELMET = REGISTRY.register("diamond_armor_black_helmet", DiamondArmorBlackItem.Helmet::new);
    /**
     * Armor is split into one nested type per slot inside each colour class, with a separate
     * register call for each slot. For example, the black chestplate is built by
     * DiamondArmorBlackItem.Chestplate::new and becomes dyable:diamond_armor_black_chestplate. The
     * slot suffix in the string and the nested type passed must agree; otherwise the id names one
     * slot while the item behaves as another.
     */
    public static final DeferredItem<Item> DIAMOND_ARMOR_BLACK_CHESTPLATE = REGISTRY.register("diamond_armor_black_chestplate", DiamondArmorBlackItem.Chestplate::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_BLACK_LEGGINGS = REGISTRY.register("diamond_armor_black_leggings", DiamondArmorBlackItem.Leggings::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_BLACK_BOOTS = REGISTRY.register("diamond_armor_black_boots", DiamondArmorBlackItem.Boots::new);

    /**
     * The pattern repeats per colour block: the colour word appears in both the string and the
     * class, and the suffix names the slot. A copy-paste slip that reuses an earlier string makes
     * the register call throw for a duplicate name, even if the class differs.
     */
    public static final DeferredItem<Item> DIAMOND_ARMOR_GRAY_HELMET = REGISTRY.register("diamond_armor_gray_helmet", DiamondArmorGrayItem.Helmet::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_GRAY_CHESTPLATE = REGISTRY.register("diamond_armor_gray_chestplate", DiamondArmorGrayItem.Chestplate::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_GRAY_LEGGINGS = REGISTRY.register("diamond_armor_gray_leggings", DiamondArmorGrayItem.Leggings::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_GRAY_BOOTS = REGISTRY.register("diamond_armor_gray_boots", DiamondArmorGrayItem.Boots::new);

    /**
     * Two-word colours use an underscore in the string (light_gray) but camel case in the class
     * name (DiamondArmorLightGrayItem). Both must be changed together when adding or renaming a
     * colour.
     */
    public static final DeferredItem<Item> DIAMOND_ARMOR_LIGHT_GRAY_HELMET = REGISTRY.register("diamond_armor_light_gray_helmet", DiamondArmorLightGrayItem.Helmet::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_LIGHT_GRAY_CHESTPLATE = REGISTRY.register("diamond_armor_light_gray_chestplate", DiamondArmorLightGrayItem.Chestplate::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_LIGHT_GRAY_LEGGINGS = REGISTRY.register("diamond_armor_light_gray_leggings", DiamondArmorLightGrayItem.Leggings::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_LIGHT_GRAY_BOOTS = REGISTRY.register("diamond_armor_light_gray_boots", DiamondArmorLightGrayItem.Boots::new);

    public static final DeferredItem<Item> DIAMOND_ARMOR_WHITE_HELMET = REGISTRY.register("diamond_armor_white_helmet", DiamondArmorWhiteItem.Helmet::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_WHITE_CHESTPLATE = REGISTRY.register("diamond_armor_white_chestplate", DiamondArmorWhiteItem.Chestplate::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_WHITE_LEGGINGS = REGISTRY.register("diamond_armor_white_leggings", DiamondArmorWhiteItem.Leggings::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_WHITE_BOOTS = REGISTRY.register("diamond_armor_white_boots", DiamondArmorWhiteItem.Boots::new);

    public static final DeferredItem<Item> DIAMOND_ARMOR_BROWN_HELMET = REGISTRY.register("diamond_armor_brown_helmet", DiamondArmorBrownItem.Helmet::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_BROWN_CHESTPLATE = REGISTRY.register("diamond_armor_brown_chestplate", DiamondArmorBrownItem.Chestplate::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_BROWN_LEGGINGS = REGISTRY.register("diamond_armor_brown_leggings", DiamondArmorBrownItem.Leggings::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_BROWN_BOOTS = REGISTRY.register("diamond_armor_brown_boots", DiamondArmorBrownItem.Boots::new);

    public static final DeferredItem<Item> DIAMOND_ARMOR_RED_HELMET = REGISTRY.register("diamond_armor_red_helmet", DiamondArmorRedItem.Helmet::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_RED_CHESTPLATE = REGISTRY.register("diamond_armor_red_chestplate", DiamondArmorRedItem.Chestplate::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_RED_LEGGINGS = REGISTRY.register("diamond_armor_red_leggings", DiamondArmorRedItem.Leggings::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_RED_BOOTS = REGISTRY.register("diamond_armor_red_boots", DiamondArmorRedItem.Boots::new);

    /**
     * The handles are public static final, so other code can read them directly. Reading any one
     * of them initializes the whole class, which registers every entry declared here.
     */
    public static final DeferredItem<Item> DIAMOND_ARMOR_ORANGE_HELMET = REGISTRY.register("diamond_armor_orange_helmet", DiamondArmorOrangeItem.Helmet::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_ORANGE_CHESTPLATE = REGISTRY.register("diamond_armor_orange_chestplate", DiamondArmorOrangeItem.Chestplate::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_ORANGE_LEGGINGS = REGISTRY.register("diamond_armor_orange_leggings", DiamondArmorOrangeItem.Leggings::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_ORANGE_BOOTS = REGISTRY.register("diamond_armor_orange_boots", DiamondArmorOrangeItem.Boots::new);

    public static final DeferredItem<Item> DIAMOND_ARMOR_YELLOW_HELMET = REGISTRY.register("diamond_armor_yellow_helmet", DiamondArmorYellowItem.Helmet::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_YELLOW_CHESTPLATE = REGISTRY.register("diamond_armor_yellow_chestplate", DiamondArmorYellowItem.Chestplate::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_YELLOW_LEGGINGS = REGISTRY.register("diamond_armor_yellow_leggings", DiamondArmorYellowItem.Leggings::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_YELLOW_BOOTS = REGISTRY.register("diamond_armor_yellow_boots", DiamondArmorYellowItem.Boots::new);

    public static final DeferredItem<Item> DIAMOND_ARMOR_LIME_HELMET = REGISTRY.register("diamond_armor_lime_helmet", DiamondArmorLimeItem.Helmet::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_LIME_CHESTPLATE = REGISTRY.register("diamond_armor_lime_chestplate", DiamondArmorLimeItem.Chestplate::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_LIME_LEGGINGS = REGISTRY.register("diamond_armor_lime_leggings", DiamondArmorLimeItem.Leggings::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_LIME_BOOTS = REGISTRY.register("diamond_armor_lime_boots", DiamondArmorLimeItem.Boots::new);

    public static final DeferredItem<Item> DIAMOND_ARMOR_GREEN_HELMET = REGISTRY.register("diamond_armor_green_helmet", DiamondArmorGreenItem.Helmet::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_GREEN_CHESTPLATE = REGISTRY.register("diamond_armor_green_chestplate", DiamondArmorGreenItem.Chestplate::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_GREEN_LEGGINGS = REGISTRY.register("diamond_armor_green_leggings", DiamondArmorGreenItem.Leggings::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_GREEN_BOOTS = REGISTRY.register("diamond_armor_green_boots", DiamondArmorGreenItem.Boots::new);

    public static final DeferredItem<Item> DIAMOND_ARMOR_CYAN_HELMET = REGISTRY.register("diamond_armor_cyan_helmet", DiamondArmorCyanItem.Helmet::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_CYAN_CHESTPLATE = REGISTRY.register("diamond_armor_cyan_chestplate", DiamondArmorCyanItem.Chestplate::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_CYAN_LEGGINGS = REGISTRY.register("diamond_armor_cyan_leggings", DiamondArmorCyanItem.Leggings::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_CYAN_BOOTS = REGISTRY.register("diamond_armor_cyan_boots", DiamondArmorCyanItem.Boots::new);

    /**
     * As with the gems, the armor handles are typed as DeferredItem<Item>. Callers that need
     * armor-specific methods have to cast the result of get() to the slot's nested type.
     */
    public static final DeferredItem<Item> DIAMOND_ARMOR_LIGHT_BLUE_HELMET = REGISTRY.register("diamond_armor_light_blue_helmet", DiamondArmorLightBlueItem.Helmet::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_LIGHT_BLUE_CHESTPLATE = REGISTRY.register("diamond_armor_light_blue_chestplate", DiamondArmorLightBlueItem.Chestplate::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_LIGHT_BLUE_LEGGINGS = REGISTRY.register("diamond_armor_light_blue_leggings", DiamondArmorLightBlueItem.Leggings::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_LIGHT_BLUE_BOOTS = REGISTRY.register("diamond_armor_light_blue_boots", DiamondArmorLightBlueItem.Boots::new);

    public static final DeferredItem<Item> DIAMOND_ARMOR_BLUE_HELMET = REGISTRY.register("diamond_armor_blue_helmet", DiamondArmorBlueItem.Helmet::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_BLUE_CHESTPLATE = REGISTRY.register("diamond_armor_blue_chestplate", DiamondArmorBlueItem.Chestplate::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_BLUE_LEGGINGS = REGISTRY.register("diamond_armor_blue_leggings", DiamondArmorBlueItem.Leggings::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_BLUE_BOOTS = REGISTRY.register("diamond_armor_blue_boots", DiamondArmorBlueItem.Boots::new);

    public static final DeferredItem<Item> DIAMOND_ARMOR_PURPLE_HELMET = REGISTRY.register("diamond_armor_purple_helmet", DiamondArmorPurpleItem.Helmet::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_PURPLE_CHESTPLATE = REGISTRY.register("diamond_armor_purple_chestplate", DiamondArmorPurpleItem.Chestplate::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_PURPLE_LEGGINGS = REGISTRY.register("diamond_armor_purple_leggings", DiamondArmorPurpleItem.Leggings::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_PURPLE_BOOTS = REGISTRY.register("diamond_armor_purple_boots", DiamondArmorPurpleItem.Boots::new);

    /**
     * Magenta pieces follow the same naming and slot pattern. Their handles become usable only
     * after the registry event has run for REGISTRY, just like every other entry in this class.
     */
    public static final DeferredItem<Item> DIAMOND_ARMOR_MAGENTA_HELMET = REGISTRY.register("diamond_armor_magenta_helmet", DiamondArmorMagentaItem.Helmet::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_MAGENTA_CHESTPLATE = REGISTRY.register("diamond_armor_magenta_chestplate", DiamondArmorMagentaItem.Chestplate::new);
    public static final DeferredItem<Item> DIAMOND_ARMOR_MAGENTA_LEGGINGS = REGISTRY.register("diamond_armor_magenta_leggings", DiamondArmorMagentaItem.Leggings::new);

}
