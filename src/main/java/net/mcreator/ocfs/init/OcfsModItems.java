/*
 * Declares the mod's items for Forge's item registry: one DeferredRegister bound to the "ocfs"
 * namespace, plus one RegistryObject handle per item. Each static field calls REGISTRY.register
 * with a path and a supplier, so loading the class only queues entries and constructs no item. The
 * suppliers run once the register has been attached to a mod event bus and Forge fires its item
 * registration, after which each handle resolves to the built Item. Other code reaches the items
 * through these handles, so it may call get() only after registration has happened.
 */
package net.mcreator.ocfs.init;

import net.mcreator.ocfs.item.BronzeCoinItem;
import net.mcreator.ocfs.item.BronzeGearItem;
import net.mcreator.ocfs.item.BronzePlateItem;
import net.mcreator.ocfs.item.BronzeRodItem;
import net.mcreator.ocfs.item.ConstantanCoinItem;
import net.mcreator.ocfs.item.ConstantanGearItem;
import net.mcreator.ocfs.item.ConstantanPlateItem;
import net.mcreator.ocfs.item.ConstantanRodItem;
import net.mcreator.ocfs.item.CopperCoinItem;
import net.mcreator.ocfs.item.CopperCrystalItem;
import net.mcreator.ocfs.item.CopperGearItem;
import net.mcreator.ocfs.item.CopperPlateItem;
import net.mcreator.ocfs.item.CopperRodItem;
import net.mcreator.ocfs.item.CrushedCopperOreItem;
import net.mcreator.ocfs.item.CrushedDarkOreItem;
import net.mcreator.ocfs.item.CrushedDiamondOreItem;
import net.mcreator.ocfs.item.CrushedEmeraldOreItem;
import net.mcreator.ocfs.item.CrushedGoldOreItem;
import net.mcreator.ocfs.item.CrushedIronOreItem;
import net.mcreator.ocfs.item.CrushedLapisLazuliOreItem;
import net.mcreator.ocfs.item.CrushedLeadOreItem;
import net.mcreator.ocfs.item.CrushedNetherQuartzOreItem;
import net.mcreator.ocfs.item.CrushedNickelOreItem;
import net.mcreator.ocfs.item.CrushedOsmiumItem;
import net.mcreator.ocfs.item.CrushedRedstoneItem;
import net.mcreator.ocfs.item.CrushedSilverOreItem;
import net.mcreator.ocfs.item.CrushedThoriumOreItem;
import net.mcreator.ocfs.item.CrushedTinOreItem;
import net.mcreator.ocfs.item.CrushedUraniumOreItem;
import net.mcreator.ocfs.item.CrushedZincOreItem;
import net.mcreator.ocfs.item.DiamondCoinItem;
import net.mcreator.ocfs.item.DiamondGearItem;
import net.mcreator.ocfs.item.DiamondPlateItem;
import net.mcreator.ocfs.item.DiamondRodItem;
import net.mcreator.ocfs.item.ElectrumCoinItem;
import net.mcreator.ocfs.item.ElectrumGearItem;
import net.mcreator.ocfs.item.ElectrumPlateItem;
import net.mcreator.ocfs.item.ElectrumRodItem;
import net.mcreator.ocfs.item.EmeraldCoinItem;
import net.mcreator.ocfs.item.EmeraldGearItem;
import net.mcreator.ocfs.item.EmeraldPlateItem;
import net.mcreator.ocfs.item.EmeraldRodItem;
import net.mcreator.ocfs.item.EnderiumCoinItem;
import net.mcreator.ocfs.item.EnderiumGearItem;
import net.mcreator.ocfs.item.EnderiumPlateItem;
import net.mcreator.ocfs.item.EnderiumRodItem;
import net.mcreator.ocfs.item.GoldCoinItem;
import net.mcreator.ocfs.item.GoldCrystalItem;
import net.mcreator.ocfs.item.GoldGearItem;
import net.mcreator.ocfs.item.GoldPlateItem;
import net.mcreator.ocfs.item.GoldRodItem;
import net.mcreator.ocfs.item.InvarCoinItem;
import net.mcreator.ocfs.item.InvarGearItem;
import net.mcreator.ocfs.item.InvarPlateItem;
import net.mcreator.ocfs.item.InvarRodItem;
import net.mcreator.ocfs.item.IronCoinItem;
import net.mcreator.ocfs.item.IronCrystalItem;
import net.mcreator.ocfs.item.IronGearItem;
import net.mcreator.ocfs.item.IronPlateItem;
import net.mcreator.ocfs.item.IronRodItem;
import net.mcreator.ocfs.item.LapisLazuliCoinItem;
import net.mcreator.ocfs.item.LapisLazuliGearItem;
import net.mcreator.ocfs.item.LapisLazuliPlateItem;
import net.mcreator.ocfs.item.LapisLazuliRodItem;
import net.mcreator.ocfs.item.LeadCoinItem;
import net.mcreator.ocfs.item.LeadCrystalItem;
import net.mcreator.ocfs.item.LeadGearItem;
import net.mcreator.ocfs.item.LeadPlateItem;
import net.mcreator.ocfs.item.LeadRodItem;
import net.mcreator.ocfs.item.LumiumCoinItem;
import net.mcreator.ocfs.item.LumiumGearItem;
import net.mcreator.ocfs.item.LumiumPlateItem;
import net.mcreator.ocfs.item.LumiumRodItem;
import net.mcreator.ocfs.item.NetherQuartzCoinItem;
import net.mcreator.ocfs.item.NetherQuartzGearItem;
import net.mcreator.ocfs.item.NetherQuartzPlateItem;
import net.mcreator.ocfs.item.NetherQuartzRodItem;
import net.mcreator.ocfs.item.NetheriteCoinItem;
import net.mcreator.ocfs.item.NetheriteGearItem;
import net.mcreator.ocfs.item.NetheritePlateItem;
import net.mcreator.ocfs.item.NetheriteRodItem;
import net.mcreator.ocfs.item.NickelCoinItem;
import net.mcreator.ocfs.item.NickelCrystalItem;
import net.mcreator.ocfs.item.NickelGearItem;
import net.mcreator.ocfs.item.NickelPlateItem;
import net.mcreator.ocfs.item.NickelRodItem;
import net.mcreator.ocfs.item.OsmiumCoinItem;
import net.mcreator.ocfs.item.OsmiumCrystalItem;
import net.mcreator.ocfs.item.OsmiumGearItem;
import net.mcreator.ocfs.item.OsmiumPlateItem;
import net.mcreator.ocfs.item.OsmiumRodItem;
import net.mcreator.ocfs.item.RawAncientDebrisItem;
import net.mcreator.ocfs.item.RawDiamondItem;
import net.mcreator.ocfs.item.RawEmeraldItem;
import net.mcreator.ocfs.item.RawLapisLazuliItem;
import net.mcreator.ocfs.item.RawNetherQuartzItem;
import net.mcreator.ocfs.item.RawRedstoneItem;
import net.mcreator.ocfs.item.RedstoneCoinItem;
import net.mcreator.ocfs.item.RedstoneGearItem;
import net.mcreator.ocfs.item.RedstonePlateItem;
import net.mcreator.ocfs.item.RedstoneRodItem;
import net.mcreator.ocfs.item.RoseGoldGearItem;
import net.mcreator.ocfs.item.SignalumCoinItem;
import net.mcreator.ocfs.item.SignalumGearItem;
import net.mcreator.ocfs.item.SignalumPlateItem;
import net.mcreator.ocfs.item.SignalumRodItem;
import net.mcreator.ocfs.item.SilverCoinItem;
import net.mcreator.ocfs.item.SilverCrystalItem;
import net.mcreator.ocfs.item.SilverGearItem;
import net.mcreator.ocfs.item.SilverPlateItem;
import net.mcreator.ocfs.item.SilverRodItem;
import net.mcreator.ocfs.item.SteelCoinItem;
import net.mcreator.ocfs.item.SteelGearItem;
import net.mcreator.ocfs.item.SteelPlateItem;
import net.mcreator.ocfs.item.SteelRodItem;
import net.mcreator.ocfs.item.StoneGearItem;
import net.mcreator.ocfs.item.TinCoinItem;
import net.mcreator.ocfs.item.TinCrystalItem;
import net.mcreator.ocfs.item.TinGearItem;
import net.mcreator.ocfs.item.TinPlateItem;
import net.mcreator.ocfs.item.TinRodItem;
import net.mcreator.ocfs.item.UraniumCoinItem;
import net.mcreator.ocfs.item.UraniumCrystalItem;
import net.mcreator.ocfs.item.UraniumDustItem;
import net.mcreator.ocfs.item.UraniumGearItem;
import net.mcreator.ocfs.item.UraniumPlateItem;
import net.mcreator.ocfs.item.UraniumRodItem;
import net.mcreator.ocfs.item.ZincCoinItem;
import net.mcreator.ocfs.item.ZincCrystalItem;
import net.mcreator.ocfs.item.ZincDustItem;
import net.mcreator.ocfs.item.ZincGearItem;
import net.mcreator.ocfs.item.ZincPlateItem;
import net.mcreator.ocfs.item.ZincRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; the JVM runs every field initializer below
 * exactly once, top to bottom, the first time any member of the class is touched.
 */
public class OcfsModItems {
	/**
	 * Must stay above every other field: static initializers run in textual order, so a handle
	 * declared before REGISTRY would call register on a still-null field and class loading would
	 * fail with a NullPointerException. The "ocfs" string is the namespace for every id queued
	 * here, so register("iron_coin", …) yields the id ocfs:iron_coin. Forge adds the queued
	 * entries only after this register is passed to a mod event bus through its
	 * register(IEventBus) method; until then every handle stays unbound.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ocfs");
	/**
	 * The path is the only per-item part of the id and must be a valid resource path (lowercase
	 * letters, digits, underscores and a few separators), or building the ResourceLocation throws.
	 * Minecraft resolves assets by it, for example the item model iron_coin.json and the lang key
	 * item.ocfs.iron_coin, and saved stacks store ocfs:iron_coin, so changing this string orphans
	 * items in existing worlds while renaming the Java field changes nothing outside the code.
	 */
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
    /**
     * The lambda defers construction: Forge invokes it during item registration, and get() on
     * IRON_GEAR returns that single instance from then on; calling get() earlier, for example from
     * another class's static initializer, fails because the handle is not yet bound.
     */
    public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", () -> new IronGearItem());
	/**
	 * Split across two lines only for width; the supplier has the same shape as the one-line
	 * entries. A second register call with the path "crushed_iron_ore" on this same
	 * DeferredRegister would throw IllegalArgumentException for a duplicate name, so every path in
	 * the file has to stay distinct.
	 */
	public static final RegistryObject<Item> CRUSHED_IRON_ORE = REGISTRY.register("crushed_iron_ore",
			() -> new CrushedIronOreItem());
    /**
     * Handles are typed RegistryObject<Item>, not the concrete class, so code that needs members
     * declared on IronCrystalItem has to cast the result of get().
     */
    public static final RegistryObject<Item> IRON_CRYSTAL = REGISTRY.register("iron_crystal", () -> new IronCrystalItem());
    public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	/**
	 * Copper queues its gear before its coin while iron queues the coin first; no entry here
	 * refers to another, so the order only decides the queue order and entries can be regrouped as
	 * long as each path stays unique.
	 */
	public static final RegistryObject<Item> COPPER_GEAR = REGISTRY.register("copper_gear", () -> new CopperGearItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> CRUSHED_COPPER_ORE = REGISTRY.register("crushed_copper_ore",
			() -> new CrushedCopperOreItem());
	public static final RegistryObject<Item> COPPER_CRYSTAL = REGISTRY.register("copper_crystal",
			() -> new CopperCrystalItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	public static final RegistryObject<Item> COPPER_ROD = REGISTRY.register("copper_rod", () -> new CopperRodItem());
	/**
	 * Zinc has iron's set of gear, coin, crushed ore, crystal, plate and rod, and adds a dust
	 * entry after the rod.
	 */
	public static final RegistryObject<Item> ZINC_GEAR = REGISTRY.register("zinc_gear", () -> new ZincGearItem());
	public static final RegistryObject<Item> ZINC_COIN = REGISTRY.register("zinc_coin", () -> new ZincCoinItem());
	public static final RegistryObject<Item> CRUSHED_ZINC_ORE = REGISTRY.register("crushed_zinc_ore",
			() -> new CrushedZincOreItem());
	public static final RegistryObject<Item> ZINC_CRYSTAL = REGISTRY.register("zinc_crystal", () -> new ZincCrystalItem());
	public static final RegistryObject<Item> ZINC_PLATE = REGISTRY.register("zinc_plate", () -> new ZincPlateItem());
	public static final RegistryObject<Item> ZINC_ROD = REGISTRY.register("zinc_rod", () -> new ZincRodItem());
	/**
	 * ZINC_DUST and URANIUM_DUST are the only dust ids registered here, so an id such as
	 * ocfs:iron_dust does not exist and would not resolve.
	 */
	public static final RegistryObject<Item> ZINC_DUST = REGISTRY.register("zinc_dust", () -> new ZincDustItem());
	public static final RegistryObject<Item> GOLD_GEAR = REGISTRY.register("gold_gear", () -> new GoldGearItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> CRUSHED_GOLD_ORE = REGISTRY.register("crushed_gold_ore",
			() -> new CrushedGoldOreItem());
	public static final RegistryObject<Item> GOLD_CRYSTAL = REGISTRY.register("gold_crystal", () -> new GoldCrystalItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> GOLD_ROD = REGISTRY.register("gold_rod", () -> new GoldRodItem());
	/**
	 * Tin's six entries match iron's six one for one, so every iron id here has a tin counterpart
	 * formed by swapping the prefix, for example ocfs:iron_plate to ocfs:tin_plate.
	 */
	public static final RegistryObject<Item> TIN_GEAR = REGISTRY.register("tin_gear", () -> new TinGearItem());
	public static final RegistryObject<Item> TIN_COIN = REGISTRY.register("tin_coin", () -> new TinCoinItem());
	public static final RegistryObject<Item> CRUSHED_TIN_ORE = REGISTRY.register("crushed_tin_ore",
			() -> new CrushedTinOreItem());
	public static final RegistryObject<Item> TIN_CRYSTAL = REGISTRY.register("tin_crystal", () -> new TinCrystalItem());
	public static final RegistryObject<Item> TIN_PLATE = REGISTRY.register("tin_plate", () -> new TinPlateItem());
	public static final RegistryObject<Item> TIN_ROD = REGISTRY.register("tin_rod", () -> new TinRodItem());
	/**
	 * Diamond has no crystal entry; it gets a raw_diamond item instead, the same gear, coin,
	 * crushed ore, plate, rod and raw layout that emerald, lapis lazuli and nether quartz use
	 * below.
	 */
	public static final RegistryObject<Item> DIAMOND_GEAR = REGISTRY.register("diamond_gear", () -> new DiamondGearItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> CRUSHED_DIAMOND_ORE = REGISTRY.register("crushed_diamond_ore",
			() -> new CrushedDiamondOreItem());
	public static final RegistryObject<Item> DIAMOND_PLATE = REGISTRY.register("diamond_plate", () -> new DiamondPlateItem());
	public static final RegistryObject<Item> DIAMOND_ROD = REGISTRY.register("diamond_rod", () -> new DiamondRodItem());
	/**
	 * Registered like the others, so its id is ocfs:raw_diamond, distinct from any item in the
	 * minecraft namespace with a similar path.
	 */
	public static final RegistryObject<Item> RAW_DIAMOND = REGISTRY.register("raw_diamond", () -> new RawDiamondItem());
	public static final RegistryObject<Item> EMERALD_GEAR = REGISTRY.register("emerald_gear", () -> new EmeraldGearItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> CRUSHED_EMERALD_ORE = REGISTRY.register("crushed_emerald_ore",
			() -> new CrushedEmeraldOreItem());
	public static final RegistryObject<Item> EMERALD_PLATE = REGISTRY.register("emerald_plate", () -> new EmeraldPlateItem());
	public static final RegistryObject<Item> EMERALD_ROD = REGISTRY.register("emerald_rod", () -> new EmeraldRodItem());
	public static final RegistryObject<Item> RAW_EMERALD = REGISTRY.register("raw_emerald", () -> new RawEmeraldItem());
	/**
	 * Multi-word materials keep underscores between words, matching the upper-case field name;
	 * ocfs:lapis_lazuli_gear gets the lang key item.ocfs.lapis_lazuli_gear.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_GEAR = REGISTRY.register("lapis_lazuli_gear",
			() -> new LapisLazuliGearItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_COIN = REGISTRY.register("lapis_lazuli_coin",
			() -> new LapisLazuliCoinItem());
	public static final RegistryObject<Item> CRUSHED_LAPIS_LAZULI_ORE = REGISTRY.register("crushed_lapis_lazuli_ore",
			() -> new CrushedLapisLazuliOreItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_PLATE = REGISTRY.register("lapis_lazuli_plate",
			() -> new LapisLazuliPlateItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_ROD = REGISTRY.register("lapis_lazuli_rod",
			() -> new LapisLazuliRodItem());
	public static final RegistryObject<Item> RAW_LAPIS_LAZULI = REGISTRY.register("raw_lapis_lazuli",
			() -> new RawLapisLazuliItem());
	public static final RegistryObject<Item> LEAD_GEAR = REGISTRY.register("lead_gear", () -> new LeadGearItem());
	public static final RegistryObject<Item> LEAD_COIN = REGISTRY.register("lead_coin", () -> new LeadCoinItem());
	public static final RegistryObject<Item> CRUSHED_LEAD_ORE = REGISTRY.register("crushed_lead_ore",
			() -> new CrushedLeadOreItem());
	public static final RegistryObject<Item> LEAD_CRYSTAL = REGISTRY.register("lead_crystal", () -> new LeadCrystalItem());
	public static final RegistryObject<Item> LEAD_PLATE = REGISTRY.register("lead_plate", () -> new LeadPlateItem());
	public static final RegistryObject<Item> LEAD_ROD = REGISTRY.register("lead_rod", () -> new LeadRodItem());
	public static final RegistryObject<Item> NICKEL_GEAR = REGISTRY.register("nickel_gear", () -> new NickelGearItem());
	public static final RegistryObject<Item> NICKEL_COIN = REGISTRY.register("nickel_coin", () -> new NickelCoinItem());
	public static final RegistryObject<Item> CRUSHED_NICKEL_ORE = REGISTRY.register("crushed_nickel_ore",
			() -> new CrushedNickelOreItem());
	public static final RegistryObject<Item> NICKEL_CRYSTAL = REGISTRY.register("nickel_crystal",
			() -> new NickelCrystalItem());
	public static final RegistryObject<Item> NICKEL_PLATE = REGISTRY.register("nickel_plate", () -> new NickelPlateItem());
	public static final RegistryObject<Item> NICKEL_ROD = REGISTRY.register("nickel_rod", () -> new NickelRodItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_GEAR = REGISTRY.register("nether_quartz_gear",
			() -> new NetherQuartzGearItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_COIN = REGISTRY.register("nether_quartz_coin",
			() -> new NetherQuartzCoinItem());
	public static final RegistryObject<Item> CRUSHED_NETHER_QUARTZ_ORE = REGISTRY.register("crushed_nether_quartz_ore",
			() -> new CrushedNetherQuartzOreItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_PLATE = REGISTRY.register("nether_quartz_plate",
			() -> new NetherQuartzPlateItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_ROD = REGISTRY.register("nether_quartz_rod",
			() -> new NetherQuartzRodItem());
	public static final RegistryObject<Item> RAW_NETHER_QUARTZ = REGISTRY.register("raw_nether_quartz",
			() -> new RawNetherQuartzItem());
	/**
	 * Silver queues its crystal after plate and rod, unlike the other metals with a crystal; the
	 * position changes neither the id nor the behaviour of any entry.
	 */
	public static final RegistryObject<Item> SILVER_GEAR = REGISTRY.register("silver_gear", () -> new SilverGearItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> CRUSHED_SILVER_ORE = REGISTRY.register("crushed_silver_ore",
			() -> new CrushedSilverOreItem());
	public static final RegistryObject<Item> SILVER_PLATE = REGISTRY.register("silver_plate", () -> new SilverPlateItem());
	public static final RegistryObject<Item> SILVER_ROD = REGISTRY.register("silver_rod", () -> new SilverRodItem());
	public static final RegistryObject<Item> SILVER_CRYSTAL = REGISTRY.register("silver_crystal",
			() -> new SilverCrystalItem());
	public static final RegistryObject<Item> URANIUM_GEAR = REGISTRY.register("uranium_gear", () -> new UraniumGearItem());
	public static final RegistryObject<Item> URANIUM_COIN = REGISTRY.register("uranium_coin", () -> new UraniumCoinItem());
	public static final RegistryObject<Item> CRUSHED_URANIUM_ORE = REGISTRY.register("crushed_uranium_ore",
			() -> new CrushedUraniumOreItem());
	public static final RegistryObject<Item> URANIUM_CRYSTAL = REGISTRY.register("uranium_crystal",
			() -> new UraniumCrystalItem());
	public static final RegistryObject<Item> URANIUM_PLATE = REGISTRY.register("uranium_plate", () -> new UraniumPlateItem());
	public static final RegistryObject<Item> URANIUM_ROD = REGISTRY.register("uranium_rod", () -> new UraniumRodItem());
	/**
	 * Uranium, like zinc, has seven entries: gear, coin, crushed ore, crystal, plate, rod and
	 * dust.
	 */
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", () -> new UraniumDustItem());
	/**
	 * Ancient debris and netherite have no crushed or crystal entry; this raw item and the four
	 * netherite parts below make up the whole group.
	 */
	public static final RegistryObject<Item> RAW_ANCIENT_DEBRIS = REGISTRY.register("raw_ancient_debris",
			() -> new RawAncientDebrisItem());
	public static final RegistryObject<Item> NETHERITE_GEAR = REGISTRY.register("netherite_gear",
			() -> new NetheriteGearItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin",
			() -> new NetheriteCoinItem());
	public static final RegistryObject<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate",
			() -> new NetheritePlateItem());
	public static final RegistryObject<Item> NETHERITE_ROD = REGISTRY.register("netherite_rod",
			() -> new NetheriteRodItem());
	/**
	 * From bronze through steel each material registers gear, coin, plate and rod and nothing
	 * else, apart from rose gold, which registers a gear alone.
	 */
	public static final RegistryObject<Item> BRONZE_GEAR = REGISTRY.register("bronze_gear", () -> new BronzeGearItem());
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", () -> new BronzeCoinItem());
	public static final RegistryObject<Item> BRONZE_PLATE = REGISTRY.register("bronze_plate", () -> new BronzePlateItem());
	public static final RegistryObject<Item> BRONZE_ROD = REGISTRY.register("bronze_rod", () -> new BronzeRodItem());
	/**
	 * Every field holds its own handle: CONSTANTAN_GEAR and CONSTANTAN_COIN resolve to two
	 * different Item instances, each built by its own supplier.
	 */
	public static final RegistryObject<Item> CONSTANTAN_GEAR = REGISTRY.register("constantan_gear",
			() -> new ConstantanGearItem());
	public static final RegistryObject<Item> CONSTANTAN_COIN = REGISTRY.register("constantan_coin",
			() -> new ConstantanCoinItem());
	public static final RegistryObject<Item> CONSTANTAN_PLATE = REGISTRY.register("constantan_plate",
			() -> new ConstantanPlateItem());
	public static final RegistryObject<Item> CONSTANTAN_ROD = REGISTRY.register("constantan_rod",
			() -> new ConstantanRodItem());
	public static final RegistryObject<Item> ELECTRUM_GEAR = REGISTRY.register("electrum_gear",
			() -> new ElectrumGearItem());
	public static final RegistryObject<Item> ELECTRUM_COIN = REGISTRY.register("electrum_coin",
			() -> new ElectrumCoinItem());
	public static final RegistryObject<Item> ELECTRUM_PLATE = REGISTRY.register("electrum_plate",
			() -> new ElectrumPlateItem());
	public static final RegistryObject<Item> ELECTRUM_ROD = REGISTRY.register("electrum_rod", () -> new ElectrumRodItem());
	public static final RegistryObject<Item> ENDERIUM_GEAR = REGISTRY.register("enderium_gear",
			() -> new EnderiumGearItem());
	public static final RegistryObject<Item> ENDERIUM_COIN = REGISTRY.register("enderium_coin",
			() -> new EnderiumCoinItem());
	public static final RegistryObject<Item> ENDERIUM_PLATE = REGISTRY.register("enderium_plate",
			() -> new EnderiumPlateItem());
	public static final RegistryObject<Item> ENDERIUM_ROD = REGISTRY.register("enderium_rod", () -> new EnderiumRodItem());
	public static final RegistryObject<Item> INVAR_GEAR = REGISTRY.register("invar_gear", () -> new InvarGearItem());
	public static final RegistryObject<Item> INVAR_COIN = REGISTRY.register("invar_coin", () -> new InvarCoinItem());
	public static final RegistryObject<Item> INVAR_PLATE = REGISTRY.register("invar_plate", () -> new InvarPlateItem());
	public static final RegistryObject<Item> INVAR_ROD = REGISTRY.register("invar_rod", () -> new InvarRodItem());
	public static final RegistryObject<Item> LUMIUM_GEAR = REGISTRY.register("lumium_gear", () -> new LumiumGearItem());
	public static final RegistryObject<Item> LUMIUM_COIN = REGISTRY.register("lumium_coin", () -> new LumiumCoinItem());
	public static final RegistryObject<Item> LUMIUM_PLATE = REGISTRY.register("lumium_plate", () -> new LumiumPlateItem());
	public static final RegistryObject<Item> LUMIUM_ROD = REGISTRY.register("lumium_rod", () -> new LumiumRodItem());
	/**
	 * ROSE_GOLD_GEAR is the only id with the rose_gold prefix; no coin, plate or rod of that
	 * material exists in this namespace.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_GEAR = REGISTRY.register("rose_gold_gear",
			() -> new RoseGoldGearItem());
	public static final RegistryObject<Item> SIGNALUM_GEAR = REGISTRY.register("signalum_gear",
			() -> new SignalumGearItem());
	public static final RegistryObject<Item> SIGNALUM_COIN = REGISTRY.register("signalum_coin",
			() -> new SignalumCoinItem());
	public static final RegistryObject<Item> SIGNALUM_PLATE = REGISTRY.register("signalum_plate",
			() -> new SignalumPlateItem());
	public static final RegistryObject<Item> SIGNALUM_ROD = REGISTRY.register("signalum_rod", () -> new SignalumRodItem());
	public static final RegistryObject<Item> STEEL_GEAR = REGISTRY.register("steel_gear", () -> new SteelGearItem());
	public static final RegistryObject<Item> STEEL_COIN = REGISTRY.register("steel_coin", () -> new SteelCoinItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	/**
	 * Stone contributes only a gear, registered as ocfs:stone_gear.
	 */
	public static final RegistryObject<Item> STONE_GEAR = REGISTRY.register("stone_gear", () -> new StoneGearItem());
	/**
	 * Redstone and osmium entries alternate from here on; each line still maps one path to one
	 * item class, so the alternation affects nothing but the queue order.
	 */
	public static final RegistryObject<Item> REDSTONE_GEAR = REGISTRY.register("redstone_gear", () -> new RedstoneGearItem());
	public static final RegistryObject<Item> OSMIUM_GEAR = REGISTRY.register("osmium_gear", () -> new OsmiumGearItem());
	public static final RegistryObject<Item> REDSTONE_COIN = REGISTRY.register("redstone_coin", () -> new RedstoneCoinItem());
	public static final RegistryObject<Item> OSMIUM_COIN = REGISTRY.register("osmium_coin", () -> new OsmiumCoinItem());
	/**
	 * This path has no _ore suffix, unlike crushed_iron_ore and its neighbours, and crushed_osmium
	 * below has none either; assets and recipes have to use the id exactly as written,
	 * ocfs:crushed_redstone.
	 */
	public static final RegistryObject<Item> CRUSHED_REDSTONE = REGISTRY.register("crushed_redstone",
			() -> new CrushedRedstoneItem());
	public static final RegistryObject<Item> CRUSHED_OSMIUM = REGISTRY.register("crushed_osmium",
			() -> new CrushedOsmiumItem());
	public static final RegistryObject<Item> OSMIUM_CRYSTAL = REGISTRY.register("osmium_crystal",
			() -> new OsmiumCrystalItem());
	public static final RegistryObject<Item> REDSTONE_PLATE = REGISTRY.register("redstone_plate",
			() -> new RedstonePlateItem());
	public static final RegistryObject<Item> OSMIUM_PLATE = REGISTRY.register("osmium_plate", () -> new OsmiumPlateItem());
	public static final RegistryObject<Item> REDSTONE_ROD = REGISTRY.register("redstone_rod", () -> new RedstoneRodItem());
	public static final RegistryObject<Item> OSMIUM_ROD = REGISTRY.register("osmium_rod", () -> new OsmiumRodItem());
	/**
	 * raw_redstone completes redstone's set of gear, coin, crushed, plate, rod and raw, while
	 * osmium has a crystal in place of a raw item.
	 */
	public static final RegistryObject<Item> RAW_REDSTONE = REGISTRY.register("raw_redstone", () -> new RawRedstoneItem());
	/**
	 * CRUSHED_DARK_ORE and CRUSHED_THORIUM_ORE share their material prefix with no other entry;
	 * they are registered alone and resolve the same way as the rest.
	 */
	public static final RegistryObject<Item> CRUSHED_DARK_ORE = REGISTRY.register("crushed_dark_ore",
			() -> new CrushedDarkOreItem());
	/**
	 * Last queued entry; a new item needs only another field like this one with a fresh path, and
	 * it joins the same REGISTRY with no other wiring in this class.
	 */
	public static final RegistryObject<Item> CRUSHED_THORIUM_ORE = REGISTRY.register("crushed_thorium_ore",
			() -> new CrushedThoriumOreItem());
}
