package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's ItemLike: anything a stack or a creative tab can be made of.
 */
public interface ItemLike {
}
