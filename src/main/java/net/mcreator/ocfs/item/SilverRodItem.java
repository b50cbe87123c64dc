/*
 * Default-property item; registered item classes must be named after their ids.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class SilverRodItem extends Item {
	public SilverRodItem() {
		super(new Item.Properties());
	}
}
