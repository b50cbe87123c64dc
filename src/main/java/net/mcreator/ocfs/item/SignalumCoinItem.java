/*
 * Item with no overrides; the test ties each class name to its id.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class SignalumCoinItem extends Item {
	public SignalumCoinItem() {
		super(new Item.Properties());
	}
}
