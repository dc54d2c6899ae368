/*
 * Checks how DyableModBlocks.getDyedVariant maps a vanilla block and a DyeColor to a dyed block,
 * by comparing the registry id of the result. The mod is loaded once before all tests, and the
 * cases cover shaped blocks, plain blocks, planks, and blocks that have no variant.
 */
package solletec.dyable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DyableModBlocksTest {
	@BeforeAll
	static void loadTheMod() {
		// Only the construction matters: the world's launcher loads the mod, so the block registry
		// holds the dyed blocks the tests look up.
		new PlayedWorld();
	}

	private static String dyed(Block original, DyeColor color) {
		return BuiltInRegistries.BLOCK.getKey(DyableModBlocks.getDyedVariant(original, color)).toString();
	}

	@Test
	void shapedBlocksTakeTheColourBeforeTheirShape() {
		// Vanilla LIGHT_GRAY is spelled light_grey in ids, and the shape word moves behind the
		// colour, so brick_slab becomes bricks_light_grey_slab.
		assertEquals("dyable:bricks_light_grey_slab", dyed(Blocks.BRICK_SLAB, DyeColor.LIGHT_GRAY));
		assertEquals("dyable:stone_bricks_red_stairs", dyed(Blocks.STONE_BRICK_STAIRS, DyeColor.RED));
		assertEquals("dyable:oak_blue_fence_gate", dyed(Blocks.OAK_FENCE_GATE, DyeColor.BLUE));
		assertEquals("dyable:oak_lime_trapdoor", dyed(Blocks.OAK_TRAPDOOR, DyeColor.LIME));
		assertEquals("dyable:deepslate_tiles_cyan_wall", dyed(Blocks.DEEPSLATE_TILE_WALL, DyeColor.CYAN));
	}

	@Test
	void plainBlocksTakeTheColourAtTheEnd() {
		assertEquals("dyable:grass_green", dyed(Blocks.GRASS_BLOCK, DyeColor.GREEN));
		assertEquals("dyable:path_dirt_red", dyed(Blocks.DIRT_PATH, DyeColor.RED));
		// GRAY maps to grey, giving stone_bricks_grey rather than a shape-style split.
		assertEquals("dyable:stone_bricks_grey", dyed(Blocks.STONE_BRICKS, DyeColor.GRAY));
		assertEquals("dyable:iron_door_cyan", dyed(Blocks.IRON_DOOR, DyeColor.CYAN));
	}

	@Test
	void otherBlocksTakeTheColourAfterTheirFirstWord() {
		assertEquals("dyable:oak_pink_planks", dyed(Blocks.OAK_PLANKS, DyeColor.PINK));
	}

	@Test
	void aBlockWithoutAVariantInThatColourGivesNull() {
		// Fire has no dyed block, and an already dyed block such as red grass has no variant in
		// another colour, so both calls return null.
		assertNull(DyableModBlocks.getDyedVariant(Blocks.FIRE, DyeColor.RED));
		assertNull(DyableModBlocks.getDyedVariant(DyableModBlocks.GRASS_RED.get(), DyeColor.BLUE));
	}
}
