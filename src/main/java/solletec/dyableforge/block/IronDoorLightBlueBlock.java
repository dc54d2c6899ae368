package solletec.dyableforge.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorLightBlueBlock extends DoorBlock {
    /**
     * Shared door settings across colours; the predicate returns false whatever state or position.
     */
    public IronDoorLightBlueBlock(){super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {return false;}).m_60988_(), BlockSetType.f_271479_);}
}
