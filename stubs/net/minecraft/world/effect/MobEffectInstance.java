// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Effect is a string, not Minecraft's MobEffect.
 */
public record MobEffectInstance(String effect, int duration, int amplifier) {
    public MobEffectInstance(MobEffectInstance other) { this(other.effect, other.duration, other.amplifier); }
}
