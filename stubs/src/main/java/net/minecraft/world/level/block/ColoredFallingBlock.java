// Stand-in for Minecraft 1.21.1's ColoredFallingBlock: a falling block with a dust colour (gravel).
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColoredFallingBlock extends FallingBlock {
    protected final ColorRGBA dustColor;

    public ColoredFallingBlock(ColorRGBA dustColor, BlockBehaviour.Properties properties) {
        super(properties);
        this.dustColor = dustColor;
    }

    @Override
    protected MapCodec<ColoredFallingBlock> codec() {
        return simpleCodec(properties -> new ColoredFallingBlock(dustColor, properties));
    }
}
