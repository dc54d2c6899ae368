// Stand-in for Minecraft 1.21.1's SoundType: the sound set of a block; the host plays no sound.
package net.minecraft.world.level.block;

/**
 * Holds only a volume and a pitch, unlike vanilla, whose sound types also carry break, step,
 * place, hit and fall sound events.
 */
public class SoundType {
    public static final SoundType WOOD = new SoundType(1.0F, 1.0F);
    public static final SoundType GRAVEL = new SoundType(1.0F, 1.0F);
    public static final SoundType GRASS = new SoundType(1.0F, 1.0F);
    public static final SoundType STONE = new SoundType(1.0F, 1.0F);
    public static final SoundType METAL = new SoundType(1.0F, 1.5F);
    public static final SoundType GLASS = new SoundType(1.0F, 1.0F);
    public static final SoundType WOOL = new SoundType(1.0F, 1.0F);
    public static final SoundType SAND = new SoundType(1.0F, 1.0F);
    public static final SoundType LADDER = new SoundType(1.0F, 1.0F);
    public static final SoundType BONE_BLOCK = new SoundType(1.0F, 1.0F);
    public static final SoundType CHAIN = new SoundType(1.0F, 1.0F);
    public static final SoundType DEEPSLATE = new SoundType(1.0F, 1.0F);
    public static final SoundType DEEPSLATE_BRICKS = new SoundType(1.0F, 1.0F);
    public static final SoundType DEEPSLATE_TILES = new SoundType(1.0F, 1.0F);
    public static final SoundType POLISHED_DEEPSLATE = new SoundType(1.0F, 1.0F);

    public final float volume;
    public final float pitch;

    public SoundType(float volume, float pitch) {
        this.volume = volume;
        this.pitch = pitch;
    }
}
