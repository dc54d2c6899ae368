package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakTrapdoorBlackBlock extends TrapDoorBlock {
    public OakTrapdoorBlackBlock() {
        // The lambda given here answers false for every state, world and position, open or closed.
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3.0F).m_60955_().m_60924_((state, world, pos) -> false).m_60988_(), BlockSetType.f_271479_);
    }
}
