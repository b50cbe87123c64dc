/*
 * Default-property item; registered item classes must be named after their ids.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class NickelCrystalItem extends Item {
	public NickelCrystalItem() {
		super(new Item.Properties());
	}
}
