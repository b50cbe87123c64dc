/*
 * Default-property item that the test expects registered as ocfs:raw_ancient_debris.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class RawAncientDebrisItem extends Item {
	public RawAncientDebrisItem() {
		super(new Item.Properties());
	}
}
