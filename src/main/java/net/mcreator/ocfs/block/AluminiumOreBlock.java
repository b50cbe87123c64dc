/*
 * Block class. The test expects it registered as ocfs:aluminium_ore, the only block in the
 * registry.
 */
package net.mcreator.ocfs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumOreBlock extends Block {
	public AluminiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0f, 3.0f).m_60999_());
	}
}
