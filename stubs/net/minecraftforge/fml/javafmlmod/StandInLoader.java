package net.minecraftforge.fml.javafmlmod;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game and Forge's mod loader. It does their part of starting a mod and no more:
 * finds the mod through META-INF/mods.toml, constructs its @Mod class with a fresh mod event bus,
 * fires registration in the game's order (blocks, items, creative tabs) and prints what a player
 * would meet, named through the mod's language file.
 */
public class StandInLoader {
	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		Map<String, String> lang = language(modId);
		int blocks = ForgeRegistries.BLOCKS.entries().size();
		int items = ForgeRegistries.ITEMS.entries().size();
		int tabs = Registries.f_279569_.entries().size();
		System.out.printf("Mod %s registered %d block(s), %d item(s), %d creative tab(s)%n", modId, blocks, items, tabs);
		Registries.f_279569_.entries().forEach((id, tab) -> {
			String title = tab.getDisplayName().getKey();
			List<ItemLike> contents = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.printf("Tab %s \"%s\" (%s), icon %s, search bar: %s, %d entries:%n", id, lang.getOrDefault(title, title),
					title, ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()), tab.hasSearchBar() ? "yes" : "no", contents.size());
			for (ItemLike item : contents) {
				String itemId = ForgeRegistries.ITEMS.getKey(item);
				String key = "item." + itemId.replace(':', '.');
				System.out.printf("  %s \"%s\"%n", itemId, lang.getOrDefault(key, key));
			}
		});
	}

	/**
	 * Constructs the @Mod class named, if META-INF/mods.toml declares its id, and fires
	 * registration. Gives back the mod id.
	 */
	public static String load(String modClass) throws ReflectiveOperationException, IOException {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		List<String> declared;
		try (Reader reader = resource("META-INF/mods.toml")) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			declared = mods.stream().map(config -> config.<String>get("modId")).toList();
		}
		if (mod == null || !declared.contains(mod.value()))
			throw new IllegalStateException(modClass + " is no @Mod of the ids " + declared + " in META-INF/mods.toml");
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		type.getConstructor().newInstance();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		return mod.value();
	}

	/**
	 * The mod's English names, from assets/<modid>/lang/en_us.json.
	 */
	public static Map<String, String> language(String modId) throws IOException {
		try (Reader reader = resource("assets/" + modId + "/lang/en_us.json")) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		}
	}

	private static Reader resource(String path) throws FileNotFoundException {
		InputStream stream = StandInLoader.class.getClassLoader().getResourceAsStream(path);
		if (stream == null)
			throw new FileNotFoundException(path);
		return new InputStreamReader(stream, StandardCharsets.UTF_8);
	}
}
