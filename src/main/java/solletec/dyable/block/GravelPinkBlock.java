/*
 * Defines a block that falls when unsupported, with sand sounds and 0.6 strength. It drops only
 * when mined with the correct tool and lets no light through.
 */
package solletec.dyable.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GravelPinkBlock extends FallingBlock {
	/**
	 * The codec drops the decoded properties and always rebuilds the block through its no-argument
	 * constructor and its fixed settings.
	 */
	public static final MapCodec<GravelPinkBlock> CODEC = simpleCodec(properties -> new GravelPinkBlock());

	@Override
	public MapCodec<GravelPinkBlock> codec() {
		return CODEC;
	}

	public GravelPinkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.6F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
