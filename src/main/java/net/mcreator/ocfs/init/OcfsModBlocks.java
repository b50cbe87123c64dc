/*
 * Collects the mod's blocks in a deferred Forge register under the "ocfs" namespace, currently
 * holding one aluminium ore block.
 */
package net.mcreator.ocfs.init;

import net.mcreator.ocfs.block.AluminiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OcfsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ocfs");
	/**
	 * The supplier defers building the block until Forge's block registration runs, rather than at
	 * class load.
	 */
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
}
