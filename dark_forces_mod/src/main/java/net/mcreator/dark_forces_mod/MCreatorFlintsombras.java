/*
 * Mod element that only passes the mod instance to its base class.
 */
package net.mcreator.dark_forces_mod;

public class MCreatorFlintsombras extends dark_forces_mod.ModElement {

	public MCreatorFlintsombras(dark_forces_mod instance) {
		super(instance);
	}

}
