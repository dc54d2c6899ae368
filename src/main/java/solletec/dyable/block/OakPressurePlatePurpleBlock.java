package solletec.dyable.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakPressurePlatePurpleBlock extends PressurePlateBlock {
    public OakPressurePlatePurpleBlock() {
        // MOBS sensitivity: only living entities press this plate, so dropped items and arrows do
        // not.
        super(Sensitivity.MOBS, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5F).m_60988_().m_280606_(), BlockSetType.f_271132_);
    }
}
