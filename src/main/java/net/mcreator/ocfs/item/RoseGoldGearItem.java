/*
 * Default-property item; registered item classes must be named after their ids.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class RoseGoldGearItem extends Item {
	public RoseGoldGearItem() {
		super(new Item.Properties());
	}
}
