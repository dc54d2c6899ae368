// Stand-in for Minecraft 1.21.1's LadderBlock: a ladder; the host does not let entities climb.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LadderBlock extends Block {
    public LadderBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
