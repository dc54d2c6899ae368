package solletec.dyable.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DyedFireBlock extends BaseFireBlock {
	/**
	 * The colour the fire is dyed. WorldEvents sets it from the dye and reads it, so a dye of the
	 * same colour is not used.
	 */
	public static final EnumProperty<DyeColor> COLOR = EnumProperty.create("color", DyeColor.class);
	public static final MapCodec<DyedFireBlock> CODEC = simpleCodec(DyedFireBlock::new);

	public DyedFireBlock(BlockBehaviour.Properties properties) {
		// Burns what stands in it as vanilla fire does, one point of damage.
		super(properties, 1.0F);
		registerDefaultState(stateDefinition.any().setValue(COLOR, DyeColor.WHITE));
	}

	@Override
	protected MapCodec<DyedFireBlock> codec() {
		return CODEC;
	}

	@Override
	protected boolean canBurn(BlockState state) {
		return true;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(COLOR);
	}
}
