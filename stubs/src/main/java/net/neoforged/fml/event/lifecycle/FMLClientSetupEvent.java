// Stand-in for NeoForge 21.1's FMLClientSetupEvent: posted once on the mod bus for client setup.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
