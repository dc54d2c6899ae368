/*
 * Declares the mod's block items. Each public constant passes a block RegistryObject from
 * DyableModBlocks to the private helper block. That helper queues a BlockItem supplier on the
 * shared REGISTRY, under the same name as the block. Field initializers run in textual order when
 * the class loads, so every entry is queued then, but no Item object is built until Forge invokes
 * the suppliers during item registration. REGISTRY is the only state the helpers share: it must
 * exist before the first helper call, and it must be attached to the mod event bus for any queued
 * entry to take effect.
 */
package solletec.dyableforge.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DyableModItems {
	/**
	 * This must stay declared above every RegistryObject field. Static initializers run top to
	 * bottom, so if a field calling block ran first it would find REGISTRY still null, and class
	 * loading would fail with a NullPointerException. The namespace "dyable" given here becomes
	 * the namespace of every item id queued through this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dyable");
	/**
	 * Each constant pairs with the block constant of the same name in DyableModBlocks. The
	 * returned RegistryObject is a handle that stays empty until item registration has run, so
	 * calling get() on it before then fails instead of returning an item.
	 */
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_STAIRS_GREY = block(DyableModBlocks.MOSSY_COBBLESTONE_STAIRS_GREY);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_STAIRS_BLACK = block(DyableModBlocks.MOSSY_COBBLESTONE_STAIRS_BLACK);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_STAIRS_BROWN = block(DyableModBlocks.MOSSY_COBBLESTONE_STAIRS_BROWN);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_STAIRS_RED = block(DyableModBlocks.MOSSY_COBBLESTONE_STAIRS_RED);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_STAIRS_ORANGE = block(DyableModBlocks.MOSSY_COBBLESTONE_STAIRS_ORANGE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_STAIRS_YELLOW = block(DyableModBlocks.MOSSY_COBBLESTONE_STAIRS_YELLOW);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_STAIRS_LIME = block(DyableModBlocks.MOSSY_COBBLESTONE_STAIRS_LIME);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_STAIRS_GREEN = block(DyableModBlocks.MOSSY_COBBLESTONE_STAIRS_GREEN);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_STAIRS_CYAN = block(DyableModBlocks.MOSSY_COBBLESTONE_STAIRS_CYAN);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_STAIRS_LIGHT_BLUE = block(DyableModBlocks.MOSSY_COBBLESTONE_STAIRS_LIGHT_BLUE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_STAIRS_BLUE = block(DyableModBlocks.MOSSY_COBBLESTONE_STAIRS_BLUE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_STAIRS_PURPLE = block(DyableModBlocks.MOSSY_COBBLESTONE_STAIRS_PURPLE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_STAIRS_MAGENTA = block(DyableModBlocks.MOSSY_COBBLESTONE_STAIRS_MAGENTA);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_STAIRS_PINK = block(DyableModBlocks.MOSSY_COBBLESTONE_STAIRS_PINK);
	/**
	 * Walls follow the same pattern. Moving or regrouping these fields changes only the order of
	 * the register calls, not the item names, because each name comes from the block's own id
	 * rather than from the field name.
	 */
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL_LIGHT_GREY = block(DyableModBlocks.MOSSY_COBBLESTONE_WALL_LIGHT_GREY);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL_GREY = block(DyableModBlocks.MOSSY_COBBLESTONE_WALL_GREY);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL_BLACK = block(DyableModBlocks.MOSSY_COBBLESTONE_WALL_BLACK);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL_BROWN = block(DyableModBlocks.MOSSY_COBBLESTONE_WALL_BROWN);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL_RED = block(DyableModBlocks.MOSSY_COBBLESTONE_WALL_RED);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL_ORANGE = block(DyableModBlocks.MOSSY_COBBLESTONE_WALL_ORANGE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL_YELLOW = block(DyableModBlocks.MOSSY_COBBLESTONE_WALL_YELLOW);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL_LIME = block(DyableModBlocks.MOSSY_COBBLESTONE_WALL_LIME);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL_GREEN = block(DyableModBlocks.MOSSY_COBBLESTONE_WALL_GREEN);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL_CYAN = block(DyableModBlocks.MOSSY_COBBLESTONE_WALL_CYAN);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL_LIGHT_BLUE = block(DyableModBlocks.MOSSY_COBBLESTONE_WALL_LIGHT_BLUE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL_BLUE = block(DyableModBlocks.MOSSY_COBBLESTONE_WALL_BLUE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL_PURPLE = block(DyableModBlocks.MOSSY_COBBLESTONE_WALL_PURPLE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL_MAGENTA = block(DyableModBlocks.MOSSY_COBBLESTONE_WALL_MAGENTA);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL_PINK = block(DyableModBlocks.MOSSY_COBBLESTONE_WALL_PINK);
	/**
	 * Worked example: MOSSY_COBBLESTONE_RED calls block with DyableModBlocks.MOSSY_COBBLESTONE_RED
	 * and reads that block's id. It queues a supplier under the id's m_135815_ value. At
	 * registration the supplier yields a BlockItem wrapping the red mossy cobblestone block.
	 */
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_LIGHT_GREY = block(DyableModBlocks.MOSSY_COBBLESTONE_LIGHT_GREY);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_GREY = block(DyableModBlocks.MOSSY_COBBLESTONE_GREY);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_BLACK = block(DyableModBlocks.MOSSY_COBBLESTONE_BLACK);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_BROWN = block(DyableModBlocks.MOSSY_COBBLESTONE_BROWN);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_RED = block(DyableModBlocks.MOSSY_COBBLESTONE_RED);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_ORANGE = block(DyableModBlocks.MOSSY_COBBLESTONE_ORANGE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_YELLOW = block(DyableModBlocks.MOSSY_COBBLESTONE_YELLOW);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_LIME = block(DyableModBlocks.MOSSY_COBBLESTONE_LIME);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_GREEN = block(DyableModBlocks.MOSSY_COBBLESTONE_GREEN);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_CYAN = block(DyableModBlocks.MOSSY_COBBLESTONE_CYAN);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_LIGHT_BLUE = block(DyableModBlocks.MOSSY_COBBLESTONE_LIGHT_BLUE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_BLUE = block(DyableModBlocks.MOSSY_COBBLESTONE_BLUE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_PURPLE = block(DyableModBlocks.MOSSY_COBBLESTONE_PURPLE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_MAGENTA = block(DyableModBlocks.MOSSY_COBBLESTONE_MAGENTA);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_PINK = block(DyableModBlocks.MOSSY_COBBLESTONE_PINK);
	/**
	 * Slabs also go through block rather than doubleBlock, so each gets a plain BlockItem, just
	 * like the full blocks, stairs and walls.
	 */
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_SLAB_LIGHT_GREY = block(DyableModBlocks.MOSSY_STONE_BRICK_SLAB_LIGHT_GREY);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_SLAB_GREY = block(DyableModBlocks.MOSSY_STONE_BRICK_SLAB_GREY);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_SLAB_BLACK = block(DyableModBlocks.MOSSY_STONE_BRICK_SLAB_BLACK);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_SLAB_BROWN = block(DyableModBlocks.MOSSY_STONE_BRICK_SLAB_BROWN);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_SLAB_RED = block(DyableModBlocks.MOSSY_STONE_BRICK_SLAB_RED);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_SLAB_ORANGE = block(DyableModBlocks.MOSSY_STONE_BRICK_SLAB_ORANGE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_SLAB_YELLOW = block(DyableModBlocks.MOSSY_STONE_BRICK_SLAB_YELLOW);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_SLAB_LIME = block(DyableModBlocks.MOSSY_STONE_BRICK_SLAB_LIME);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_SLAB_GREEN = block(DyableModBlocks.MOSSY_STONE_BRICK_SLAB_GREEN);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_SLAB_CYAN = block(DyableModBlocks.MOSSY_STONE_BRICK_SLAB_CYAN);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_SLAB_LIGHT_BLUE = block(DyableModBlocks.MOSSY_STONE_BRICK_SLAB_LIGHT_BLUE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_SLAB_BLUE = block(DyableModBlocks.MOSSY_STONE_BRICK_SLAB_BLUE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_SLAB_PURPLE = block(DyableModBlocks.MOSSY_STONE_BRICK_SLAB_PURPLE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_SLAB_PINK = block(DyableModBlocks.MOSSY_STONE_BRICK_SLAB_PINK);
	/**
	 * Each initializer here has the side effect of queuing a registration. Removing a field
	 * therefore stops its item from being registered, even if no code reads the field.
	 */
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_STAIRS_LIGHT_GREY = block(DyableModBlocks.MOSSY_STONE_BRICK_STAIRS_LIGHT_GREY);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_STAIRS_GREY = block(DyableModBlocks.MOSSY_STONE_BRICK_STAIRS_GREY);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_STAIRS_BLACK = block(DyableModBlocks.MOSSY_STONE_BRICK_STAIRS_BLACK);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_STAIRS_BROWN = block(DyableModBlocks.MOSSY_STONE_BRICK_STAIRS_BROWN);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_STAIRS_RED = block(DyableModBlocks.MOSSY_STONE_BRICK_STAIRS_RED);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_STAIRS_ORANGE = block(DyableModBlocks.MOSSY_STONE_BRICK_STAIRS_ORANGE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_STAIRS_YELLOW = block(DyableModBlocks.MOSSY_STONE_BRICK_STAIRS_YELLOW);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_STAIRS_LIME = block(DyableModBlocks.MOSSY_STONE_BRICK_STAIRS_LIME);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_STAIRS_GREEN = block(DyableModBlocks.MOSSY_STONE_BRICK_STAIRS_GREEN);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_STAIRS_CYAN = block(DyableModBlocks.MOSSY_STONE_BRICK_STAIRS_CYAN);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_STAIRS_LIGHT_BLUE = block(DyableModBlocks.MOSSY_STONE_BRICK_STAIRS_LIGHT_BLUE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_STAIRS_BLUE = block(DyableModBlocks.MOSSY_STONE_BRICK_STAIRS_BLUE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_STAIRS_PURPLE = block(DyableModBlocks.MOSSY_STONE_BRICK_STAIRS_PURPLE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_STAIRS_MAGENTA = block(DyableModBlocks.MOSSY_STONE_BRICK_STAIRS_MAGENTA);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_STAIRS_PINK = block(DyableModBlocks.MOSSY_STONE_BRICK_STAIRS_PINK);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_WALL_LIGHT_GREY = block(DyableModBlocks.MOSSY_STONE_BRICK_WALL_LIGHT_GREY);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_WALL_GREY = block(DyableModBlocks.MOSSY_STONE_BRICK_WALL_GREY);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_WALL_BLACK = block(DyableModBlocks.MOSSY_STONE_BRICK_WALL_BLACK);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_WALL_BROWN = block(DyableModBlocks.MOSSY_STONE_BRICK_WALL_BROWN);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_WALL_RED = block(DyableModBlocks.MOSSY_STONE_BRICK_WALL_RED);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_WALL_ORANGE = block(DyableModBlocks.MOSSY_STONE_BRICK_WALL_ORANGE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_WALL_YELLOW = block(DyableModBlocks.MOSSY_STONE_BRICK_WALL_YELLOW);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_WALL_LIME = block(DyableModBlocks.MOSSY_STONE_BRICK_WALL_LIME);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_WALL_GREEN = block(DyableModBlocks.MOSSY_STONE_BRICK_WALL_GREEN);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_WALL_CYAN = block(DyableModBlocks.MOSSY_STONE_BRICK_WALL_CYAN);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_WALL_LIGHT_BLUE = block(DyableModBlocks.MOSSY_STONE_BRICK_WALL_LIGHT_BLUE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_WALL_BLUE = block(DyableModBlocks.MOSSY_STONE_BRICK_WALL_BLUE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_WALL_PURPLE = block(DyableModBlocks.MOSSY_STONE_BRICK_WALL_PURPLE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_WALL_MAGENTA = block(DyableModBlocks.MOSSY_STONE_BRICK_WALL_MAGENTA);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_WALL_PINK = block(DyableModBlocks.MOSSY_STONE_BRICK_WALL_PINK);
	/**
	 * Full mossy stone brick blocks. As with every entry, the item and its block share one
	 * registry name, so the two stay linked by id as well as by the wrapped block reference.
	 */
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_LIGHT_GREY = block(DyableModBlocks.MOSSY_STONE_BRICKS_LIGHT_GREY);
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_GREY = block(DyableModBlocks.MOSSY_STONE_BRICKS_GREY);
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_BLACK = block(DyableModBlocks.MOSSY_STONE_BRICKS_BLACK);
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_BROWN = block(DyableModBlocks.MOSSY_STONE_BRICKS_BROWN);
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_RED = block(DyableModBlocks.MOSSY_STONE_BRICKS_RED);
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_ORANGE = block(DyableModBlocks.MOSSY_STONE_BRICKS_ORANGE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_YELLOW = block(DyableModBlocks.MOSSY_STONE_BRICKS_YELLOW);
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_LIME = block(DyableModBlocks.MOSSY_STONE_BRICKS_LIME);
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_GREEN = block(DyableModBlocks.MOSSY_STONE_BRICKS_GREEN);
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_CYAN = block(DyableModBlocks.MOSSY_STONE_BRICKS_CYAN);
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_LIGHT_BLUE = block(DyableModBlocks.MOSSY_STONE_BRICKS_LIGHT_BLUE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_BLUE = block(DyableModBlocks.MOSSY_STONE_BRICKS_BLUE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_PURPLE = block(DyableModBlocks.MOSSY_STONE_BRICKS_PURPLE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_MAGENTA = block(DyableModBlocks.MOSSY_STONE_BRICKS_MAGENTA);
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_PINK = block(DyableModBlocks.MOSSY_STONE_BRICKS_PINK);
	/**
	 * These later entries are queued after all the fields above, but their names still come from
	 * their blocks, so their position has no effect on ids. Adding a variant requires the block
	 * constant in DyableModBlocks first. Reusing a name already queued on REGISTRY is rejected by
	 * DeferredRegister.
	 */
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_SLAB_MAGENTA = block(DyableModBlocks.MOSSY_STONE_BRICK_SLAB_MAGENTA);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_WHITE = block(DyableModBlocks.MOSSY_COBBLESTONE_WHITE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_WHITE = block(DyableModBlocks.MOSSY_STONE_BRICKS_WHITE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_SLAB_WHITE = block(DyableModBlocks.MOSSY_STONE_BRICK_SLAB_WHITE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_STAIRS_WHITE = block(DyableModBlocks.MOSSY_STONE_BRICK_STAIRS_WHITE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_WALL_WHITE = block(DyableModBlocks.MOSSY_STONE_BRICK_WALL_WHITE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_SLAB_WHITE = block(DyableModBlocks.MOSSY_COBBLESTONE_SLAB_WHITE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_STAIRS_WHITE = block(DyableModBlocks.MOSSY_COBBLESTONE_STAIRS_WHITE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL_WHITE = block(DyableModBlocks.MOSSY_COBBLESTONE_WALL_WHITE);

	/**
	 * The item name is the block's registry name, read through block.getId() at queue time. getId
	 * works before the block object exists because a RegistryObject carries its name from
	 * creation. The supplier defers block.get() until Forge builds items, by which point blocks
	 * have been registered, so the BlockItem wraps the live block. Each item gets its own new
	 * Item.Properties, so settings on one item never leak to another.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// register returns the handle at once; the lambda is stored and only invoked later, during
		// the item registration phase, which is why it captures the block handle rather than the
		// block itself.
		return REGISTRY.register(
				block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This uses the same naming and deferral as block, but its supplier builds a
	 * DoubleHighBlockItem instead. That is the item type the game uses for blocks spanning two
	 * vertically stacked positions, such as doors, so placing the item sets up both halves.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(
				block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
