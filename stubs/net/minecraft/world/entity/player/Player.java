// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    final FoodData foodData = new FoodData();
    public FoodData m_36324_() { return foodData; }
    public static class FoodData {
        public int nutrition;
        public float saturation;
        /**
         * No cap here, where Minecraft's FoodData caps food at 20.
         */
        public void m_38707_(int nutrition, float saturation) { this.nutrition += nutrition; this.saturation += saturation; }
    }
}
