/*
 * Mod entry point. The constructor hands the block, item and creative tab registries to the mod
 * event bus, so their entries register while the mod loads.
 */
package net.mcreator.ocfs;

import net.mcreator.ocfs.init.OcfsModBlocks;
import net.mcreator.ocfs.init.OcfsModItems;
import net.mcreator.ocfs.init.OcfsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ocfs")
public class OcfsMod {
	public OcfsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OcfsModBlocks.REGISTRY.register(bus);
		OcfsModItems.REGISTRY.register(bus);
		OcfsModTabs.REGISTRY.register(bus);
	}
}
