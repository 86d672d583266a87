// Minecraft stand-in.
package net.minecraft.tags;

public record TagKey<T>(Object location) {}
