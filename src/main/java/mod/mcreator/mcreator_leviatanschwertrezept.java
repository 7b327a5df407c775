package mod.mcreator;

/**
 * Mod element whose constructor only calls the base-class constructor with the instance.
 */
public class mcreator_leviatanschwertrezept extends mythologie.ModElement {
	public mcreator_leviatanschwertrezept(mythologie instance) {
		super(instance);
	}
}
