// Stand-in for Minecraft 1.21.1's DirtPathBlock: a dirt path; the host does not turn it back into dirt.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtPathBlock extends Block {
    public DirtPathBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
