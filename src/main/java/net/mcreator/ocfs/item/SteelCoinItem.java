/*
 * Item with no overrides; the test ties each class name to its id.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class SteelCoinItem extends Item {
	public SteelCoinItem() {
		super(new Item.Properties());
	}
}
