/*
 * Builds the mod's creative-menu listings: one registered tab that lists every dyed item and
 * block, plus extra entries pushed into two vanilla tabs. A DeferredRegister holds the tab
 * definition. Its item list is a lambda that the game calls each time it rebuilds the tab's
 * contents, so every item holder is resolved only then, long after class loading. The static event
 * handler runs once per tab build and compares the tab key. It adds the dyed armor to the combat
 * tab and the dyed materials to the ingredients tab. Both lists are written out by hand, and the
 * order of the calls is the order shown on screen.
 */
package solletec.dyable;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the mod's single creative tab. The static fields are created when the class is first
 * loaded. The tab object itself is only built when TABS has been attached to the mod event bus and
 * the creative tab registry is filled, so loading the class early does not create the tab.
 *
 * Registered on the mod event bus, where the tab contents event is posted. The handler has to stay
 * static because the annotation registers the class itself, not an instance.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DyableModTabs {
	/**
	 * Static initializers run in textual order, so this register must stay above DYABLE. If it
	 * were moved below, TABS would still be null when DYABLE calls register on it, and class
	 * initialization would fail with a NullPointerException. The second argument is the namespace,
	 * so every entry created through TABS gets an id of the form dyable:<path>.
	 */
	public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dyable");
	/**
	 * Registers under the path "dyable", which with the namespace above gives the id
	 * dyable:dyable. Only the supplier is stored at this point. The builder chain runs later, when
	 * the creative tab registry is filled, and the holder returned here stays unbound until then.
	 * The icon supplier is also lazy: the game asks for the icon stack only when it first draws
	 * the tab, so the bucket it names must be registered by then. withSearchBar at the end of the
	 * chain gives this tab its own search box over the accepted stacks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DYABLE = TABS.register("dyable",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dyable.dyable"))
					.icon(() -> new ItemStack(DyableModItems.WATER_BLACK_BUCKET.get()))
					.displayItems((parameters, tabData) -> {
						// The game calls displayItems on every rebuild of the tab contents, which
						// happens when inputs such as enabled features or operator status change.
						// The parameters are ignored, so every run yields the same list. Each
						// accept adds one stack of count one, visible both in this tab and in
						// search, and the call order is the display order. This empty bottle is
						// index 0, the top-left slot of the nine-column creative grid. Every call
						// from here to the end of the lambda adds exactly one entry, for 1618
						// entries in all.
						tabData.accept(DyableModItems.DYE_BOTTLE_EMPTY.get());
						// Index 1, row 1, column 2. The holder is resolved inside the lambda and
						// not in a field initializer, and that is what makes this work: by the
						// time the tab is built the item registry is filled, while at class load
						// it is not.
						tabData.accept(DyableModItems.DYE_BOTTLE_FULL.get());
						// The sixteen buckets that start here take indices 2 to 17. Together with
						// the two bottles they fill exactly two rows of nine, so the armor that
						// follows starts at the left edge of row three.
						tabData.accept(DyableModItems.WATER_WHITE_BUCKET.get());
						tabData.accept(DyableModItems.WATER_LIGHT_GREY_BUCKET.get());
						tabData.accept(DyableModItems.WATER_GREY_BUCKET.get());
						// The same item also serves as the icon supplier's stack above, so
						// renaming or removing it means changing both places. Otherwise the tab
						// loses its icon as well as this entry. Here it is index 5, row 1, column
						// 6.
						tabData.accept(DyableModItems.WATER_BLACK_BUCKET.get());
						tabData.accept(DyableModItems.WATER_BROWN_BUCKET.get());
						tabData.accept(DyableModItems.WATER_RED_BUCKET.get());
						tabData.accept(DyableModItems.WATER_YELLOW_BUCKET.get());
						tabData.accept(DyableModItems.WATER_ORANGE_BUCKET.get());
						// Index 10, row 2, column 2. The buckets follow a fixed color sequence:
						// white, light grey, grey, black, brown, red, orange, yellow, lime, green,
						// cyan, light blue, blue, purple, magenta, pink. Most sixteen-entry series
						// further down reuse it, so a color usually keeps the same offset inside
						// its series.
						tabData.accept(DyableModItems.WATER_LIME_BUCKET.get());
						tabData.accept(DyableModItems.WATER_GREEN_BUCKET.get());
						tabData.accept(DyableModItems.WATER_CYAN_BUCKET.get());
						tabData.accept(DyableModItems.WATER_LIGHT_BLUE_BUCKET.get());
						tabData.accept(DyableModItems.WATER_BLUE_BUCKET.get());
						tabData.accept(DyableModItems.WATER_PURPLE_BUCKET.get());
						tabData.accept(DyableModItems.WATER_MAGENTA_BUCKET.get());
						// Index 17, the last slot of row 2; the pink bucket closes the first
						// eighteen entries.
						tabData.accept(DyableModItems.WATER_PINK_BUCKET.get());
						// Armor starts at index 18, row 3, column 1. Chainmail covers 64 entries,
						// indices 18 to 81: sixteen colors, each with a helmet, chestplate,
						// leggings and boots. Four pieces per color do not line up with nine
						// columns per row, so most sets are not aligned to a row; the white set
						// fills row 3, columns 1 to 4.
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_WHITE_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_WHITE_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_WHITE_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_WHITE_BOOTS.get());
						// The light grey set is indices 22 to 25. A chainmail set starts at 18
						// plus four times the color's place in the sequence (white counts as 0),
						// here 18 + 4 × 1 = 22, which is row 3, column 5.
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_GREY_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_GREY_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_GREY_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_GREY_BOOTS.get());
						// The grey set starts at 18 + 4 × 2 = 26. Index 26 is the last slot of row
						// 3, so this helmet ends the row and the chestplate, leggings and boots
						// wrap to row 4, columns 1 to 3.
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREY_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREY_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREY_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREY_BOOTS.get());
						// The black set starts at 18 + 4 × 3 = 30, row 4, column 4 (30 = 3 × 9 +
						// 3).
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLACK_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLACK_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLACK_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLACK_BOOTS.get());
						// The brown set starts at 34, row 4, column 8. Its helmet and chestplate
						// take the last two slots of row 4, and the leggings and boots wrap to row
						// 5.
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BROWN_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BROWN_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BROWN_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BROWN_BOOTS.get());
						// The red set starts at 18 + 4 × 5 = 38, row 5, column 3 (38 = 4 × 9 + 2).
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_RED_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_RED_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_RED_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_RED_BOOTS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_ORANGE_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_ORANGE_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_ORANGE_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_ORANGE_BOOTS.get());
						// The yellow set starts at 18 + 4 × 7 = 46, row 6, column 2.
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_YELLOW_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_YELLOW_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_YELLOW_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_YELLOW_BOOTS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIME_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIME_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIME_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIME_BOOTS.get());
						// The green set starts at 18 + 4 × 9 = 54. Since 54 = 6 × 9, this helmet
						// is the first slot of row 7.
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREEN_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREEN_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREEN_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREEN_BOOTS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_CYAN_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_CYAN_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_CYAN_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_CYAN_BOOTS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_BLUE_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_BLUE_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_BLUE_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_BLUE_BOOTS.get());
						// The blue set starts at 18 + 4 × 12 = 66, row 8, column 4 (66 = 7 × 9 +
						// 3).
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLUE_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLUE_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLUE_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLUE_BOOTS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PURPLE_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PURPLE_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PURPLE_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PURPLE_BOOTS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_MAGENTA_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_MAGENTA_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_MAGENTA_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_MAGENTA_BOOTS.get());
						// The pink set starts at 18 + 4 × 15 = 78, row 9, column 7. Its boots at
						// index 81 wrap to the first slot of row 10, which ends the chainmail.
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PINK_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PINK_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PINK_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PINK_BOOTS.get());
						// Iron armor takes the next 64 slots, indices 82 to 145, so its white
						// helmet lands at row 10, column 2, right after the last chainmail boots.
						// Because 64 = 7 × 9 + 1, each 64-entry armor block starts one column to
						// the right of the one before.
						tabData.accept(DyableModItems.IRON_ARMOR_WHITE_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_WHITE_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_WHITE_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_WHITE_BOOTS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_GREY_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_GREY_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_GREY_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_GREY_BOOTS.get());
						// The iron grey set starts at 82 + 4 × 2 = 90. Since 90 = 10 × 9, this
						// helmet opens row 11.
						tabData.accept(DyableModItems.IRON_ARMOR_GREY_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_GREY_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_GREY_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_GREY_BOOTS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_BLACK_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_BLACK_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_BLACK_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_BLACK_BOOTS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_BROWN_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_BROWN_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_BROWN_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_BROWN_BOOTS.get());
						// The iron red set starts at 82 + 4 × 5 = 102, row 12, column 4.
						tabData.accept(DyableModItems.IRON_ARMOR_RED_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_RED_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_RED_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_RED_BOOTS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_ORANGE_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_ORANGE_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_ORANGE_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_ORANGE_BOOTS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_YELLOW_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_YELLOW_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_YELLOW_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_YELLOW_BOOTS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_LIME_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_LIME_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_LIME_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_LIME_BOOTS.get());
						// The iron green set starts at 82 + 4 × 9 = 118, row 14, column 2.
						tabData.accept(DyableModItems.IRON_ARMOR_GREEN_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_GREEN_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_GREEN_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_GREEN_BOOTS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_CYAN_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_CYAN_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_CYAN_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_CYAN_BOOTS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_BLUE_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_BLUE_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_BLUE_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_BLUE_BOOTS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_BLUE_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_BLUE_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_BLUE_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_BLUE_BOOTS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_PURPLE_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_PURPLE_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_PURPLE_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_PURPLE_BOOTS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_MAGENTA_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_MAGENTA_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_MAGENTA_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_MAGENTA_BOOTS.get());
						// The iron pink set starts at 82 + 4 × 15 = 142, row 16, column 8. Its
						// boots at 145 are the last iron entry.
						tabData.accept(DyableModItems.IRON_ARMOR_PINK_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_PINK_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_PINK_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_PINK_BOOTS.get());
						// Golden armor takes indices 146 to 209 and starts at row 17, column 3.
						// The four armor blocks together span 256 entries, indices 18 to 273. That
						// matches the 256 armor entries the combat branch of the handler appends
						// to the vanilla tab.
						tabData.accept(DyableModItems.GOLDEN_ARMOR_WHITE_HELMET.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_WHITE_CHESTPLATE.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_WHITE_LEGGINGS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_WHITE_BOOTS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_GREY_HELMET.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_GREY_CHESTPLATE.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_GREY_LEGGINGS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_GREY_BOOTS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_GREY_HELMET.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_GREY_CHESTPLATE.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_GREY_LEGGINGS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_GREY_BOOTS.get());
						// The golden black set starts at 146 + 4 × 3 = 158, row 18, column 6.
						tabData.accept(DyableModItems.GOLDEN_ARMOR_BLACK_HELMET.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_BLACK_CHESTPLATE.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_BLACK_LEGGINGS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_BLACK_BOOTS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_BROWN_HELMET.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_BROWN_CHESTPLATE.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_BROWN_LEGGINGS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_BROWN_BOOTS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_RED_HELMET.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_RED_CHESTPLATE.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_RED_LEGGINGS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_RED_BOOTS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_ORANGE_HELMET.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_ORANGE_CHESTPLATE.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_ORANGE_LEGGINGS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_ORANGE_BOOTS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_YELLOW_HELMET.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_YELLOW_CHESTPLATE.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_YELLOW_LEGGINGS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_YELLOW_BOOTS.get());
						// The golden lime set starts at 146 + 4 × 8 = 178, row 20, column 8.
						tabData.accept(DyableModItems.GOLDEN_ARMOR_LIME_HELMET.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_LIME_CHESTPLATE.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_LIME_LEGGINGS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_LIME_BOOTS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_GREEN_HELMET.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_GREEN_CHESTPLATE.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_GREEN_LEGGINGS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_GREEN_BOOTS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_CYAN_HELMET.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_CYAN_CHESTPLATE.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_CYAN_LEGGINGS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_CYAN_BOOTS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_BLUE_HELMET.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_BLUE_CHESTPLATE.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_BLUE_LEGGINGS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_BLUE_BOOTS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_BLUE_HELMET.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_BLUE_CHESTPLATE.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_BLUE_LEGGINGS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_BLUE_BOOTS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_PURPLE_HELMET.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_PURPLE_CHESTPLATE.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_PURPLE_LEGGINGS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_PURPLE_BOOTS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_MAGENTA_HELMET.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_MAGENTA_CHESTPLATE.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_MAGENTA_LEGGINGS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_MAGENTA_BOOTS.get());
						// The golden pink set starts at 146 + 4 × 15 = 206, the last slot of row
						// 23. Its remaining three pieces wrap to row 24.
						tabData.accept(DyableModItems.GOLDEN_ARMOR_PINK_HELMET.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_PINK_CHESTPLATE.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_PINK_LEGGINGS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_PINK_BOOTS.get());
						// Diamond armor takes indices 210 to 273 and starts at row 24, column 4,
						// one column right of the golden start as the 64-entry shift predicts.
						tabData.accept(DyableModItems.DIAMOND_ARMOR_WHITE_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_WHITE_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_WHITE_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_WHITE_BOOTS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_GREY_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_GREY_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_GREY_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_GREY_BOOTS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_GREY_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_GREY_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_GREY_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_GREY_BOOTS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_BLACK_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_BLACK_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_BLACK_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_BLACK_BOOTS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_BROWN_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_BROWN_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_BROWN_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_BROWN_BOOTS.get());
						// The diamond red set starts at 210 + 4 × 5 = 230, row 26, column 6.
						tabData.accept(DyableModItems.DIAMOND_ARMOR_RED_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_RED_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_RED_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_RED_BOOTS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_ORANGE_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_ORANGE_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_ORANGE_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_ORANGE_BOOTS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_YELLOW_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_YELLOW_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_YELLOW_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_YELLOW_BOOTS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_LIME_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_LIME_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_LIME_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_LIME_BOOTS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_GREEN_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_GREEN_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_GREEN_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_GREEN_BOOTS.get());
						// The diamond cyan set starts at 210 + 4 × 10 = 250, row 28, column 8.
						tabData.accept(DyableModItems.DIAMOND_ARMOR_CYAN_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_CYAN_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_CYAN_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_CYAN_BOOTS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_BLUE_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_BLUE_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_BLUE_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_BLUE_BOOTS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_BLUE_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_BLUE_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_BLUE_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_BLUE_BOOTS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_PURPLE_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_PURPLE_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_PURPLE_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_PURPLE_BOOTS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_MAGENTA_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_MAGENTA_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_MAGENTA_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_MAGENTA_BOOTS.get());
						// The diamond pink set starts at 210 + 4 × 15 = 270. Since 270 = 30 × 9,
						// it opens row 31, and the boots at 273 end the armor part at row 31,
						// column 4.
						tabData.accept(DyableModItems.DIAMOND_ARMOR_PINK_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_PINK_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_PINK_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_PINK_BOOTS.get());
						// Sticks begin at index 274, row 31, column 5. From here to the diamonds,
						// each series has sixteen entries, one per color and no shapes. A
						// sixteen-entry series moves the next start seven columns right, or two
						// columns left with a wrap, since 16 = 9 + 7.
						tabData.accept(DyableModItems.STICK_WHITE.get());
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
						// Strings take indices 290 to 305 and start at row 33, column 3.
						tabData.accept(DyableModItems.STRING_WHITE.get());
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
						// Iron ingots take indices 306 to 321. Since 306 = 34 × 9, this series
						// starts a fresh row, row 35.
						tabData.accept(DyableModItems.IRON_INGOT_WHITE.get());
						tabData.accept(DyableModItems.IRON_INGOT_LIGHT_GREY.get());
						tabData.accept(DyableModItems.IRON_INGOT_GREY.get());
						tabData.accept(DyableModItems.IRON_INGOT_BLACK.get());
						tabData.accept(DyableModItems.IRON_INGOT_RED.get());
						tabData.accept(DyableModItems.IRON_INGOT_BROWN.get());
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
						// Iron nuggets take indices 322 to 337 and start at row 36, column 8.
						tabData.accept(DyableModItems.IRON_NUGGET_WHITE.get());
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
						// Gold ingots take indices 338 to 353 and start at row 38, column 6. The
						// order written here is the order shown, whatever sequence the other
						// series use.
						tabData.accept(DyableModItems.GOLD_INGOT_BLACK.get());
						tabData.accept(DyableModItems.GOLD_INGOT_GREY.get());
						tabData.accept(DyableModItems.GOLD_INGOT_LIGHT_GREY.get());
						tabData.accept(DyableModItems.GOLD_INGOT_WHITE.get());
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
						// Diamonds take indices 354 to 369 and start at row 40, column 4. Index
						// 369 is the last entry in this tab that comes from the item holders;
						// everything after it comes from block holders.
						tabData.accept(DyableModItems.DIAMOND_WHITE.get());
						tabData.accept(DyableModItems.DIAMOND_LIGHT_GREY.get());
						tabData.accept(DyableModItems.DIAMOND_GREY.get());
						tabData.accept(DyableModItems.DIAMOND_BLACK.get());
						tabData.accept(DyableModItems.DIAMOND_BROWN.get());
						tabData.accept(DyableModItems.DIAMOND_RED.get());
						tabData.accept(DyableModItems.DIAMOND_ORANGE.get());
						tabData.accept(DyableModItems.DIAMOND_YELLOW.get());
						tabData.accept(DyableModItems.DIAMOND_LIME.get());
						tabData.accept(DyableModItems.DIAMOND_GREEN.get());
						tabData.accept(DyableModItems.DIAMOND_CYAN.get());
						tabData.accept(DyableModItems.DIAMOND_LIGHT_BLUE.get());
						tabData.accept(DyableModItems.DIAMOND_BLUE.get());
						tabData.accept(DyableModItems.DIAMOND_PURPLE.get());
						tabData.accept(DyableModItems.DIAMOND_MAGENTA.get());
						tabData.accept(DyableModItems.DIAMOND_PINK.get());
						// From here on, entries are blocks. A block holder yields a Block, and
						// asItem returns the item registered for it. A block with no registered
						// item maps to air, so every block listed needs a BlockItem registered for
						// it. Dirt starts at index 370, row 42, column 2.
						tabData.accept(DyableModBlocks.DIRT_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.DIRT_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.DIRT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.DIRT_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.DIRT_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.DIRT_RED.get().asItem());
						tabData.accept(DyableModBlocks.DIRT_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.DIRT_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.DIRT_LIME.get().asItem());
						tabData.accept(DyableModBlocks.DIRT_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.DIRT_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.DIRT_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.DIRT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.DIRT_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.DIRT_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.DIRT_PINK.get().asItem());
						// Path dirt takes indices 386 to 401. It starts in the last slot of row
						// 43, so only this white entry sits in that row.
						tabData.accept(DyableModBlocks.PATH_DIRT_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.PATH_DIRT_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.PATH_DIRT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.PATH_DIRT_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.PATH_DIRT_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.PATH_DIRT_RED.get().asItem());
						tabData.accept(DyableModBlocks.PATH_DIRT_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.PATH_DIRT_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.PATH_DIRT_LIME.get().asItem());
						tabData.accept(DyableModBlocks.PATH_DIRT_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.PATH_DIRT_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.PATH_DIRT_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.PATH_DIRT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.PATH_DIRT_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.PATH_DIRT_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.PATH_DIRT_PINK.get().asItem());
						// Grass takes indices 402 to 417 and starts at row 45, column 7.
						tabData.accept(DyableModBlocks.GRASS_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.GRASS_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.GRASS_GREY.get().asItem());
						tabData.accept(DyableModBlocks.GRASS_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.GRASS_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.GRASS_RED.get().asItem());
						tabData.accept(DyableModBlocks.GRASS_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.GRASS_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.GRASS_LIME.get().asItem());
						tabData.accept(DyableModBlocks.GRASS_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.GRASS_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.GRASS_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.GRASS_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.GRASS_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.GRASS_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.GRASS_PINK.get().asItem());
						// Gravel takes indices 418 to 433. It starts at row 47, column 5 and ends
						// at row 49, column 2.
						tabData.accept(DyableModBlocks.GRAVEL_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.GRAVEL_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.GRAVEL_GREY.get().asItem());
						tabData.accept(DyableModBlocks.GRAVEL_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.GRAVEL_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.GRAVEL_RED.get().asItem());
						tabData.accept(DyableModBlocks.GRAVEL_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.GRAVEL_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.GRAVEL_LIME.get().asItem());
						tabData.accept(DyableModBlocks.GRAVEL_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.GRAVEL_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.GRAVEL_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.GRAVEL_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.GRAVEL_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.GRAVEL_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.GRAVEL_PINK.get().asItem());
						// The oak section has 176 entries, indices 434 to 609: eleven shapes for
						// each of sixteen colors. Most colors list log, planks, slab, stairs,
						// door, trapdoor, fence, fence gate, pressure plate, button and bookshelf.
						// A color's log sits at 434 plus eleven times its place in the color
						// sequence; white's log is index 434, row 49, column 3.
						tabData.accept(DyableModBlocks.OAK_LOG_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_WHITE_PLANKS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.OAK_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_WHITE_DOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_WHITE_TRAPDOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_WHITE_FENCE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_WHITE_FENCE_GATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_WHITE_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_WHITE_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.OAK_WHITE_BOOKSHELF.get().asItem());
						// The light grey log is at 434 + 11 = 445, row 50, column 5 (445 = 49 × 9
						// + 4).
						tabData.accept(DyableModBlocks.OAK_LOG_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIGHT_GREY_PLANKS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIGHT_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIGHT_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIGHT_GREY_DOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIGHT_GREY_TRAPDOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIGHT_GREY_FENCE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIGHT_GREY_FENCE_GATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIGHT_GREY_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIGHT_GREY_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIGHT_GREY_BOOKSHELF.get().asItem());
						// The grey log is at 434 + 11 × 2 = 456, row 51, column 7.
						tabData.accept(DyableModBlocks.OAK_LOG_GREY.get().asItem());
						tabData.accept(DyableModBlocks.OAK_GREY_PLANKS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.OAK_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_GREY_DOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_GREY_TRAPDOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_GREY_FENCE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_GREY_FENCE_GATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_GREY_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.OAK_GREY_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_GREY_BOOKSHELF.get().asItem());
						// The black log is at 434 + 11 × 3 = 467, row 52, column 9, the last slot
						// of that row.
						tabData.accept(DyableModBlocks.OAK_LOG_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BLACK_PLANKS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BLACK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BLACK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BLACK_DOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BLACK_TRAPDOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BLACK_FENCE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BLACK_FENCE_GATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BLACK_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BLACK_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BLACK_BOOKSHELF.get().asItem());
						// The brown log is at 434 + 11 × 4 = 478, row 54, column 2 (478 = 53 × 9 +
						// 1).
						tabData.accept(DyableModBlocks.OAK_LOG_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BROWN_PLANKS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BROWN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BROWN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BROWN_FENCE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BROWN_FENCE_GATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BROWN_DOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BROWN_TRAPDOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BROWN_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BROWN_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BROWN_BOOKSHELF.get().asItem());
						// The red log is at 434 + 11 × 5 = 489, row 55, column 4.
						tabData.accept(DyableModBlocks.OAK_LOG_RED.get().asItem());
						tabData.accept(DyableModBlocks.OAK_RED_PLANKS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_RED_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.OAK_RED_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_RED_DOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_RED_TRAPDOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_RED_FENCE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_RED_FENCE_GATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_RED_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_RED_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.OAK_RED_BOOKSHELF.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LOG_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_ORANGE_PLANKS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_ORANGE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.OAK_ORANGE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_ORANGE_DOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_ORANGE_TRAPDOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_ORANGE_FENCE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_ORANGE_FENCE_GATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_ORANGE_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_ORANGE_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.OAK_ORANGE_BOOKSHELF.get().asItem());
						// The yellow log is at 434 + 11 × 7 = 511, row 57, column 7.
						tabData.accept(DyableModBlocks.OAK_LOG_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.OAK_YELLOW_PLANKS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_YELLOW_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.OAK_YELLOW_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_YELLOW_DOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_YELLOW_TRAPDOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_YELLOW_FENCE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_YELLOW_FENCE_GATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_YELLOW_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_YELLOW_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.OAK_YELLOW_BOOKSHELF.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LOG_LIME.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIME_PLANKS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIME_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIME_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIME_DOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIME_TRAPDOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIME_FENCE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIME_FENCE_GATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIME_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIME_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIME_BOOKSHELF.get().asItem());
						// The green log is at 434 + 11 × 9 = 533, row 60, column 3.
						tabData.accept(DyableModBlocks.OAK_LOG_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.OAK_GREEN_PLANKS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_GREEN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.OAK_GREEN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_GREEN_DOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_GREEN_TRAPDOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_GREEN_FENCE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_GREEN_FENCE_GATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_GREEN_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_GREEN_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.OAK_GREEN_BOOKSHELF.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LOG_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.OAK_CYAN_PLANKS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_CYAN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.OAK_CYAN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_CYAN_DOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_CYAN_TRAPDOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_CYAN_FENCE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_CYAN_FENCE_GATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_CYAN_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_CYAN_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.OAK_CYAN_BOOKSHELF.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LOG_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIGHT_BLUE_PLANKS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIGHT_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIGHT_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIGHT_BLUE_DOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIGHT_BLUE_TRAPDOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIGHT_BLUE_FENCE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIGHT_BLUE_FENCE_GATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIGHT_BLUE_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIGHT_BLUE_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LIGHT_BLUE_BOOKSHELF.get().asItem());
						// The blue log is at 434 + 11 × 12 = 566, row 63, column 9.
						tabData.accept(DyableModBlocks.OAK_LOG_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BLUE_PLANKS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BLUE_DOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BLUE_TRAPDOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BLUE_FENCE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BLUE_FENCE_GATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BLUE_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BLUE_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.OAK_BLUE_BOOKSHELF.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LOG_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_PURPLE_PLANKS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_PURPLE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.OAK_PURPLE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_PURPLE_DOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_PURPLE_TRAPDOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_PURPLE_FENCE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_PURPLE_FENCE_GATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_PURPLE_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_PURPLE_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.OAK_PURPLE_BOOKSHELF.get().asItem());
						tabData.accept(DyableModBlocks.OAK_LOG_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.OAK_MAGENTA_PLANKS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_MAGENTA_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.OAK_MAGENTA_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_MAGENTA_DOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_MAGENTA_TRAPDOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_MAGENTA_FENCE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_MAGENTA_FENCE_GATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_MAGENTA_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_MAGENTA_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.OAK_MAGENTA_BOOKSHELF.get().asItem());
						// The pink log is at 434 + 11 × 15 = 599, row 67, column 6. The pink
						// bookshelf, ten entries later at 609, is the last oak entry, at row 68,
						// column 7.
						tabData.accept(DyableModBlocks.OAK_LOG_PINK.get().asItem());
						tabData.accept(DyableModBlocks.OAK_PINK_PLANKS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_PINK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.OAK_PINK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.OAK_PINK_DOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_PINK_TRAPDOOR.get().asItem());
						tabData.accept(DyableModBlocks.OAK_PINK_FENCE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_PINK_FENCE_GATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_PINK_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.OAK_PINK_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.OAK_PINK_BOOKSHELF.get().asItem());
						// Ladders take indices 610 to 625 and start at row 68, column 8.
						tabData.accept(DyableModBlocks.LADDER_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.LADDER_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.LADDER_GREY.get().asItem());
						tabData.accept(DyableModBlocks.LADDER_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.LADDER_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.LADDER_RED.get().asItem());
						tabData.accept(DyableModBlocks.LADDER_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.LADDER_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.LADDER_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.LADDER_LIME.get().asItem());
						tabData.accept(DyableModBlocks.LADDER_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.LADDER_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.LADDER_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.LADDER_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.LADDER_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.LADDER_PINK.get().asItem());
						// Bricks have 64 entries, indices 626 to 689, four per color: block, slab,
						// stairs and wall. The white block is at index 626, row 70, column 6.
						tabData.accept(DyableModBlocks.BRICKS_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_WHITE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_LIGHT_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_LIGHT_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_LIGHT_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_GREY.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_GREY_WALL.get().asItem());
						// The black block is at 626 + 4 × 3 = 638, the last slot of row 71. Black
						// lists stairs before slab, so that is the order these two show in.
						tabData.accept(DyableModBlocks.BRICKS_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_BLACK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_BLACK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_BLACK_WALL.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_BROWN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_BROWN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_BROWN_WALL.get().asItem());
						// The red block is at 626 + 4 × 5 = 646, row 72, column 8.
						tabData.accept(DyableModBlocks.BRICKS_RED.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_RED_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_RED_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_RED_WALL.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_ORANGE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_ORANGE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_ORANGE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_YELLOW_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_YELLOW_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_YELLOW_WALL.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_LIME.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_LIME_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_LIME_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_LIME_WALL.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_GREEN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_GREEN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_GREEN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_CYAN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_CYAN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_CYAN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_LIGHT_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_LIGHT_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_LIGHT_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_PURPLE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_PURPLE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_PURPLE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_MAGENTA_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_MAGENTA_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_MAGENTA_WALL.get().asItem());
						// The pink block is at 626 + 4 × 15 = 686. The pink wall at 689 ends the
						// bricks at row 77, column 6.
						tabData.accept(DyableModBlocks.BRICKS_PINK.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_PINK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_PINK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_PINK_WALL.get().asItem());
						// Cobblestone takes indices 690 to 753 with the same four shapes per color
						// and starts at row 77, column 7. That is one column right of the bricks
						// start, as each 64-entry block shifts by one.
						tabData.accept(DyableModBlocks.COBBLESTONE_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_WHITE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_LIGHT_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_LIGHT_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_LIGHT_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_GREY.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_BLACK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_BLACK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_BLACK_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_BROWN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_BROWN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_BROWN_WALL.get().asItem());
						// The red cobblestone block is at 690 + 4 × 5 = 710, row 79, column 9.
						tabData.accept(DyableModBlocks.COBBLESTONE_RED.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_RED_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_RED_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_RED_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_ORANGE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_ORANGE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_ORANGE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_YELLOW_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_YELLOW_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_YELLOW_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_LIME.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_LIME_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_LIME_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_LIME_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_GREEN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_GREEN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_GREEN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_CYAN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_CYAN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_CYAN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_LIGHT_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_LIGHT_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_LIGHT_BLUE_WALL.get().asItem());
						// The blue cobblestone block is at 690 + 4 × 12 = 738, row 83, column 1
						// (738 = 82 × 9).
						tabData.accept(DyableModBlocks.COBBLESTONE_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_PURPLE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_PURPLE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_PURPLE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_MAGENTA_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_MAGENTA_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_MAGENTA_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_PINK.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_PINK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_PINK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_PINK_WALL.get().asItem());
						// Stone has 96 entries, indices 754 to 849, six per color. The six are
						// block, slab, stairs, wall, pressure plate and button, in the order
						// written for each color. The white block is at index 754, row 84, column
						// 8.
						tabData.accept(DyableModBlocks.STONE_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.STONE_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_WHITE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_WHITE_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_WHITE_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIGHT_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIGHT_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIGHT_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIGHT_GREY_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIGHT_GREY_BUTTON.get().asItem());
						// The grey block is at 754 + 6 × 2 = 766, row 86, column 2.
						tabData.accept(DyableModBlocks.STONE_GREY.get().asItem());
						tabData.accept(DyableModBlocks.STONE_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.STONE_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_GREY_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_GREY_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BLACK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BLACK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BLACK_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BLACK_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BLACK_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BROWN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BROWN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BROWN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BROWN_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BROWN_BUTTON.get().asItem());
						// The red block is at 754 + 6 × 5 = 784. Since 784 = 87 × 9 + 1, it sits
						// at row 88, column 2.
						tabData.accept(DyableModBlocks.STONE_RED.get().asItem());
						tabData.accept(DyableModBlocks.STONE_RED_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.STONE_RED_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_RED_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_RED_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_RED_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.STONE_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_ORANGE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.STONE_ORANGE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_ORANGE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_ORANGE_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_ORANGE_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.STONE_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.STONE_YELLOW_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.STONE_YELLOW_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_YELLOW_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_YELLOW_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_YELLOW_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIME.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIME_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIME_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIME_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIME_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIME_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.STONE_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.STONE_GREEN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.STONE_GREEN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_GREEN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_GREEN_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_GREEN_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.STONE_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.STONE_CYAN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.STONE_CYAN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_CYAN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_CYAN_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_CYAN_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIGHT_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIGHT_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIGHT_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIGHT_BLUE_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIGHT_BLUE_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BLUE_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BLUE_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.STONE_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_PURPLE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.STONE_PURPLE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_PURPLE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_PURPLE_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_PURPLE_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.STONE_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.STONE_MAGENTA_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.STONE_MAGENTA_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_MAGENTA_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_MAGENTA_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_MAGENTA_BUTTON.get().asItem());
						// The pink block is at 754 + 6 × 15 = 844, row 94, column 8. The pink
						// button at 849 ends the stone at row 95, column 4.
						tabData.accept(DyableModBlocks.STONE_PINK.get().asItem());
						tabData.accept(DyableModBlocks.STONE_PINK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.STONE_PINK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_PINK_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_PINK_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_PINK_BUTTON.get().asItem());
						// Smooth stone takes indices 850 to 881, with two entries per color: block
						// then slab. It starts at row 95, column 5.
						tabData.accept(DyableModBlocks.SMOOTH_STONE_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_LIGHT_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_GREY.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_BLACK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_BROWN_SLAB.get().asItem());
						// The red smooth stone is at 850 + 2 × 5 = 860, row 96, column 6.
						tabData.accept(DyableModBlocks.SMOOTH_STONE_RED.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_RED_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_ORANGE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_YELLOW_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_LIME.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_LIME_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_GREEN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_CYAN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_LIGHT_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_PURPLE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_MAGENTA_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_PINK.get().asItem());
						tabData.accept(DyableModBlocks.SMOOTH_STONE_PINK_SLAB.get().asItem());
						// Stone bricks have 96 entries, indices 882 to 977, six per color. The six
						// are bricks, cracked, slab, chiseled, stairs and wall, with the cracked
						// and chiseled variants interleaved between the shapes. Since 882 = 98 ×
						// 9, the white bricks open row 99.
						tabData.accept(DyableModBlocks.STONE_BRICKS_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_STONE_BRICKS_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_STONE_BRICKS_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_WHITE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_STONE_BRICKS_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_LIGHT_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_STONE_BRICKS_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_LIGHT_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_LIGHT_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_GREY.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_STONE_BRICKS_GREY.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_STONE_BRICKS_GREY.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_STONE_BRICKS_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_BLACK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_STONE_BRICKS_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_BLACK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_BLACK_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_STONE_BRICKS_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_BROWN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_STONE_BRICKS_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_BROWN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_BROWN_WALL.get().asItem());
						// The red stone bricks are at 882 + 6 × 5 = 912, row 102, column 4.
						tabData.accept(DyableModBlocks.STONE_BRICKS_RED.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_STONE_BRICKS_RED.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_RED_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_STONE_BRICKS_RED.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_RED_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_RED_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_STONE_BRICKS_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_ORANGE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_STONE_BRICKS_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_ORANGE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_ORANGE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_STONE_BRICKS_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_YELLOW_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_STONE_BRICKS_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_YELLOW_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_YELLOW_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_LIME.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_STONE_BRICKS_LIME.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_LIME_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_STONE_BRICKS_LIME.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_LIME_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_LIME_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_STONE_BRICKS_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_GREEN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_STONE_BRICKS_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_GREEN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_GREEN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_STONE_BRICKS_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_CYAN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_STONE_BRICKS_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_CYAN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_CYAN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_STONE_BRICKS_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_LIGHT_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_STONE_BRICKS_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_LIGHT_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_LIGHT_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_STONE_BRICKS_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_STONE_BRICKS_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_STONE_BRICKS_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_PURPLE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_STONE_BRICKS_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_PURPLE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_PURPLE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_STONE_BRICKS_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_MAGENTA_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_STONE_BRICKS_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_MAGENTA_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_MAGENTA_WALL.get().asItem());
						// The pink stone bricks are at 882 + 6 × 15 = 972, and the pink wall at
						// 977 ends this section at row 109, column 6.
						tabData.accept(DyableModBlocks.STONE_BRICKS_PINK.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_STONE_BRICKS_PINK.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_PINK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_STONE_BRICKS_PINK.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_PINK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_PINK_WALL.get().asItem());
						// The mossy section has 128 entries, indices 978 to 1105, and starts at
						// row 109, column 7. White's eight mossy entries come first as one group.
						// The other fifteen colors are then grouped by shape, not by color: all
						// cobblestone blocks, slabs, stairs and walls, then the same four shapes
						// for stone bricks. Within those groups, a single color's entries lie
						// fifteen slots apart.
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_WHITE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_WHITE_WALL.get().asItem());
						// The fifteen non-white mossy cobblestone blocks start here at index 986,
						// row 110, column 6.
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_GREY.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_BROWN.get().asItem());
						// The red mossy cobblestone is at index 990. Its slab follows fifteen
						// slots later at 1005, its stairs at 1020 and its wall at 1035, because
						// each shape group holds one entry for each of the fifteen colors.
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_RED.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_LIME.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_PINK.get().asItem());
						// The mossy cobblestone slabs start at index 1001, row 112, column 3.
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_LIGHT_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_BLACK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_BROWN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_RED_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_ORANGE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_YELLOW_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_LIME_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_GREEN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_CYAN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_LIGHT_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_PURPLE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_MAGENTA_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_PINK_SLAB.get().asItem());
						// The mossy cobblestone stairs start at index 1016, the last slot of row
						// 113.
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_LIGHT_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_BLACK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_BROWN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_RED_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_ORANGE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_YELLOW_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_LIME_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_GREEN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_CYAN_STAIRS.get().asItem());
						// This is index 1026. The stairs group lists blue before light blue, so
						// those two swap places compared with the slab and wall groups around it.
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_LIGHT_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_PURPLE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_MAGENTA_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_PINK_STAIRS.get().asItem());
						// The mossy cobblestone walls start at index 1031, row 115, column 6.
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_LIGHT_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_BLACK_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_BROWN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_RED_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_ORANGE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_YELLOW_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_LIME_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_GREEN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_CYAN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_LIGHT_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_PURPLE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_MAGENTA_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_PINK_WALL.get().asItem());
						// The non-white mossy stone bricks start at index 1046, row 117, column 3.
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_GREY.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_RED.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_LIME.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_PURPLE.get().asItem());
						// Indices 1059 and 1060 hold pink and then magenta, so the block group
						// ends in that order.
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_PINK.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_MAGENTA.get().asItem());
						// The mossy stone brick slabs start at index 1061, the last slot of row
						// 118.
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_LIGHT_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_BLACK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_BROWN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_RED_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_ORANGE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_YELLOW_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_LIME_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_GREEN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_CYAN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_LIGHT_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_PURPLE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_MAGENTA_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_PINK_SLAB.get().asItem());
						// The mossy stone brick stairs start at index 1076, row 120, column 6.
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_LIGHT_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_BLACK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_BROWN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_RED_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_ORANGE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_YELLOW_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_LIME_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_GREEN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_CYAN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_LIGHT_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_PURPLE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_MAGENTA_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_PINK_STAIRS.get().asItem());
						// The mossy stone brick walls start at index 1091, row 122, column 3. The
						// pink wall at 1105 ends the mossy section at row 123, column 8.
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_LIGHT_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_BLACK_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_BROWN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_RED_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_ORANGE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_YELLOW_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_LIME_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_GREEN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_CYAN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_LIGHT_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_PURPLE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_MAGENTA_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_PINK_WALL.get().asItem());
						// Five deepslate sections of 64 entries follow, indices 1106 to 1425. Each
						// lists block, slab, stairs and wall per color. Cobbled deepslate comes
						// first and starts in the last slot of row 123.
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_WHITE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_LIGHT_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_LIGHT_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_LIGHT_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_GREY.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_GREY_WALL.get().asItem());
						// The black cobbled deepslate is at 1106 + 4 × 3 = 1118, row 125, column
						// 3. Black lists stairs before slab, so they show in that order.
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_BLACK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_BLACK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_BLACK_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_BROWN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_BROWN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_BROWN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_RED.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_RED_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_RED_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_RED_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_ORANGE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_ORANGE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_ORANGE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_YELLOW_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_YELLOW_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_YELLOW_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_LIME.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_LIME_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_LIME_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_LIME_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_GREEN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_GREEN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_GREEN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_CYAN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_CYAN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_CYAN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_LIGHT_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_LIGHT_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_LIGHT_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_PURPLE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_PURPLE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_PURPLE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_MAGENTA_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_MAGENTA_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_MAGENTA_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_PINK.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_PINK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_PINK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_PINK_WALL.get().asItem());
						// Deepslate takes indices 1170 to 1233. Since 1170 = 130 × 9, it opens row
						// 131.
						tabData.accept(DyableModBlocks.DEEPSLATE_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_WHITE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_LIGHT_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_LIGHT_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_LIGHT_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_GREY.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BLACK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BLACK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BLACK_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BROWN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BROWN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BROWN_WALL.get().asItem());
						// The red deepslate is at 1170 + 4 × 5 = 1190, row 133, column 3.
						tabData.accept(DyableModBlocks.DEEPSLATE_RED.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_RED_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_RED_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_RED_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_ORANGE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_ORANGE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_ORANGE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_YELLOW_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_YELLOW_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_YELLOW_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_LIME.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_LIME_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_LIME_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_LIME_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_GREEN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_GREEN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_GREEN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_CYAN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_CYAN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_CYAN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_LIGHT_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_LIGHT_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_LIGHT_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_PURPLE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_PURPLE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_PURPLE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_MAGENTA_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_MAGENTA_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_MAGENTA_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_PINK.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_PINK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_PINK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_PINK_WALL.get().asItem());
						// Polished deepslate takes indices 1234 to 1297 and starts at row 138,
						// column 2.
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_WHITE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIGHT_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIGHT_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIGHT_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_GREY.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BLACK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BLACK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BLACK_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BROWN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BROWN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BROWN_WALL.get().asItem());
						// The red polished deepslate is at 1234 + 20 = 1254, row 140, column 4.
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_RED.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_RED_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_RED_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_RED_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_ORANGE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_ORANGE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_ORANGE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_YELLOW_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_YELLOW_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_YELLOW_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIME.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIME_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIME_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIME_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_GREEN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_GREEN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_GREEN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_CYAN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_CYAN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_CYAN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIGHT_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIGHT_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIGHT_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_PURPLE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_PURPLE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_PURPLE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_MAGENTA_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_MAGENTA_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_MAGENTA_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_PINK.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_PINK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_PINK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_PINK_WALL.get().asItem());
						// Deepslate bricks take indices 1298 to 1361 and start at row 145, column
						// 3.
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_WHITE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIGHT_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIGHT_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIGHT_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_GREY.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BLACK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BLACK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BLACK_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BROWN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BROWN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BROWN_WALL.get().asItem());
						// The red deepslate bricks are at 1298 + 20 = 1318, row 147, column 5.
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_RED.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_RED_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_RED_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_RED_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_ORANGE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_ORANGE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_ORANGE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_YELLOW_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_YELLOW_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_YELLOW_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIME.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIME_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIME_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIME_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_GREEN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_GREEN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_GREEN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_CYAN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_CYAN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_CYAN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIGHT_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIGHT_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIGHT_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_PURPLE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_PURPLE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_PURPLE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_MAGENTA_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_MAGENTA_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_MAGENTA_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_PINK.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_PINK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_PINK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_PINK_WALL.get().asItem());
						// Deepslate tiles take indices 1362 to 1425 and start at row 152, column
						// 4. That is the fifth start in a row moved one column right, since each
						// 64-entry section shifts by one.
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_WHITE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIGHT_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIGHT_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIGHT_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_GREY.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BLACK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BLACK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BLACK_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BROWN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BROWN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BROWN_WALL.get().asItem());
						// The red deepslate tiles are at 1362 + 20 = 1382, row 154, column 6.
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_RED.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_RED_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_RED_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_RED_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_ORANGE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_ORANGE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_ORANGE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_YELLOW_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_YELLOW_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_YELLOW_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIME.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIME_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIME_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIME_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_GREEN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_GREEN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_GREEN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_CYAN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_CYAN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_CYAN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIGHT_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIGHT_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIGHT_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_PURPLE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_PURPLE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_PURPLE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_MAGENTA_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_MAGENTA_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_MAGENTA_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_PINK.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_PINK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_PINK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_PINK_WALL.get().asItem());
						// The cracked deepslate entries take indices 1426 to 1457 and alternate
						// bricks and tiles per color, so each color takes two adjacent slots. The
						// white bricks are at 1426, row 159, column 5.
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_GREY.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_GREY.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_BROWN.get().asItem());
						// The red pair is at 1426 + 2 × 5 = 1436 and 1437, row 160, columns 6 and
						// 7.
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_RED.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_RED.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_LIME.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_LIME.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_PINK.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_PINK.get().asItem());
						// Chiseled deepslate takes indices 1458 to 1473. Since 1458 = 162 × 9, it
						// opens row 163.
						tabData.accept(DyableModBlocks.CHISELED_DEEPSLATE_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_DEEPSLATE_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_DEEPSLATE_GREY.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_DEEPSLATE_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_DEEPSLATE_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_DEEPSLATE_RED.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_DEEPSLATE_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_DEEPSLATE_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_DEEPSLATE_LIME.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_DEEPSLATE_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_DEEPSLATE_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_DEEPSLATE_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_DEEPSLATE_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_DEEPSLATE_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_DEEPSLATE_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_DEEPSLATE_PINK.get().asItem());
						// Iron blocks take indices 1474 to 1489 and start at row 164, column 8.
						tabData.accept(DyableModBlocks.IRON_BLOCK_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.IRON_BLOCK_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.IRON_BLOCK_GREY.get().asItem());
						tabData.accept(DyableModBlocks.IRON_BLOCK_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.IRON_BLOCK_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.IRON_BLOCK_RED.get().asItem());
						tabData.accept(DyableModBlocks.IRON_BLOCK_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.IRON_BLOCK_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.IRON_BLOCK_LIME.get().asItem());
						tabData.accept(DyableModBlocks.IRON_BLOCK_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.IRON_BLOCK_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.IRON_BLOCK_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.IRON_BLOCK_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.IRON_BLOCK_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.IRON_BLOCK_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.IRON_BLOCK_PINK.get().asItem());
						// Iron doors take indices 1490 to 1505 and start at row 166, column 6. In
						// this series yellow is written last, so it shows after pink.
						tabData.accept(DyableModBlocks.IRON_DOOR_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.IRON_DOOR_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.IRON_DOOR_GREY.get().asItem());
						tabData.accept(DyableModBlocks.IRON_DOOR_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.IRON_DOOR_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.IRON_DOOR_RED.get().asItem());
						tabData.accept(DyableModBlocks.IRON_DOOR_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.IRON_DOOR_LIME.get().asItem());
						tabData.accept(DyableModBlocks.IRON_DOOR_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.IRON_DOOR_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.IRON_DOOR_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.IRON_DOOR_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.IRON_DOOR_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.IRON_DOOR_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.IRON_DOOR_PINK.get().asItem());
						tabData.accept(DyableModBlocks.IRON_DOOR_YELLOW.get().asItem());
						// Iron trapdoors take indices 1506 to 1521 and start at row 168, column 4.
						tabData.accept(DyableModBlocks.IRON_TRAPDOOR_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.IRON_TRAPDOOR_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.IRON_TRAPDOOR_GREY.get().asItem());
						tabData.accept(DyableModBlocks.IRON_TRAPDOOR_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.IRON_TRAPDOOR_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.IRON_TRAPDOOR_RED.get().asItem());
						tabData.accept(DyableModBlocks.IRON_TRAPDOOR_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.IRON_TRAPDOOR_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.IRON_TRAPDOOR_LIME.get().asItem());
						tabData.accept(DyableModBlocks.IRON_TRAPDOOR_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.IRON_TRAPDOOR_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.IRON_TRAPDOOR_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.IRON_TRAPDOOR_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.IRON_TRAPDOOR_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.IRON_TRAPDOOR_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.IRON_TRAPDOOR_PINK.get().asItem());
						// Chains take indices 1522 to 1537 and start at row 170, column 2.
						tabData.accept(DyableModBlocks.CHAIN_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.CHAIN_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.CHAIN_GREY.get().asItem());
						tabData.accept(DyableModBlocks.CHAIN_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.CHAIN_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.CHAIN_RED.get().asItem());
						tabData.accept(DyableModBlocks.CHAIN_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.CHAIN_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.CHAIN_LIME.get().asItem());
						tabData.accept(DyableModBlocks.CHAIN_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.CHAIN_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.CHAIN_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.CHAIN_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.CHAIN_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.CHAIN_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.CHAIN_PINK.get().asItem());
						// Gold blocks take indices 1538 to 1553 and start in the last slot of row
						// 171.
						tabData.accept(DyableModBlocks.GOLD_BLOCK_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.GOLD_BLOCK_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.GOLD_BLOCK_GREY.get().asItem());
						tabData.accept(DyableModBlocks.GOLD_BLOCK_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.GOLD_BLOCK_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.GOLD_BLOCK_RED.get().asItem());
						tabData.accept(DyableModBlocks.GOLD_BLOCK_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.GOLD_BLOCK_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.GOLD_BLOCK_LIME.get().asItem());
						tabData.accept(DyableModBlocks.GOLD_BLOCK_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.GOLD_BLOCK_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.GOLD_BLOCK_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.GOLD_BLOCK_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.GOLD_BLOCK_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.GOLD_BLOCK_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.GOLD_BLOCK_PINK.get().asItem());
						// Diamond blocks take indices 1554 to 1569 and start at row 173, column 7.
						tabData.accept(DyableModBlocks.DIAMOND_BLOCK_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.DIAMOND_BLOCK_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.DIAMOND_BLOCK_GREY.get().asItem());
						tabData.accept(DyableModBlocks.DIAMOND_BLOCK_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.DIAMOND_BLOCK_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.DIAMOND_BLOCK_RED.get().asItem());
						tabData.accept(DyableModBlocks.DIAMOND_BLOCK_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.DIAMOND_BLOCK_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.DIAMOND_BLOCK_LIME.get().asItem());
						tabData.accept(DyableModBlocks.DIAMOND_BLOCK_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.DIAMOND_BLOCK_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.DIAMOND_BLOCK_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.DIAMOND_BLOCK_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.DIAMOND_BLOCK_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.DIAMOND_BLOCK_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.DIAMOND_BLOCK_PINK.get().asItem());
						// Glowstone takes indices 1570 to 1585 and starts at row 175, column 5.
						tabData.accept(DyableModBlocks.GLOWSTONE_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.GLOWSTONE_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.GLOWSTONE_GREY.get().asItem());
						tabData.accept(DyableModBlocks.GLOWSTONE_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.GLOWSTONE_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.GLOWSTONE_RED.get().asItem());
						tabData.accept(DyableModBlocks.GLOWSTONE_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.GLOWSTONE_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.GLOWSTONE_LIME.get().asItem());
						tabData.accept(DyableModBlocks.GLOWSTONE_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.GLOWSTONE_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.GLOWSTONE_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.GLOWSTONE_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.GLOWSTONE_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.GLOWSTONE_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.GLOWSTONE_PINK.get().asItem());
						// Bone blocks take indices 1586 to 1601 and start at row 177, column 3.
						tabData.accept(DyableModBlocks.BONE_BLOCK_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.BONE_BLOCK_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.BONE_BLOCK_GREY.get().asItem());
						tabData.accept(DyableModBlocks.BONE_BLOCK_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.BONE_BLOCK_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.BONE_BLOCK_RED.get().asItem());
						tabData.accept(DyableModBlocks.BONE_BLOCK_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.BONE_BLOCK_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.BONE_BLOCK_LIME.get().asItem());
						tabData.accept(DyableModBlocks.BONE_BLOCK_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.BONE_BLOCK_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.BONE_BLOCK_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.BONE_BLOCK_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.BONE_BLOCK_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.BONE_BLOCK_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.BONE_BLOCK_PINK.get().asItem());
						// Cobwebs take indices 1602 to 1617. Since 1602 = 178 × 9, they open row
						// 179.
						tabData.accept(DyableModBlocks.COBWEB_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.COBWEB_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.COBWEB_GREY.get().asItem());
						tabData.accept(DyableModBlocks.COBWEB_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.COBWEB_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.COBWEB_RED.get().asItem());
						tabData.accept(DyableModBlocks.COBWEB_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.COBWEB_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.COBWEB_LIME.get().asItem());
						tabData.accept(DyableModBlocks.COBWEB_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.COBWEB_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.COBWEB_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.COBWEB_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.COBWEB_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.COBWEB_MAGENTA.get().asItem());
						// This last entry is index 1617, which makes 1618 entries in all. With
						// nine per row that is 180 rows, since 179 × 9 = 1611, and the final row
						// uses 7 slots, ending at column 7. A new entry added to the lambda can go
						// anywhere in the list; every entry after it moves one slot later.
						tabData.accept(DyableModBlocks.COBWEB_PINK.get().asItem());
					}).withSearchBar().build());

	/**
	 * The subscriber scan registers this static method, and the bus picks the event from the
	 * parameter type. So it runs once for each tab whose contents are being built, and that
	 * includes this mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == against the vanilla constants
		// matches the right tab. Every other tab, this mod's own included, matches neither branch
		// and gets nothing here; the mod's tab takes its contents only from displayItems. Adding
		// another vanilla tab means adding another else-if on its key.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {

			//CHAINMAIL ARMOR
			//Chainmail White
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_WHITE_HELMET.get());
			// The combat branch appends 256 entries in the same order as the armor part of the
			// mod's tab. Chainmail color c takes positions 4c to 4c + 3 of this run, iron takes 64
			// + 4c, golden takes 128 + 4c and diamond takes 192 + 4c. Here the white chestplate is
			// position 1. An armor item added to the mod needs a line both here and in
			// displayItems to show in both tabs.
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_WHITE_CHESTPLATE.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_WHITE_LEGGINGS.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_WHITE_BOOTS.get());
			//Chainmail Light Grey
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_GREY_HELMET.get());
			// Light grey chainmail is at positions 4 to 7 of the combat run; this chestplate is
			// position 5.
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_GREY_CHESTPLATE.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_GREY_LEGGINGS.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_GREY_BOOTS.get());
			//Chainmail Grey
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREY_HELMET.get());
			// Grey chainmail is at positions 8 to 11; this chestplate is position 9.
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREY_CHESTPLATE.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREY_LEGGINGS.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREY_BOOTS.get());
			//Chainmail Black
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLACK_HELMET.get());
			// Black chainmail is at positions 12 to 15, since 4 × 3 = 12.
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLACK_CHESTPLATE.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLACK_LEGGINGS.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLACK_BOOTS.get());
			//Chainmail Brown
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BROWN_HELMET.get());
			// Brown chainmail is at positions 16 to 19.
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BROWN_CHESTPLATE.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BROWN_LEGGINGS.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BROWN_BOOTS.get());
			//Chainmail Red
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_RED_HELMET.get());
			// Red chainmail is at positions 20 to 23, since 4 × 5 = 20.
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_RED_CHESTPLATE.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_RED_LEGGINGS.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_RED_BOOTS.get());
			//Chainmail Orange
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_ORANGE_HELMET.get());
			// Orange chainmail is at positions 24 to 27.
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_ORANGE_CHESTPLATE.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_ORANGE_LEGGINGS.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_ORANGE_BOOTS.get());
			//Chainmail Yellow
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_YELLOW_HELMET.get());
			// Yellow chainmail is at positions 28 to 31.
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_YELLOW_CHESTPLATE.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_YELLOW_LEGGINGS.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_YELLOW_BOOTS.get());
			//Chainmail Lime
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIME_HELMET.get());
			// Lime chainmail is at positions 32 to 35, since 4 × 8 = 32.
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIME_CHESTPLATE.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIME_LEGGINGS.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIME_BOOTS.get());
			//Chainmail Green
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREEN_HELMET.get());
			// Green chainmail is at positions 36 to 39.
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREEN_CHESTPLATE.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREEN_LEGGINGS.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GREEN_BOOTS.get());
			//Chainmail Cyan
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_CYAN_HELMET.get());
			// Cyan chainmail is at positions 40 to 43.
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_CYAN_CHESTPLATE.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_CYAN_LEGGINGS.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_CYAN_BOOTS.get());
			//Chainmail Light Blue
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_BLUE_HELMET.get());
			// Light blue chainmail is at positions 44 to 47.
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_BLUE_CHESTPLATE.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_BLUE_LEGGINGS.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_BLUE_BOOTS.get());
			//Chainmail Blue
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLUE_HELMET.get());
			// Blue chainmail is at positions 48 to 51, since 4 × 12 = 48.
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLUE_CHESTPLATE.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLUE_LEGGINGS.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLUE_BOOTS.get());
			//Chainmail Purple
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PURPLE_HELMET.get());
			// Purple chainmail is at positions 52 to 55.
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PURPLE_CHESTPLATE.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PURPLE_LEGGINGS.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PURPLE_BOOTS.get());
			//Chainmail Magenta
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_MAGENTA_HELMET.get());
			// Magenta chainmail is at positions 56 to 59.
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_MAGENTA_CHESTPLATE.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_MAGENTA_LEGGINGS.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_MAGENTA_BOOTS.get());
			//Chainmail Pink
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PINK_HELMET.get());
			// Pink chainmail is at positions 60 to 63. The boots at 63 end the chainmail quarter
			// of the combat run.
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PINK_CHESTPLATE.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PINK_LEGGINGS.get());
			tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PINK_BOOTS.get());

			//IRON ARMOR
			//Iron White
			tabData.accept(DyableModItems.IRON_ARMOR_WHITE_HELMET.get());
			// Iron armor is positions 64 to 127 of the combat run. The white set is 64 to 67, and
			// this chestplate is 65.
			tabData.accept(DyableModItems.IRON_ARMOR_WHITE_CHESTPLATE.get());
			tabData.accept(DyableModItems.IRON_ARMOR_WHITE_LEGGINGS.get());
			tabData.accept(DyableModItems.IRON_ARMOR_WHITE_BOOTS.get());
			//Iron Light Grey
			tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_GREY_HELMET.get());
			// Iron light grey is positions 68 to 71, from 64 + 4 × 1.
			tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_GREY_CHESTPLATE.get());
			tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_GREY_LEGGINGS.get());
			tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_GREY_BOOTS.get());
			//Iron Grey
			tabData.accept(DyableModItems.IRON_ARMOR_GREY_HELMET.get());
			// Iron grey is positions 72 to 75.
			tabData.accept(DyableModItems.IRON_ARMOR_GREY_CHESTPLATE.get());
			tabData.accept(DyableModItems.IRON_ARMOR_GREY_LEGGINGS.get());
			tabData.accept(DyableModItems.IRON_ARMOR_GREY_BOOTS.get());
			//Iron Black
			tabData.accept(DyableModItems.IRON_ARMOR_BLACK_HELMET.get());
			// Iron black is positions 76 to 79.
			tabData.accept(DyableModItems.IRON_ARMOR_BLACK_CHESTPLATE.get());
			tabData.accept(DyableModItems.IRON_ARMOR_BLACK_LEGGINGS.get());
			tabData.accept(DyableModItems.IRON_ARMOR_BLACK_BOOTS.get());
			//Iron Brown
			tabData.accept(DyableModItems.IRON_ARMOR_BROWN_HELMET.get());
			// Iron brown is positions 80 to 83, from 64 + 4 × 4.
			tabData.accept(DyableModItems.IRON_ARMOR_BROWN_CHESTPLATE.get());
			tabData.accept(DyableModItems.IRON_ARMOR_BROWN_LEGGINGS.get());
			tabData.accept(DyableModItems.IRON_ARMOR_BROWN_BOOTS.get());
			//Iron Red
			tabData.accept(DyableModItems.IRON_ARMOR_RED_HELMET.get());
			// Iron red is positions 84 to 87, from 64 + 4 × 5.
			tabData.accept(DyableModItems.IRON_ARMOR_RED_CHESTPLATE.get());
			tabData.accept(DyableModItems.IRON_ARMOR_RED_LEGGINGS.get());
			tabData.accept(DyableModItems.IRON_ARMOR_RED_BOOTS.get());
			//Iron Orange
			tabData.accept(DyableModItems.IRON_ARMOR_ORANGE_HELMET.get());
			// Iron orange is positions 88 to 91.
			tabData.accept(DyableModItems.IRON_ARMOR_ORANGE_CHESTPLATE.get());
			tabData.accept(DyableModItems.IRON_ARMOR_ORANGE_LEGGINGS.get());
			tabData.accept(DyableModItems.IRON_ARMOR_ORANGE_BOOTS.get());
			//Iron Yellow
			tabData.accept(DyableModItems.IRON_ARMOR_YELLOW_HELMET.get());
			// Iron yellow is positions 92 to 95.
			tabData.accept(DyableModItems.IRON_ARMOR_YELLOW_CHESTPLATE.get());
			tabData.accept(DyableModItems.IRON_ARMOR_YELLOW_LEGGINGS.get());
			tabData.accept(DyableModItems.IRON_ARMOR_YELLOW_BOOTS.get());
			//Iron Lime
			tabData.accept(DyableModItems.IRON_ARMOR_LIME_HELMET.get());
			// Iron lime is positions 96 to 99.
			tabData.accept(DyableModItems.IRON_ARMOR_LIME_CHESTPLATE.get());
			tabData.accept(DyableModItems.IRON_ARMOR_LIME_LEGGINGS.get());
			tabData.accept(DyableModItems.IRON_ARMOR_LIME_BOOTS.get());
			//Iron Green
			tabData.accept(DyableModItems.IRON_ARMOR_GREEN_HELMET.get());
			// Iron green is positions 100 to 103, from 64 + 4 × 9.
			tabData.accept(DyableModItems.IRON_ARMOR_GREEN_CHESTPLATE.get());
			tabData.accept(DyableModItems.IRON_ARMOR_GREEN_LEGGINGS.get());
			tabData.accept(DyableModItems.IRON_ARMOR_GREEN_BOOTS.get());
			//Iron Cyan
			tabData.accept(DyableModItems.IRON_ARMOR_CYAN_HELMET.get());
			// Iron cyan is positions 104 to 107.
			tabData.accept(DyableModItems.IRON_ARMOR_CYAN_CHESTPLATE.get());
			tabData.accept(DyableModItems.IRON_ARMOR_CYAN_LEGGINGS.get());
			tabData.accept(DyableModItems.IRON_ARMOR_CYAN_BOOTS.get());
			//Iron Light Blue
			tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_BLUE_HELMET.get());
			// Iron light blue is positions 108 to 111.
			tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_BLUE_CHESTPLATE.get());
			tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_BLUE_LEGGINGS.get());
			tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_BLUE_BOOTS.get());
			//Iron Blue
			tabData.accept(DyableModItems.IRON_ARMOR_BLUE_HELMET.get());
			// Iron blue is positions 112 to 115.
			tabData.accept(DyableModItems.IRON_ARMOR_BLUE_CHESTPLATE.get());
			tabData.accept(DyableModItems.IRON_ARMOR_BLUE_LEGGINGS.get());
			tabData.accept(DyableModItems.IRON_ARMOR_BLUE_BOOTS.get());
			//Iron Purple
			tabData.accept(DyableModItems.IRON_ARMOR_PURPLE_HELMET.get());
			// Iron purple is positions 116 to 119.
			tabData.accept(DyableModItems.IRON_ARMOR_PURPLE_CHESTPLATE.get());
			tabData.accept(DyableModItems.IRON_ARMOR_PURPLE_LEGGINGS.get());
			tabData.accept(DyableModItems.IRON_ARMOR_PURPLE_BOOTS.get());
			//Iron Magenta
			tabData.accept(DyableModItems.IRON_ARMOR_MAGENTA_HELMET.get());
			// Iron magenta is positions 120 to 123.
			tabData.accept(DyableModItems.IRON_ARMOR_MAGENTA_CHESTPLATE.get());
			tabData.accept(DyableModItems.IRON_ARMOR_MAGENTA_LEGGINGS.get());
			tabData.accept(DyableModItems.IRON_ARMOR_MAGENTA_BOOTS.get());
			//Iron Pink
			tabData.accept(DyableModItems.IRON_ARMOR_PINK_HELMET.get());
			// Iron pink is positions 124 to 127, the end of the iron quarter.
			tabData.accept(DyableModItems.IRON_ARMOR_PINK_CHESTPLATE.get());
			tabData.accept(DyableModItems.IRON_ARMOR_PINK_LEGGINGS.get());
			tabData.accept(DyableModItems.IRON_ARMOR_PINK_BOOTS.get());

			//GOLDEN ARMOR
			//Golden White
			tabData.accept(DyableModItems.GOLDEN_ARMOR_WHITE_HELMET.get());
			// Golden armor is positions 128 to 191 of the combat run. The white set is 128 to 131.
			tabData.accept(DyableModItems.GOLDEN_ARMOR_WHITE_CHESTPLATE.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_WHITE_LEGGINGS.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_WHITE_BOOTS.get());
			//Golden Light Grey
			tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_GREY_HELMET.get());
			// Golden light grey is positions 132 to 135.
			tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_GREY_CHESTPLATE.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_GREY_LEGGINGS.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_GREY_BOOTS.get());
			//Golden Grey
			tabData.accept(DyableModItems.GOLDEN_ARMOR_GREY_HELMET.get());
			// Golden grey is positions 136 to 139.
			tabData.accept(DyableModItems.GOLDEN_ARMOR_GREY_CHESTPLATE.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_GREY_LEGGINGS.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_GREY_BOOTS.get());
			//Golden Black
			tabData.accept(DyableModItems.GOLDEN_ARMOR_BLACK_HELMET.get());
			// Golden black is positions 140 to 143, from 128 + 4 × 3.
			tabData.accept(DyableModItems.GOLDEN_ARMOR_BLACK_CHESTPLATE.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_BLACK_LEGGINGS.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_BLACK_BOOTS.get());
			//Golden Brown
			tabData.accept(DyableModItems.GOLDEN_ARMOR_BROWN_HELMET.get());
			// Golden brown is positions 144 to 147.
			tabData.accept(DyableModItems.GOLDEN_ARMOR_BROWN_CHESTPLATE.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_BROWN_LEGGINGS.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_BROWN_BOOTS.get());
			//Golden Red
			tabData.accept(DyableModItems.GOLDEN_ARMOR_RED_HELMET.get());
			// Golden red is positions 148 to 151, from 128 + 4 × 5.
			tabData.accept(DyableModItems.GOLDEN_ARMOR_RED_CHESTPLATE.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_RED_LEGGINGS.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_RED_BOOTS.get());
			//Golden Orange
			tabData.accept(DyableModItems.GOLDEN_ARMOR_ORANGE_HELMET.get());
			// Golden orange is positions 152 to 155.
			tabData.accept(DyableModItems.GOLDEN_ARMOR_ORANGE_CHESTPLATE.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_ORANGE_LEGGINGS.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_ORANGE_BOOTS.get());
			//Golden Yellow
			tabData.accept(DyableModItems.GOLDEN_ARMOR_YELLOW_HELMET.get());
			// Golden yellow is positions 156 to 159.
			tabData.accept(DyableModItems.GOLDEN_ARMOR_YELLOW_CHESTPLATE.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_YELLOW_LEGGINGS.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_YELLOW_BOOTS.get());
			//Golden Lime
			tabData.accept(DyableModItems.GOLDEN_ARMOR_LIME_HELMET.get());
			// Golden lime is positions 160 to 163.
			tabData.accept(DyableModItems.GOLDEN_ARMOR_LIME_CHESTPLATE.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_LIME_LEGGINGS.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_LIME_BOOTS.get());
			//Golden Green
			tabData.accept(DyableModItems.GOLDEN_ARMOR_GREEN_HELMET.get());
			// Golden green is positions 164 to 167.
			tabData.accept(DyableModItems.GOLDEN_ARMOR_GREEN_CHESTPLATE.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_GREEN_LEGGINGS.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_GREEN_BOOTS.get());
			//Golden Cyan
			tabData.accept(DyableModItems.GOLDEN_ARMOR_CYAN_HELMET.get());
			// Golden cyan is positions 168 to 171, from 128 + 4 × 10.
			tabData.accept(DyableModItems.GOLDEN_ARMOR_CYAN_CHESTPLATE.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_CYAN_LEGGINGS.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_CYAN_BOOTS.get());
			//Golden Light Blue
			tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_BLUE_HELMET.get());
			// Golden light blue is positions 172 to 175.
			tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_BLUE_CHESTPLATE.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_BLUE_LEGGINGS.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_BLUE_BOOTS.get());
			//Golden Blue
			tabData.accept(DyableModItems.GOLDEN_ARMOR_BLUE_HELMET.get());
			// Golden blue is positions 176 to 179.
			tabData.accept(DyableModItems.GOLDEN_ARMOR_BLUE_CHESTPLATE.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_BLUE_LEGGINGS.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_BLUE_BOOTS.get());
			//Golden Purple
			tabData.accept(DyableModItems.GOLDEN_ARMOR_PURPLE_HELMET.get());
			// Golden purple is positions 180 to 183.
			tabData.accept(DyableModItems.GOLDEN_ARMOR_PURPLE_CHESTPLATE.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_PURPLE_LEGGINGS.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_PURPLE_BOOTS.get());
			//Golden Magenta
			tabData.accept(DyableModItems.GOLDEN_ARMOR_MAGENTA_HELMET.get());
			// Golden magenta is positions 184 to 187.
			tabData.accept(DyableModItems.GOLDEN_ARMOR_MAGENTA_CHESTPLATE.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_MAGENTA_LEGGINGS.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_MAGENTA_BOOTS.get());
			//Golden Pink
			tabData.accept(DyableModItems.GOLDEN_ARMOR_PINK_HELMET.get());
			// Golden pink is positions 188 to 191, the end of the golden quarter.
			tabData.accept(DyableModItems.GOLDEN_ARMOR_PINK_CHESTPLATE.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_PINK_LEGGINGS.get());
			tabData.accept(DyableModItems.GOLDEN_ARMOR_PINK_BOOTS.get());

			//DIAMOND ARMOR
			//Diamond White
			tabData.accept(DyableModItems.DIAMOND_ARMOR_WHITE_HELMET.get());
			// Diamond armor is positions 192 to 255, the last quarter of the combat run. The white
			// set is 192 to 195.
			tabData.accept(DyableModItems.DIAMOND_ARMOR_WHITE_CHESTPLATE.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_WHITE_LEGGINGS.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_WHITE_BOOTS.get());
			//Diamond Light Grey
			tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_GREY_HELMET.get());
			// Diamond light grey is positions 196 to 199.
			tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_GREY_CHESTPLATE.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_GREY_LEGGINGS.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_GREY_BOOTS.get());
			//Diamond Grey
			tabData.accept(DyableModItems.DIAMOND_ARMOR_GREY_HELMET.get());
			// Diamond grey is positions 200 to 203.
			tabData.accept(DyableModItems.DIAMOND_ARMOR_GREY_CHESTPLATE.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_GREY_LEGGINGS.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_GREY_BOOTS.get());
			//Diamond Black
			tabData.accept(DyableModItems.DIAMOND_ARMOR_BLACK_HELMET.get());
			// Diamond black is positions 204 to 207.
			tabData.accept(DyableModItems.DIAMOND_ARMOR_BLACK_CHESTPLATE.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_BLACK_LEGGINGS.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_BLACK_BOOTS.get());
			//Diamond Brown
			tabData.accept(DyableModItems.DIAMOND_ARMOR_BROWN_HELMET.get());
			// Diamond brown is positions 208 to 211, from 192 + 4 × 4.
			tabData.accept(DyableModItems.DIAMOND_ARMOR_BROWN_CHESTPLATE.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_BROWN_LEGGINGS.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_BROWN_BOOTS.get());
			//Diamond Red
			tabData.accept(DyableModItems.DIAMOND_ARMOR_RED_HELMET.get());
			// Diamond red is positions 212 to 215.
			tabData.accept(DyableModItems.DIAMOND_ARMOR_RED_CHESTPLATE.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_RED_LEGGINGS.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_RED_BOOTS.get());
			//Diamond Orange
			tabData.accept(DyableModItems.DIAMOND_ARMOR_ORANGE_HELMET.get());
			// Diamond orange is positions 216 to 219.
			tabData.accept(DyableModItems.DIAMOND_ARMOR_ORANGE_CHESTPLATE.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_ORANGE_LEGGINGS.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_ORANGE_BOOTS.get());
			//Diamond Yellow
			tabData.accept(DyableModItems.DIAMOND_ARMOR_YELLOW_HELMET.get());
			// Diamond yellow is positions 220 to 223.
			tabData.accept(DyableModItems.DIAMOND_ARMOR_YELLOW_CHESTPLATE.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_YELLOW_LEGGINGS.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_YELLOW_BOOTS.get());
			//Diamond Lime
			tabData.accept(DyableModItems.DIAMOND_ARMOR_LIME_HELMET.get());
			// Diamond lime is positions 224 to 227.
			tabData.accept(DyableModItems.DIAMOND_ARMOR_LIME_CHESTPLATE.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_LIME_LEGGINGS.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_LIME_BOOTS.get());
			//Diamond Green
			tabData.accept(DyableModItems.DIAMOND_ARMOR_GREEN_HELMET.get());
			// Diamond green is positions 228 to 231.
			tabData.accept(DyableModItems.DIAMOND_ARMOR_GREEN_CHESTPLATE.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_GREEN_LEGGINGS.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_GREEN_BOOTS.get());
			//Diamond Cyan
			tabData.accept(DyableModItems.DIAMOND_ARMOR_CYAN_HELMET.get());
			// Diamond cyan is positions 232 to 235.
			tabData.accept(DyableModItems.DIAMOND_ARMOR_CYAN_CHESTPLATE.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_CYAN_LEGGINGS.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_CYAN_BOOTS.get());
			//Diamond Light Blue
			tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_BLUE_HELMET.get());
			// Diamond light blue is positions 236 to 239.
			tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_BLUE_CHESTPLATE.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_BLUE_LEGGINGS.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_BLUE_BOOTS.get());
			//Diamond Blue
			tabData.accept(DyableModItems.DIAMOND_ARMOR_BLUE_HELMET.get());
			// Diamond blue is positions 240 to 243, from 192 + 4 × 12.
			tabData.accept(DyableModItems.DIAMOND_ARMOR_BLUE_CHESTPLATE.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_BLUE_LEGGINGS.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_BLUE_BOOTS.get());
			//Diamond Purple
			tabData.accept(DyableModItems.DIAMOND_ARMOR_PURPLE_HELMET.get());
			// Diamond purple is positions 244 to 247.
			tabData.accept(DyableModItems.DIAMOND_ARMOR_PURPLE_CHESTPLATE.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_PURPLE_LEGGINGS.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_PURPLE_BOOTS.get());
			//Diamond Magenta
			tabData.accept(DyableModItems.DIAMOND_ARMOR_MAGENTA_HELMET.get());
			// Diamond magenta is positions 248 to 251.
			tabData.accept(DyableModItems.DIAMOND_ARMOR_MAGENTA_CHESTPLATE.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_MAGENTA_LEGGINGS.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_MAGENTA_BOOTS.get());
			//Diamond Pink
			tabData.accept(DyableModItems.DIAMOND_ARMOR_PINK_HELMET.get());
			// Diamond pink is positions 252 to 255, and the boots at 255 are the 256th and last
			// combat entry.
			tabData.accept(DyableModItems.DIAMOND_ARMOR_PINK_CHESTPLATE.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_PINK_LEGGINGS.get());
			tabData.accept(DyableModItems.DIAMOND_ARMOR_PINK_BOOTS.get());

		}
		else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {

			//Iron Ingots
			tabData.accept(DyableModItems.IRON_INGOT_WHITE.get());
			// The ingredients branch appends 96 entries: six series of sixteen. The order is iron
			// ingots, iron nuggets, gold ingots, diamonds, sticks and then strings, which differs
			// from the mod's own tab, where sticks and strings come first. Iron ingots take
			// positions 0 to 15 of this run.
			tabData.accept(DyableModItems.IRON_INGOT_LIGHT_GREY.get());
			tabData.accept(DyableModItems.IRON_INGOT_GREY.get());
			tabData.accept(DyableModItems.IRON_INGOT_BLACK.get());
			tabData.accept(DyableModItems.IRON_INGOT_BROWN.get());
			tabData.accept(DyableModItems.IRON_INGOT_RED.get());
			tabData.accept(DyableModItems.IRON_INGOT_ORANGE.get());
			// Position 7 of the ingredients run. Only material items are added to this vanilla
			// tab; the bottles, buckets and blocks appear only in the mod's own tab.
			tabData.accept(DyableModItems.IRON_INGOT_YELLOW.get());
			tabData.accept(DyableModItems.IRON_INGOT_LIME.get());
			tabData.accept(DyableModItems.IRON_INGOT_GREEN.get());
			tabData.accept(DyableModItems.IRON_INGOT_CYAN.get());
			tabData.accept(DyableModItems.IRON_INGOT_LIGHT_BLUE.get());
			tabData.accept(DyableModItems.IRON_INGOT_BLUE.get());
			tabData.accept(DyableModItems.IRON_INGOT_PURPLE.get());
			tabData.accept(DyableModItems.IRON_INGOT_MAGENTA.get());
			// Position 15, the last iron ingot.
			tabData.accept(DyableModItems.IRON_INGOT_PINK.get());

			//Iron Nuggets
			tabData.accept(DyableModItems.IRON_NUGGET_WHITE.get());
			// Iron nuggets take positions 16 to 31; this light grey nugget is position 17.
			tabData.accept(DyableModItems.IRON_NUGGET_LIGHT_GREY.get());
			tabData.accept(DyableModItems.IRON_NUGGET_GREY.get());
			tabData.accept(DyableModItems.IRON_NUGGET_BLACK.get());
			tabData.accept(DyableModItems.IRON_NUGGET_BROWN.get());
			tabData.accept(DyableModItems.IRON_NUGGET_RED.get());
			tabData.accept(DyableModItems.IRON_NUGGET_ORANGE.get());
			tabData.accept(DyableModItems.IRON_NUGGET_YELLOW.get());
			tabData.accept(DyableModItems.IRON_NUGGET_LIME.get());
			// Position 25 of the ingredients run.
			tabData.accept(DyableModItems.IRON_NUGGET_GREEN.get());
			tabData.accept(DyableModItems.IRON_NUGGET_CYAN.get());
			tabData.accept(DyableModItems.IRON_NUGGET_LIGHT_BLUE.get());
			tabData.accept(DyableModItems.IRON_NUGGET_BLUE.get());
			tabData.accept(DyableModItems.IRON_NUGGET_PURPLE.get());
			tabData.accept(DyableModItems.IRON_NUGGET_MAGENTA.get());
			// Position 31, the last nugget.
			tabData.accept(DyableModItems.IRON_NUGGET_PINK.get());

			//Gold Ingots
			tabData.accept(DyableModItems.GOLD_INGOT_WHITE.get());
			// Gold ingots take positions 32 to 47 and follow the usual color sequence from white;
			// this light grey ingot is position 33.
			tabData.accept(DyableModItems.GOLD_INGOT_LIGHT_GREY.get());
			tabData.accept(DyableModItems.GOLD_INGOT_GREY.get());
			tabData.accept(DyableModItems.GOLD_INGOT_BLACK.get());
			tabData.accept(DyableModItems.GOLD_INGOT_BROWN.get());
			tabData.accept(DyableModItems.GOLD_INGOT_RED.get());
			tabData.accept(DyableModItems.GOLD_INGOT_ORANGE.get());
			tabData.accept(DyableModItems.GOLD_INGOT_YELLOW.get());
			tabData.accept(DyableModItems.GOLD_INGOT_LIME.get());
			// Position 41 of the ingredients run.
			tabData.accept(DyableModItems.GOLD_INGOT_GREEN.get());
			tabData.accept(DyableModItems.GOLD_INGOT_CYAN.get());
			tabData.accept(DyableModItems.GOLD_INGOT_LIGHT_BLUE.get());
			tabData.accept(DyableModItems.GOLD_INGOT_BLUE.get());
			tabData.accept(DyableModItems.GOLD_INGOT_PURPLE.get());
			tabData.accept(DyableModItems.GOLD_INGOT_MAGENTA.get());
			// Position 47, the last gold ingot.
			tabData.accept(DyableModItems.GOLD_INGOT_PINK.get());

			//Diamonds
			tabData.accept(DyableModItems.DIAMOND_WHITE.get());
			// Diamonds take positions 48 to 63; this light grey diamond is position 49. The order
			// written in this series is the order appended.
			tabData.accept(DyableModItems.DIAMOND_LIGHT_GREY.get());
			tabData.accept(DyableModItems.DIAMOND_GREY.get());
			tabData.accept(DyableModItems.DIAMOND_BLACK.get());
			// Position 51. Red, orange and brown follow in that written order.
			tabData.accept(DyableModItems.DIAMOND_RED.get());
			tabData.accept(DyableModItems.DIAMOND_ORANGE.get());
			tabData.accept(DyableModItems.DIAMOND_BROWN.get());
			tabData.accept(DyableModItems.DIAMOND_YELLOW.get());
			tabData.accept(DyableModItems.DIAMOND_LIME.get());
			tabData.accept(DyableModItems.DIAMOND_GREEN.get());
			tabData.accept(DyableModItems.DIAMOND_CYAN.get());
			// Blue is position 59 and light blue follows at 60, as written.
			tabData.accept(DyableModItems.DIAMOND_BLUE.get());
			tabData.accept(DyableModItems.DIAMOND_LIGHT_BLUE.get());
			tabData.accept(DyableModItems.DIAMOND_PURPLE.get());
			tabData.accept(DyableModItems.DIAMOND_MAGENTA.get());
			// Position 63, the last diamond.
			tabData.accept(DyableModItems.DIAMOND_PINK.get());

			//Sticks
			tabData.accept(DyableModItems.STICK_WHITE.get());
			// Sticks take positions 64 to 79; this light grey stick is position 65.
			tabData.accept(DyableModItems.STICK_LIGHT_GREY.get());
			tabData.accept(DyableModItems.STICK_GREY.get());
			tabData.accept(DyableModItems.STICK_BLACK.get());
			tabData.accept(DyableModItems.STICK_BROWN.get());
			tabData.accept(DyableModItems.STICK_RED.get());
			tabData.accept(DyableModItems.STICK_ORANGE.get());
			tabData.accept(DyableModItems.STICK_YELLOW.get());
			tabData.accept(DyableModItems.STICK_LIME.get());
			// Position 73 of the ingredients run.
			tabData.accept(DyableModItems.STICK_GREEN.get());
			tabData.accept(DyableModItems.STICK_CYAN.get());
			tabData.accept(DyableModItems.STICK_LIGHT_BLUE.get());
			tabData.accept(DyableModItems.STICK_BLUE.get());
			tabData.accept(DyableModItems.STICK_PURPLE.get());
			tabData.accept(DyableModItems.STICK_MAGENTA.get());
			// Position 79, the last stick.
			tabData.accept(DyableModItems.STICK_PINK.get());

			//Strings
			tabData.accept(DyableModItems.STRING_WHITE.get());
			// Strings take positions 80 to 95; this light grey string is position 81.
			tabData.accept(DyableModItems.STRING_LIGHT_GREY.get());
			tabData.accept(DyableModItems.STRING_GREY.get());
			tabData.accept(DyableModItems.STRING_BLACK.get());
			tabData.accept(DyableModItems.STRING_BROWN.get());
			tabData.accept(DyableModItems.STRING_RED.get());
			tabData.accept(DyableModItems.STRING_ORANGE.get());
			tabData.accept(DyableModItems.STRING_YELLOW.get());
			tabData.accept(DyableModItems.STRING_LIME.get());
			// Position 89 of the ingredients run.
			tabData.accept(DyableModItems.STRING_GREEN.get());
			tabData.accept(DyableModItems.STRING_CYAN.get());
			tabData.accept(DyableModItems.STRING_LIGHT_BLUE.get());
			tabData.accept(DyableModItems.STRING_BLUE.get());
			tabData.accept(DyableModItems.STRING_PURPLE.get());
			tabData.accept(DyableModItems.STRING_MAGENTA.get());
			// Position 95 closes the 96 ingredient entries. No branch runs after this, so tabs
			// other than combat and ingredients get nothing from this handler.
			tabData.accept(DyableModItems.STRING_PINK.get());
		}
	}
}
