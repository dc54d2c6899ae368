/*
 * Declares one item for each dyed mossy cobblestone and mossy stone brick block variant (full
 * block, slab, stairs and wall) and queues them in a single deferred item register under the
 * "dyable" namespace. Each public constant is made by the private block helper. That helper takes
 * the block's deferred holder, reuses the path of its id as the item's name, and registers a
 * supplier that builds a BlockItem around that block later. Everything is static state, set up in
 * field order when the class is first loaded. No item object exists until the register is attached
 * to the mod event bus and the item registry event fires; until then each constant is only a
 * handle.
 */
package solletec.dyable.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so touching any constant loads the class and runs every registration
 * call below in the order the fields are written.
 */
public class DyableModItems {
	/**
	 * Must stay above every field that calls block or doubleBlock: static initialisers run top to
	 * bottom, and if this field were moved lower, those calls would find it still null and throw a
	 * NullPointerException while the class loads. Attaching this register to the mod event bus is
	 * what turns the queued suppliers into real items.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dyable");
	
    /**
     * Each constant is typed as DeferredItem of Item rather than BlockItem, so callers get an Item
     * from get(). get() works only after the register has fired; calling it earlier, for example
     * from another static initialiser, throws because the holder is not yet bound. The full-block
     * group here covers green through pink.
     */
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_GREEN = block(DyableModBlocks.MOSSY_COBBLESTONE_GREEN);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_CYAN = block(DyableModBlocks.MOSSY_COBBLESTONE_CYAN);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_LIGHT_BLUE = block(DyableModBlocks.MOSSY_COBBLESTONE_LIGHT_BLUE);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_BLUE = block(DyableModBlocks.MOSSY_COBBLESTONE_BLUE);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_PURPLE = block(DyableModBlocks.MOSSY_COBBLESTONE_PURPLE);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_MAGENTA = block(DyableModBlocks.MOSSY_COBBLESTONE_MAGENTA);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_PINK = block(DyableModBlocks.MOSSY_COBBLESTONE_PINK);
    /**
     * Slab items use the same helper as full blocks. The slab behaviour belongs to the block
     * itself, so BlockItem needs nothing extra to place one. The slab group covers all sixteen
     * colours, light grey through pink.
     */
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_LIGHT_GREY_SLAB = block(DyableModBlocks.MOSSY_COBBLESTONE_LIGHT_GREY_SLAB);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_GREY_SLAB = block(DyableModBlocks.MOSSY_COBBLESTONE_GREY_SLAB);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_BLACK_SLAB = block(DyableModBlocks.MOSSY_COBBLESTONE_BLACK_SLAB);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_BROWN_SLAB = block(DyableModBlocks.MOSSY_COBBLESTONE_BROWN_SLAB);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_RED_SLAB = block(DyableModBlocks.MOSSY_COBBLESTONE_RED_SLAB);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_ORANGE_SLAB = block(DyableModBlocks.MOSSY_COBBLESTONE_ORANGE_SLAB);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_YELLOW_SLAB = block(DyableModBlocks.MOSSY_COBBLESTONE_YELLOW_SLAB);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_LIME_SLAB = block(DyableModBlocks.MOSSY_COBBLESTONE_LIME_SLAB);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_GREEN_SLAB = block(DyableModBlocks.MOSSY_COBBLESTONE_GREEN_SLAB);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_CYAN_SLAB = block(DyableModBlocks.MOSSY_COBBLESTONE_CYAN_SLAB);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_LIGHT_BLUE_SLAB = block(DyableModBlocks.MOSSY_COBBLESTONE_LIGHT_BLUE_SLAB);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_BLUE_SLAB = block(DyableModBlocks.MOSSY_COBBLESTONE_BLUE_SLAB);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_PURPLE_SLAB = block(DyableModBlocks.MOSSY_COBBLESTONE_PURPLE_SLAB);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_MAGENTA_SLAB = block(DyableModBlocks.MOSSY_COBBLESTONE_MAGENTA_SLAB);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_PINK_SLAB = block(DyableModBlocks.MOSSY_COBBLESTONE_PINK_SLAB);
    /**
     * Stair items follow the same pattern. The item name is copied from the block's registered
     * path, so renaming a block constant alone does not change the item name, but changing the
     * block's registered name does.
     */
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_LIGHT_GREY_STAIRS = block(DyableModBlocks.MOSSY_COBBLESTONE_LIGHT_GREY_STAIRS);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_GREY_STAIRS = block(DyableModBlocks.MOSSY_COBBLESTONE_GREY_STAIRS);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_BLACK_STAIRS = block(DyableModBlocks.MOSSY_COBBLESTONE_BLACK_STAIRS);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_BROWN_STAIRS = block(DyableModBlocks.MOSSY_COBBLESTONE_BROWN_STAIRS);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_RED_STAIRS = block(DyableModBlocks.MOSSY_COBBLESTONE_RED_STAIRS);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_ORANGE_STAIRS = block(DyableModBlocks.MOSSY_COBBLESTONE_ORANGE_STAIRS);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_YELLOW_STAIRS = block(DyableModBlocks.MOSSY_COBBLESTONE_YELLOW_STAIRS);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_LIME_STAIRS = block(DyableModBlocks.MOSSY_COBBLESTONE_LIME_STAIRS);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_GREEN_STAIRS = block(DyableModBlocks.MOSSY_COBBLESTONE_GREEN_STAIRS);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_CYAN_STAIRS = block(DyableModBlocks.MOSSY_COBBLESTONE_CYAN_STAIRS);
    /**
     * Declaration order sets the order in which entries are added to the register, so reordering
     * lines changes registration order but not any item's name.
     */
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_BLUE_STAIRS = block(DyableModBlocks.MOSSY_COBBLESTONE_BLUE_STAIRS);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_LIGHT_BLUE_STAIRS = block(DyableModBlocks.MOSSY_COBBLESTONE_LIGHT_BLUE_STAIRS);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_PURPLE_STAIRS = block(DyableModBlocks.MOSSY_COBBLESTONE_PURPLE_STAIRS);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_MAGENTA_STAIRS = block(DyableModBlocks.MOSSY_COBBLESTONE_MAGENTA_STAIRS);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_PINK_STAIRS = block(DyableModBlocks.MOSSY_COBBLESTONE_PINK_STAIRS);
    /**
     * Wall items complete the mossy cobblestone set. Because names come from block paths, two
     * constants pointing at the same block holder would try to register the same name twice, and
     * the deferred register rejects that with an exception during class loading.
     */
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_LIGHT_GREY_WALL = block(DyableModBlocks.MOSSY_COBBLESTONE_LIGHT_GREY_WALL);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_GREY_WALL = block(DyableModBlocks.MOSSY_COBBLESTONE_GREY_WALL);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_BLACK_WALL = block(DyableModBlocks.MOSSY_COBBLESTONE_BLACK_WALL);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_BROWN_WALL = block(DyableModBlocks.MOSSY_COBBLESTONE_BROWN_WALL);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_RED_WALL = block(DyableModBlocks.MOSSY_COBBLESTONE_RED_WALL);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_ORANGE_WALL = block(DyableModBlocks.MOSSY_COBBLESTONE_ORANGE_WALL);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_YELLOW_WALL = block(DyableModBlocks.MOSSY_COBBLESTONE_YELLOW_WALL);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_LIME_WALL = block(DyableModBlocks.MOSSY_COBBLESTONE_LIME_WALL);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_GREEN_WALL = block(DyableModBlocks.MOSSY_COBBLESTONE_GREEN_WALL);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_CYAN_WALL = block(DyableModBlocks.MOSSY_COBBLESTONE_CYAN_WALL);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_LIGHT_BLUE_WALL = block(DyableModBlocks.MOSSY_COBBLESTONE_LIGHT_BLUE_WALL);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_BLUE_WALL = block(DyableModBlocks.MOSSY_COBBLESTONE_BLUE_WALL);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_PURPLE_WALL = block(DyableModBlocks.MOSSY_COBBLESTONE_PURPLE_WALL);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_MAGENTA_WALL = block(DyableModBlocks.MOSSY_COBBLESTONE_MAGENTA_WALL);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_PINK_WALL = block(DyableModBlocks.MOSSY_COBBLESTONE_PINK_WALL);
    /**
     * The mossy stone bricks full-block group starts here with all sixteen colours. It relies on
     * DyableModBlocks having created matching block holders, because block() calls getId on each
     * one while this class is still initialising.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_LIGHT_GREY = block(DyableModBlocks.MOSSY_STONE_BRICKS_LIGHT_GREY);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_GREY = block(DyableModBlocks.MOSSY_STONE_BRICKS_GREY);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_BLACK = block(DyableModBlocks.MOSSY_STONE_BRICKS_BLACK);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_BROWN = block(DyableModBlocks.MOSSY_STONE_BRICKS_BROWN);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_RED = block(DyableModBlocks.MOSSY_STONE_BRICKS_RED);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_ORANGE = block(DyableModBlocks.MOSSY_STONE_BRICKS_ORANGE);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_YELLOW = block(DyableModBlocks.MOSSY_STONE_BRICKS_YELLOW);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_LIME = block(DyableModBlocks.MOSSY_STONE_BRICKS_LIME);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_GREEN = block(DyableModBlocks.MOSSY_STONE_BRICKS_GREEN);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_CYAN = block(DyableModBlocks.MOSSY_STONE_BRICKS_CYAN);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_LIGHT_BLUE = block(DyableModBlocks.MOSSY_STONE_BRICKS_LIGHT_BLUE);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_BLUE = block(DyableModBlocks.MOSSY_STONE_BRICKS_BLUE);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_PURPLE = block(DyableModBlocks.MOSSY_STONE_BRICKS_PURPLE);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_PINK = block(DyableModBlocks.MOSSY_STONE_BRICKS_PINK);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_MAGENTA = block(DyableModBlocks.MOSSY_STONE_BRICKS_MAGENTA);
    /**
     * Mossy stone brick slabs, one per colour. As with every entry, the BlockItem is built inside
     * the supplier, so the slab block only has to exist by the time the item registry event runs.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_LIGHT_GREY_SLAB = block(DyableModBlocks.MOSSY_STONE_BRICKS_LIGHT_GREY_SLAB);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_GREY_SLAB = block(DyableModBlocks.MOSSY_STONE_BRICKS_GREY_SLAB);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_BLACK_SLAB = block(DyableModBlocks.MOSSY_STONE_BRICKS_BLACK_SLAB);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_BROWN_SLAB = block(DyableModBlocks.MOSSY_STONE_BRICKS_BROWN_SLAB);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_RED_SLAB = block(DyableModBlocks.MOSSY_STONE_BRICKS_RED_SLAB);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_ORANGE_SLAB = block(DyableModBlocks.MOSSY_STONE_BRICKS_ORANGE_SLAB);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_YELLOW_SLAB = block(DyableModBlocks.MOSSY_STONE_BRICKS_YELLOW_SLAB);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_LIME_SLAB = block(DyableModBlocks.MOSSY_STONE_BRICKS_LIME_SLAB);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_GREEN_SLAB = block(DyableModBlocks.MOSSY_STONE_BRICKS_GREEN_SLAB);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_CYAN_SLAB = block(DyableModBlocks.MOSSY_STONE_BRICKS_CYAN_SLAB);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_LIGHT_BLUE_SLAB = block(DyableModBlocks.MOSSY_STONE_BRICKS_LIGHT_BLUE_SLAB);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_BLUE_SLAB = block(DyableModBlocks.MOSSY_STONE_BRICKS_BLUE_SLAB);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_PURPLE_SLAB = block(DyableModBlocks.MOSSY_STONE_BRICKS_PURPLE_SLAB);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_MAGENTA_SLAB = block(DyableModBlocks.MOSSY_STONE_BRICKS_MAGENTA_SLAB);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_PINK_SLAB = block(DyableModBlocks.MOSSY_STONE_BRICKS_PINK_SLAB);
    /**
     * Mossy stone brick stairs, one per colour. Only the name is fixed at class load; the item
     * object is created later.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_LIGHT_GREY_STAIRS = block(DyableModBlocks.MOSSY_STONE_BRICKS_LIGHT_GREY_STAIRS);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_GREY_STAIRS = block(DyableModBlocks.MOSSY_STONE_BRICKS_GREY_STAIRS);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_BLACK_STAIRS = block(DyableModBlocks.MOSSY_STONE_BRICKS_BLACK_STAIRS);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_BROWN_STAIRS = block(DyableModBlocks.MOSSY_STONE_BRICKS_BROWN_STAIRS);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_RED_STAIRS = block(DyableModBlocks.MOSSY_STONE_BRICKS_RED_STAIRS);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_ORANGE_STAIRS = block(DyableModBlocks.MOSSY_STONE_BRICKS_ORANGE_STAIRS);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_YELLOW_STAIRS = block(DyableModBlocks.MOSSY_STONE_BRICKS_YELLOW_STAIRS);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_LIME_STAIRS = block(DyableModBlocks.MOSSY_STONE_BRICKS_LIME_STAIRS);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_GREEN_STAIRS = block(DyableModBlocks.MOSSY_STONE_BRICKS_GREEN_STAIRS);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_CYAN_STAIRS = block(DyableModBlocks.MOSSY_STONE_BRICKS_CYAN_STAIRS);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_LIGHT_BLUE_STAIRS = block(DyableModBlocks.MOSSY_STONE_BRICKS_LIGHT_BLUE_STAIRS);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_BLUE_STAIRS = block(DyableModBlocks.MOSSY_STONE_BRICKS_BLUE_STAIRS);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_PURPLE_STAIRS = block(DyableModBlocks.MOSSY_STONE_BRICKS_PURPLE_STAIRS);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_MAGENTA_STAIRS = block(DyableModBlocks.MOSSY_STONE_BRICKS_MAGENTA_STAIRS);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_PINK_STAIRS = block(DyableModBlocks.MOSSY_STONE_BRICKS_PINK_STAIRS);
    /**
     * Mossy stone brick walls, the last group. Each again gets its own fresh default
     * Item.Properties through the one-argument helper.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_LIGHT_GREY_WALL = block(DyableModBlocks.MOSSY_STONE_BRICKS_LIGHT_GREY_WALL);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_GREY_WALL = block(DyableModBlocks.MOSSY_STONE_BRICKS_GREY_WALL);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_BLACK_WALL = block(DyableModBlocks.MOSSY_STONE_BRICKS_BLACK_WALL);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_BROWN_WALL = block(DyableModBlocks.MOSSY_STONE_BRICKS_BROWN_WALL);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_RED_WALL = block(DyableModBlocks.MOSSY_STONE_BRICKS_RED_WALL);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_ORANGE_WALL = block(DyableModBlocks.MOSSY_STONE_BRICKS_ORANGE_WALL);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_YELLOW_WALL = block(DyableModBlocks.MOSSY_STONE_BRICKS_YELLOW_WALL);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_LIME_WALL = block(DyableModBlocks.MOSSY_STONE_BRICKS_LIME_WALL);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_GREEN_WALL = block(DyableModBlocks.MOSSY_STONE_BRICKS_GREEN_WALL);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_CYAN_WALL = block(DyableModBlocks.MOSSY_STONE_BRICKS_CYAN_WALL);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_LIGHT_BLUE_WALL = block(DyableModBlocks.MOSSY_STONE_BRICKS_LIGHT_BLUE_WALL);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_BLUE_WALL = block(DyableModBlocks.MOSSY_STONE_BRICKS_BLUE_WALL);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_PURPLE_WALL = block(DyableModBlocks.MOSSY_STONE_BRICKS_PURPLE_WALL);
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_MAGENTA_WALL = block(DyableModBlocks.MOSSY_STONE_BRICKS_MAGENTA_WALL);
    /**
     * Last declared constant. Adding a new variant means adding a matching block holder in
     * DyableModBlocks and a line here; nothing else in this class has to change.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_PINK_WALL = block(DyableModBlocks.MOSSY_STONE_BRICKS_PINK_WALL);

	/**
	 * Shortcut for the common case: it supplies a new default Item.Properties, so each item gets
	 * its own properties object, and then delegates to the two-argument overload. For example,
	 * block(DyableModBlocks.MOSSY_STONE_BRICKS_RED_WALL) ends up registering a BlockItem under the
	 * path of that block's id in the "dyable" namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}
	
	/**
	 * getId() only needs the holder's name, which is known at creation, so reading it here at
	 * class load is fine. block.get() is left inside the lambda because the block holder has no
	 * value until the block registry has fired. Calling get() outside the supplier would throw
	 * during static initialisation. The item name is the block id's path alone, without its
	 * namespace: a block with id ns:some_block yields item dyable:some_block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
	
	/**
	 * Same shortcut as the single-block helper, with fresh default properties, but for the
	 * two-tall item type. None of the constants in this class call it, so it only matters for
	 * variants added later.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}
	
	/**
	 * Mirrors the BlockItem overload, including the deferred block.get() and the reuse of the
	 * block's path as the item name, but wraps the block in DoubleHighBlockItem. Vanilla uses that
	 * item type for blocks that fill two stacked positions, such as doors. Registering the same
	 * block through both this helper and block() would reuse one name and fail as a duplicate.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
