package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Stand-in for Minecraft's registry keys: the creative tab registry under the name Forge's
 * runtime gives it.
 */
public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
