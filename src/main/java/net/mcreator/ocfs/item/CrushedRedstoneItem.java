/*
 * Default-property item that the test expects registered as ocfs:crushed_redstone.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class CrushedRedstoneItem extends Item {
	public CrushedRedstoneItem() {
		super(new Item.Properties());
	}
}
