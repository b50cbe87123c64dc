/*
 * Plain item with default properties; the test checks class names against registry ids.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class NickelCoinItem extends Item {
	public NickelCoinItem() {
		super(new Item.Properties());
	}
}
