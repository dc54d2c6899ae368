/*
 * Checks creative tab contents through the world's "tab" command, which prints a tab's icon and
 * then its numbered entries, one per line. It covers the mod's own tab, the mod's additions to the
 * vanilla combat and ingredients tabs, and the error raised when entries are added to a tab a
 * second time.
 */
package solletec.dyable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class DyableModTabsTest {
	/**
	 * JUnit makes a new test instance per test method by default, so each test gets a freshly
	 * launched world.
	 */
	private final PlayedWorld world = new PlayedWorld();

	@Test
	void theModsTabListsItsIconThenItsEntriesInTheOrderGiven() {
		// The icon line is first, so line n holds entry n: 1618 entries plus the icon give 1619
		// lines.
		List<String> lines = world.run("tab dyable:dyable").lines().toList();
		assertEquals(List.of("icon: dyable:water_black_bucket", "1 dyable:dye_bottle_empty", "2 dyable:dye_bottle_full",
				"3 dyable:water_white_bucket"), lines.subList(0, 4));
		assertEquals("1618 dyable:cobweb_pink", lines.get(lines.size() - 1));
		assertEquals(1619, lines.size());
	}

	@Test
	void combatAndIngredientsGetTheModsEntriesAfterTheirOwn() {
		List<String> combat = world.run("tab minecraft:combat").lines().toList();
		// The mod's entries start right after vanilla iron boots, at position 5, and the list ends
		// with pink diamond armour boots.
		assertEquals(List.of("4 minecraft:iron_boots", "5 dyable:chainmail_armor_white_helmet"), combat.subList(4, 6));
		assertEquals("260 dyable:diamond_armor_pink_boots", combat.get(combat.size() - 1));
		List<String> ingredients = world.run("tab minecraft:ingredients").lines().toList();
		assertEquals(List.of("6 minecraft:string", "7 dyable:iron_ingot_white"), ingredients.subList(6, 8));
		assertEquals("102 dyable:string_pink", ingredients.get(ingredients.size() - 1));
	}

	@Test
	void anEntryGivenTwiceToATabIsRejected() {
		CreativeModeTab combat = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT.location());
		BuildCreativeModeTabContentsEvent again = new BuildCreativeModeTabContentsEvent(combat, CreativeModeTabs.COMBAT,
				new CreativeModeTab.ItemDisplayParameters(false));
		// The mod's entries are already in the combat tab after loading, so running the vanilla
		// build hook again must throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> DyableModTabs.buildTabContentsVanilla(again));
	}
}
