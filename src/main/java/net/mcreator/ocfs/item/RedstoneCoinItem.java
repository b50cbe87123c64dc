/*
 * Plain item with default properties; the test checks class names against registry ids.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class RedstoneCoinItem extends Item {
	public RedstoneCoinItem() {
		super(new Item.Properties());
	}
}
