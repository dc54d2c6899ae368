// Stand-in for Minecraft 1.21.1's FluidState: a fluid at one level; the host keeps each fluid's
// default state only.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
    private final Fluid fluid;

    public FluidState(Fluid fluid) {
        this.fluid = fluid;
    }

    public Fluid getType() {
        return fluid;
    }

    public BlockState createLegacyBlock() {
        return fluid.createLegacyBlock(this);
    }
}
