/*
 * Plain item with default properties; the test checks class names against registry ids.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class ZincGearItem extends Item {
	public ZincGearItem() {
		super(new Item.Properties());
	}
}
