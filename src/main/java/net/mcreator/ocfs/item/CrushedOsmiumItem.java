/*
 * Default-property item that the test expects registered as ocfs:crushed_osmium.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class CrushedOsmiumItem extends Item {
	public CrushedOsmiumItem() {
		super(new Item.Properties());
	}
}
