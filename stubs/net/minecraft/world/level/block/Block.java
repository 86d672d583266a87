// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.Level;

public class Block {
    /**
     * Stores the state itself as the drop, where Minecraft spawns loot items.
     */
    public static void m_49881_(Object state, Level level, Object pos, Object blockEntity, Object entity, Object tool) { level.drops.add(state); }
}
