/*
 * Item with no overrides; the test ties each class name to its id.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class BronzePlateItem extends Item {
	public BronzePlateItem() {
		super(new Item.Properties());
	}
}
