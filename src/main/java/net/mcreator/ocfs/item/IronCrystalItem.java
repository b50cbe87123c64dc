/*
 * Plain item with default properties; the test checks class names against registry ids.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class IronCrystalItem extends Item {
	public IronCrystalItem() {
		super(new Item.Properties());
	}
}
