/*
 * Contributes nothing of its own beyond handing the op_stuff instance to ModElement.
 */
package mod.mcreator;

public class mcreator_hoe extends op_stuff.ModElement {
	public mcreator_hoe(op_stuff instance) {
		super(instance);
	}
}
