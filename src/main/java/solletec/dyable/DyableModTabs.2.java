package solletec.dyable;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Registered on the mod event bus, where the tab contents event is posted. The handler has to stay
 * static because the annotation registers the class itself, not an instance.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DyableModTabs {
    /**
     * Runs once for every creative tab each time tab contents are built, including tabs from other
     * mods. It must therefore add items only to the tabs it matches.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // ResourceKey instances are interned, so comparing with == matches the vanilla tab key.
        // Any tab other than combat or ingredients falls through both branches and gets nothing
        // from this handler.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {

            //CHAINMAIL ARMOR
            //Chainmail White
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_WHITE_HELMET.get());
            // Entries are appended after the tab's existing items in call order, so this sequence
            // is exactly what players see. Each colour group runs helmet, chestplate, leggings,
            // boots. The groups run white, light grey, grey, black, brown, red, orange, yellow,
            // lime, green, cyan, light blue, blue, purple, magenta, pink. This branch adds 4
            // materials × 16 colours × 4 pieces = 256 entries.
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_WHITE_CHESTPLATE.get());
            // get() is called only when the event fires, which comes after item registration.
            // Resolving the items here rather than in a static field keeps the lookup after the
            // registry is filled.
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_WHITE_LEGGINGS.get());
            // Each item may be added only once per tab, because the tab builder rejects a stack
            // that is already present. A colour accidentally listed twice in the same branch makes
            // tab building fail.
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_WHITE_BOOTS.get());
            //Chainmail Light Grey
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_GREY_HELMET.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_GREY_CHESTPLATE.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_GREY_LEGGINGS.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_GREY_BOOTS.get());
            //Chainmail Grey
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREY_HELMET.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREY_CHESTPLATE.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREY_LEGGINGS.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREY_BOOTS.get());
            //Chainmail Black
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLACK_HELMET.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLACK_CHESTPLATE.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLACK_LEGGINGS.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLACK_BOOTS.get());
            //Chainmail Brown
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BROWN_HELMET.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BROWN_CHESTPLATE.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BROWN_LEGGINGS.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BROWN_BOOTS.get());
            //Chainmail Red
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_RED_HELMET.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_RED_CHESTPLATE.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_RED_LEGGINGS.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_RED_BOOTS.get());
            //Chainmail Orange
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_ORANGE_HELMET.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_ORANGE_CHESTPLATE.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_ORANGE_LEGGINGS.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_ORANGE_BOOTS.get());
            //Chainmail Yellow
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_YELLOW_HELMET.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_YELLOW_CHESTPLATE.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_YELLOW_LEGGINGS.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_YELLOW_BOOTS.get());
            //Chainmail Lime
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIME_HELMET.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIME_CHESTPLATE.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIME_LEGGINGS.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIME_BOOTS.get());
            //Chainmail Green
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREEN_HELMET.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREEN_CHESTPLATE.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREEN_LEGGINGS.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREEN_BOOTS.get());
            //Chainmail Cyan
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_CYAN_HELMET.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_CYAN_CHESTPLATE.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_CYAN_LEGGINGS.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_CYAN_BOOTS.get());
            //Chainmail Light Blue
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_BLUE_HELMET.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_BLUE_CHESTPLATE.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_BLUE_LEGGINGS.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_BLUE_BOOTS.get());
            //Chainmail Blue
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLUE_HELMET.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLUE_CHESTPLATE.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLUE_LEGGINGS.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLUE_BOOTS.get());
            //Chainmail Purple
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PURPLE_HELMET.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PURPLE_CHESTPLATE.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PURPLE_LEGGINGS.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PURPLE_BOOTS.get());
            //Chainmail Magenta
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_MAGENTA_HELMET.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_MAGENTA_CHESTPLATE.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_MAGENTA_LEGGINGS.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_MAGENTA_BOOTS.get());
            //Chainmail Pink
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PINK_HELMET.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PINK_CHESTPLATE.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PINK_LEGGINGS.get());
            tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PINK_BOOTS.get());

            //IRON ARMOR
            //Iron White
            tabData.accept(DyableModItems.IRON_ARMOR_WHITE_HELMET.get());
            // Iron repeats the chainmail piece and colour order, so the material blocks line up
            // row by row in the tab. A new colour needs a group in each of the four armour blocks
            // here.
            tabData.accept(DyableModItems.IRON_ARMOR_WHITE_CHESTPLATE.get());
            tabData.accept(DyableModItems.IRON_ARMOR_WHITE_LEGGINGS.get());
            tabData.accept(DyableModItems.IRON_ARMOR_WHITE_BOOTS.get());
            //Iron Light Grey
            tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_GREY_HELMET.get());
            tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_GREY_CHESTPLATE.get());
            tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_GREY_LEGGINGS.get());
            tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_GREY_BOOTS.get());
            //Iron Grey
            tabData.accept(DyableModItems.IRON_ARMOR_GREY_HELMET.get());
            tabData.accept(DyableModItems.IRON_ARMOR_GREY_CHESTPLATE.get());
            tabData.accept(DyableModItems.IRON_ARMOR_GREY_LEGGINGS.get());
            tabData.accept(DyableModItems.IRON_ARMOR_GREY_BOOTS.get());
            //Iron Black
            tabData.accept(DyableModItems.IRON_ARMOR_BLACK_HELMET.get());
            tabData.accept(DyableModItems.IRON_ARMOR_BLACK_CHESTPLATE.get());
            tabData.accept(DyableModItems.IRON_ARMOR_BLACK_LEGGINGS.get());
            tabData.accept(DyableModItems.IRON_ARMOR_BLACK_BOOTS.get());
            //Iron Brown
            tabData.accept(DyableModItems.IRON_ARMOR_BROWN_HELMET.get());
            tabData.accept(DyableModItems.IRON_ARMOR_BROWN_CHESTPLATE.get());
            tabData.accept(DyableModItems.IRON_ARMOR_BROWN_LEGGINGS.get());
            tabData.accept(DyableModItems.IRON_ARMOR_BROWN_BOOTS.get());
            //Iron Red
            tabData.accept(DyableModItems.IRON_ARMOR_RED_HELMET.get());
            tabData.accept(DyableModItems.IRON_ARMOR_RED_CHESTPLATE.get());
            tabData.accept(DyableModItems.IRON_ARMOR_RED_LEGGINGS.get());
            tabData.accept(DyableModItems.IRON_ARMOR_RED_BOOTS.get());
            //Iron Orange
            tabData.accept(DyableModItems.IRON_ARMOR_ORANGE_HELMET.get());
            tabData.accept(DyableModItems.IRON_ARMOR_ORANGE_CHESTPLATE.get());
            tabData.accept(DyableModItems.IRON_ARMOR_ORANGE_LEGGINGS.get());
            tabData.accept(DyableModItems.IRON_ARMOR_ORANGE_BOOTS.get());
            //Iron Yellow
            tabData.accept(DyableModItems.IRON_ARMOR_YELLOW_HELMET.get());
            tabData.accept(DyableModItems.IRON_ARMOR_YELLOW_CHESTPLATE.get());
            tabData.accept(DyableModItems.IRON_ARMOR_YELLOW_LEGGINGS.get());
            tabData.accept(DyableModItems.IRON_ARMOR_YELLOW_BOOTS.get());
            //Iron Lime
            tabData.accept(DyableModItems.IRON_ARMOR_LIME_HELMET.get());
            tabData.accept(DyableModItems.IRON_ARMOR_LIME_CHESTPLATE.get());
            tabData.accept(DyableModItems.IRON_ARMOR_LIME_LEGGINGS.get());
            tabData.accept(DyableModItems.IRON_ARMOR_LIME_BOOTS.get());
            //Iron Green
            tabData.accept(DyableModItems.IRON_ARMOR_GREEN_HELMET.get());
            tabData.accept(DyableModItems.IRON_ARMOR_GREEN_CHESTPLATE.get());
            tabData.accept(DyableModItems.IRON_ARMOR_GREEN_LEGGINGS.get());
            tabData.accept(DyableModItems.IRON_ARMOR_GREEN_BOOTS.get());
            //Iron Cyan
            tabData.accept(DyableModItems.IRON_ARMOR_CYAN_HELMET.get());
            tabData.accept(DyableModItems.IRON_ARMOR_CYAN_CHESTPLATE.get());
            tabData.accept(DyableModItems.IRON_ARMOR_CYAN_LEGGINGS.get());
            tabData.accept(DyableModItems.IRON_ARMOR_CYAN_BOOTS.get());
            //Iron Light Blue
            tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_BLUE_HELMET.get());
            tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_BLUE_CHESTPLATE.get());
            tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_BLUE_LEGGINGS.get());
            tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_BLUE_BOOTS.get());
            //Iron Blue
            tabData.accept(DyableModItems.IRON_ARMOR_BLUE_HELMET.get());
            tabData.accept(DyableModItems.IRON_ARMOR_BLUE_CHESTPLATE.get());
            tabData.accept(DyableModItems.IRON_ARMOR_BLUE_LEGGINGS.get());
            tabData.accept(DyableModItems.IRON_ARMOR_BLUE_BOOTS.get());
            //Iron Purple
            tabData.accept(DyableModItems.IRON_ARMOR_PURPLE_HELMET.get());
            tabData.accept(DyableModItems.IRON_ARMOR_PURPLE_CHESTPLATE.get());
            tabData.accept(DyableModItems.IRON_ARMOR_PURPLE_LEGGINGS.get());
            tabData.accept(DyableModItems.IRON_ARMOR_PURPLE_BOOTS.get());
            //Iron Magenta
            tabData.accept(DyableModItems.IRON_ARMOR_MAGENTA_HELMET.get());
            tabData.accept(DyableModItems.IRON_ARMOR_MAGENTA_CHESTPLATE.get());
            tabData.accept(DyableModItems.IRON_ARMOR_MAGENTA_LEGGINGS.get());
            tabData.accept(DyableModItems.IRON_ARMOR_MAGENTA_BOOTS.get());
            //Iron Pink
            tabData.accept(DyableModItems.IRON_ARMOR_PINK_HELMET.get());
            tabData.accept(DyableModItems.IRON_ARMOR_PINK_CHESTPLATE.get());
            tabData.accept(DyableModItems.IRON_ARMOR_PINK_LEGGINGS.get());
            tabData.accept(DyableModItems.IRON_ARMOR_PINK_BOOTS.get());

            //GOLDEN ARMOR
            //Golden White
            tabData.accept(DyableModItems.GOLDEN_ARMOR_WHITE_HELMET.get());
            // Golden armour keeps the same 16-colour, 4-piece pattern, adding 64 entries after
            // iron's 64.
            tabData.accept(DyableModItems.GOLDEN_ARMOR_WHITE_CHESTPLATE.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_WHITE_LEGGINGS.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_WHITE_BOOTS.get());
            //Golden Light Grey
            tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_GREY_HELMET.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_GREY_CHESTPLATE.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_GREY_LEGGINGS.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_GREY_BOOTS.get());
            //Golden Grey
            tabData.accept(DyableModItems.GOLDEN_ARMOR_GREY_HELMET.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_GREY_CHESTPLATE.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_GREY_LEGGINGS.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_GREY_BOOTS.get());
            //Golden Black
            tabData.accept(DyableModItems.GOLDEN_ARMOR_BLACK_HELMET.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_BLACK_CHESTPLATE.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_BLACK_LEGGINGS.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_BLACK_BOOTS.get());
            //Golden Brown
            tabData.accept(DyableModItems.GOLDEN_ARMOR_BROWN_HELMET.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_BROWN_CHESTPLATE.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_BROWN_LEGGINGS.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_BROWN_BOOTS.get());
            //Golden Red
            tabData.accept(DyableModItems.GOLDEN_ARMOR_RED_HELMET.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_RED_CHESTPLATE.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_RED_LEGGINGS.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_RED_BOOTS.get());
            //Golden Orange
            tabData.accept(DyableModItems.GOLDEN_ARMOR_ORANGE_HELMET.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_ORANGE_CHESTPLATE.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_ORANGE_LEGGINGS.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_ORANGE_BOOTS.get());
            //Golden Yellow
            tabData.accept(DyableModItems.GOLDEN_ARMOR_YELLOW_HELMET.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_YELLOW_CHESTPLATE.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_YELLOW_LEGGINGS.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_YELLOW_BOOTS.get());
            //Golden Lime
            tabData.accept(DyableModItems.GOLDEN_ARMOR_LIME_HELMET.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_LIME_CHESTPLATE.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_LIME_LEGGINGS.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_LIME_BOOTS.get());
            //Golden Green
            tabData.accept(DyableModItems.GOLDEN_ARMOR_GREEN_HELMET.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_GREEN_CHESTPLATE.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_GREEN_LEGGINGS.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_GREEN_BOOTS.get());
            //Golden Cyan
            tabData.accept(DyableModItems.GOLDEN_ARMOR_CYAN_HELMET.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_CYAN_CHESTPLATE.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_CYAN_LEGGINGS.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_CYAN_BOOTS.get());
            //Golden Light Blue
            tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_BLUE_HELMET.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_BLUE_CHESTPLATE.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_BLUE_LEGGINGS.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_BLUE_BOOTS.get());
            //Golden Blue
            tabData.accept(DyableModItems.GOLDEN_ARMOR_BLUE_HELMET.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_BLUE_CHESTPLATE.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_BLUE_LEGGINGS.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_BLUE_BOOTS.get());
            //Golden Purple
            tabData.accept(DyableModItems.GOLDEN_ARMOR_PURPLE_HELMET.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_PURPLE_CHESTPLATE.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_PURPLE_LEGGINGS.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_PURPLE_BOOTS.get());
            //Golden Magenta
            tabData.accept(DyableModItems.GOLDEN_ARMOR_MAGENTA_HELMET.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_MAGENTA_CHESTPLATE.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_MAGENTA_LEGGINGS.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_MAGENTA_BOOTS.get());
            //Golden Pink
            tabData.accept(DyableModItems.GOLDEN_ARMOR_PINK_HELMET.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_PINK_CHESTPLATE.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_PINK_LEGGINGS.get());
            tabData.accept(DyableModItems.GOLDEN_ARMOR_PINK_BOOTS.get());

            //DIAMOND ARMOR
            //Diamond White
            tabData.accept(DyableModItems.DIAMOND_ARMOR_WHITE_HELMET.get());
            // Diamond armour is the last armour block. It brings the combat total to 256 entries.
            tabData.accept(DyableModItems.DIAMOND_ARMOR_WHITE_CHESTPLATE.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_WHITE_LEGGINGS.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_WHITE_BOOTS.get());
            //Diamond Light Grey
            tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_GREY_HELMET.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_GREY_CHESTPLATE.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_GREY_LEGGINGS.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_GREY_BOOTS.get());
            //Diamond Grey
            tabData.accept(DyableModItems.DIAMOND_ARMOR_GREY_HELMET.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_GREY_CHESTPLATE.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_GREY_LEGGINGS.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_GREY_BOOTS.get());
            //Diamond Black
            tabData.accept(DyableModItems.DIAMOND_ARMOR_BLACK_HELMET.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_BLACK_CHESTPLATE.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_BLACK_LEGGINGS.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_BLACK_BOOTS.get());
            //Diamond Brown
            tabData.accept(DyableModItems.DIAMOND_ARMOR_BROWN_HELMET.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_BROWN_CHESTPLATE.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_BROWN_LEGGINGS.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_BROWN_BOOTS.get());
            //Diamond Red
            tabData.accept(DyableModItems.DIAMOND_ARMOR_RED_HELMET.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_RED_CHESTPLATE.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_RED_LEGGINGS.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_RED_BOOTS.get());
            //Diamond Orange
            tabData.accept(DyableModItems.DIAMOND_ARMOR_ORANGE_HELMET.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_ORANGE_CHESTPLATE.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_ORANGE_LEGGINGS.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_ORANGE_BOOTS.get());
            //Diamond Yellow
            tabData.accept(DyableModItems.DIAMOND_ARMOR_YELLOW_HELMET.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_YELLOW_CHESTPLATE.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_YELLOW_LEGGINGS.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_YELLOW_BOOTS.get());
            //Diamond Lime
            tabData.accept(DyableModItems.DIAMOND_ARMOR_LIME_HELMET.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_LIME_CHESTPLATE.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_LIME_LEGGINGS.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_LIME_BOOTS.get());
            //Diamond Green
            tabData.accept(DyableModItems.DIAMOND_ARMOR_GREEN_HELMET.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_GREEN_CHESTPLATE.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_GREEN_LEGGINGS.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_GREEN_BOOTS.get());
            //Diamond Cyan
            tabData.accept(DyableModItems.DIAMOND_ARMOR_CYAN_HELMET.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_CYAN_CHESTPLATE.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_CYAN_LEGGINGS.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_CYAN_BOOTS.get());
            //Diamond Light Blue
            tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_BLUE_HELMET.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_BLUE_CHESTPLATE.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_BLUE_LEGGINGS.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_BLUE_BOOTS.get());
            //Diamond Blue
            tabData.accept(DyableModItems.DIAMOND_ARMOR_BLUE_HELMET.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_BLUE_CHESTPLATE.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_BLUE_LEGGINGS.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_BLUE_BOOTS.get());
            //Diamond Purple
            tabData.accept(DyableModItems.DIAMOND_ARMOR_PURPLE_HELMET.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_PURPLE_CHESTPLATE.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_PURPLE_LEGGINGS.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_PURPLE_BOOTS.get());
            //Diamond Magenta
            tabData.accept(DyableModItems.DIAMOND_ARMOR_MAGENTA_HELMET.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_MAGENTA_CHESTPLATE.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_MAGENTA_LEGGINGS.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_MAGENTA_BOOTS.get());
            //Diamond Pink
            tabData.accept(DyableModItems.DIAMOND_ARMOR_PINK_HELMET.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_PINK_CHESTPLATE.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_PINK_LEGGINGS.get());
            tabData.accept(DyableModItems.DIAMOND_ARMOR_PINK_BOOTS.get());

        }
        else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {

            //Iron Ingots
            tabData.accept(DyableModItems.IRON_INGOT_WHITE.get());
            // The ingredients branch adds 6 kinds × 16 colours = 96 entries, one item per colour
            // per kind. A new colour needs a line in each of the six lists here, as well as in the
            // armour blocks above.
            tabData.accept(DyableModItems.IRON_INGOT_LIGHT_GREY.get());
            tabData.accept(DyableModItems.IRON_INGOT_GREY.get());
            tabData.accept(DyableModItems.IRON_INGOT_BLACK.get());
            tabData.accept(DyableModItems.IRON_INGOT_BROWN.get());
            tabData.accept(DyableModItems.IRON_INGOT_RED.get());
            tabData.accept(DyableModItems.IRON_INGOT_ORANGE.get());
            tabData.accept(DyableModItems.IRON_INGOT_YELLOW.get());
            tabData.accept(DyableModItems.IRON_INGOT_LIME.get());
            tabData.accept(DyableModItems.IRON_INGOT_GREEN.get());
            tabData.accept(DyableModItems.IRON_INGOT_CYAN.get());
            tabData.accept(DyableModItems.IRON_INGOT_LIGHT_BLUE.get());
            tabData.accept(DyableModItems.IRON_INGOT_BLUE.get());
            tabData.accept(DyableModItems.IRON_INGOT_PURPLE.get());
            tabData.accept(DyableModItems.IRON_INGOT_MAGENTA.get());
            tabData.accept(DyableModItems.IRON_INGOT_PINK.get());

            //Iron Nuggets
            tabData.accept(DyableModItems.IRON_NUGGET_WHITE.get());
            // Nuggets follow the ingot list directly and use the same colour order, so each nugget
            // sits one row of 16 after its ingot.
            tabData.accept(DyableModItems.IRON_NUGGET_LIGHT_GREY.get());
            tabData.accept(DyableModItems.IRON_NUGGET_GREY.get());
            tabData.accept(DyableModItems.IRON_NUGGET_BLACK.get());
            tabData.accept(DyableModItems.IRON_NUGGET_BROWN.get());
            tabData.accept(DyableModItems.IRON_NUGGET_RED.get());
            tabData.accept(DyableModItems.IRON_NUGGET_ORANGE.get());
            tabData.accept(DyableModItems.IRON_NUGGET_YELLOW.get());
            tabData.accept(DyableModItems.IRON_NUGGET_LIME.get());
            tabData.accept(DyableModItems.IRON_NUGGET_GREEN.get());
            tabData.accept(DyableModItems.IRON_NUGGET_CYAN.get());
            tabData.accept(DyableModItems.IRON_NUGGET_LIGHT_BLUE.get());
            tabData.accept(DyableModItems.IRON_NUGGET_BLUE.get());
            tabData.accept(DyableModItems.IRON_NUGGET_PURPLE.get());
            tabData.accept(DyableModItems.IRON_NUGGET_MAGENTA.get());
            tabData.accept(DyableModItems.IRON_NUGGET_PINK.get());

            //Gold Ingots
            tabData.accept(DyableModItems.GOLD_INGOT_WHITE.get());
            // Gold ingots use the same colour order as the iron lists above them.
            tabData.accept(DyableModItems.GOLD_INGOT_LIGHT_GREY.get());
            tabData.accept(DyableModItems.GOLD_INGOT_GREY.get());
            tabData.accept(DyableModItems.GOLD_INGOT_BLACK.get());
            tabData.accept(DyableModItems.GOLD_INGOT_BROWN.get());
            tabData.accept(DyableModItems.GOLD_INGOT_RED.get());
            tabData.accept(DyableModItems.GOLD_INGOT_ORANGE.get());
            tabData.accept(DyableModItems.GOLD_INGOT_YELLOW.get());
            tabData.accept(DyableModItems.GOLD_INGOT_LIME.get());
            tabData.accept(DyableModItems.GOLD_INGOT_GREEN.get());
            tabData.accept(DyableModItems.GOLD_INGOT_CYAN.get());
            tabData.accept(DyableModItems.GOLD_INGOT_LIGHT_BLUE.get());
            tabData.accept(DyableModItems.GOLD_INGOT_BLUE.get());
            tabData.accept(DyableModItems.GOLD_INGOT_PURPLE.get());
            tabData.accept(DyableModItems.GOLD_INGOT_MAGENTA.get());
            tabData.accept(DyableModItems.GOLD_INGOT_PINK.get());

            //Diamonds
            tabData.accept(DyableModItems.DIAMOND_WHITE.get());
            tabData.accept(DyableModItems.DIAMOND_LIGHT_GREY.get());
            tabData.accept(DyableModItems.DIAMOND_GREY.get());
            tabData.accept(DyableModItems.DIAMOND_BLACK.get());
            tabData.accept(DyableModItems.DIAMOND_RED.get());
            tabData.accept(DyableModItems.DIAMOND_ORANGE.get());
            tabData.accept(DyableModItems.DIAMOND_BROWN.get());
            tabData.accept(DyableModItems.DIAMOND_YELLOW.get());
            tabData.accept(DyableModItems.DIAMOND_LIME.get());
            tabData.accept(DyableModItems.DIAMOND_GREEN.get());
            tabData.accept(DyableModItems.DIAMOND_CYAN.get());
            tabData.accept(DyableModItems.DIAMOND_BLUE.get());
            tabData.accept(DyableModItems.DIAMOND_LIGHT_BLUE.get());
            tabData.accept(DyableModItems.DIAMOND_PURPLE.get());
            tabData.accept(DyableModItems.DIAMOND_MAGENTA.get());
            tabData.accept(DyableModItems.DIAMOND_PINK.get());

            //Sticks
            tabData.accept(DyableModItems.STICK_WHITE.get());
            // Sticks use the same colour order as the iron and gold lists. They are added only to
            // the ingredients tab, never to combat.
            tabData.accept(DyableModItems.STICK_LIGHT_GREY.get());
            tabData.accept(DyableModItems.STICK_GREY.get());
            tabData.accept(DyableModItems.STICK_BLACK.get());
            tabData.accept(DyableModItems.STICK_BROWN.get());
            tabData.accept(DyableModItems.STICK_RED.get());
            tabData.accept(DyableModItems.STICK_ORANGE.get());
            tabData.accept(DyableModItems.STICK_YELLOW.get());
            tabData.accept(DyableModItems.STICK_LIME.get());
            tabData.accept(DyableModItems.STICK_GREEN.get());
            tabData.accept(DyableModItems.STICK_CYAN.get());
            tabData.accept(DyableModItems.STICK_LIGHT_BLUE.get());
            tabData.accept(DyableModItems.STICK_BLUE.get());
            tabData.accept(DyableModItems.STICK_PURPLE.get());
            tabData.accept(DyableModItems.STICK_MAGENTA.get());
            tabData.accept(DyableModItems.STICK_PINK.get());

            //Strings
            tabData.accept(DyableModItems.STRING_WHITE.get());
            // Strings close the tab additions in the same colour order as sticks. Anything added
            // after this line appears at the very end of the ingredients tab.
            tabData.accept(DyableModItems.STRING_LIGHT_GREY.get());
            tabData.accept(DyableModItems.STRING_GREY.get());
            tabData.accept(DyableModItems.STRING_BLACK.get());
            tabData.accept(DyableModItems.STRING_BROWN.get());
            tabData.accept(DyableModItems.STRING_RED.get());
            tabData.accept(DyableModItems.STRING_ORANGE.get());
            tabData.accept(DyableModItems.STRING_YELLOW.get());
            tabData.accept(DyableModItems.STRING_LIME.get());
            tabData.accept(DyableModItems.STRING_GREEN.get());
            tabData.accept(DyableModItems.STRING_CYAN.get());
            tabData.accept(DyableModItems.STRING_LIGHT_BLUE.get());
            tabData.accept(DyableModItems.STRING_BLUE.get());
            tabData.accept(DyableModItems.STRING_PURPLE.get());
            tabData.accept(DyableModItems.STRING_MAGENTA.get());
            tabData.accept(DyableModItems.STRING_PINK.get());
        }
    }
}
