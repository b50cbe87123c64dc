/*
 * Registers one creative-inventory tab under the "ocfs" namespace and fills it with items from
 * OcfsModItems. A DeferredRegister for creative tabs holds a single entry. That entry's supplier
 * builds the tab with a translated title, an iron-gear icon, a search bar and a content generator.
 * The icon and content lambdas call get() on item RegistryObjects, so they rely on the items
 * already being registered; they are stored in the tab and run only when the game needs its icon
 * or contents. The order of the calls in the generator is the order the items appear in the tab.
 */
package net.mcreator.ocfs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, created when the class is first loaded. REGISTRY adds nothing to the
 * game until it is registered on an event bus, and this class does not do that itself.
 */
public class OcfsModTabs {
	/**
	 * The deferred register queues entries under the "ocfs" namespace, so the tab below gets the
	 * id ocfs:ocfs. The first argument selects the creative tab registry, which matches the
	 * CreativeModeTab type parameter.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ocfs");
	/**
	 * The supplier runs when the deferred register fires, not here, and returns a finished tab
	 * built by the chain that ends after the generator. The Component is translatable, so the
	 * title resolves through the language key item_group.ocfs.ocfs, and the icon is a one-item
	 * stack of IRON_GEAR. The generator's first lambda argument, the display parameters, is
	 * ignored; the second collects the items to show.
	 */
	public static final RegistryObject<CreativeModeTab> OCFS = REGISTRY.register("ocfs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ocfs.ocfs")).m_257737_(() -> new ItemStack((ItemLike) OcfsModItems.IRON_GEAR.get())).m_257501_((parameters, tabData) -> {
		// Each call adds one item to the tab's output in call order. Moving a line reorders the
		// tab, and deleting one hides that item from this tab without unregistering it.
		tabData.m_246326_((ItemLike) OcfsModItems.IRON_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.IRON_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.CRUSHED_IRON_ORE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.IRON_CRYSTAL.get());
		tabData.m_246326_((ItemLike) OcfsModItems.IRON_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.IRON_ROD.get());
		// Entries run in groups by material, mostly gear, coin, crushed ore, crystal, plate and
		// rod, but the groups are not uniform. Iron lists its coin before its gear, and zinc ends
		// with an extra dust item.
		tabData.m_246326_((ItemLike) OcfsModItems.COPPER_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.COPPER_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.CRUSHED_COPPER_ORE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.COPPER_CRYSTAL.get());
		tabData.m_246326_((ItemLike) OcfsModItems.COPPER_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.COPPER_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.ZINC_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.ZINC_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.CRUSHED_ZINC_ORE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.ZINC_CRYSTAL.get());
		tabData.m_246326_((ItemLike) OcfsModItems.ZINC_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.ZINC_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.ZINC_DUST.get());
		tabData.m_246326_((ItemLike) OcfsModItems.GOLD_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.GOLD_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.CRUSHED_GOLD_ORE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.GOLD_CRYSTAL.get());
		tabData.m_246326_((ItemLike) OcfsModItems.GOLD_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.GOLD_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.TIN_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.TIN_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.CRUSHED_TIN_ORE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.TIN_CRYSTAL.get());
		tabData.m_246326_((ItemLike) OcfsModItems.TIN_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.TIN_ROD.get());
		// The diamond, emerald, lapis lazuli and nether quartz groups have no crystal entry and
		// end with a raw item instead. Check the layout of each group before inserting new entries
		// next to it.
		tabData.m_246326_((ItemLike) OcfsModItems.DIAMOND_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.DIAMOND_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.CRUSHED_DIAMOND_ORE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.DIAMOND_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.DIAMOND_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.RAW_DIAMOND.get());
		tabData.m_246326_((ItemLike) OcfsModItems.EMERALD_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.EMERALD_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.CRUSHED_EMERALD_ORE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.EMERALD_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.EMERALD_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.RAW_EMERALD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.LAPIS_LAZULI_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.LAPIS_LAZULI_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.CRUSHED_LAPIS_LAZULI_ORE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.LAPIS_LAZULI_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.LAPIS_LAZULI_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.RAW_LAPIS_LAZULI.get());
		tabData.m_246326_((ItemLike) OcfsModItems.LEAD_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.LEAD_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.CRUSHED_LEAD_ORE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.LEAD_CRYSTAL.get());
		tabData.m_246326_((ItemLike) OcfsModItems.LEAD_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.LEAD_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.NICKEL_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.NICKEL_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.CRUSHED_NICKEL_ORE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.NICKEL_CRYSTAL.get());
		tabData.m_246326_((ItemLike) OcfsModItems.NICKEL_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.NICKEL_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.NETHER_QUARTZ_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.NETHER_QUARTZ_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.CRUSHED_NETHER_QUARTZ_ORE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.NETHER_QUARTZ_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.NETHER_QUARTZ_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.RAW_NETHER_QUARTZ.get());
		// Silver lists its crystal after its rod, unlike the lead and nickel groups above, so its
		// crystal sits in a different spot from the other crystal-bearing groups.
		tabData.m_246326_((ItemLike) OcfsModItems.SILVER_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.SILVER_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.CRUSHED_SILVER_ORE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.SILVER_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.SILVER_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.SILVER_CRYSTAL.get());
		tabData.m_246326_((ItemLike) OcfsModItems.URANIUM_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.URANIUM_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.CRUSHED_URANIUM_ORE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.URANIUM_CRYSTAL.get());
		tabData.m_246326_((ItemLike) OcfsModItems.URANIUM_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.URANIUM_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.URANIUM_DUST.get());
		// RAW_ANCIENT_DEBRIS stands alone between the uranium and netherite groups. From netherite
		// onward, each alloy group has only gear, coin, plate and rod.
		tabData.m_246326_((ItemLike) OcfsModItems.RAW_ANCIENT_DEBRIS.get());
		tabData.m_246326_((ItemLike) OcfsModItems.NETHERITE_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.NETHERITE_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.NETHERITE_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.NETHERITE_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.BRONZE_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.BRONZE_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.BRONZE_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.BRONZE_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.CONSTANTAN_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.CONSTANTAN_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.CONSTANTAN_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.CONSTANTAN_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.ELECTRUM_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.ELECTRUM_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.ELECTRUM_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.ELECTRUM_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.ENDERIUM_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.ENDERIUM_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.ENDERIUM_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.ENDERIUM_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.INVAR_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.INVAR_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.INVAR_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.INVAR_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.LUMIUM_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.LUMIUM_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.LUMIUM_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.LUMIUM_ROD.get());
		// ROSE_GOLD_GEAR is the only rose gold entry in this list, so it forms a one-item group
		// between lumium and signalum.
		tabData.m_246326_((ItemLike) OcfsModItems.ROSE_GOLD_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.SIGNALUM_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.SIGNALUM_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.SIGNALUM_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.SIGNALUM_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.STEEL_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.STEEL_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.STEEL_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.STEEL_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.STONE_GEAR.get());
		// Redstone and osmium entries alternate one by one instead of forming two separate groups.
		// In the tab, each redstone item therefore sits beside the matching osmium item.
		tabData.m_246326_((ItemLike) OcfsModItems.REDSTONE_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.OSMIUM_GEAR.get());
		tabData.m_246326_((ItemLike) OcfsModItems.REDSTONE_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.OSMIUM_COIN.get());
		tabData.m_246326_((ItemLike) OcfsModItems.CRUSHED_REDSTONE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.CRUSHED_OSMIUM.get());
		tabData.m_246326_((ItemLike) OcfsModItems.OSMIUM_CRYSTAL.get());
		tabData.m_246326_((ItemLike) OcfsModItems.REDSTONE_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.OSMIUM_PLATE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.REDSTONE_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.OSMIUM_ROD.get());
		tabData.m_246326_((ItemLike) OcfsModItems.RAW_REDSTONE.get());
		// The last two crushed ores have no gear, coin, plate or rod in this list, and they close
		// the tab's contents.
		tabData.m_246326_((ItemLike) OcfsModItems.CRUSHED_DARK_ORE.get());
		tabData.m_246326_((ItemLike) OcfsModItems.CRUSHED_THORIUM_ORE.get());
	}).withSearchBar().m_257652_());
}
