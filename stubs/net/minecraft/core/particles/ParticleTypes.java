// Minecraft stand-in.
package net.minecraft.core.particles;

/**
 * A string here, where Minecraft holds a particle type object.
 */
public interface ParticleTypes {
    String f_123815_ = "f_123815_";
}
