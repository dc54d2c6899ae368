// Stand-in for NeoForge 21.1's LevelTickEvent: posted on the game bus around each level tick.
// NeoForge's getLevel() returns Level; this one returns the LevelAccessor that Level implements,
// because this build's Java 17 refuses `instanceof Level` on an expression already typed Level,
// which the mod, written for NeoForge's Java 21, does.
package net.neoforged.neoforge.event.tick;

import java.util.function.BooleanSupplier;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;

public abstract class LevelTickEvent extends Event {
    private final Level level;

    protected LevelTickEvent(BooleanSupplier haveTime, Level level) {
        this.level = level;
    }

    public LevelAccessor getLevel() {
        return level;
    }

    public static class Post extends LevelTickEvent {
        public Post(BooleanSupplier haveTime, Level level) {
            super(haveTime, level);
        }
    }
}
