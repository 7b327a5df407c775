/*
 * Only a constructor, which passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_goldrevi extends mythologie.ModElement {
	public mcreator_goldrevi(mythologie instance) {
		super(instance);
	}
}
