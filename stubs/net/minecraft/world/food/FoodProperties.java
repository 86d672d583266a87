// Minecraft stand-in, with Forge's Builder.effect.
package net.minecraft.world.food;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int m_38744_, float m_38745_, List<Pair<MobEffectInstance, Float>> m_38749_) {
    public static class Builder {
        int nutrition;
        float saturation;
        final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();
        public Builder m_38765_() { return this; }
        public Builder m_38760_(int value) { nutrition = value; return this; }
        public Builder m_38758_(float value) { saturation = value; return this; }
        /**
         * Calls the supplier at once, where Forge stores it and calls it when the effects are
         * read.
         */
        public Builder effect(Supplier<MobEffectInstance> effect, float chance) { effects.add(new Pair<>(effect.get(), chance)); return this; }
        public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, effects); }
    }
}
