// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Plain name strings, not Minecraft's MobEffect objects.
 */
public interface MobEffects {
    String f_19596_ = "speed", f_19597_ = "slowness", f_19605_ = "regeneration", f_19607_ = "fire_resistance",
        f_19608_ = "water_breathing", f_19611_ = "night_vision", f_19615_ = "wither", f_19617_ = "absorption";
}
