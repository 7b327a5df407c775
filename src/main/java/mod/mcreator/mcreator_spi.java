/*
 * Only passes the mythologie instance to the ModElement base constructor and defines nothing else.
 */
package mod.mcreator;

public class mcreator_spi extends mythologie.ModElement {
	public mcreator_spi(mythologie instance) {
		super(instance);
	}
}
