// Minecraft stand-in.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Item {
    protected static final Object f_41374_ = new Object(), f_41375_ = new Object();
    /**
     * Abstract here, so a subclass must override all seven, where Minecraft's Item gives each one
     * a default body.
     */
    public abstract boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker);
    public abstract boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner);
    public abstract Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot);
    public abstract UseAnim m_6164_(ItemStack stack);
    public abstract ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity);
    public abstract float m_8102_(ItemStack stack, BlockState state);
    public abstract boolean m_8096_(BlockState state);
    public static class Properties {
        public Properties m_41489_(Object food) { return this; }
        public Properties m_41503_(int durability) { return this; }
        public Properties m_41497_(Object rarity) { return this; }
    }
}
