/*
 * Plays small scenes in a launched world to check the world-tick dyeing rules. Dye dropped beside
 * fire turns it into dyed fire, and block items dropped into dyed water become their dyed variant.
 * The tests check how much dye is used, that stack counts carry over, that items without a variant
 * stay as they are, and positions far from the origin.
 */
package solletec.dyable.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import solletec.dyable.PlayedWorld;

class WorldEventsTest {
	private final PlayedWorld world = new PlayedWorld();

	@Test
	void dyeBesideFireDyesItAndAnotherDyeRecoloursIt() {
		// Fire at x = 0 and three red dyes at x = 1: after one tick the fire is red and the stack
		// drops from 3 to 2, leaving air at x = 1.
		world.run("place 0 64 0 minecraft:fire", "drop 1 64 0 minecraft:red_dye 3", "tick");
		assertEquals("block: Block{dyable:dyed_fire}[color=red]", world.run("show 0 64 0"));
		assertEquals("block: Block{minecraft:air}\nitem: 2 minecraft:red_dye", world.run("show 1 64 0"));
		// A blue dye dropped on a red dyed fire recolours it instead of being ignored.
		world.run("drop 0 64 0 minecraft:blue_dye", "tick");
		assertEquals("block: Block{dyable:dyed_fire}[color=blue]", world.run("show 0 64 0"));
	}

	@Test
	void aBlockItemInDyedWaterBecomesItsDyedVariantWithItsCount() {
		// Sixteen stone bricks come out as sixteen red stone bricks, so the count is kept across
		// the swap.
		world.run("place 0 64 0 dyable:water_red", "drop 0 64 0 minecraft:stone_bricks 16", "tick");
		assertEquals("block: Block{dyable:water_red}\nitem: 16 dyable:stone_bricks_red", world.run("show 0 64 0"));
		// Grey and light grey water give distinct results, and a slab keeps its shape word last:
		// bricks_light_grey_slab.
		world.run("place 2 64 0 dyable:water_grey", "drop 2 64 0 minecraft:stone_bricks 3",
				"place 4 64 0 dyable:water_light_grey", "drop 4 64 0 minecraft:brick_slab 2", "tick");
		assertEquals("block: Block{dyable:water_grey}\nitem: 3 dyable:stone_bricks_grey", world.run("show 2 64 0"));
		assertEquals("block: Block{dyable:water_light_grey}\nitem: 2 dyable:bricks_light_grey_slab", world.run("show 4 64 0"));
	}

	@Test
	void anItemWithoutADyedVariantStaysAsItIs() {
		// Red bricks in blue water are not re-dyed, and a stick has no variant, so both stacks
		// keep their item and count.
		world.run("place 0 64 0 dyable:water_blue", "drop 0 64 0 dyable:stone_bricks_red 4", "drop 0 64 0 minecraft:stick 5", "tick");
		assertEquals("block: Block{dyable:water_blue}\nitem: 4 dyable:stone_bricks_red\nitem: 5 minecraft:stick", world.run("show 0 64 0"));
	}

	@Test
	void eachFireUsesOneDyeAndAFireOfTheSameColourUsesNone() {
		// Two fires flank a stack of three orange dyes; each fire takes one dye, so 3 − 2 = 1 dye
		// is left.
		world.run("place 0 64 0 minecraft:fire", "place 2 64 0 minecraft:fire", "drop 1 64 0 minecraft:orange_dye 3", "tick");
		assertEquals("block: Block{dyable:dyed_fire}[color=orange]", world.run("show 0 64 0"));
		assertEquals("block: Block{dyable:dyed_fire}[color=orange]", world.run("show 2 64 0"));
		assertEquals("block: Block{minecraft:air}\nitem: 1 minecraft:orange_dye", world.run("show 1 64 0"));
		world.run("place 0 70 0 minecraft:fire", "place 2 70 0 minecraft:fire", "drop 1 70 0 minecraft:lime_dye", "tick");
		// With a single lime dye only one of the two fires can change, and which one is not fixed,
		// so the test counts "color=lime" across both outputs: split gives pieces minus one.
		assertEquals(1, (world.run("show 0 70 0") + world.run("show 2 70 0")).split("color=lime").length - 1);
		// An orange dye dropped on a fire that is already orange is not used up and stays on the
		// ground.
		world.run("drop 0 64 0 minecraft:orange_dye", "tick");
		assertEquals("block: Block{dyable:dyed_fire}[color=orange]\nitem: 1 minecraft:orange_dye", world.run("show 0 64 0"));
	}

	@Test
	void itemsFarFromTheOriginAreDyedToo() {
		// Fire at x = 600 and water at z = −600 check that dyeing also happens well away from the
		// origin, on both axes.
		world.run("place 600 64 0 minecraft:fire", "drop 600 64 0 minecraft:red_dye",
				"place 0 64 -600 dyable:water_red", "drop 0 64 -600 minecraft:stone_bricks", "tick");
		assertEquals("block: Block{dyable:dyed_fire}[color=red]", world.run("show 600 64 0"));
		assertEquals("block: Block{dyable:water_red}\nitem: 1 dyable:stone_bricks_red", world.run("show 0 64 -600"));
	}
}
