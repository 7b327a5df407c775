/*
 * Starts the game through Game.start, then checks the mod's counts of registered blocks, items and
 * entities, and that every object-holder field in the main source classes was filled by loading.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	@Test
	void loadingRegistersWhatTheElementsAddAndFillsEveryHolder() throws Exception {
		Game.start();
		assertEquals(14, registeredByTheMod(ForgeRegistries.BLOCKS));
		assertEquals(92, registeredByTheMod(ForgeRegistries.ITEMS));
		assertEquals(4, registeredByTheMod(ForgeRegistries.ENTITIES));

		List<String> sources;
		// Paths.get is relative to the working directory, so the test must run from the project
		// root; every entry there has to name a class in mod.mcreator, or Class.forName throws.
		try (Stream<java.nio.file.Path> files = Files.list(Paths.get("src/main/java/mod/mcreator"))) {
			sources = files.map(file -> file.getFileName().toString().replace(".java", "")).collect(Collectors.toList());
		}
		int holders = 0;
		for (String source : sources)
			for (Field field : Class.forName("mod.mcreator." + source).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					assertNotNull(field.get(null), source + "." + field.getName());
				}
		assertEquals(92, holders);
	}

	private static long registeredByTheMod(ForgeRegistry<?> registry) {
		// Counting only the mythologie domain leaves out vanilla entries, such as the stub Blocks'
		// minecraft:obsidian block and its item.
		return registry.getValuesCollection().stream()
				.filter(entry -> entry.getRegistryName().getResourceDomain().equals("mythologie")).count();
	}
}
