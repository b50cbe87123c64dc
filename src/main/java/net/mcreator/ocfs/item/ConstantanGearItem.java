/*
 * Item with no overrides; the test ties each class name to its id.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class ConstantanGearItem extends Item {
	public ConstantanGearItem() {
		super(new Item.Properties());
	}
}
