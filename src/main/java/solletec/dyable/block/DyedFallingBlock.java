/*
 * A falling block whose codec rebuilds it from block properties through its own constructor, so
 * decoded instances come back as this class.
 */
package solletec.dyable.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DyedFallingBlock extends FallingBlock {
    public DyedFallingBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<? extends FallingBlock> codec() {
        // simpleCodec reads the block properties and passes them to the constructor given here.
        return simpleCodec(DyedFallingBlock::new);
    }
}
