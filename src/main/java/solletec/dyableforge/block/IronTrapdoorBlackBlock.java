package solletec.dyableforge.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronTrapdoorBlackBlock extends TrapDoorBlock {
    public IronTrapdoorBlackBlock() {
        // Same settings and BlockSetType as the iron doors; the predicate returns false for any
        // state or position.
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60955_()
                .m_60924_((state, reader, pos) -> false).m_60988_(), BlockSetType.f_271479_);
    }
}
