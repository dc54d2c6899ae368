/*
 * Declares the mod's item entries as static holders built while the class initializes: a deferred
 * item register for the "dyable" namespace, one block entry per DyableModBlocks holder passed to
 * block, and a single standalone item. Static fields initialize in textual order, so REGISTRY
 * exists before any later field uses it. Reading a DyableModBlocks field here also forces that
 * class to initialize before this one finishes. Stone buttons and stone pressure plates pass a
 * second, fire-resistant Item.Properties argument, and every other block entry uses the
 * one-argument form.
 */
package solletec.dyable.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.item.StickGreyItem;

/**
 * Holds only static state, so touching any field runs every initializer below in order. Each
 * public field is a DeferredItem holder that callers keep and read later, rather than an Item
 * built on the spot. Reading a holder's value works only after the item registry event has bound
 * it.
 */
public class DyableModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dyable");
    /**
     * Oak slab entries start here. Each field passes the DyableModBlocks field of the same name to
     * block, and those names must match exactly or the class will not compile. Each result is
     * typed as a plain Item holder, so callers needing a more specific item type must cast the
     * resolved value.
     */
    public static final DeferredItem<Item> OAK_LIGHT_GREY_SLAB = block(DyableModBlocks.OAK_LIGHT_GREY_SLAB);
    public static final DeferredItem<Item> OAK_LIGHT_BLUE_SLAB = block(DyableModBlocks.OAK_LIGHT_BLUE_SLAB);
    public static final DeferredItem<Item> OAK_GREY_SLAB = block(DyableModBlocks.OAK_GREY_SLAB);
    public static final DeferredItem<Item> OAK_GREEN_SLAB = block(DyableModBlocks.OAK_GREEN_SLAB);
    public static final DeferredItem<Item> OAK_CYAN_SLAB = block(DyableModBlocks.OAK_CYAN_SLAB);
    public static final DeferredItem<Item> OAK_BROWN_SLAB = block(DyableModBlocks.OAK_BROWN_SLAB);
    public static final DeferredItem<Item> OAK_BLUE_SLAB = block(DyableModBlocks.OAK_BLUE_SLAB);
    public static final DeferredItem<Item> OAK_BLACK_SLAB = block(DyableModBlocks.OAK_BLACK_SLAB);
    /**
     * Oak pressure plates for all sixteen colours follow, each using the one-argument block form
     * with no extra properties. The order within the run does not change which block each entry
     * refers to, because every field names its block explicitly.
     */
    public static final DeferredItem<Item> OAK_YELLOW_PRESSURE_PLATE = block(DyableModBlocks.OAK_YELLOW_PRESSURE_PLATE);
    public static final DeferredItem<Item> OAK_WHITE_PRESSURE_PLATE = block(DyableModBlocks.OAK_WHITE_PRESSURE_PLATE);
    public static final DeferredItem<Item> OAK_RED_PRESSURE_PLATE = block(DyableModBlocks.OAK_RED_PRESSURE_PLATE);
    public static final DeferredItem<Item> OAK_PURPLE_PRESSURE_PLATE = block(DyableModBlocks.OAK_PURPLE_PRESSURE_PLATE);
    public static final DeferredItem<Item> OAK_PINK_PRESSURE_PLATE = block(DyableModBlocks.OAK_PINK_PRESSURE_PLATE);
    public static final DeferredItem<Item> OAK_ORANGE_PRESSURE_PLATE = block(DyableModBlocks.OAK_ORANGE_PRESSURE_PLATE);
    public static final DeferredItem<Item> OAK_MAGENTA_PRESSURE_PLATE = block(DyableModBlocks.OAK_MAGENTA_PRESSURE_PLATE);
    public static final DeferredItem<Item> OAK_LIME_PRESSURE_PLATE = block(DyableModBlocks.OAK_LIME_PRESSURE_PLATE);
    public static final DeferredItem<Item> OAK_LIGHT_GREY_PRESSURE_PLATE = block(DyableModBlocks.OAK_LIGHT_GREY_PRESSURE_PLATE);
    public static final DeferredItem<Item> OAK_LIGHT_BLUE_PRESSURE_PLATE = block(DyableModBlocks.OAK_LIGHT_BLUE_PRESSURE_PLATE);
    public static final DeferredItem<Item> OAK_GREY_PRESSURE_PLATE = block(DyableModBlocks.OAK_GREY_PRESSURE_PLATE);
    public static final DeferredItem<Item> OAK_GREEN_PRESSURE_PLATE = block(DyableModBlocks.OAK_GREEN_PRESSURE_PLATE);
    public static final DeferredItem<Item> OAK_CYAN_PRESSURE_PLATE = block(DyableModBlocks.OAK_CYAN_PRESSURE_PLATE);
    public static final DeferredItem<Item> OAK_BROWN_PRESSURE_PLATE = block(DyableModBlocks.OAK_BROWN_PRESSURE_PLATE);
    public static final DeferredItem<Item> OAK_BLUE_PRESSURE_PLATE = block(DyableModBlocks.OAK_BLUE_PRESSURE_PLATE);
    public static final DeferredItem<Item> OAK_BLACK_PRESSURE_PLATE = block(DyableModBlocks.OAK_BLACK_PRESSURE_PLATE);
    /**
     * Oak stairs entries, again built by handing the matching DyableModBlocks holder to block.
     * Adding a colour means adding the block field in DyableModBlocks first, since this
     * initializer reads it while this class is being set up.
     */
    public static final DeferredItem<Item> OAK_YELLOW_STAIRS = block(DyableModBlocks.OAK_YELLOW_STAIRS);
    public static final DeferredItem<Item> OAK_WHITE_STAIRS = block(DyableModBlocks.OAK_WHITE_STAIRS);
    public static final DeferredItem<Item> OAK_RED_STAIRS = block(DyableModBlocks.OAK_RED_STAIRS);
    public static final DeferredItem<Item> OAK_PURPLE_STAIRS = block(DyableModBlocks.OAK_PURPLE_STAIRS);
    public static final DeferredItem<Item> OAK_PINK_STAIRS = block(DyableModBlocks.OAK_PINK_STAIRS);
    public static final DeferredItem<Item> OAK_ORANGE_STAIRS = block(DyableModBlocks.OAK_ORANGE_STAIRS);
    public static final DeferredItem<Item> OAK_MAGENTA_STAIRS = block(DyableModBlocks.OAK_MAGENTA_STAIRS);
    /**
     * Oak planks for all sixteen colours. This run starts with black rather than yellow, which is
     * harmless because each field is tied to its block by name, not by position.
     */
    public static final DeferredItem<Item> OAK_BLACK_PLANKS = block(DyableModBlocks.OAK_BLACK_PLANKS);
    public static final DeferredItem<Item> OAK_YELLOW_PLANKS = block(DyableModBlocks.OAK_YELLOW_PLANKS);
    public static final DeferredItem<Item> OAK_WHITE_PLANKS = block(DyableModBlocks.OAK_WHITE_PLANKS);
    public static final DeferredItem<Item> OAK_RED_PLANKS = block(DyableModBlocks.OAK_RED_PLANKS);
    public static final DeferredItem<Item> OAK_PURPLE_PLANKS = block(DyableModBlocks.OAK_PURPLE_PLANKS);
    public static final DeferredItem<Item> OAK_PINK_PLANKS = block(DyableModBlocks.OAK_PINK_PLANKS);
    public static final DeferredItem<Item> OAK_ORANGE_PLANKS = block(DyableModBlocks.OAK_ORANGE_PLANKS);
    public static final DeferredItem<Item> OAK_MAGENTA_PLANKS = block(DyableModBlocks.OAK_MAGENTA_PLANKS);
    public static final DeferredItem<Item> OAK_LIME_PLANKS = block(DyableModBlocks.OAK_LIME_PLANKS);
    public static final DeferredItem<Item> OAK_LIGHT_GREY_PLANKS = block(DyableModBlocks.OAK_LIGHT_GREY_PLANKS);
    public static final DeferredItem<Item> OAK_LIGHT_BLUE_PLANKS = block(DyableModBlocks.OAK_LIGHT_BLUE_PLANKS);
    public static final DeferredItem<Item> OAK_GREEN_PLANKS = block(DyableModBlocks.OAK_GREEN_PLANKS);
    public static final DeferredItem<Item> OAK_GREY_PLANKS = block(DyableModBlocks.OAK_GREY_PLANKS);
    public static final DeferredItem<Item> OAK_CYAN_PLANKS = block(DyableModBlocks.OAK_CYAN_PLANKS);
    public static final DeferredItem<Item> OAK_BROWN_PLANKS = block(DyableModBlocks.OAK_BROWN_PLANKS);
    public static final DeferredItem<Item> OAK_BLUE_PLANKS = block(DyableModBlocks.OAK_BLUE_PLANKS);
    /**
     * Oak fences for the first twelve colours. The cyan, brown, blue and black fences are declared
     * after the fence gates, so a search for a fence colour must cover both runs, and a duplicate
     * added in one run could be missed in the other.
     */
    public static final DeferredItem<Item> OAK_YELLOW_FENCE = block(DyableModBlocks.OAK_YELLOW_FENCE);
    public static final DeferredItem<Item> OAK_WHITE_FENCE = block(DyableModBlocks.OAK_WHITE_FENCE);
    public static final DeferredItem<Item> OAK_RED_FENCE = block(DyableModBlocks.OAK_RED_FENCE);
    public static final DeferredItem<Item> OAK_PURPLE_FENCE = block(DyableModBlocks.OAK_PURPLE_FENCE);
    public static final DeferredItem<Item> OAK_PINK_FENCE = block(DyableModBlocks.OAK_PINK_FENCE);
    public static final DeferredItem<Item> OAK_ORANGE_FENCE = block(DyableModBlocks.OAK_ORANGE_FENCE);
    public static final DeferredItem<Item> OAK_MAGENTA_FENCE = block(DyableModBlocks.OAK_MAGENTA_FENCE);
    public static final DeferredItem<Item> OAK_LIME_FENCE = block(DyableModBlocks.OAK_LIME_FENCE);
    public static final DeferredItem<Item> OAK_LIGHT_GREY_FENCE = block(DyableModBlocks.OAK_LIGHT_GREY_FENCE);
    public static final DeferredItem<Item> OAK_LIGHT_BLUE_FENCE = block(DyableModBlocks.OAK_LIGHT_BLUE_FENCE);
    public static final DeferredItem<Item> OAK_GREY_FENCE = block(DyableModBlocks.OAK_GREY_FENCE);
    public static final DeferredItem<Item> OAK_GREEN_FENCE = block(DyableModBlocks.OAK_GREEN_FENCE);
    /**
     * Oak fence gates for all sixteen colours, declared between the two fence runs. Like the other
     * oak entries, these use the one-argument block form and get no fire resistance.
     */
    public static final DeferredItem<Item> OAK_YELLOW_FENCE_GATE = block(DyableModBlocks.OAK_YELLOW_FENCE_GATE);
    public static final DeferredItem<Item> OAK_WHITE_FENCE_GATE = block(DyableModBlocks.OAK_WHITE_FENCE_GATE);
    public static final DeferredItem<Item> OAK_RED_FENCE_GATE = block(DyableModBlocks.OAK_RED_FENCE_GATE);
    public static final DeferredItem<Item> OAK_PURPLE_FENCE_GATE = block(DyableModBlocks.OAK_PURPLE_FENCE_GATE);
    public static final DeferredItem<Item> OAK_PINK_FENCE_GATE = block(DyableModBlocks.OAK_PINK_FENCE_GATE);
    public static final DeferredItem<Item> OAK_ORANGE_FENCE_GATE = block(DyableModBlocks.OAK_ORANGE_FENCE_GATE);
    public static final DeferredItem<Item> OAK_MAGENTA_FENCE_GATE = block(DyableModBlocks.OAK_MAGENTA_FENCE_GATE);
    public static final DeferredItem<Item> OAK_LIME_FENCE_GATE = block(DyableModBlocks.OAK_LIME_FENCE_GATE);
    public static final DeferredItem<Item> OAK_LIGHT_GREY_FENCE_GATE = block(DyableModBlocks.OAK_LIGHT_GREY_FENCE_GATE);
    public static final DeferredItem<Item> OAK_LIGHT_BLUE_FENCE_GATE = block(DyableModBlocks.OAK_LIGHT_BLUE_FENCE_GATE);
    public static final DeferredItem<Item> OAK_GREY_FENCE_GATE = block(DyableModBlocks.OAK_GREY_FENCE_GATE);
    public static final DeferredItem<Item> OAK_GREEN_FENCE_GATE = block(DyableModBlocks.OAK_GREEN_FENCE_GATE);
    public static final DeferredItem<Item> OAK_CYAN_FENCE_GATE = block(DyableModBlocks.OAK_CYAN_FENCE_GATE);
    public static final DeferredItem<Item> OAK_BROWN_FENCE_GATE = block(DyableModBlocks.OAK_BROWN_FENCE_GATE);
    public static final DeferredItem<Item> OAK_BLUE_FENCE_GATE = block(DyableModBlocks.OAK_BLUE_FENCE_GATE);
    public static final DeferredItem<Item> OAK_BLACK_FENCE_GATE = block(DyableModBlocks.OAK_BLACK_FENCE_GATE);
    /**
     * The last four oak fence colours, completing the set begun at the first fence run. Keep these
     * separate from the gate fields when editing, since their names differ only by the _GATE
     * suffix.
     */
    public static final DeferredItem<Item> OAK_CYAN_FENCE = block(DyableModBlocks.OAK_CYAN_FENCE);
    public static final DeferredItem<Item> OAK_BROWN_FENCE = block(DyableModBlocks.OAK_BROWN_FENCE);
    public static final DeferredItem<Item> OAK_BLUE_FENCE = block(DyableModBlocks.OAK_BLUE_FENCE);
    public static final DeferredItem<Item> OAK_BLACK_FENCE = block(DyableModBlocks.OAK_BLACK_FENCE);
    /**
     * Oak buttons for all sixteen colours, using the one-argument block form like every other oak
     * entry.
     */
    public static final DeferredItem<Item> OAK_YELLOW_BUTTON = block(DyableModBlocks.OAK_YELLOW_BUTTON);
    public static final DeferredItem<Item> OAK_WHITE_BUTTON = block(DyableModBlocks.OAK_WHITE_BUTTON);
    public static final DeferredItem<Item> OAK_RED_BUTTON = block(DyableModBlocks.OAK_RED_BUTTON);
    public static final DeferredItem<Item> OAK_PURPLE_BUTTON = block(DyableModBlocks.OAK_PURPLE_BUTTON);
    public static final DeferredItem<Item> OAK_PINK_BUTTON = block(DyableModBlocks.OAK_PINK_BUTTON);
    public static final DeferredItem<Item> OAK_ORANGE_BUTTON = block(DyableModBlocks.OAK_ORANGE_BUTTON);
    public static final DeferredItem<Item> OAK_MAGENTA_BUTTON = block(DyableModBlocks.OAK_MAGENTA_BUTTON);
    public static final DeferredItem<Item> OAK_LIME_BUTTON = block(DyableModBlocks.OAK_LIME_BUTTON);
    public static final DeferredItem<Item> OAK_LIGHT_GREY_BUTTON = block(DyableModBlocks.OAK_LIGHT_GREY_BUTTON);
    public static final DeferredItem<Item> OAK_LIGHT_BLUE_BUTTON = block(DyableModBlocks.OAK_LIGHT_BLUE_BUTTON);
    public static final DeferredItem<Item> OAK_GREY_BUTTON = block(DyableModBlocks.OAK_GREY_BUTTON);
    public static final DeferredItem<Item> OAK_GREEN_BUTTON = block(DyableModBlocks.OAK_GREEN_BUTTON);
    public static final DeferredItem<Item> OAK_CYAN_BUTTON = block(DyableModBlocks.OAK_CYAN_BUTTON);
    public static final DeferredItem<Item> OAK_BROWN_BUTTON = block(DyableModBlocks.OAK_BROWN_BUTTON);
    public static final DeferredItem<Item> OAK_BLUE_BUTTON = block(DyableModBlocks.OAK_BLUE_BUTTON);
    public static final DeferredItem<Item> OAK_BLACK_BUTTON = block(DyableModBlocks.OAK_BLACK_BUTTON);
    /**
     * Registered directly on REGISTRY instead of through block, because it stands alone and has no
     * block behind it. The constructor reference is stored and called by the register when items
     * are created, so no StickGreyItem exists while this class initializes. The holder is typed as
     * Item, so StickGreyItem-specific methods need a cast on the resolved value. Registering
     * "stick_grey" a second time on this register would throw, because names must be unique within
     * a DeferredRegister.
     */
    public static final DeferredItem<Item> STICK_GREY = REGISTRY.register("stick_grey", StickGreyItem::new);
    /**
     * First stone entry, and the first to use the two-argument block form. Each call builds a
     * fresh Item.Properties marked fireResistant, so the dropped item survives fire and lava
     * instead of burning like a normal item.
     */
    public static final DeferredItem<Item> STONE_WHITE_BUTTON = block(DyableModBlocks.STONE_WHITE_BUTTON, new Item.Properties().fireResistant());
    /**
     * The white stone pressure plate is declared next to the white button instead of with the
     * other stone plates. It still gets its own new fire-resistant Properties instance.
     */
    public static final DeferredItem<Item> STONE_WHITE_PRESSURE_PLATE = block(DyableModBlocks.STONE_WHITE_PRESSURE_PLATE, new Item.Properties().fireResistant());
    /**
     * Stone buttons for the remaining fifteen colours, so with the white one there are sixteen.
     * Every one passes its own new Item.Properties().fireResistant(), unlike the oak buttons
     * above.
     */
    public static final DeferredItem<Item> STONE_LIGHT_GREY_BUTTON = block(DyableModBlocks.STONE_LIGHT_GREY_BUTTON, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_GREY_BUTTON = block(DyableModBlocks.STONE_GREY_BUTTON, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_BLACK_BUTTON = block(DyableModBlocks.STONE_BLACK_BUTTON, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_BROWN_BUTTON = block(DyableModBlocks.STONE_BROWN_BUTTON, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_RED_BUTTON = block(DyableModBlocks.STONE_RED_BUTTON, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_ORANGE_BUTTON = block(DyableModBlocks.STONE_ORANGE_BUTTON, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_YELLOW_BUTTON = block(DyableModBlocks.STONE_YELLOW_BUTTON, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_LIME_BUTTON = block(DyableModBlocks.STONE_LIME_BUTTON, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_GREEN_BUTTON = block(DyableModBlocks.STONE_GREEN_BUTTON, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_CYAN_BUTTON = block(DyableModBlocks.STONE_CYAN_BUTTON, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_LIGHT_BLUE_BUTTON = block(DyableModBlocks.STONE_LIGHT_BLUE_BUTTON, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_BLUE_BUTTON = block(DyableModBlocks.STONE_BLUE_BUTTON, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_PURPLE_BUTTON = block(DyableModBlocks.STONE_PURPLE_BUTTON, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_MAGENTA_BUTTON = block(DyableModBlocks.STONE_MAGENTA_BUTTON, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_PINK_BUTTON = block(DyableModBlocks.STONE_PINK_BUTTON, new Item.Properties().fireResistant());
    /**
     * Stone pressure plates for the other fifteen colours, making sixteen together with the white
     * plate. Each one again builds a separate fire-resistant Properties, matching the stone
     * buttons.
     */
    public static final DeferredItem<Item> STONE_LIGHT_GREY_PRESSURE_PLATE = block(DyableModBlocks.STONE_LIGHT_GREY_PRESSURE_PLATE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_GREY_PRESSURE_PLATE = block(DyableModBlocks.STONE_GREY_PRESSURE_PLATE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_BLACK_PRESSURE_PLATE = block(DyableModBlocks.STONE_BLACK_PRESSURE_PLATE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_BROWN_PRESSURE_PLATE = block(DyableModBlocks.STONE_BROWN_PRESSURE_PLATE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_RED_PRESSURE_PLATE = block(DyableModBlocks.STONE_RED_PRESSURE_PLATE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_ORANGE_PRESSURE_PLATE = block(DyableModBlocks.STONE_ORANGE_PRESSURE_PLATE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_YELLOW_PRESSURE_PLATE = block(DyableModBlocks.STONE_YELLOW_PRESSURE_PLATE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_LIME_PRESSURE_PLATE = block(DyableModBlocks.STONE_LIME_PRESSURE_PLATE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_GREEN_PRESSURE_PLATE = block(DyableModBlocks.STONE_GREEN_PRESSURE_PLATE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_CYAN_PRESSURE_PLATE = block(DyableModBlocks.STONE_CYAN_PRESSURE_PLATE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_LIGHT_BLUE_PRESSURE_PLATE = block(DyableModBlocks.STONE_LIGHT_BLUE_PRESSURE_PLATE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_BLUE_PRESSURE_PLATE = block(DyableModBlocks.STONE_BLUE_PRESSURE_PLATE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_PURPLE_PRESSURE_PLATE = block(DyableModBlocks.STONE_PURPLE_PRESSURE_PLATE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_MAGENTA_PRESSURE_PLATE = block(DyableModBlocks.STONE_MAGENTA_PRESSURE_PLATE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STONE_PINK_PRESSURE_PLATE = block(DyableModBlocks.STONE_PINK_PRESSURE_PLATE, new Item.Properties().fireResistant());
    /**
     * White stone-brick variants follow. Their names put the colour after the material, as in
     * STONE_BRICKS_WHITE_SLAB, while oak and stone button names put the colour before the shape. A
     * new field must copy the DyableModBlocks name exactly, whichever pattern it uses. These use
     * the one-argument block form, so, unlike the stone buttons and plates, they are not fire
     * resistant.
     */
    public static final DeferredItem<Item> CRACKED_STONE_BRICKS_WHITE = block(DyableModBlocks.CRACKED_STONE_BRICKS_WHITE);
    public static final DeferredItem<Item> CHISELED_STONE_BRICKS_WHITE = block(DyableModBlocks.CHISELED_STONE_BRICKS_WHITE);
    public static final DeferredItem<Item> SMOOTH_STONE_WHITE = block(DyableModBlocks.SMOOTH_STONE_WHITE);
    /**
     * Smooth stone slab paired with the full block above it. Both are separate entries, so
     * removing one leaves the other registered.
     */
    public static final DeferredItem<Item> SMOOTH_STONE_WHITE_SLAB = block(DyableModBlocks.SMOOTH_STONE_WHITE_SLAB);
    /**
     * White stone bricks with slab, stairs and wall forms. Each shape refers to its own
     * DyableModBlocks field, so adding a shape needs both a block field and a matching item field
     * here.
     */
    public static final DeferredItem<Item> STONE_BRICKS_WHITE = block(DyableModBlocks.STONE_BRICKS_WHITE);
    public static final DeferredItem<Item> STONE_BRICKS_WHITE_SLAB = block(DyableModBlocks.STONE_BRICKS_WHITE_SLAB);
    public static final DeferredItem<Item> STONE_BRICKS_WHITE_STAIRS = block(DyableModBlocks.STONE_BRICKS_WHITE_STAIRS);
    public static final DeferredItem<Item> STONE_BRICKS_WHITE_WALL = block(DyableModBlocks.STONE_BRICKS_WHITE_WALL);
    /**
     * Gravel entries in five colours, named with the colour as a suffix and using the one-argument
     * block form.
     */
    public static final DeferredItem<Item> GRAVEL_WHITE = block(DyableModBlocks.GRAVEL_WHITE);
    public static final DeferredItem<Item> GRAVEL_LIGHT_GREY = block(DyableModBlocks.GRAVEL_LIGHT_GREY);
    public static final DeferredItem<Item> GRAVEL_GREY = block(DyableModBlocks.GRAVEL_GREY);
    public static final DeferredItem<Item> GRAVEL_BLACK = block(DyableModBlocks.GRAVEL_BLACK);
    /**
     * Last entry in the class. Since fields initialize in textual order, a new field added below
     * this line will still be created during the same static initialization, before the register's
     * event fires.
     */
    public static final DeferredItem<Item> GRAVEL_BROWN = block(DyableModBlocks.GRAVEL_BROWN);
}
