package solletec.dyable;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import solletec.dyable.procedures.WorldEvents;

/**
 * The class NeoForge constructs when it loads the mod. Each register only adds its entries once it
 * is attached to the mod event bus, and WorldEvents listens with an instance method, so it is
 * registered as an object on the game bus.
 */
@Mod("dyable")
public class DyableMod {
	public DyableMod(IEventBus modEventBus) {
		DyableModBlocks.BLOCKS.register(modEventBus);
		DyableModBlocks.ITEMS.register(modEventBus);
		DyableModItems.ITEMS.register(modEventBus);
		DyableModFluids.FLUIDS.register(modEventBus);
		DyableModFluidTypes.FLUIDTYPES.register(modEventBus);
		DyableModTabs.TABS.register(modEventBus);
		NeoForge.EVENT_BUS.register(new WorldEvents());
	}
}
