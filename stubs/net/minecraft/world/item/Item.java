package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's item: only what this mod calls.
 */
public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
