/*
 * Element with no content; only the mod instance is forwarded.
 */
package mod.mcreator;

public class mcreator_obsidianhelm extends mythologie.ModElement {

	public mcreator_obsidianhelm(mythologie instance) {
		super(instance);
	}

}
