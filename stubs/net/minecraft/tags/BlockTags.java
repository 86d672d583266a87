// Minecraft stand-in, with Forge's create.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Keys here hold only the name and no registry, unlike Minecraft's TagKey.
 */
public interface BlockTags {
    TagKey<Block> f_144280_ = create(new ResourceLocation("minecraft:mineable/axe")),
        f_144282_ = create(new ResourceLocation("minecraft:mineable/pickaxe")), f_144283_ = create(new ResourceLocation("minecraft:mineable/shovel"));
    static TagKey<Block> create(ResourceLocation name) { return new TagKey<>(name); }
}
