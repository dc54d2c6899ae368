package solletec.dyable.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakPressurePlateMagentaBlock extends PressurePlateBlock {
    public OakPressurePlateMagentaBlock() {
        // BlockSetType.OAK sets the sensitivity: every entity presses this plate, dropped items and
        // arrows included.
        super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(0.5F).dynamicShape().forceSolidOn());
    }
}
