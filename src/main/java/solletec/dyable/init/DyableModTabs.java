/*
 * Registers one creative-mode inventory tab for the mod and fills it with the dyed items and
 * blocks it lists, in a fixed, hand-written order. A deferred register for the creative-tab
 * registry holds a supplier. When registration runs, that supplier's builder sets the tab's
 * translated title, an icon taken from a dyed water bucket, a search bar and a display callback.
 * The callback reads each item holder and block holder in turn and hands it to the tab's output,
 * so the order of the calls is exactly the order players see. Two conditions apply: the register
 * must be attached to the mod event bus before registration runs, and every holder read here must
 * be bound before the tab's contents are first built.
 */
package solletec.dyable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is a static final, so the register and the tab holder are created when this class
 * is first initialised. At that point register() only records the supplier; nothing is built yet.
 * The mod-bus subscriber annotation ties the class to mod loading, but the tab reaches the game
 * through REGISTRY below rather than through an event handler.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DyableModTabs {
	/**
	 * Deferred register for the vanilla creative-tab registry under the namespace "dyable". Its
	 * entries stay as unbuilt suppliers until the register is attached to the mod event bus and
	 * NeoForge's registration pass for creative tabs runs. Only then are the suppliers invoked and
	 * the holders bound. NeoForge rejects new entries on a deferred register once that pass has
	 * fired. Any further tab therefore has to be added in a static initialiser like DYABLE, not
	 * from gameplay code.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dyable");
	/**
	 * Holder for the tab with registry name dyable:dyable: the register's namespace plus the path
	 * given here. The lambda runs once, during registration, and builds the whole tab in one
	 * builder chain. Before that, DYABLE.get() has no value, so nothing may read it while classes
	 * are still loading. The title is a translation key, so the text shown comes from the language
	 * files for item_group.dyable.dyable, and the raw key appears if no entry exists. The icon
	 * supplier is deferred as well and only runs once the game first needs the icon, after the
	 * bucket's item holder is bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DYABLE = REGISTRY.register("dyable",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dyable.dyable"))
					.icon(() -> new ItemStack(DyableModItems.WATER_BLACK_BUCKET.get()))
					.displayItems((parameters, tabData) -> {
						// The display callback runs whenever the game rebuilds tab contents, not
						// at registration. Rebuilds happen, for example, when the creative screen
						// first needs the contents, or when enabled features or operator
						// permissions change. By then every holder read below is bound. The
						// parameters argument carries those features, permissions and registry
						// lookups, but it is never consulted, so each rebuild yields the same
						// list. Each accept wraps its item in a one-count stack and appends it.
						// This first call becomes slot 1 of row 1 in the nine-column creative
						// grid, and DYING_BOTTLE_FULL follows in slot 2.
						tabData.accept(DyableModItems.DYING_BOTTLE_EMPTY.get());
						tabData.accept(DyableModItems.DYING_BOTTLE_FULL.get());
						// Sixteen dyed water buckets, entries 3 to 18. They use the colour
						// sequence that most runs below repeat: white, light gray, gray, black,
						// brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple,
						// magenta, pink. With nine slots per row, white lands in row 1 slot 3 and
						// pink in row 2 slot 9. The two bottles plus these sixteen (2 + 16 = 18)
						// therefore fill exactly the first two rows, and the armour below starts
						// on a fresh row.
						tabData.accept(DyableModItems.WATER_WHITE_BUCKET.get());
						tabData.accept(DyableModItems.WATER_LIGHT_GRAY_BUCKET.get());
						tabData.accept(DyableModItems.WATER_GRAY_BUCKET.get());
						// This black bucket is also the tab icon. The icon supplier and this line
						// resolve the same holder independently, so renaming or removing
						// WATER_BLACK_BUCKET means changing both places.
						tabData.accept(DyableModItems.WATER_BLACK_BUCKET.get());
						tabData.accept(DyableModItems.WATER_BROWN_BUCKET.get());
						tabData.accept(DyableModItems.WATER_RED_BUCKET.get());
						tabData.accept(DyableModItems.WATER_YELLOW_BUCKET.get());
						tabData.accept(DyableModItems.WATER_ORANGE_BUCKET.get());
						tabData.accept(DyableModItems.WATER_LIME_BUCKET.get());
						tabData.accept(DyableModItems.WATER_GREEN_BUCKET.get());
						tabData.accept(DyableModItems.WATER_CYAN_BUCKET.get());
						tabData.accept(DyableModItems.WATER_LIGHT_BLUE_BUCKET.get());
						tabData.accept(DyableModItems.WATER_BLUE_BUCKET.get());
						tabData.accept(DyableModItems.WATER_PURPLE_BUCKET.get());
						tabData.accept(DyableModItems.WATER_MAGENTA_BUCKET.get());
						tabData.accept(DyableModItems.WATER_PINK_BUCKET.get());
						// The armour section starts here, at entry 19 (row 3, slot 1). Each
						// material has 16 colours of four pieces each, always helmet, chestplate,
						// leggings, boots. That gives 64 entries per material and 256 for the four
						// materials together, entries 19 to 274. Because four does not divide
						// nine, the sets drift across rows. White takes slots 1–4 and light gray
						// slots 5–8. The gray helmet sits alone in slot 9, with the rest of the
						// gray pieces wrapping onto row 4.
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_WHITE_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_WHITE_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_WHITE_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_WHITE_BOOTS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_GRAY_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_GRAY_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_GRAY_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIGHT_GRAY_BOOTS.get());
						// Gray chainmail is entries 27 to 30. Its helmet ends row 3, and the
						// chestplate, leggings and boots open row 4. A set can be split across
						// rows even though its four lines sit together here.
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GRAY_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GRAY_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GRAY_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_GRAY_BOOTS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLACK_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLACK_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLACK_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BLACK_BOOTS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BROWN_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BROWN_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BROWN_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_BROWN_BOOTS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_RED_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_RED_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_RED_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_RED_BOOTS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_ORANGE_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_ORANGE_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_ORANGE_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_ORANGE_BOOTS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_YELLOW_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_YELLOW_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_YELLOW_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_YELLOW_BOOTS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIME_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIME_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIME_LEGGINGS.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_LIME_BOOTS.get());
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
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PINK_HELMET.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PINK_CHESTPLATE.get());
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PINK_LEGGINGS.get());
						// Pink chainmail boots are entry 82, which lands in row 10 slot 1 because
						// 81 divides evenly by nine. The iron helmet that follows therefore starts
						// in slot 2 of the same row.
						tabData.accept(DyableModItems.CHAINMAIL_ARMOR_PINK_BOOTS.get());
						// Iron armour occupies entries 83 to 146 and starts in row 10 slot 2. Each
						// 64-entry material block leaves a remainder of 1 when divided by nine, so
						// each material starts one slot further right than the one before. Keeping
						// a colour's four pieces adjacent lets a player take a full set from
						// neighbouring slots. Any line inserted in this section pushes every later
						// entry along by one slot.
						tabData.accept(DyableModItems.IRON_ARMOR_WHITE_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_WHITE_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_WHITE_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_WHITE_BOOTS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_GRAY_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_GRAY_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_GRAY_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_LIGHT_GRAY_BOOTS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_GRAY_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_GRAY_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_GRAY_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_GRAY_BOOTS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_BLACK_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_BLACK_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_BLACK_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_BLACK_BOOTS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_BROWN_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_BROWN_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_BROWN_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_BROWN_BOOTS.get());
						// Within any armour block, a colour's helmet is 4 × (its position in the
						// colour sequence − 1) entries after the block's first helmet. Red is
						// sixth, so its iron helmet is 20 entries after entry 83, at entry 103.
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
						tabData.accept(DyableModItems.IRON_ARMOR_PINK_HELMET.get());
						tabData.accept(DyableModItems.IRON_ARMOR_PINK_CHESTPLATE.get());
						tabData.accept(DyableModItems.IRON_ARMOR_PINK_LEGGINGS.get());
						tabData.accept(DyableModItems.IRON_ARMOR_PINK_BOOTS.get());
						// Golden armour occupies entries 147 to 210 and starts in row 17 slot 3.
						// It follows the same helmet-to-boots order and colour sequence as the two
						// blocks above, so the same offset rule holds. For example, the yellow
						// helmet is eighth in the colour sequence, so it sits 28 entries in, at
						// entry 175.
						tabData.accept(DyableModItems.GOLDEN_ARMOR_WHITE_HELMET.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_WHITE_CHESTPLATE.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_WHITE_LEGGINGS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_WHITE_BOOTS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_GRAY_HELMET.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_GRAY_CHESTPLATE.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_GRAY_LEGGINGS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_LIGHT_GRAY_BOOTS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_GRAY_HELMET.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_GRAY_CHESTPLATE.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_GRAY_LEGGINGS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_GRAY_BOOTS.get());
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
						tabData.accept(DyableModItems.GOLDEN_ARMOR_PINK_HELMET.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_PINK_CHESTPLATE.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_PINK_LEGGINGS.get());
						tabData.accept(DyableModItems.GOLDEN_ARMOR_PINK_BOOTS.get());
						// Diamond armour closes the armour section at entries 211 to 274, starting
						// in row 24 slot 4. Every armour holder comes from DyableModItems and is
						// accepted directly, with no block-to-item conversion.
						tabData.accept(DyableModItems.DIAMOND_ARMOR_WHITE_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_WHITE_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_WHITE_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_WHITE_BOOTS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_GRAY_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_GRAY_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_GRAY_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_LIGHT_GRAY_BOOTS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_GRAY_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_GRAY_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_GRAY_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_GRAY_BOOTS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_BLACK_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_BLACK_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_BLACK_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_BLACK_BOOTS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_BROWN_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_BROWN_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_BROWN_LEGGINGS.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_BROWN_BOOTS.get());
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
						tabData.accept(DyableModItems.DIAMOND_ARMOR_PINK_HELMET.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_PINK_CHESTPLATE.get());
						tabData.accept(DyableModItems.DIAMOND_ARMOR_PINK_LEGGINGS.get());
						// Pink diamond boots are entry 274, in row 31 slot 4. This line is the
						// last of the 256 armour entries, and dyed crafting materials follow
						// directly in slot 5 of the same row.
						tabData.accept(DyableModItems.DIAMOND_ARMOR_PINK_BOOTS.get());
						// Six runs of 16 dyed materials follow: sticks, strings, iron ingots, iron
						// nuggets, gold ingots and diamonds, entries 275 to 370. The stick run
						// opens in row 31 slot 5. The gray stick's field is spelled STICK_GREY,
						// while the neighbouring runs use GRAY. Each line has to name the field
						// exactly as DyableModItems declares it, or the class will not compile.
						tabData.accept(DyableModItems.STICK_WHITE.get());
						tabData.accept(DyableModItems.STICK_LIGHT_GRAY.get());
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
						// Strings use the stick run's colour sequence, so each string sits 16
						// entries after the stick of the same colour. Since 16 = 9 + 7, that is
						// one row down and seven slots right, wrapping when it passes slot 9. The
						// white stick is entry 275 in row 31 slot 5. Because 5 + 7 = 12 passes
						// nine, the white string, entry 291, lands two rows down, in row 33 slot
						// 3.
						tabData.accept(DyableModItems.STRING_WHITE.get());
						tabData.accept(DyableModItems.STRING_LIGHT_GRAY.get());
						tabData.accept(DyableModItems.STRING_GRAY.get());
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
						// Iron ingots, entries 307 to 322, list red before brown. In the other
						// material runs brown comes fifth and red sixth, so here those two colours
						// show in swapped slots. Generating these lines from a shared colour list
						// would change the display order of this run.
						tabData.accept(DyableModItems.IRON_INGOT_WHITE.get());
						tabData.accept(DyableModItems.IRON_INGOT_LIGHT_GRAY.get());
						tabData.accept(DyableModItems.IRON_INGOT_GRAY.get());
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
						// Iron nuggets, entries 323 to 338, return to the usual colour sequence.
						// Each nugget sits 16 entries after the ingot line in the same position of
						// the run above. Because of the swap there, the fifth and sixth positions
						// pair different colours.
						tabData.accept(DyableModItems.IRON_NUGGET_WHITE.get());
						tabData.accept(DyableModItems.IRON_NUGGET_LIGHT_GRAY.get());
						tabData.accept(DyableModItems.IRON_NUGGET_GRAY.get());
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
						// Gold ingots, entries 339 to 354, start with black, gray, light gray,
						// white. Their first four colours therefore run in the reverse order of
						// every other material run, before continuing brown through pink as usual.
						// Display order follows these lines alone; nothing here sorts by colour.
						tabData.accept(DyableModItems.GOLD_INGOT_BLACK.get());
						tabData.accept(DyableModItems.GOLD_INGOT_GRAY.get());
						tabData.accept(DyableModItems.GOLD_INGOT_LIGHT_GRAY.get());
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
						// Diamonds, entries 355 to 370, use the usual colour sequence.
						tabData.accept(DyableModItems.DIAMOND_WHITE.get());
						tabData.accept(DyableModItems.DIAMOND_LIGHT_GRAY.get());
						tabData.accept(DyableModItems.DIAMOND_GRAY.get());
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
						// The pink diamond, entry 370, is the last entry taken from
						// DyableModItems. The item section comes to 2 bottles + 16 buckets + 256
						// armour pieces + 96 materials = 370 entries, and it ends in row 42 slot
						// 1.
						tabData.accept(DyableModItems.DIAMOND_PINK.get());
						// Everything from here on comes from DyableModBlocks. Each block is passed
						// through asItem(), which returns the block's registered item form, or the
						// air item when it has none. Each block listed here therefore needs a
						// registered block item for its entry to show as that block. Dirt starts
						// at entry 371, row 42 slot 2. Dirt, path dirt, grass and gravel each
						// contribute 16 entries in the usual colour sequence, entries 371 to 434.
						tabData.accept(DyableModBlocks.DIRT_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.DIRT_LIGHT_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.DIRT_GRAY.get().asItem());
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
						// Path dirt takes entries 387 to 402, directly after dirt. Its pink block
						// is entry 402, in row 45 slot 6, and white grass follows in slot 7.
						tabData.accept(DyableModBlocks.PATH_DIRT_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.PATH_DIRT_LIGHT_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.PATH_DIRT_GRAY.get().asItem());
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
						// Grass takes entries 403 to 418. Like every run in this file it is read
						// on each rebuild through its holder's get(), so only holders whose blocks
						// are registered by then can be listed.
						tabData.accept(DyableModBlocks.GRASS_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.GRASS_LIGHT_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.GRASS_GRAY.get().asItem());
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
						// Gravel takes entries 419 to 434. Its light gray and gray fields are
						// spelled LIGHT_GREY and GREY, whereas dirt, path dirt and grass use GRAY.
						// The spelling has to match the declared field. The pink gravel, entry
						// 434, ends in row 49 slot 2.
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
						// Oak woodwork is grouped by colour, eleven blocks per colour: log,
						// planks, slab, stairs, door, trapdoor, fence, fence gate, pressure plate,
						// button, bookshelf. With 16 colours that is 176 entries, from 435 to 610.
						// White opens in row 49 slot 3. Eleven is longer than a row, so every
						// colour's set spills onto at least one more row.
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
						// For light gray, the log field is OAK_LOG_LIGHT_GRAY, while its other ten
						// blocks use LIGHT_GREY in their names. A search in the code for either
						// spelling alone will miss part of this colour's set.
						tabData.accept(DyableModBlocks.OAK_LOG_LIGHT_GRAY.get().asItem());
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
						// Gray lists its button before its pressure plate, the reverse of the
						// other oak colours, so those two swap slots in this set only. The set
						// still has eleven entries, so later colours keep their positions.
						tabData.accept(DyableModBlocks.OAK_LOG_GRAY.get().asItem());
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
						// Brown places its fence and fence gate before its door and trapdoor.
						// Reordering inside one colour's set moves only those four entries. Black
						// before it and red after it stay at entries 468 and 490 respectively,
						// because the brown set still has exactly eleven lines.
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
						// Red oak starts at entry 490. Each colour's log sits 11 entries after the
						// previous log: white at 435, then 446, 457, 468, 479, 490. So red, sixth
						// in the sequence, begins 5 × 11 = 55 entries into the oak section.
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
						// Cyan's eleven blocks are entries 545 to 555. A colour's log, planks,
						// slab and so on always occupy the same offsets within its set, except in
						// the gray and brown sets noted above.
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
						// The pink bookshelf is entry 610, in row 68 slot 7. It closes the oak
						// section.
						tabData.accept(DyableModBlocks.OAK_PINK_BOOKSHELF.get().asItem());
						// Ladders take entries 611 to 626, starting in row 68 slot 8. In this run
						// green comes before lime, so those two colours show in the opposite order
						// to the other single-block runs.
						tabData.accept(DyableModBlocks.LADDER_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.LADDER_LIGHT_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.LADDER_GRAY.get().asItem());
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
						// Bricks are grouped by colour, four entries each: full block, slab,
						// stairs, wall. That is 64 entries, from 627 to 690. A colour's block is 4
						// × (its position in the colour sequence − 1) entries after entry 627. For
						// example, blue is thirteenth, so its bricks are entry 675.
						tabData.accept(DyableModBlocks.BRICKS_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_WHITE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_LIGHT_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_LIGHT_GRAY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_LIGHT_GRAY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_LIGHT_GRAY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_GRAY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_GRAY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_GRAY_WALL.get().asItem());
						// Black bricks list their stairs before their slab. The swap stays inside
						// this four-entry set, so the brown set that follows still starts at entry
						// 643.
						tabData.accept(DyableModBlocks.BRICKS_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_BLACK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_BLACK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_BLACK_WALL.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_BROWN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_BROWN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_BROWN_WALL.get().asItem());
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
						tabData.accept(DyableModBlocks.BRICKS_PINK.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_PINK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_PINK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.BRICKS_PINK_WALL.get().asItem());
						// Cobblestone repeats the four-entry pattern of block, slab, stairs and
						// wall, at entries 691 to 754. The white cobblestone starts in row 77 slot
						// 7.
						tabData.accept(DyableModBlocks.COBBLESTONE_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_WHITE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_LIGHT_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_LIGHT_GRAY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_LIGHT_GRAY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_LIGHT_GRAY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_GRAY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_GRAY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_GRAY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_BLACK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_BLACK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_BLACK_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_BROWN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_BROWN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLESTONE_BROWN_WALL.get().asItem());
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
						// Stone has six entries per colour: block, slab, stairs, wall, pressure
						// plate and button. Sixteen colours give 96 entries, from 755 to 850,
						// starting in row 84 slot 8. For light gray, the block, slab, stairs and
						// wall fields use LIGHT_GRAY, but the pressure plate and button fields use
						// LIGHT_GREY.
						tabData.accept(DyableModBlocks.STONE_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.STONE_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_WHITE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_WHITE_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_WHITE_BUTTON.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIGHT_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIGHT_GRAY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIGHT_GRAY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIGHT_GRAY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIGHT_GREY_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_LIGHT_GREY_BUTTON.get().asItem());
						// The gray set puts its pressure plate before its wall, and its pressure
						// plate and button fields are spelled GREY. The set still has six lines,
						// so black stone still starts at entry 773.
						tabData.accept(DyableModBlocks.STONE_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.STONE_GRAY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.STONE_GRAY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_GREY_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_GRAY_WALL.get().asItem());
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
						// Pink stone starts at entry 845. Its button, entry 850, lands in row 95
						// slot 4 and ends the stone section.
						tabData.accept(DyableModBlocks.STONE_PINK.get().asItem());
						tabData.accept(DyableModBlocks.STONE_PINK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.STONE_PINK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_PINK_WALL.get().asItem());
						tabData.accept(DyableModBlocks.STONE_PINK_PRESSURE_PLATE.get().asItem());
						tabData.accept(DyableModBlocks.STONE_PINK_BUTTON.get().asItem());
						// Smooth stone comes in pairs of block then slab, 32 entries from 851 to
						// 882. A colour's slab therefore always sits directly after its block, and
						// the light gray and gray fields here are spelled LIGHT_GREY and GREY.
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
						// Stone bricks have six entries per colour: bricks, cracked bricks, slab,
						// chiseled bricks, stairs, wall. That makes 96 entries, from 883 to 978.
						// Because six does not divide nine, each colour's set starts three slots
						// later in the row than the one before, wrapping past slot 9. White starts
						// in row 99 slot 1, light gray in slot 7, and gray in row 100 slot 4.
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
						tabData.accept(DyableModBlocks.STONE_BRICKS_PINK.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_STONE_BRICKS_PINK.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_PINK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.CHISELED_STONE_BRICKS_PINK.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_PINK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.STONE_BRICKS_PINK_WALL.get().asItem());
						// Cobbled deepslate uses the four-entry pattern of block, slab, stairs and
						// wall, at entries 979 to 1042. The black set lists its stairs before its
						// slab, a swap that stays inside those four entries.
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_WHITE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_LIGHT_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_LIGHT_GRAY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_LIGHT_GRAY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_LIGHT_GRAY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_GRAY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_GRAY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.COBBLED_DEEPSLATE_GRAY_WALL.get().asItem());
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
						// Plain deepslate occupies entries 1043 to 1106, four per colour in block,
						// slab, stairs, wall order. It is the last section arranged colour by
						// colour with several shapes per colour.
						tabData.accept(DyableModBlocks.DEEPSLATE_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_WHITE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_LIGHT_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_LIGHT_GRAY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_LIGHT_GRAY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_LIGHT_GRAY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_GRAY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_GRAY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_GRAY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BLACK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BLACK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BLACK_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BROWN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BROWN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BROWN_WALL.get().asItem());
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
						// The pink deepslate wall is entry 1106. Single-block runs of 16 follow,
						// and the first of them opens in the last slot of row 123.
						tabData.accept(DyableModBlocks.DEEPSLATE_PINK_WALL.get().asItem());
						// Nine single-block runs of 16 follow: iron blocks, iron doors, iron
						// trapdoors, chains, gold blocks, diamond blocks, glowstone, bone blocks
						// and cobwebs. Together they make 9 × 16 = 144 entries, 1107 to 1250. Iron
						// blocks start at entry 1107, in row 123 slot 9.
						tabData.accept(DyableModBlocks.IRON_BLOCK_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.IRON_BLOCK_LIGHT_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.IRON_BLOCK_GRAY.get().asItem());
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
						// Iron doors take entries 1123 to 1138. Yellow is listed last, after pink,
						// so the doors from lime onward show one slot earlier than the
						// yellow-in-eighth-place order would put them.
						tabData.accept(DyableModBlocks.IRON_DOOR_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.IRON_DOOR_LIGHT_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.IRON_DOOR_GRAY.get().asItem());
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
						// Iron trapdoors take entries 1139 to 1154 and keep the usual colour
						// sequence. Each trapdoor therefore sits 16 entries after the iron door of
						// its colour only for white through orange and for yellow's own door,
						// which moved to the end.
						tabData.accept(DyableModBlocks.IRON_TRAPDOOR_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.IRON_TRAPDOOR_LIGHT_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.IRON_TRAPDOOR_GRAY.get().asItem());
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
						// Chains take entries 1155 to 1170. Like the other single-block runs here,
						// they hold exactly one entry per colour, so adding a seventeenth line
						// would shift every later entry by one slot.
						tabData.accept(DyableModBlocks.CHAIN_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.CHAIN_LIGHT_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.CHAIN_GRAY.get().asItem());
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
						// Gold blocks take entries 1171 to 1186 and diamond blocks entries 1187 to
						// 1202. Both use the usual colour sequence.
						tabData.accept(DyableModBlocks.GOLD_BLOCK_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.GOLD_BLOCK_LIGHT_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.GOLD_BLOCK_GRAY.get().asItem());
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
						tabData.accept(DyableModBlocks.DIAMOND_BLOCK_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.DIAMOND_BLOCK_LIGHT_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.DIAMOND_BLOCK_GRAY.get().asItem());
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
						// Glowstone takes entries 1203 to 1218 and bone blocks entries 1219 to
						// 1234, each in the usual colour sequence.
						tabData.accept(DyableModBlocks.GLOWSTONE_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.GLOWSTONE_LIGHT_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.GLOWSTONE_GRAY.get().asItem());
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
						tabData.accept(DyableModBlocks.BONE_BLOCK_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.BONE_BLOCK_LIGHT_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.BONE_BLOCK_GRAY.get().asItem());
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
						// Cobwebs take entries 1235 to 1250. The pink cobweb, entry 1250, ends row
						// 139 in slot 8.
						tabData.accept(DyableModBlocks.COBWEB_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.COBWEB_LIGHT_GRAY.get().asItem());
						tabData.accept(DyableModBlocks.COBWEB_GRAY.get().asItem());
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
						tabData.accept(DyableModBlocks.COBWEB_PINK.get().asItem());
						// The white deepslate variants come first, as a 15-entry set (entries 1251
						// to 1265). It contains chiseled, cracked bricks and cracked tiles, then
						// bricks, tiles and polished, each followed by its slab, stairs and wall.
						// Only white is grouped by colour like this. The other 15 colours of these
						// families are listed by shape further down, so none of the runs below
						// contains a white entry.
						tabData.accept(DyableModBlocks.CHISELED_DEEPSLATE_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_WHITE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_WHITE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_WHITE_WALL.get().asItem());
						// For the remaining 15 colours the deepslate families are grouped by
						// shape. First come all polished blocks, then all polished slabs, stairs
						// and walls, 15 entries each. A colour's pieces therefore sit 15 entries
						// apart rather than side by side. Polished red, for example, is entry
						// 1270, its slab 1285, its stairs 1300 and its wall 1315.
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_GREY.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_RED.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIME.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_PINK.get().asItem());
						// The polished slabs take entries 1281 to 1295 and follow the polished
						// blocks' colour order exactly. Each slab is 15 entries after its block.
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIGHT_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BLACK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BROWN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_RED_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_ORANGE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_YELLOW_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIME_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_GREEN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_CYAN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIGHT_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_PURPLE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_MAGENTA_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_PINK_SLAB.get().asItem());
						// The polished stairs take entries 1296 to 1310, in the same colour order
						// as the slabs.
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIGHT_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BLACK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BROWN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_RED_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_ORANGE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_YELLOW_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIME_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_GREEN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_CYAN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIGHT_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_PURPLE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_MAGENTA_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_PINK_STAIRS.get().asItem());
						// The polished walls take entries 1311 to 1325. In this run, light blue is
						// followed by blue and then cyan, so the walls from cyan onward show in a
						// different colour order from the polished blocks, slabs and stairs.
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIGHT_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BLACK_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BROWN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_RED_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_ORANGE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_YELLOW_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIME_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_GREEN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_LIGHT_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_CYAN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_PURPLE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_MAGENTA_WALL.get().asItem());
						tabData.accept(DyableModBlocks.POLISHED_DEEPSLATE_PINK_WALL.get().asItem());
						// The deepslate tile families run in the opposite shape order to the
						// polished ones: walls first (entries 1326 to 1340), then stairs, slabs,
						// and finally the full tile blocks. Their light gray and gray fields are
						// spelled LIGHT_GREY and GREY throughout these runs.
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIGHT_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BLACK_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BROWN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_RED_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_ORANGE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_YELLOW_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIME_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_GREEN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_CYAN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIGHT_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_PURPLE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_MAGENTA_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_PINK_WALL.get().asItem());
						// The tile stairs take entries 1341 to 1355, in the same colour order as
						// the tile walls.
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIGHT_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BLACK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BROWN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_RED_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_ORANGE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_YELLOW_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIME_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_GREEN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_CYAN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIGHT_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_PURPLE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_MAGENTA_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_PINK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_GREY_SLAB.get().asItem());
						// The tile slabs take entries 1357 to 1371, in the usual colour order from
						// light gray to pink.
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIGHT_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BLACK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BROWN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_RED_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_ORANGE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_YELLOW_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIME_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_GREEN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_CYAN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIGHT_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_PURPLE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_MAGENTA_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_PINK_SLAB.get().asItem());
						// The full tile blocks take entries 1372 to 1386. The white tile block was
						// already listed in the white deepslate set, at entry 1258.
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_GREY.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_RED.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIME.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_TILES_PINK.get().asItem());
						// The deepslate brick walls take 14 lines here, entries 1387 to 1400. In
						// this run magenta and pink come before purple. The blue brick wall is
						// listed separately, at entry 1491 near the end of the deepslate section.
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIGHT_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_GREY_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BLACK_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BROWN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_RED_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_ORANGE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_YELLOW_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIME_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_GREEN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_CYAN_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIGHT_BLUE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_MAGENTA_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_PINK_WALL.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_PURPLE_WALL.get().asItem());
						// The deepslate brick stairs take entries 1401 to 1415. They run in the
						// usual colour order, with purple before magenta and pink.
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIGHT_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_GREY_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BLACK_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BROWN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_RED_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_ORANGE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_YELLOW_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIME_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_GREEN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_CYAN_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIGHT_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_PURPLE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_MAGENTA_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_PINK_STAIRS.get().asItem());
						// The deepslate brick slabs take 14 lines here, entries 1416 to 1429. The
						// green brick slab is listed at entry 1445, directly after the full brick
						// blocks.
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIGHT_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_GREY_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BLACK_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BROWN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_RED_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_ORANGE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_YELLOW_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIME_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_CYAN_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIGHT_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BLUE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_PURPLE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_MAGENTA_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_PINK_SLAB.get().asItem());
						// The full deepslate brick blocks take entries 1430 to 1444, in the usual
						// colour order.
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_GREY.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_RED.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIME.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_PINK.get().asItem());
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_GREEN_SLAB.get().asItem());
						// The cracked tile blocks take entries 1446 to 1460. Here the gray field
						// is listed last, after pink, so the other colours each show one slot
						// earlier than in the tile runs above.
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_RED.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_LIME.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_PINK.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_TILES_GREY.get().asItem());
						// The cracked brick blocks take entries 1461 to 1475, in the usual colour
						// order starting from light gray.
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_GREY.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_BROWN.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_RED.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_ORANGE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_YELLOW.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_LIME.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_GREEN.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_CYAN.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_LIGHT_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_BLUE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_PURPLE.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_MAGENTA.get().asItem());
						tabData.accept(DyableModBlocks.CRACKED_DEEPSLATE_BRICKS_PINK.get().asItem());
						// The chiseled deepslate blocks take entries 1476 to 1490. Chiseled is the
						// last deepslate shape listed across the 15 colours.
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
						tabData.accept(DyableModBlocks.DEEPSLATE_BRICKS_BLUE_WALL.get().asItem());
						// Mossy white comes first, as an 8-entry set (entries 1492 to 1499,
						// starting in row 166 slot 7). It holds mossy cobblestone, mossy stone
						// bricks, the cobblestone slab, stairs and wall, and then the stone-brick
						// slab, stairs and wall. As with deepslate, the other 15 colours follow
						// grouped by shape.
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_WHITE.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_WHITE_WALL.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_WHITE_SLAB.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_WHITE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_WHITE_WALL.get().asItem());
						// Mossy cobblestone is listed by shape for the 15 non-white colours:
						// blocks at entries 1500 to 1514, then slabs, stairs and walls at 15 each.
						// A colour's four pieces are 15 entries apart. Mossy cobblestone red, for
						// example, is entry 1504, its slab 1519, its stairs 1534 and its wall
						// 1549.
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_LIGHT_GREY.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_GREY.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_BLACK.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_BROWN.get().asItem());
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
						// In the mossy cobblestone stairs run, blue comes before light blue. Those
						// two stairs therefore show in the opposite order to the mossy cobblestone
						// blocks, slabs and walls.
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
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_LIGHT_BLUE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_PURPLE_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_MAGENTA_STAIRS.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_COBBLESTONE_PINK_STAIRS.get().asItem());
						// The mossy cobblestone walls take entries 1545 to 1559, in the usual
						// colour order.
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
						// The mossy stone brick blocks take entries 1560 to 1574. Here pink is
						// listed before magenta, the reverse of the slabs, stairs and walls that
						// follow.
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
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_PINK.get().asItem());
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_MAGENTA.get().asItem());
						// The mossy stone brick slabs take entries 1575 to 1589, and the stairs
						// after them entries 1590 to 1604. Both follow the usual colour order.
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
						// The mossy stone brick walls take entries 1605 to 1619.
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
						// This is entry 1619 and the last accept, in row 180 slot 8. The grid
						// therefore holds 180 rows (1619 = 179 × 9 + 8), with one empty slot at
						// the end. After the callback, the chain adds a search box to this tab, so
						// players can filter its entries by name instead of scrolling, and build()
						// produces the tab the supplier returns.
						tabData.accept(DyableModBlocks.MOSSY_STONE_BRICKS_PINK_WALL.get().asItem());
					}).withSearchBar().build());
}
