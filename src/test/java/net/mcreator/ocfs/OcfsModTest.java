/*
 * Loads the mod once through StandInLoader, then checks the static registries against the mod's
 * own source and resources. Expected item ids and tab order come from regex scans of the init
 * classes' Java source, so those calls must keep their exact textual form. All three tests read
 * the same registries, filled by that single load.
 */
package net.mcreator.ocfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ocfs.block.AluminiumOreBlock;
import net.mcreator.ocfs.init.OcfsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class OcfsModTest {
	/**
	 * The path is relative, so the tests must run with the project root as the working directory.
	 */
	private static final String INIT = "src/main/java/net/mcreator/ocfs/init/";

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class. Nothing here clears the registries between tests.
		assertEquals("ocfs", StandInLoader.load("net.mcreator.ocfs.OcfsMod"));
	}

	@Test
	void loadingRegistersTheOreEveryDeclaredItemAndTheTab() throws IOException {
		assertEquals(List.of("ocfs:aluminium_ore"), List.copyOf(ForgeRegistries.BLOCKS.entries().keySet()));
		assertInstanceOf(AluminiumOreBlock.class, ForgeRegistries.BLOCKS.entries().get("ocfs:aluminium_ore"));
		// Group 1 is the first string literal of each register call; for example
		// REGISTRY.register("zinc_rod" gives zinc_rod.
		List<String> declared = matches(INIT + "OcfsModItems.java", "REGISTRY\\.register\\(\"(\\w+)\"");
		// The count is hard-coded, so adding or removing an item registration means changing this
		// number.
		assertEquals(133, declared.size());
		// This compares order too, so ids must be registered in the order the source declares
		// them.
		assertEquals(declared.stream().map(path -> "ocfs:" + path).toList(), List.copyOf(ForgeRegistries.ITEMS.entries().keySet()));
		assertTrue(ForgeRegistries.ITEMS.entries().keySet().containsAll(List.of("ocfs:crushed_redstone", "ocfs:crushed_osmium", "ocfs:lapis_lazuli_gear", "ocfs:raw_ancient_debris")));
		for (String path : declared) {
			// Upper-cases the first character and each character after an underscore and drops the
			// underscores, so lapis_lazuli_gear becomes LapisLazuliGearItem.
			String className = Pattern.compile("(?:^|_)(\\w)").matcher(path).replaceAll(match -> match.group(1).toUpperCase()) + "Item";
			assertEquals(className, ForgeRegistries.ITEMS.entries().get("ocfs:" + path).getClass().getSimpleName(), path);
		}
		assertEquals(List.of("ocfs:ocfs"), List.copyOf(Registries.f_279569_.entries().keySet()));
	}

	@Test
	void theTabShowsEveryItemOnceInTheOrderOfOcfsModTabs() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.entries().get("ocfs:ocfs");
		assertEquals("item_group.ocfs.ocfs", tab.getDisplayName().getKey());
		// This is an identity check: the icon's item must be the very instance held by IRON_GEAR.
		assertSame(OcfsModItems.IRON_GEAR.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<ItemLike> expected = new ArrayList<>();
		// Only calls written exactly as m_246326_((ItemLike) OcfsModItems.NAME.get count. Each
		// NAME must be a public static field, hence get(null).
		for (String field : matches(INIT + "OcfsModTabs.java", "m_246326_\\(\\(ItemLike\\) OcfsModItems\\.(\\w+)\\.get"))
			expected.add((ItemLike) ((RegistryObject<?>) OcfsModItems.class.getField(field).get(null)).get());
		List<ItemLike> contents = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// This checks order. The size and set checks below make every registered item appear, so
		// an item listed twice plus one missing still fails the set check.
		assertEquals(expected, contents);
		assertEquals(ForgeRegistries.ITEMS.entries().size(), contents.size());
		assertEquals(Set.copyOf(ForgeRegistries.ITEMS.entries().values()), Set.copyOf(contents));
	}

	@Test
	void everyEntryHasItsNameItsModelAndTheTexturesItNames() throws IOException {
		Map<String, String> lang = StandInLoader.language("ocfs");
		assertTrue(lang.containsKey("item_group.ocfs.ocfs"));
		for (String id : ForgeRegistries.ITEMS.entries().keySet()) {
			// Strips five characters without checking them, so every id is assumed to carry the
			// ocfs: namespace.
			String path = id.substring("ocfs:".length());
			assertTrue(lang.containsKey("item.ocfs." + path), id);
			assertModelAndTextures("ocfs:item/" + path);
		}
		for (String id : ForgeRegistries.BLOCKS.entries().keySet()) {
			String path = id.substring("ocfs:".length());
			assertTrue(lang.containsKey("block.ocfs." + path), id);
			// A blockstate without a variants object, or a variant given as a list, throws instead
			// of failing an assertion.
			for (Map.Entry<String, JsonElement> variant : json("blockstates/" + path + ".json").getAsJsonObject("variants").entrySet())
				assertModelAndTextures(variant.getValue().getAsJsonObject().get("model").getAsString());
		}
	}

	/**
	 * Maps a model id such as ocfs:item/zinc_rod to assets/ocfs/models/item/zinc_rod.json, then
	 * requires each texture value to name an existing png under assets/ocfs/textures.
	 */
	private static void assertModelAndTextures(String model) throws IOException {
		JsonObject textures = json("models/" + model.substring("ocfs:".length()) + ".json").getAsJsonObject("textures");
		assertTrue(textures.size() > 0, model);
		for (Map.Entry<String, JsonElement> texture : textures.entrySet()) {
			String name = "assets/ocfs/textures/" + texture.getValue().getAsString().substring("ocfs:".length()) + ".png";
			assertNotNull(OcfsModTest.class.getClassLoader().getResource(name), name);
		}
	}

	private static JsonObject json(String path) throws IOException {
		InputStream stream = OcfsModTest.class.getClassLoader().getResourceAsStream("assets/ocfs/" + path);
		assertNotNull(stream, path);
		try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * Collects group 1 of each successive match, in order; a file with no match gives an empty
	 * list.
	 */
	private static List<String> matches(String file, String regex) throws IOException {
		List<String> found = new ArrayList<>();
		Matcher matcher = Pattern.compile(regex).matcher(Files.readString(Path.of(file)));
		while (matcher.find())
			found.add(matcher.group(1));
		return found;
	}
}
