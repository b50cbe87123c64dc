/*
 * Default-property item that the test expects registered as ocfs:lapis_lazuli_gear.
 */
package net.mcreator.ocfs.item;

import net.minecraft.world.item.Item;

public class LapisLazuliGearItem extends Item {
	public LapisLazuliGearItem() {
		super(new Item.Properties());
	}
}
