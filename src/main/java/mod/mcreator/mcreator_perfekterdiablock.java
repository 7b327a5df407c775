/*
 * Empty element; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_perfekterdiablock extends mythologie.ModElement {
  public mcreator_perfekterdiablock(mythologie instance) {
    super(instance);
  }
}
