// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public Level level;
    public double x, y, z;
    public int secondsOnFire;
    public final List<Object> effects = new ArrayList<>();
    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public void m_20254_(int seconds) { secondsOnFire = seconds; }
    /**
     * Appends repeats, where Minecraft merges an effect that is already active.
     */
    public void m_7292_(Object effect) { effects.add(effect); }
    public void m_21219_() { effects.clear(); }
}
