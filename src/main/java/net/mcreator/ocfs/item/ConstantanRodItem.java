/*
 * Default-property item; registered item classes must be named after their ids.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class ConstantanRodItem extends Item {
	public ConstantanRodItem() {
		super(new Item.Properties());
	}
}
