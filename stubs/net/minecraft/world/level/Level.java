// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

public class Level {
    public final boolean f_46443_;
    public final RandomSource f_46441_ = new RandomSource();
    public final List<Object> particles = new ArrayList<>(), drops = new ArrayList<>();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    /**
     * Records particles on either side, where Minecraft draws them only on a client level.
     */
    public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
    public static class RandomSource extends Random { public float m_188501_() { return nextFloat(); } }
}
