/*
 * Checks what loading the mod leaves behind: every deferred holder resolves, each registry has the
 * expected number of dyable ids, and each block field maps to a registered block and item of the
 * same name. It also checks client setup and two item behaviours, bucket placement and the
 * crafting remainder, through the world's typed commands.
 */
package solletec.dyable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

import solletec.dyable.block.DyedFireBlock;
import solletec.dyable.client.model.Modelarmor;
import standin.Launcher;

class DyableModTest {
	private final PlayedWorld world = new PlayedWorld();

	@Test
	void loadingTheModAttachesEveryRegisterAndRegistersTheIdsOfEach() {
		// All six deferred registers are walked, and a holder whose get() returns null fails with
		// the holder's id as the message.
		for (DeferredRegister<?> register : List.of(DyableModBlocks.BLOCKS, DyableModBlocks.ITEMS, DyableModItems.ITEMS,
				DyableModFluids.FLUIDS, DyableModFluidTypes.FLUIDTYPES, DyableModTabs.TABS)) {
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertNotNull(holder.get(), holder.getId().toString());
			}
		}
		// Counts only ids in the dyable namespace: 1265 blocks, 1619 items, 32 fluids, 16 fluid
		// types and one creative tab.
		Map<Registry<?>, Long> expected = Map.of(BuiltInRegistries.BLOCK, 1265L, BuiltInRegistries.ITEM, 1619L, BuiltInRegistries.FLUID, 32L,
				NeoForgeRegistries.FLUID_TYPES, 16L, BuiltInRegistries.CREATIVE_MODE_TAB, 1L);
		expected.forEach((registry, count) -> assertEquals(count,
				registry.keySet().stream().filter(id -> id.getNamespace().equals("dyable")).count(), registry.key().toString()));
	}

	@Test
	void everyBlockFieldHoldsARegisteredBlockWhoseItemHasItsId() throws IllegalAccessException {
		int withItems = 0;
		for (Field field : DyableModBlocks.class.getFields()) {
			// Fields named WATER_ are skipped; every other holder field counts toward the 1249
			// blocks that must have an item with the same id.
			if (DeferredHolder.class.isAssignableFrom(field.getType()) && !field.getName().startsWith("WATER_")) {
				Block block = (Block) ((DeferredHolder<?, ?>) field.get(null)).get();
				ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
				// Field names map to id paths by lower-casing with Locale.ROOT, which keeps the
				// result independent of the default locale, e.g. GRASS_RED becomes grass_red.
				assertEquals(field.getName().toLowerCase(Locale.ROOT), id.getPath());
				assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()), field.getName());
				withItems++;
			}
		}
		assertEquals(1249, withItems);
		// A dyed fire placed in its default state starts out white.
		assertEquals(DyeColor.WHITE, DyableModBlocks.DYED_FIRE.get().defaultBlockState().getValue(DyedFireBlock.COLOR));
	}

	@Test
	void clientSetupGivesEveryFluidTheTranslucentLayerAndRegistersTheArmourLayer() {
		assertEquals(32, DyableModFluids.FLUIDS.getEntries().size());
		for (DeferredHolder<Fluid, ? extends Fluid> fluid : DyableModFluids.FLUIDS.getEntries()) {
			// assertSame compares identity, so each fluid state must be mapped to the very object
			// RenderType.translucent() returns.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get().defaultFluidState()), fluid.getId().toString());
		}
		// The armour model's layer must be registered with the launcher and its supplier must
		// yield a definition.
		assertNotNull(Launcher.LAYER_DEFINITIONS.get(Modelarmor.LAYER_LOCATION).get());
	}

	@Test
	void eachBucketPlacesTheWaterOfItsOwnColour() {
		// Colour order matches the index used as the x coordinate, so each bucket is emptied at
		// its own spot, e.g. grey at x = 2.
		String[] colours = { "white", "light_grey", "grey", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan",
				"light_blue", "blue", "purple", "magenta", "pink" };
		for (int x = 0; x < colours.length; x++) {
			assertEquals("emptied\nblock: Block{dyable:water_" + colours[x] + "}",
					world.run("bucket " + x + " 64 0 dyable:water_" + colours[x] + "_bucket"));
		}
	}

	@Test
	void craftingWithAFullDyeBottleLeavesAnEmptyOne() {
		// Crafting with a full dye bottle must hand back exactly one empty bottle as its
		// remainder.
		assertEquals("leaves: 1 dyable:dye_bottle_empty", world.run("craft dyable:dye_bottle_full"));
	}
}
