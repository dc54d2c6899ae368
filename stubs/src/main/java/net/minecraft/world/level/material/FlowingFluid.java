// Stand-in for Minecraft 1.21.1's FlowingFluid: a fluid with a source and a flowing form; the host
// does not make it flow.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
