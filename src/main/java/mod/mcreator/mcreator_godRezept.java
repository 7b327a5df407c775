/*
 * Has no members beyond a constructor passing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_godRezept extends mythologie.ModElement {
	public mcreator_godRezept(mythologie instance) {
		super(instance);
	}
}
