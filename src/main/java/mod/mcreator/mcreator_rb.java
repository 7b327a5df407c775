/*
 * Element without content; only the constructor call to super remains.
 */
package mod.mcreator;

public class mcreator_rb extends mythologie.ModElement {


	public mcreator_rb(mythologie instance) {
		super(instance);
	}

}
