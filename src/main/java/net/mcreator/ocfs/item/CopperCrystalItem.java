/*
 * Plain item with default properties; the test checks class names against registry ids.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class CopperCrystalItem extends Item {
	public CopperCrystalItem() {
		super(new Item.Properties());
	}
}
