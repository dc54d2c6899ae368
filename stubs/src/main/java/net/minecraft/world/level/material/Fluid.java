// Stand-in for Minecraft 1.21.1's Fluid: a fluid, its default state, and the block that state
// stands as.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
    private final FluidState defaultFluidState = new FluidState(this);

    public final FluidState defaultFluidState() {
        return defaultFluidState;
    }

    protected abstract BlockState createLegacyBlock(FluidState state);
}
