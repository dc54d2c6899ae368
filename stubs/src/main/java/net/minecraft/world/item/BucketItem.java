// Stand-in for Minecraft 1.21.1's BucketItem: emptying a bucket of a flowing fluid places that
// fluid's source block where air or another liquid stands.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
    public final Fluid content;

    public BucketItem(Fluid content, Item.Properties properties) {
        super(properties);
        this.content = content;
    }

    public boolean emptyContents(Player player, Level level, BlockPos pos, BlockHitResult result) {
        if (!(content instanceof FlowingFluid)) {
            return false;
        }
        BlockState state = level.getBlockState(pos);
        if (!state.isAir() && !(state.getBlock() instanceof LiquidBlock)) {
            return false;
        }
        return level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
    }
}
