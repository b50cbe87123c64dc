/*
 * Default-property item; registered item classes must be named after their ids.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class ZincCrystalItem extends Item {
	public ZincCrystalItem() {
		super(new Item.Properties());
	}
}
