// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class DiggerItem extends Item {
    /**
     * Ignores every argument, where Minecraft's DiggerItem keeps them.
     */
    public DiggerItem(float attackDamage, float attackSpeed, Object tier, Object blocks, Properties properties) {}
}
