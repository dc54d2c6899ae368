package solletec.dyableforge.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorBlueBlock extends DoorBlock {
    /**
     * Identical to the other door colours; the lambda rejects every state, reader and position.
     */
    public IronDoorBlueBlock(){super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {return false;}).m_60988_(), BlockSetType.f_271479_);}
}
