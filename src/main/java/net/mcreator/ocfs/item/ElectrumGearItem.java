/*
 * Plain item with default properties; the test checks class names against registry ids.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class ElectrumGearItem extends Item {
	public ElectrumGearItem() {
		super(new Item.Properties());
	}
}
