/*
 * Plain item with default properties; the test checks class names against registry ids.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class RedstoneRodItem extends Item {
	public RedstoneRodItem() {
		super(new Item.Properties());
	}
}
