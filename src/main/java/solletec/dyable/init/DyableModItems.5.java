/*
 * Builds a static table of item holders under the dyable namespace. One DeferredRegister collects
 * the entries; five armor pieces are added by name with constructor references, and every other
 * field passes a DyableModBlocks holder to block(...). Static fields initialize top to bottom the
 * first time the class is touched, and reading any DyableModBlocks field makes that class
 * initialize first. No Item object exists until REGISTRY is attached to the mod event bus and the
 * item registration event fires; only then do the holders resolve.
 */
package solletec.dyable.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.item.DiamondArmorMagentaItem;
import solletec.dyable.item.DiamondArmorPinkItem;

// Registers the mod's items: the diamond armor items and the block items made from the mod's blocks.
public class DyableModItems {
	/**
	 * Ids registered here take the dyable namespace, so "diamond_armor_pink_helmet" below becomes
	 * dyable:diamond_armor_pink_helmet. Models and the lang key
	 * item.dyable.diamond_armor_pink_helmet are looked up by that id. This field must stay above
	 * every field that uses it. Java runs static initializers in text order, so a register call
	 * placed above it would see REGISTRY still null and fail with a NullPointerException while the
	 * class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dyable");
	/**
	 * The constructor reference is only stored here; the registry calls it during the registration
	 * event, so the boots object is built then, not at class load. Calling get() on this holder
	 * before that event throws, because nothing is bound to it yet. Each name given to register
	 * must be unique within REGISTRY. A repeated name is rejected with an IllegalArgumentException
	 * as soon as the line runs.
	 */
	public static final DeferredItem<Item> DIAMOND_ARMOR_MAGENTA_BOOTS = REGISTRY.register("diamond_armor_magenta_boots", DiamondArmorMagentaItem.Boots::new);
	/**
	 * The four pink pieces share one outer class with a nested type per slot, and each is
	 * registered under its own id. The field type is DeferredItem<Item> rather than the nested
	 * class, so a caller that needs the nested type's own methods must cast the value returned by
	 * get().
	 */
	public static final DeferredItem<Item> DIAMOND_ARMOR_PINK_HELMET = REGISTRY.register("diamond_armor_pink_helmet", DiamondArmorPinkItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_PINK_CHESTPLATE = REGISTRY.register("diamond_armor_pink_chestplate", DiamondArmorPinkItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_PINK_LEGGINGS = REGISTRY.register("diamond_armor_pink_leggings", DiamondArmorPinkItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_PINK_BOOTS = REGISTRY.register("diamond_armor_pink_boots", DiamondArmorPinkItem.Boots::new);
	/**
	 * From here on, each field passes a DyableModBlocks holder to block(...) instead of a name.
	 * The helper gets only that holder, so the field name cannot affect the registered id, and
	 * renaming a field here changes only the Java name. In every case the field name matches the
	 * DyableModBlocks field it reads; for example, BRICKS_LIGHT_GRAY wraps
	 * DyableModBlocks.BRICKS_LIGHT_GRAY. Code elsewhere can therefore find a block's item by the
	 * same constant name.
	 */
	public static final DeferredItem<Item> BRICKS_WHITE = block(DyableModBlocks.BRICKS_WHITE);
	public static final DeferredItem<Item> BRICKS_LIGHT_GRAY = block(DyableModBlocks.BRICKS_LIGHT_GRAY);
	public static final DeferredItem<Item> BRICKS_GRAY = block(DyableModBlocks.BRICKS_GRAY);
	public static final DeferredItem<Item> BRICKS_BLACK = block(DyableModBlocks.BRICKS_BLACK);
	public static final DeferredItem<Item> BRICKS_BROWN = block(DyableModBlocks.BRICKS_BROWN);
	public static final DeferredItem<Item> BRICKS_RED = block(DyableModBlocks.BRICKS_RED);
	public static final DeferredItem<Item> BRICKS_YELLOW = block(DyableModBlocks.BRICKS_YELLOW);
	public static final DeferredItem<Item> BRICKS_ORANGE = block(DyableModBlocks.BRICKS_ORANGE);
	public static final DeferredItem<Item> BRICKS_LIME = block(DyableModBlocks.BRICKS_LIME);
	public static final DeferredItem<Item> BRICKS_GREEN = block(DyableModBlocks.BRICKS_GREEN);
	public static final DeferredItem<Item> BRICKS_CYAN = block(DyableModBlocks.BRICKS_CYAN);
	public static final DeferredItem<Item> BRICKS_LIGHT_BLUE = block(DyableModBlocks.BRICKS_LIGHT_BLUE);
	public static final DeferredItem<Item> BRICKS_BLUE = block(DyableModBlocks.BRICKS_BLUE);
	public static final DeferredItem<Item> BRICKS_PURPLE = block(DyableModBlocks.BRICKS_PURPLE);
	public static final DeferredItem<Item> BRICKS_MAGENTA = block(DyableModBlocks.BRICKS_MAGENTA);
	public static final DeferredItem<Item> BRICKS_PINK = block(DyableModBlocks.BRICKS_PINK);
	/**
	 * Reading DyableModBlocks.BONE_BLOCK_WHITE makes the JVM finish initializing DyableModBlocks
	 * before this line completes, if it has not already done so. The holder passed in therefore
	 * comes from a fully initialized class, unless DyableModBlocks itself reads DyableModItems
	 * during its own initialization.
	 */
	public static final DeferredItem<Item> BONE_BLOCK_WHITE = block(DyableModBlocks.BONE_BLOCK_WHITE);
	public static final DeferredItem<Item> BONE_BLOCK_LIGHT_GRAY = block(DyableModBlocks.BONE_BLOCK_LIGHT_GRAY);
	public static final DeferredItem<Item> BONE_BLOCK_GRAY = block(DyableModBlocks.BONE_BLOCK_GRAY);
	public static final DeferredItem<Item> BONE_BLOCK_BLACK = block(DyableModBlocks.BONE_BLOCK_BLACK);
	public static final DeferredItem<Item> BONE_BLOCK_BROWN = block(DyableModBlocks.BONE_BLOCK_BROWN);
	public static final DeferredItem<Item> BONE_BLOCK_RED = block(DyableModBlocks.BONE_BLOCK_RED);
	public static final DeferredItem<Item> BONE_BLOCK_ORANGE = block(DyableModBlocks.BONE_BLOCK_ORANGE);
	public static final DeferredItem<Item> BONE_BLOCK_YELLOW = block(DyableModBlocks.BONE_BLOCK_YELLOW);
	public static final DeferredItem<Item> BONE_BLOCK_LIME = block(DyableModBlocks.BONE_BLOCK_LIME);
	public static final DeferredItem<Item> BONE_BLOCK_GREEN = block(DyableModBlocks.BONE_BLOCK_GREEN);
	public static final DeferredItem<Item> BONE_BLOCK_CYAN = block(DyableModBlocks.BONE_BLOCK_CYAN);
	public static final DeferredItem<Item> BONE_BLOCK_LIGHT_BLUE = block(DyableModBlocks.BONE_BLOCK_LIGHT_BLUE);
	public static final DeferredItem<Item> BONE_BLOCK_BLUE = block(DyableModBlocks.BONE_BLOCK_BLUE);
	public static final DeferredItem<Item> BONE_BLOCK_PURPLE = block(DyableModBlocks.BONE_BLOCK_PURPLE);
	public static final DeferredItem<Item> BONE_BLOCK_MAGENTA = block(DyableModBlocks.BONE_BLOCK_MAGENTA);
	public static final DeferredItem<Item> BONE_BLOCK_PINK = block(DyableModBlocks.BONE_BLOCK_PINK);
	/**
	 * This white deepslate entry stands apart from its other fifteen colors, which are declared
	 * after the first cobweb entry. Field order sets only the order in which block(...) runs
	 * during class initialization, not which block each field wraps.
	 */
	public static final DeferredItem<Item> DEEPSLATE_WHITE = block(DyableModBlocks.DEEPSLATE_WHITE);
	/**
	 * Sixteen cobbled deepslate colors run from white to pink. Each holder also works as an
	 * ItemLike, so it can be passed straight to places that accept one, such as new
	 * ItemStack(COBBLED_DEEPSLATE_RED), once registration has bound it.
	 */
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_WHITE = block(DyableModBlocks.COBBLED_DEEPSLATE_WHITE);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_LIGHT_GRAY = block(DyableModBlocks.COBBLED_DEEPSLATE_LIGHT_GRAY);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_GRAY = block(DyableModBlocks.COBBLED_DEEPSLATE_GRAY);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_BLACK = block(DyableModBlocks.COBBLED_DEEPSLATE_BLACK);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_BROWN = block(DyableModBlocks.COBBLED_DEEPSLATE_BROWN);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_RED = block(DyableModBlocks.COBBLED_DEEPSLATE_RED);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_ORANGE = block(DyableModBlocks.COBBLED_DEEPSLATE_ORANGE);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_YELLOW = block(DyableModBlocks.COBBLED_DEEPSLATE_YELLOW);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_LIME = block(DyableModBlocks.COBBLED_DEEPSLATE_LIME);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_GREEN = block(DyableModBlocks.COBBLED_DEEPSLATE_GREEN);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_CYAN = block(DyableModBlocks.COBBLED_DEEPSLATE_CYAN);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_LIGHT_BLUE = block(DyableModBlocks.COBBLED_DEEPSLATE_LIGHT_BLUE);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_BLUE = block(DyableModBlocks.COBBLED_DEEPSLATE_BLUE);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_PURPLE = block(DyableModBlocks.COBBLED_DEEPSLATE_PURPLE);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_MAGENTA = block(DyableModBlocks.COBBLED_DEEPSLATE_MAGENTA);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_PINK = block(DyableModBlocks.COBBLED_DEEPSLATE_PINK);
	/**
	 * These sixteen cobblestone fields hold holders keyed by id, not Item objects. To test whether
	 * a stack holds one of them, compare stack.getItem() with COBBLESTONE_RED.get() after
	 * registration, rather than comparing holder objects with ==.
	 */
	public static final DeferredItem<Item> COBBLESTONE_WHITE = block(DyableModBlocks.COBBLESTONE_WHITE);
	public static final DeferredItem<Item> COBBLESTONE_LIGHT_GRAY = block(DyableModBlocks.COBBLESTONE_LIGHT_GRAY);
	public static final DeferredItem<Item> COBBLESTONE_GRAY = block(DyableModBlocks.COBBLESTONE_GRAY);
	public static final DeferredItem<Item> COBBLESTONE_BLACK = block(DyableModBlocks.COBBLESTONE_BLACK);
	public static final DeferredItem<Item> COBBLESTONE_BROWN = block(DyableModBlocks.COBBLESTONE_BROWN);
	public static final DeferredItem<Item> COBBLESTONE_RED = block(DyableModBlocks.COBBLESTONE_RED);
	public static final DeferredItem<Item> COBBLESTONE_ORANGE = block(DyableModBlocks.COBBLESTONE_ORANGE);
	public static final DeferredItem<Item> COBBLESTONE_YELLOW = block(DyableModBlocks.COBBLESTONE_YELLOW);
	public static final DeferredItem<Item> COBBLESTONE_LIME = block(DyableModBlocks.COBBLESTONE_LIME);
	public static final DeferredItem<Item> COBBLESTONE_GREEN = block(DyableModBlocks.COBBLESTONE_GREEN);
	public static final DeferredItem<Item> COBBLESTONE_CYAN = block(DyableModBlocks.COBBLESTONE_CYAN);
	public static final DeferredItem<Item> COBBLESTONE_LIGHT_BLUE = block(DyableModBlocks.COBBLESTONE_LIGHT_BLUE);
	public static final DeferredItem<Item> COBBLESTONE_BLUE = block(DyableModBlocks.COBBLESTONE_BLUE);
	public static final DeferredItem<Item> COBBLESTONE_PURPLE = block(DyableModBlocks.COBBLESTONE_PURPLE);
	public static final DeferredItem<Item> COBBLESTONE_MAGENTA = block(DyableModBlocks.COBBLESTONE_MAGENTA);
	public static final DeferredItem<Item> COBBLESTONE_PINK = block(DyableModBlocks.COBBLESTONE_PINK);
	/**
	 * COBWEB_WHITE sits here, while the other fifteen cobweb colors come after the deepslate
	 * group. As with DEEPSLATE_WHITE, moving it changes only when its block(...) call runs during
	 * class loading.
	 */
	public static final DeferredItem<Item> COBWEB_WHITE = block(DyableModBlocks.COBWEB_WHITE);
	/**
	 * DEEPSLATE_LIGHT_GRAY through DEEPSLATE_PINK complete the deepslate set begun by
	 * DEEPSLATE_WHITE: fifteen more fields. Like every field here, they stay unbound until the
	 * item registration event.
	 */
	public static final DeferredItem<Item> DEEPSLATE_LIGHT_GRAY = block(DyableModBlocks.DEEPSLATE_LIGHT_GRAY);
	public static final DeferredItem<Item> DEEPSLATE_GRAY = block(DyableModBlocks.DEEPSLATE_GRAY);
	public static final DeferredItem<Item> DEEPSLATE_BLACK = block(DyableModBlocks.DEEPSLATE_BLACK);
	public static final DeferredItem<Item> DEEPSLATE_BROWN = block(DyableModBlocks.DEEPSLATE_BROWN);
	public static final DeferredItem<Item> DEEPSLATE_RED = block(DyableModBlocks.DEEPSLATE_RED);
	public static final DeferredItem<Item> DEEPSLATE_ORANGE = block(DyableModBlocks.DEEPSLATE_ORANGE);
	public static final DeferredItem<Item> DEEPSLATE_YELLOW = block(DyableModBlocks.DEEPSLATE_YELLOW);
	public static final DeferredItem<Item> DEEPSLATE_LIME = block(DyableModBlocks.DEEPSLATE_LIME);
	public static final DeferredItem<Item> DEEPSLATE_GREEN = block(DyableModBlocks.DEEPSLATE_GREEN);
	public static final DeferredItem<Item> DEEPSLATE_CYAN = block(DyableModBlocks.DEEPSLATE_CYAN);
	public static final DeferredItem<Item> DEEPSLATE_LIGHT_BLUE = block(DyableModBlocks.DEEPSLATE_LIGHT_BLUE);
	public static final DeferredItem<Item> DEEPSLATE_BLUE = block(DyableModBlocks.DEEPSLATE_BLUE);
	public static final DeferredItem<Item> DEEPSLATE_PURPLE = block(DyableModBlocks.DEEPSLATE_PURPLE);
	public static final DeferredItem<Item> DEEPSLATE_MAGENTA = block(DyableModBlocks.DEEPSLATE_MAGENTA);
	public static final DeferredItem<Item> DEEPSLATE_PINK = block(DyableModBlocks.DEEPSLATE_PINK);
	/**
	 * The remaining fifteen cobweb colors, light gray through pink, complete the set with
	 * COBWEB_WHITE, giving sixteen cobweb fields in all.
	 */
	public static final DeferredItem<Item> COBWEB_LIGHT_GRAY = block(DyableModBlocks.COBWEB_LIGHT_GRAY);
	public static final DeferredItem<Item> COBWEB_GRAY = block(DyableModBlocks.COBWEB_GRAY);
	public static final DeferredItem<Item> COBWEB_BLACK = block(DyableModBlocks.COBWEB_BLACK);
	public static final DeferredItem<Item> COBWEB_BROWN = block(DyableModBlocks.COBWEB_BROWN);
	public static final DeferredItem<Item> COBWEB_RED = block(DyableModBlocks.COBWEB_RED);
	public static final DeferredItem<Item> COBWEB_ORANGE = block(DyableModBlocks.COBWEB_ORANGE);
	public static final DeferredItem<Item> COBWEB_YELLOW = block(DyableModBlocks.COBWEB_YELLOW);
	public static final DeferredItem<Item> COBWEB_LIME = block(DyableModBlocks.COBWEB_LIME);
	public static final DeferredItem<Item> COBWEB_GREEN = block(DyableModBlocks.COBWEB_GREEN);
	public static final DeferredItem<Item> COBWEB_CYAN = block(DyableModBlocks.COBWEB_CYAN);
	public static final DeferredItem<Item> COBWEB_LIGHT_BLUE = block(DyableModBlocks.COBWEB_LIGHT_BLUE);
	public static final DeferredItem<Item> COBWEB_BLUE = block(DyableModBlocks.COBWEB_BLUE);
	public static final DeferredItem<Item> COBWEB_PURPLE = block(DyableModBlocks.COBWEB_PURPLE);
	public static final DeferredItem<Item> COBWEB_MAGENTA = block(DyableModBlocks.COBWEB_MAGENTA);
	public static final DeferredItem<Item> COBWEB_PINK = block(DyableModBlocks.COBWEB_PINK);
	/**
	 * Sixteen stone colors, white through pink. Each DyableModBlocks field read here must already
	 * be declared and initialized in that class; a field that is absent there stops compilation of
	 * this file.
	 */
	public static final DeferredItem<Item> STONE_WHITE = block(DyableModBlocks.STONE_WHITE);
	public static final DeferredItem<Item> STONE_LIGHT_GRAY = block(DyableModBlocks.STONE_LIGHT_GRAY);
	public static final DeferredItem<Item> STONE_GRAY = block(DyableModBlocks.STONE_GRAY);
	public static final DeferredItem<Item> STONE_BLACK = block(DyableModBlocks.STONE_BLACK);
	public static final DeferredItem<Item> STONE_BROWN = block(DyableModBlocks.STONE_BROWN);
	public static final DeferredItem<Item> STONE_RED = block(DyableModBlocks.STONE_RED);
	public static final DeferredItem<Item> STONE_ORANGE = block(DyableModBlocks.STONE_ORANGE);
	public static final DeferredItem<Item> STONE_YELLOW = block(DyableModBlocks.STONE_YELLOW);
	public static final DeferredItem<Item> STONE_LIME = block(DyableModBlocks.STONE_LIME);
	public static final DeferredItem<Item> STONE_GREEN = block(DyableModBlocks.STONE_GREEN);
	public static final DeferredItem<Item> STONE_CYAN = block(DyableModBlocks.STONE_CYAN);
	public static final DeferredItem<Item> STONE_LIGHT_BLUE = block(DyableModBlocks.STONE_LIGHT_BLUE);
	public static final DeferredItem<Item> STONE_BLUE = block(DyableModBlocks.STONE_BLUE);
	public static final DeferredItem<Item> STONE_PURPLE = block(DyableModBlocks.STONE_PURPLE);
	public static final DeferredItem<Item> STONE_MAGENTA = block(DyableModBlocks.STONE_MAGENTA);
	public static final DeferredItem<Item> STONE_PINK = block(DyableModBlocks.STONE_PINK);
	/**
	 * Sixteen dirt colors follow the same white-to-pink run as the stone group above. Each passes
	 * its own DyableModBlocks holder, so no two of these fields share a block.
	 */
	public static final DeferredItem<Item> DIRT_WHITE = block(DyableModBlocks.DIRT_WHITE);
	public static final DeferredItem<Item> DIRT_LIGHT_GRAY = block(DyableModBlocks.DIRT_LIGHT_GRAY);
	public static final DeferredItem<Item> DIRT_GRAY = block(DyableModBlocks.DIRT_GRAY);
	public static final DeferredItem<Item> DIRT_BLACK = block(DyableModBlocks.DIRT_BLACK);
	public static final DeferredItem<Item> DIRT_BROWN = block(DyableModBlocks.DIRT_BROWN);
	public static final DeferredItem<Item> DIRT_RED = block(DyableModBlocks.DIRT_RED);
	public static final DeferredItem<Item> DIRT_ORANGE = block(DyableModBlocks.DIRT_ORANGE);
	public static final DeferredItem<Item> DIRT_YELLOW = block(DyableModBlocks.DIRT_YELLOW);
	public static final DeferredItem<Item> DIRT_LIME = block(DyableModBlocks.DIRT_LIME);
	public static final DeferredItem<Item> DIRT_GREEN = block(DyableModBlocks.DIRT_GREEN);
	public static final DeferredItem<Item> DIRT_CYAN = block(DyableModBlocks.DIRT_CYAN);
	public static final DeferredItem<Item> DIRT_LIGHT_BLUE = block(DyableModBlocks.DIRT_LIGHT_BLUE);
	public static final DeferredItem<Item> DIRT_BLUE = block(DyableModBlocks.DIRT_BLUE);
	public static final DeferredItem<Item> DIRT_PURPLE = block(DyableModBlocks.DIRT_PURPLE);
	public static final DeferredItem<Item> DIRT_MAGENTA = block(DyableModBlocks.DIRT_MAGENTA);
	public static final DeferredItem<Item> DIRT_PINK = block(DyableModBlocks.DIRT_PINK);
	/**
	 * The path dirt group starts with brown and then runs white through pink without brown, giving
	 * sixteen fields. As elsewhere, only the order of block(...) calls during class loading
	 * depends on this sequence.
	 */
	public static final DeferredItem<Item> PATH_DIRT_BROWN = block(DyableModBlocks.PATH_DIRT_BROWN);
	public static final DeferredItem<Item> PATH_DIRT_WHITE = block(DyableModBlocks.PATH_DIRT_WHITE);
	public static final DeferredItem<Item> PATH_DIRT_LIGHT_GRAY = block(DyableModBlocks.PATH_DIRT_LIGHT_GRAY);
	public static final DeferredItem<Item> PATH_DIRT_GRAY = block(DyableModBlocks.PATH_DIRT_GRAY);
	public static final DeferredItem<Item> PATH_DIRT_BLACK = block(DyableModBlocks.PATH_DIRT_BLACK);
	public static final DeferredItem<Item> PATH_DIRT_RED = block(DyableModBlocks.PATH_DIRT_RED);
	public static final DeferredItem<Item> PATH_DIRT_ORANGE = block(DyableModBlocks.PATH_DIRT_ORANGE);
	public static final DeferredItem<Item> PATH_DIRT_YELLOW = block(DyableModBlocks.PATH_DIRT_YELLOW);
	public static final DeferredItem<Item> PATH_DIRT_LIME = block(DyableModBlocks.PATH_DIRT_LIME);
	public static final DeferredItem<Item> PATH_DIRT_GREEN = block(DyableModBlocks.PATH_DIRT_GREEN);
	public static final DeferredItem<Item> PATH_DIRT_CYAN = block(DyableModBlocks.PATH_DIRT_CYAN);
	public static final DeferredItem<Item> PATH_DIRT_LIGHT_BLUE = block(DyableModBlocks.PATH_DIRT_LIGHT_BLUE);
	public static final DeferredItem<Item> PATH_DIRT_BLUE = block(DyableModBlocks.PATH_DIRT_BLUE);
	public static final DeferredItem<Item> PATH_DIRT_PURPLE = block(DyableModBlocks.PATH_DIRT_PURPLE);
	public static final DeferredItem<Item> PATH_DIRT_MAGENTA = block(DyableModBlocks.PATH_DIRT_MAGENTA);
	public static final DeferredItem<Item> PATH_DIRT_PINK = block(DyableModBlocks.PATH_DIRT_PINK);
	/**
	 * The glowstone group declares fourteen fields, white through purple, each wrapping the
	 * DyableModBlocks field of the same name.
	 */
	public static final DeferredItem<Item> GLOWSTONE_WHITE = block(DyableModBlocks.GLOWSTONE_WHITE);
	public static final DeferredItem<Item> GLOWSTONE_LIGHT_GRAY = block(DyableModBlocks.GLOWSTONE_LIGHT_GRAY);
	public static final DeferredItem<Item> GLOWSTONE_GRAY = block(DyableModBlocks.GLOWSTONE_GRAY);
	public static final DeferredItem<Item> GLOWSTONE_BLACK = block(DyableModBlocks.GLOWSTONE_BLACK);
	public static final DeferredItem<Item> GLOWSTONE_BROWN = block(DyableModBlocks.GLOWSTONE_BROWN);
	public static final DeferredItem<Item> GLOWSTONE_RED = block(DyableModBlocks.GLOWSTONE_RED);
	public static final DeferredItem<Item> GLOWSTONE_ORANGE = block(DyableModBlocks.GLOWSTONE_ORANGE);
	public static final DeferredItem<Item> GLOWSTONE_YELLOW = block(DyableModBlocks.GLOWSTONE_YELLOW);
	public static final DeferredItem<Item> GLOWSTONE_LIME = block(DyableModBlocks.GLOWSTONE_LIME);
	public static final DeferredItem<Item> GLOWSTONE_GREEN = block(DyableModBlocks.GLOWSTONE_GREEN);
	public static final DeferredItem<Item> GLOWSTONE_CYAN = block(DyableModBlocks.GLOWSTONE_CYAN);
	public static final DeferredItem<Item> GLOWSTONE_LIGHT_BLUE = block(DyableModBlocks.GLOWSTONE_LIGHT_BLUE);
	public static final DeferredItem<Item> GLOWSTONE_BLUE = block(DyableModBlocks.GLOWSTONE_BLUE);
	/**
	 * This is the last of 163 DeferredItem fields, 5 armor pieces and 158 from block(...). All of
	 * them exist once this class has initialized, but none resolves to an Item before the
	 * registration event.
	 */
	public static final DeferredItem<Item> GLOWSTONE_PURPLE = block(DyableModBlocks.GLOWSTONE_PURPLE);
}
