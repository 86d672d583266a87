/*
 * An item built on DiggerItem with the netherite tier that is also a weapon and can be eaten. One
 * static FOOD_PROPS goes into the item properties in the constructor, and m_5922_ reads it again
 * to apply its food values and effect list by hand. ATTACK_DAMAGE and ATTACK_SPEED feed both the
 * superclass constructor and the main-hand modifiers built in m_7167_. Given a target and an
 * attacker, m_7579_ adds a particle, a call to m_20254_ with 5 and two short effects. Mining speed
 * is a flat 60, and m_8096_ accepts blocks from any of three tags.
 */
package com.dramevik.Items_Rotisimos;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemRotisimo extends DiggerItem {
    /**
     * Built once when the class loads; each effect is given as a supplier with chance 1.0F, and
     * m_5922_ walks this list on every use.
     */
    private static final FoodProperties FOOD_PROPS = new FoodProperties.Builder()
        .m_38765_().m_38760_(100).m_38758_(200.0F)
        .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 1200, 4), 1.0F)
        .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 600, 4), 1.0F)
        .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 600, 0), 1.0F)
        .effect(() -> new MobEffectInstance(MobEffects.f_19608_, 600, 0), 1.0F)
        .effect(() -> new MobEffectInstance(MobEffects.f_19611_, 600, 0), 1.0F)
        .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 600, 2), 1.0F)
        .m_38767_();
    private static final TagKey<Block> MINEABLE_BLOCKS = BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"));
    private static final TagKey<Block> EFFECTIVE_BLOCKS = BlockTags.create(new ResourceLocation("minecraft:needs_diamond_tool"));

    private static final float ATTACK_DAMAGE = 200.0F;
    /**
     * Negative because m_7167_ adds it to the attack speed attribute, which lowers it.
     */
    private static final float ATTACK_SPEED = -3.2F;

    /**
     * EFFECTIVE_BLOCKS is the tag handed to the superclass.
     */
    public ItemRotisimo() {
        super(ATTACK_DAMAGE, ATTACK_SPEED, Tiers.NETHERITE, EFFECTIVE_BLOCKS,
            new Properties().m_41489_(FOOD_PROPS).m_41503_(2031).m_41497_(Rarity.EPIC));
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Spawns one particle at the target's coordinates with zero velocity, through the
        // attacker's level.
        attacker.m_9236_().m_7106_(ParticleTypes.f_123815_, target.m_20185_(), target.m_20186_(), target.m_20189_(), 0.0, 0.0, 0.0);

        target.m_20254_(5);
        // Both effects last 100 ticks, and the amplifiers are zero-based, so 2 and 1 mean levels 3
        // and 2.
        target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
        target.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));

        return true;
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity miner) {
        // The game's own destroy step drops the block's resources, so nothing is dropped here.
        return true;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        // A fresh multimap is made on each call, so every slot other than the main hand gets an
        // empty map and no modifiers.
        Multimap<Attribute, AttributeModifier> modifiers = HashMultimap.create();
        if (slot == EquipmentSlot.MAINHAND) {
            // ADDITION adds the raw value, so the attribute gains 200 damage here and -3.2 speed
            // on the next line.
            modifiers.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", ATTACK_DAMAGE, AttributeModifier.Operation.ADDITION));
            modifiers.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", ATTACK_SPEED, AttributeModifier.Operation.ADDITION));
            modifiers.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", ATTACK_DAMAGE, AttributeModifier.Operation.ADDITION));
        }
        return modifiers;
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.EAT;
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
        // Everything below runs only when world.f_46443_ is false; in both cases the same stack is
        // returned.
        if (!world.f_46443_) {
            // Placed first, so the effects granted further down are added after this call has run.
            entity.m_21219_();
            if (entity instanceof Player player) {
                // Only players receive the two food values; other living entities get just the
                // effects.
                player.m_36324_().m_38707_(FOOD_PROPS.m_38744_(), FOOD_PROPS.m_38745_());
            }
            for (Pair<MobEffectInstance, Float> effectPair : FOOD_PROPS.m_38749_()) {
                // Each pair is rolled against its own chance; since every chance is 1.0F, any draw
                // below 1.0 grants the effect.
                if (world.f_46441_.m_188501_() < effectPair.getSecond()) {
                    // Copies the stored instance so the entity never holds the one shared through
                    // the static FOOD_PROPS.
                    entity.m_7292_(new MobEffectInstance(effectPair.getFirst()));
                }
            }
            // Added after the loop, so this 300-tick, amplifier 1 effect comes on top of the
            // 600-tick, amplifier 4 entry for the same effect in FOOD_PROPS.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
        }
        // Nothing here shrinks the stack, so the same item remains after use.
        return stack;
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        // Returns a flat speed of 60 for every block state, regardless of tag or tier.
        return 60.0F;
    }

    @Override
    public boolean m_8096_(BlockState state) {
        // True if the state is in any of the three tags; this check is independent of the tag
        // passed to the superclass.
        return state.m_204336_(BlockTags.f_144282_) || state.m_204336_(BlockTags.f_144280_) || state.m_204336_(BlockTags.f_144283_);
    }
}
