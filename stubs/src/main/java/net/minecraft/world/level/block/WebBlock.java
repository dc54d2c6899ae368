// Stand-in for Minecraft 1.21.1's WebBlock: a cobweb; the host does not slow entities.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WebBlock extends Block {
    public WebBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
