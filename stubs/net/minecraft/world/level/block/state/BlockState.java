// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.Set;

public record BlockState(float destroySpeed, Set<?> tags) {
    /**
     * Ignores level and position and returns one fixed speed.
     */
    public float m_60800_(Object level, Object pos) { return destroySpeed; }
    public boolean m_204336_(Object tag) { return tags.contains(tag); }
}
