/*
 * Contains only a constructor forwarding the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_goldoldchrezept extends mythologie.ModElement {
	public mcreator_goldoldchrezept(mythologie instance) {
		super(instance);
	}
}
