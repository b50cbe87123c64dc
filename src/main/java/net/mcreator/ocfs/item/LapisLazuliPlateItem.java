/*
 * Item with no overrides; the test ties each class name to its id.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class LapisLazuliPlateItem extends Item {
	public LapisLazuliPlateItem() {
		super(new Item.Properties());
	}
}
