package mod.mcreator;

import net.minecraftforge.fml.common.StubLoader;

/**
 * Starts the mod once through the stand-in's loader, as README's start command does; the game's
 * registries are shared by every test.
 */
final class Game {
	private static StubLoader loader;

	static synchronized StubLoader start() throws Exception {
		if (loader == null)
			loader = StubLoader.load("mod.mcreator.mythologie");
		return loader;
	}
}
