// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Only ADDITION here, where Minecraft has three operations.
 */
public record AttributeModifier(Object id, String name, double amount, Operation operation) {
    public enum Operation { ADDITION }
}
