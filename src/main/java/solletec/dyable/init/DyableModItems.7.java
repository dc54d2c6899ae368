/*
 * Declares the item register for the dyable namespace and one holder per item it adds: an item for
 * each dyed building block taken from DyableModBlocks, plus two standalone dying bottle items.
 * Each block-backed field passes the DyableModBlocks entry of the same name to block, or to
 * doubleBlock for doors. The bottles call REGISTRY.register with a constructor reference. All
 * fields are static finals, so they run once, top to bottom, when the class is first initialized,
 * and reading the DyableModBlocks fields initializes that class too. The holders only resolve to
 * items after REGISTRY has been put on the mod event bus and the item registry event has run.
 */
package solletec.dyable.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.item.DyingBottleEmptyItem;
import solletec.dyable.item.DyingBottleFullItem;

/*
 * Registers block items (stairs, walls, slabs, bookshelves, doors, trapdoors) and the dying bottle items.
 */
public class DyableModItems {
    /**
     * Must stay the first static field: Java runs static initializers in textual order, and the
     * bottle fields below call REGISTRY.register directly, so declaring it lower would leave it
     * null at that point and fail class initialization with a NullPointerException. The namespace
     * string is the prefix of every id added here, so the empty bottle becomes
     * dyable:dying_bottle_empty; changing it renames every item in saved worlds, models and
     * recipes.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dyable");

    /**
     * The cobbled deepslate group pairs each field with the DyableModBlocks field of the identical
     * name, so a rename on one side must be made on the other. Orange appears here with stairs and
     * wall only, while magenta through brown each have slab, stairs and wall. This file gives
     * items only to the blocks it names, so a shape added to DyableModBlocks gets an item only if
     * some register call like these is written for it.
     */
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_ORANGE_STAIRS = block(DyableModBlocks.COBBLED_DEEPSLATE_ORANGE_STAIRS);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_ORANGE_WALL = block(DyableModBlocks.COBBLED_DEEPSLATE_ORANGE_WALL);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_MAGENTA_SLAB = block(DyableModBlocks.COBBLED_DEEPSLATE_MAGENTA_SLAB);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_MAGENTA_STAIRS = block(DyableModBlocks.COBBLED_DEEPSLATE_MAGENTA_STAIRS);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_MAGENTA_WALL = block(DyableModBlocks.COBBLED_DEEPSLATE_MAGENTA_WALL);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_LIME_SLAB = block(DyableModBlocks.COBBLED_DEEPSLATE_LIME_SLAB);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_LIME_STAIRS = block(DyableModBlocks.COBBLED_DEEPSLATE_LIME_STAIRS);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_LIME_WALL = block(DyableModBlocks.COBBLED_DEEPSLATE_LIME_WALL);
    /**
     * This family spells the colour GRAY and LIGHT_GRAY, matching the block field names it reads;
     * the oak family further down spells it GREY and LIGHT_GREY, so search with both spellings
     * when looking for a colour.
     */
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_LIGHT_GRAY_SLAB = block(DyableModBlocks.COBBLED_DEEPSLATE_LIGHT_GRAY_SLAB);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_LIGHT_GRAY_STAIRS = block(DyableModBlocks.COBBLED_DEEPSLATE_LIGHT_GRAY_STAIRS);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_LIGHT_GRAY_WALL = block(DyableModBlocks.COBBLED_DEEPSLATE_LIGHT_GRAY_WALL);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_LIGHT_BLUE_SLAB = block(DyableModBlocks.COBBLED_DEEPSLATE_LIGHT_BLUE_SLAB);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_LIGHT_BLUE_STAIRS = block(DyableModBlocks.COBBLED_DEEPSLATE_LIGHT_BLUE_STAIRS);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_LIGHT_BLUE_WALL = block(DyableModBlocks.COBBLED_DEEPSLATE_LIGHT_BLUE_WALL);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_GREEN_SLAB = block(DyableModBlocks.COBBLED_DEEPSLATE_GREEN_SLAB);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_GREEN_STAIRS = block(DyableModBlocks.COBBLED_DEEPSLATE_GREEN_STAIRS);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_GREEN_WALL = block(DyableModBlocks.COBBLED_DEEPSLATE_GREEN_WALL);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_GRAY_SLAB = block(DyableModBlocks.COBBLED_DEEPSLATE_GRAY_SLAB);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_GRAY_STAIRS = block(DyableModBlocks.COBBLED_DEEPSLATE_GRAY_STAIRS);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_GRAY_WALL = block(DyableModBlocks.COBBLED_DEEPSLATE_GRAY_WALL);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_CYAN_SLAB = block(DyableModBlocks.COBBLED_DEEPSLATE_CYAN_SLAB);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_CYAN_STAIRS = block(DyableModBlocks.COBBLED_DEEPSLATE_CYAN_STAIRS);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_CYAN_WALL = block(DyableModBlocks.COBBLED_DEEPSLATE_CYAN_WALL);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_BROWN_SLAB = block(DyableModBlocks.COBBLED_DEEPSLATE_BROWN_SLAB);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_BROWN_STAIRS = block(DyableModBlocks.COBBLED_DEEPSLATE_BROWN_STAIRS);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_BROWN_WALL = block(DyableModBlocks.COBBLED_DEEPSLATE_BROWN_WALL);
    /**
     * The bricks group lists black as stairs, slab, wall and every other colour as slab, stairs,
     * wall. Field order only changes the order in which entries are added to REGISTRY, not their
     * ids, so reordering lines is harmless as long as every field stays below REGISTRY.
     */
    public static final DeferredItem<Item> BRICKS_BLACK_STAIRS = block(DyableModBlocks.BRICKS_BLACK_STAIRS);
    public static final DeferredItem<Item> BRICKS_BLACK_SLAB = block(DyableModBlocks.BRICKS_BLACK_SLAB);
    public static final DeferredItem<Item> BRICKS_BLACK_WALL = block(DyableModBlocks.BRICKS_BLACK_WALL);
    public static final DeferredItem<Item> BRICKS_YELLOW_SLAB = block(DyableModBlocks.BRICKS_YELLOW_SLAB);
    public static final DeferredItem<Item> BRICKS_YELLOW_STAIRS = block(DyableModBlocks.BRICKS_YELLOW_STAIRS);
    public static final DeferredItem<Item> BRICKS_YELLOW_WALL = block(DyableModBlocks.BRICKS_YELLOW_WALL);
    public static final DeferredItem<Item> BRICKS_WHITE_SLAB = block(DyableModBlocks.BRICKS_WHITE_SLAB);
    public static final DeferredItem<Item> BRICKS_WHITE_STAIRS = block(DyableModBlocks.BRICKS_WHITE_STAIRS);
    public static final DeferredItem<Item> BRICKS_WHITE_WALL = block(DyableModBlocks.BRICKS_WHITE_WALL);
    public static final DeferredItem<Item> BRICKS_RED_SLAB = block(DyableModBlocks.BRICKS_RED_SLAB);
    public static final DeferredItem<Item> BRICKS_RED_STAIRS = block(DyableModBlocks.BRICKS_RED_STAIRS);
    public static final DeferredItem<Item> BRICKS_RED_WALL = block(DyableModBlocks.BRICKS_RED_WALL);
    public static final DeferredItem<Item> BRICKS_PURPLE_SLAB = block(DyableModBlocks.BRICKS_PURPLE_SLAB);
    public static final DeferredItem<Item> BRICKS_PURPLE_STAIRS = block(DyableModBlocks.BRICKS_PURPLE_STAIRS);
    public static final DeferredItem<Item> BRICKS_PURPLE_WALL = block(DyableModBlocks.BRICKS_PURPLE_WALL);
    public static final DeferredItem<Item> BRICKS_PINK_SLAB = block(DyableModBlocks.BRICKS_PINK_SLAB);
    public static final DeferredItem<Item> BRICKS_PINK_STAIRS = block(DyableModBlocks.BRICKS_PINK_STAIRS);
    public static final DeferredItem<Item> BRICKS_PINK_WALL = block(DyableModBlocks.BRICKS_PINK_WALL);
    public static final DeferredItem<Item> BRICKS_ORANGE_SLAB = block(DyableModBlocks.BRICKS_ORANGE_SLAB);
    public static final DeferredItem<Item> BRICKS_ORANGE_STAIRS = block(DyableModBlocks.BRICKS_ORANGE_STAIRS);
    public static final DeferredItem<Item> BRICKS_ORANGE_WALL = block(DyableModBlocks.BRICKS_ORANGE_WALL);
    public static final DeferredItem<Item> BRICKS_MAGENTA_SLAB = block(DyableModBlocks.BRICKS_MAGENTA_SLAB);
    public static final DeferredItem<Item> BRICKS_MAGENTA_STAIRS = block(DyableModBlocks.BRICKS_MAGENTA_STAIRS);
    public static final DeferredItem<Item> BRICKS_MAGENTA_WALL = block(DyableModBlocks.BRICKS_MAGENTA_WALL);
    public static final DeferredItem<Item> BRICKS_LIME_SLAB = block(DyableModBlocks.BRICKS_LIME_SLAB);
    public static final DeferredItem<Item> BRICKS_LIME_STAIRS = block(DyableModBlocks.BRICKS_LIME_STAIRS);
    public static final DeferredItem<Item> BRICKS_LIME_WALL = block(DyableModBlocks.BRICKS_LIME_WALL);
    public static final DeferredItem<Item> BRICKS_LIGHT_GRAY_SLAB = block(DyableModBlocks.BRICKS_LIGHT_GRAY_SLAB);
    public static final DeferredItem<Item> BRICKS_LIGHT_GRAY_STAIRS = block(DyableModBlocks.BRICKS_LIGHT_GRAY_STAIRS);
    public static final DeferredItem<Item> BRICKS_LIGHT_GRAY_WALL = block(DyableModBlocks.BRICKS_LIGHT_GRAY_WALL);
    public static final DeferredItem<Item> BRICKS_LIGHT_BLUE_SLAB = block(DyableModBlocks.BRICKS_LIGHT_BLUE_SLAB);
    public static final DeferredItem<Item> BRICKS_LIGHT_BLUE_STAIRS = block(DyableModBlocks.BRICKS_LIGHT_BLUE_STAIRS);
    public static final DeferredItem<Item> BRICKS_LIGHT_BLUE_WALL = block(DyableModBlocks.BRICKS_LIGHT_BLUE_WALL);
    public static final DeferredItem<Item> BRICKS_GREEN_SLAB = block(DyableModBlocks.BRICKS_GREEN_SLAB);
    public static final DeferredItem<Item> BRICKS_GREEN_STAIRS = block(DyableModBlocks.BRICKS_GREEN_STAIRS);
    public static final DeferredItem<Item> BRICKS_GREEN_WALL = block(DyableModBlocks.BRICKS_GREEN_WALL);
    public static final DeferredItem<Item> BRICKS_GRAY_SLAB = block(DyableModBlocks.BRICKS_GRAY_SLAB);
    public static final DeferredItem<Item> BRICKS_GRAY_STAIRS = block(DyableModBlocks.BRICKS_GRAY_STAIRS);
    public static final DeferredItem<Item> BRICKS_GRAY_WALL = block(DyableModBlocks.BRICKS_GRAY_WALL);
    public static final DeferredItem<Item> BRICKS_CYAN_SLAB = block(DyableModBlocks.BRICKS_CYAN_SLAB);
    public static final DeferredItem<Item> BRICKS_CYAN_STAIRS = block(DyableModBlocks.BRICKS_CYAN_STAIRS);
    public static final DeferredItem<Item> BRICKS_CYAN_WALL = block(DyableModBlocks.BRICKS_CYAN_WALL);
    public static final DeferredItem<Item> BRICKS_BROWN_SLAB = block(DyableModBlocks.BRICKS_BROWN_SLAB);
    public static final DeferredItem<Item> BRICKS_BROWN_STAIRS = block(DyableModBlocks.BRICKS_BROWN_STAIRS);
    public static final DeferredItem<Item> BRICKS_BROWN_WALL = block(DyableModBlocks.BRICKS_BROWN_WALL);
    /**
     * Blue closes the bricks group; like the rest it goes through block with its matching
     * DyableModBlocks entry, so the item and the block share the same colour and shape in their
     * field names.
     */
    public static final DeferredItem<Item> BRICKS_BLUE_SLAB = block(DyableModBlocks.BRICKS_BLUE_SLAB);
    public static final DeferredItem<Item> BRICKS_BLUE_STAIRS = block(DyableModBlocks.BRICKS_BLUE_STAIRS);
    public static final DeferredItem<Item> BRICKS_BLUE_WALL = block(DyableModBlocks.BRICKS_BLUE_WALL);
    /**
     * The two bottle items are the only entries here not tied to a DyableModBlocks entry, so they
     * are registered by explicit path string instead of through block. The constructor reference
     * is stored, not called here; DeferredRegister invokes it later while the registry event runs,
     * which is why the field holds a DeferredItem and calling get on it before registration is not
     * possible.
     */
    public static final DeferredItem<Item> DYING_BOTTLE_EMPTY = REGISTRY.register("dying_bottle_empty", DyingBottleEmptyItem::new);
    /**
     * A separate id from the empty bottle, so the full and empty states are two distinct
     * registered items rather than one item with data. The path string must stay lowercase with
     * underscores, as Minecraft resource locations require, and must stay unique within the
     * register.
     */
    public static final DeferredItem<Item> DYING_BOTTLE_FULL = REGISTRY.register("dying_bottle_full", DyingBottleFullItem::new);
    /**
     * The oak bookshelves cover sixteen colours and, unlike the stone families above, use GREY and
     * LIGHT_GREY. They go through block like the other single-block items.
     */
    public static final DeferredItem<Item> OAK_BLACK_BOOKSHELF = block(DyableModBlocks.OAK_BLACK_BOOKSHELF);
    public static final DeferredItem<Item> OAK_BLUE_BOOKSHELF = block(DyableModBlocks.OAK_BLUE_BOOKSHELF);
    public static final DeferredItem<Item> OAK_BROWN_BOOKSHELF = block(DyableModBlocks.OAK_BROWN_BOOKSHELF);
    public static final DeferredItem<Item> OAK_CYAN_BOOKSHELF = block(DyableModBlocks.OAK_CYAN_BOOKSHELF);
    public static final DeferredItem<Item> OAK_GREY_BOOKSHELF = block(DyableModBlocks.OAK_GREY_BOOKSHELF);
    public static final DeferredItem<Item> OAK_GREEN_BOOKSHELF = block(DyableModBlocks.OAK_GREEN_BOOKSHELF);
    public static final DeferredItem<Item> OAK_LIGHT_BLUE_BOOKSHELF = block(DyableModBlocks.OAK_LIGHT_BLUE_BOOKSHELF);
    public static final DeferredItem<Item> OAK_LIGHT_GREY_BOOKSHELF = block(DyableModBlocks.OAK_LIGHT_GREY_BOOKSHELF);
    public static final DeferredItem<Item> OAK_LIME_BOOKSHELF = block(DyableModBlocks.OAK_LIME_BOOKSHELF);
    public static final DeferredItem<Item> OAK_MAGENTA_BOOKSHELF = block(DyableModBlocks.OAK_MAGENTA_BOOKSHELF);
    public static final DeferredItem<Item> OAK_ORANGE_BOOKSHELF = block(DyableModBlocks.OAK_ORANGE_BOOKSHELF);
    public static final DeferredItem<Item> OAK_PINK_BOOKSHELF = block(DyableModBlocks.OAK_PINK_BOOKSHELF);
    public static final DeferredItem<Item> OAK_PURPLE_BOOKSHELF = block(DyableModBlocks.OAK_PURPLE_BOOKSHELF);
    public static final DeferredItem<Item> OAK_RED_BOOKSHELF = block(DyableModBlocks.OAK_RED_BOOKSHELF);
    public static final DeferredItem<Item> OAK_WHITE_BOOKSHELF = block(DyableModBlocks.OAK_WHITE_BOOKSHELF);
    public static final DeferredItem<Item> OAK_YELLOW_BOOKSHELF = block(DyableModBlocks.OAK_YELLOW_BOOKSHELF);
    /**
     * The doors are the only entries in this class routed through doubleBlock instead of block. A
     * new door colour should follow the same helper as its siblings so that every door item is
     * built the same way.
     */
    public static final DeferredItem<Item> OAK_BLACK_DOOR = doubleBlock(DyableModBlocks.OAK_BLACK_DOOR);
    public static final DeferredItem<Item> OAK_BLUE_DOOR = doubleBlock(DyableModBlocks.OAK_BLUE_DOOR);
    public static final DeferredItem<Item> OAK_BROWN_DOOR = doubleBlock(DyableModBlocks.OAK_BROWN_DOOR);
    public static final DeferredItem<Item> OAK_CYAN_DOOR = doubleBlock(DyableModBlocks.OAK_CYAN_DOOR);
    public static final DeferredItem<Item> OAK_GREY_DOOR = doubleBlock(DyableModBlocks.OAK_GREY_DOOR);
    public static final DeferredItem<Item> OAK_GREEN_DOOR = doubleBlock(DyableModBlocks.OAK_GREEN_DOOR);
    public static final DeferredItem<Item> OAK_LIGHT_BLUE_DOOR = doubleBlock(DyableModBlocks.OAK_LIGHT_BLUE_DOOR);
    public static final DeferredItem<Item> OAK_LIGHT_GREY_DOOR = doubleBlock(DyableModBlocks.OAK_LIGHT_GREY_DOOR);
    public static final DeferredItem<Item> OAK_LIME_DOOR = doubleBlock(DyableModBlocks.OAK_LIME_DOOR);
    public static final DeferredItem<Item> OAK_MAGENTA_DOOR = doubleBlock(DyableModBlocks.OAK_MAGENTA_DOOR);
    public static final DeferredItem<Item> OAK_ORANGE_DOOR = doubleBlock(DyableModBlocks.OAK_ORANGE_DOOR);
    public static final DeferredItem<Item> OAK_PINK_DOOR = doubleBlock(DyableModBlocks.OAK_PINK_DOOR);
    public static final DeferredItem<Item> OAK_PURPLE_DOOR = doubleBlock(DyableModBlocks.OAK_PURPLE_DOOR);
    public static final DeferredItem<Item> OAK_RED_DOOR = doubleBlock(DyableModBlocks.OAK_RED_DOOR);
    public static final DeferredItem<Item> OAK_WHITE_DOOR = doubleBlock(DyableModBlocks.OAK_WHITE_DOOR);
    public static final DeferredItem<Item> OAK_YELLOW_DOOR = doubleBlock(DyableModBlocks.OAK_YELLOW_DOOR);
    /**
     * The trapdoors go through block, not doubleBlock, and are listed from yellow back to black;
     * the reversed order has no effect on ids because each field names its own block.
     */
    public static final DeferredItem<Item> OAK_YELLOW_TRAPDOOR = block(DyableModBlocks.OAK_YELLOW_TRAPDOOR);
    public static final DeferredItem<Item> OAK_WHITE_TRAPDOOR = block(DyableModBlocks.OAK_WHITE_TRAPDOOR);
    public static final DeferredItem<Item> OAK_RED_TRAPDOOR = block(DyableModBlocks.OAK_RED_TRAPDOOR);
    public static final DeferredItem<Item> OAK_PURPLE_TRAPDOOR = block(DyableModBlocks.OAK_PURPLE_TRAPDOOR);
    public static final DeferredItem<Item> OAK_PINK_TRAPDOOR = block(DyableModBlocks.OAK_PINK_TRAPDOOR);
    public static final DeferredItem<Item> OAK_ORANGE_TRAPDOOR = block(DyableModBlocks.OAK_ORANGE_TRAPDOOR);
    public static final DeferredItem<Item> OAK_MAGENTA_TRAPDOOR = block(DyableModBlocks.OAK_MAGENTA_TRAPDOOR);
    public static final DeferredItem<Item> OAK_LIME_TRAPDOOR = block(DyableModBlocks.OAK_LIME_TRAPDOOR);
    public static final DeferredItem<Item> OAK_LIGHT_GREY_TRAPDOOR = block(DyableModBlocks.OAK_LIGHT_GREY_TRAPDOOR);
    public static final DeferredItem<Item> OAK_LIGHT_BLUE_TRAPDOOR = block(DyableModBlocks.OAK_LIGHT_BLUE_TRAPDOOR);
    public static final DeferredItem<Item> OAK_GREEN_TRAPDOOR = block(DyableModBlocks.OAK_GREEN_TRAPDOOR);
    public static final DeferredItem<Item> OAK_GREY_TRAPDOOR = block(DyableModBlocks.OAK_GREY_TRAPDOOR);
    public static final DeferredItem<Item> OAK_CYAN_TRAPDOOR = block(DyableModBlocks.OAK_CYAN_TRAPDOOR);
    public static final DeferredItem<Item> OAK_BROWN_TRAPDOOR = block(DyableModBlocks.OAK_BROWN_TRAPDOOR);
    public static final DeferredItem<Item> OAK_BLUE_TRAPDOOR = block(DyableModBlocks.OAK_BLUE_TRAPDOOR);
    public static final DeferredItem<Item> OAK_BLACK_TRAPDOOR = block(DyableModBlocks.OAK_BLACK_TRAPDOOR);
    /**
     * The oak stairs here run from lime to black, nine colours in all, each read from the
     * DyableModBlocks field of the same name and spelled with the GREY variants where grey
     * applies.
     */
    public static final DeferredItem<Item> OAK_LIME_STAIRS = block(DyableModBlocks.OAK_LIME_STAIRS);
    public static final DeferredItem<Item> OAK_LIGHT_GREY_STAIRS = block(DyableModBlocks.OAK_LIGHT_GREY_STAIRS);
    public static final DeferredItem<Item> OAK_LIGHT_BLUE_STAIRS = block(DyableModBlocks.OAK_LIGHT_BLUE_STAIRS);
    public static final DeferredItem<Item> OAK_GREY_STAIRS = block(DyableModBlocks.OAK_GREY_STAIRS);
    public static final DeferredItem<Item> OAK_GREEN_STAIRS = block(DyableModBlocks.OAK_GREEN_STAIRS);
    public static final DeferredItem<Item> OAK_CYAN_STAIRS = block(DyableModBlocks.OAK_CYAN_STAIRS);
    public static final DeferredItem<Item> OAK_BROWN_STAIRS = block(DyableModBlocks.OAK_BROWN_STAIRS);
    public static final DeferredItem<Item> OAK_BLUE_STAIRS = block(DyableModBlocks.OAK_BLUE_STAIRS);
    public static final DeferredItem<Item> OAK_BLACK_STAIRS = block(DyableModBlocks.OAK_BLACK_STAIRS);
    /**
     * The oak slabs run from yellow to magenta and end with lime below; each slab uses block like
     * every other shape except doors.
     */
    public static final DeferredItem<Item> OAK_YELLOW_SLAB = block(DyableModBlocks.OAK_YELLOW_SLAB);
    public static final DeferredItem<Item> OAK_WHITE_SLAB = block(DyableModBlocks.OAK_WHITE_SLAB);
    public static final DeferredItem<Item> OAK_RED_SLAB = block(DyableModBlocks.OAK_RED_SLAB);
    public static final DeferredItem<Item> OAK_PURPLE_SLAB = block(DyableModBlocks.OAK_PURPLE_SLAB);
    public static final DeferredItem<Item> OAK_PINK_SLAB = block(DyableModBlocks.OAK_PINK_SLAB);
    public static final DeferredItem<Item> OAK_ORANGE_SLAB = block(DyableModBlocks.OAK_ORANGE_SLAB);
    public static final DeferredItem<Item> OAK_MAGENTA_SLAB = block(DyableModBlocks.OAK_MAGENTA_SLAB);
    /**
     * Last field of the class; any new entry can go here or anywhere after REGISTRY, since all
     * static finals run at class initialization and each one only reads REGISTRY and a
     * DyableModBlocks field.
     */
    public static final DeferredItem<Item> OAK_LIME_SLAB = block(DyableModBlocks.OAK_LIME_SLAB);

}
